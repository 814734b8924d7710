/*
 * Stand-in for Realm (stubs/realm): Realm's engine is native and can't load on a JVM, so this
 * in-memory store holds just the members the app calls. Not Realm's code.
 */
package io.realm;

import java.util.ArrayList;

/**
 * The objects a query found, in the order they were first stored.
 */
public class RealmResults<E> extends ArrayList<E> {
}

/*
 * Stand-in for Realm (stubs/realm): Realm's engine is native and can't load on a JVM, so this
 * in-memory store holds just the members the app calls. Not Realm's code.
 */
package io.realm;

/**
 * Base class of the objects the store holds.
 */
public abstract class RealmObject {
}

/*
 * Stand-in for Realm (stubs/realm): Realm's engine is native and can't load on a JVM, so this
 * in-memory store holds just the members the app calls. Not Realm's code.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of stored objects held by another object.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}

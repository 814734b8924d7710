/*
 * Stand-in for Realm (stubs/realm): Realm's engine is native and can't load on a JVM, so this
 * in-memory store holds just the members the app calls. Not Realm's code.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * A query over the stored objects of one class; each equalTo narrows it by one field.
 */
public class RealmQuery<E> {
    private final List<E> candidates;

    RealmQuery(Collection<E> objects) {
        // A snapshot; Realm's RealmResults are live and auto-update.
        candidates = new ArrayList<E>(objects);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        candidates.removeIf(object -> !Objects.equals(value,
                Realm.fieldValue(object, Realm.field(object.getClass(), fieldName))));
        return this;
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<E>();
        results.addAll(candidates);
        return results;
    }

    public E findFirst() {
        return candidates.isEmpty() ? null : candidates.get(0);
    }
}

/*
 * Stand-in for Realm (stubs/realm): Realm's engine is native and can't load on a JVM, so this
 * in-memory store holds just the members the app calls. Not Realm's code.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An in-memory object store, one per app files folder. Objects are kept per class and keyed by
 * their @PrimaryKey field; writes must happen inside a transaction.
 */
public class Realm {
    private static final Map<String, Realm> STORES = new HashMap<String, Realm>();
    private static String defaultPath;

    private final Map<Class<?>, LinkedHashMap<Object, Object>> tables =
            new HashMap<Class<?>, LinkedHashMap<Object, Object>>();
    private boolean inTransaction;

    public static synchronized void init(Context context) {
        defaultPath = new File(context.getFilesDir(), "default.realm").getPath();
    }

    /**
     * One shared instance per path, with no reference count and no thread check, unlike Realm,
     * whose instances are tied to the thread that opened them and must be closed.
     */
    public static synchronized Realm getDefaultInstance() {
        if (defaultPath == null) {
            throw new IllegalStateException("Call Realm.init(Context) before using Realm.");
        }
        Realm realm = STORES.get(defaultPath);
        if (realm == null) {
            realm = new Realm();
            STORES.put(defaultPath, realm);
        }
        return realm;
    }

    public synchronized void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("A transaction is already in progress.");
        }
        inTransaction = true;
    }

    public synchronized void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    public synchronized void deleteAll() {
        checkInTransaction();
        tables.clear();
    }

    /**
     * Stores the passed object itself and returns it, unlike Realm, which returns a managed copy;
     * here, later changes to the caller's object show up in the store.
     */
    public synchronized <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        Field key = primaryKey(object.getClass());
        LinkedHashMap<Object, Object> table = tables.get(object.getClass());
        if (table == null) {
            table = new LinkedHashMap<Object, Object>();
            tables.put(object.getClass(), table);
        }
        table.put(fieldValue(object, key), object);
        return object;
    }

    public synchronized <E extends RealmObject> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<E>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    @SuppressWarnings("unchecked")
    public synchronized <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        LinkedHashMap<Object, Object> table = tables.get(clazz);
        return new RealmQuery<E>(table == null ? new ArrayList<E>() : (Collection<E>) (Collection<?>) table.values());
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
    }

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "'");
    }

    static Object fieldValue(Object object, Field field) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

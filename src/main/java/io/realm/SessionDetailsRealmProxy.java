/*
 * Maps the SessionDetails model onto a Realm table named class_SessionDetails, which has three
 * nullable string columns and one object link into the SpeakerDetails table. Each proxy instance
 * is a managed view over a single row: accessors check that the owning Realm is still valid, then
 * read or write that row by the column indices held in SessionDetailsColumnInfo. Static helpers
 * cover the rest of the table's life: initTable creates the schema, validateTable checks an
 * existing file against it and returns the column indices, and the JSON, copy, insert and
 * detached-copy routines move data into or out of the table. Nested SpeakerDetails values are
 * handed to SpeakerDetailsRealmProxy along with the same cache map, so in the copy and insert
 * paths a source object that is reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.obtelin.main.json.SessionDetails;
import com.obtelin.main.json.SpeakerDetails;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionDetailsRealmProxy extends SessionDetails
    implements RealmObjectProxy, SessionDetailsRealmProxyInterface {

    /**
     * Resolves the column index of each persisted field for a given table once, so accessors can
     * address columns by number instead of by name. Each index comes from getValidColumnIndex, and
     * the same name-to-index pairs are passed to the ColumnInfo base through setIndicesMap.
     */
    static final class SessionDetailsColumnInfo extends ColumnInfo {
        public final long breakFlagIndex;
        public final long topicIndex;
        public final long sessionTimeIndex;
        public final long speakerDetailsIndex;

        SessionDetailsColumnInfo(String path, Table table) {
            // A capacity of 4 matches the four fields registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            this.breakFlagIndex = getValidColumnIndex(path, table, "SessionDetails", "breakFlag");
            indicesMap.put("breakFlag", this.breakFlagIndex);
            this.topicIndex = getValidColumnIndex(path, table, "SessionDetails", "topic");
            indicesMap.put("topic", this.topicIndex);
            this.sessionTimeIndex = getValidColumnIndex(path, table, "SessionDetails", "sessionTime");
            indicesMap.put("sessionTime", this.sessionTimeIndex);
            this.speakerDetailsIndex = getValidColumnIndex(path, table, "SessionDetails", "speakerDetails");
            indicesMap.put("speakerDetails", this.speakerDetailsIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast in the constructor from the generic ColumnInfo it receives, so passing any other
     * ColumnInfo subtype fails there with a ClassCastException rather than on first access.
     */
    private final SessionDetailsColumnInfo columnInfo;
    /**
     * Source of the Realm and row that every accessor, hashCode and equals use, so both must be in
     * place before any of them is called.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns built by initTable, exposed by getFieldNames;
     * wrapped unmodifiable so callers cannot change the shared static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("breakFlag");
        fieldNames.add("topic");
        fieldNames.add("sessionTime");
        fieldNames.add("speakerDetails");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    SessionDetailsRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SessionDetailsColumnInfo) columnInfo;
        // Built with the model class and this proxy; the constructor sets no Realm or row on it.
        this.proxyState = new ProxyState<SessionDetails>(SessionDetails.class, this);
    }

    /**
     * The validity check runs before the row read, so a read through a Realm that is no longer
     * usable fails before touching the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$breakFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breakFlagIndex);
    }

    /**
     * A null value is written with setNull and any other value with setString; the column is
     * created nullable in initTable, so null is a stored state, not an error.
     */
    public void realmSet$breakFlag(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.breakFlagIndex, value);
        }
    }

    /**
     * Same check-then-read pattern as breakFlag, on topicIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$topic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicIndex);
    }

    /**
     * Null clears the topic column through setNull; other values are stored as given.
     */
    public void realmSet$topic(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topicIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.topicIndex, value);
        }
    }

    /**
     * Same check-then-read pattern, on sessionTimeIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$sessionTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionTimeIndex);
    }

    /**
     * Null clears the sessionTime column; any other string overwrites it.
     */
    public void realmSet$sessionTime(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionTimeIndex, value);
        }
    }

    /**
     * An empty link yields null; otherwise the row index stored in the link column is turned back
     * into a managed SpeakerDetails through the same Realm.
     */
    @SuppressWarnings("cast")
    public SpeakerDetails realmGet$speakerDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.speakerDetailsIndex)) {
            return null;
        }
        // realm.get builds the managed SpeakerDetails for the row index read from the link column.
        return (SpeakerDetails) proxyState.getRealm$realm().get(SpeakerDetails.class, proxyState.getRow$realm().getLink(columnInfo.speakerDetailsIndex));
    }

    /**
     * Null clears the link. Any other value must pass RealmObject.isValid, and its proxy's Realm
     * must be the very same instance as this proxy's (compared by reference, so a second instance
     * on the same file is rejected too); either failure throws IllegalArgumentException and
     * nothing is written. The value is never copied in here.
     */
    public void realmSet$speakerDetails(SpeakerDetails value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.speakerDetailsIndex);
            return;
        }
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Only the target's row index is stored, so the link follows that row, not the Java object
        // passed in.
        proxyState.getRow$realm().setLink(columnInfo.speakerDetailsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * When the table is absent, adds the three nullable string columns in the order breakFlag,
     * topic, sessionTime and then the link column; when it already exists, it is returned
     * unchanged with no column added or checked.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if (!transaction.hasTable("class_SessionDetails")) {
            table = transaction.getTable("class_SessionDetails");
            table.addColumn(RealmFieldType.STRING, "breakFlag", true);
            table.addColumn(RealmFieldType.STRING, "topic", true);
            table.addColumn(RealmFieldType.STRING, "sessionTime", true);
            // The SpeakerDetails table must exist before addColumnLink can point at it, so it is
            // created first when missing.
            if (!transaction.hasTable("class_SpeakerDetails")) {
                SpeakerDetailsRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "speakerDetails", transaction.getTable("class_SpeakerDetails"));
            table.setPrimaryKey("");
        } else {
            table = transaction.getTable("class_SessionDetails");
        }
        return table;
    }

    /**
     * Checks in a fixed order: the table exists, it has exactly four columns, then each field's
     * presence, type and nullability, and finally the link's target table. Every mismatch throws
     * RealmMigrationNeededException carrying the file path; on success the column indices used by
     * the accessors are returned.
     */
    public static SessionDetailsColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SessionDetails")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'SessionDetails' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SessionDetails");
        final long expectedColumnCount = 4;
        // Runs before any per-field check. Example: a file holding these four columns plus one
        // extra has 5 columns and is rejected here.
        if (table.getColumnCount() != expectedColumnCount) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected " + expectedColumnCount + " but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Keyed by column name, so the lookups below do not depend on where a column sits in the
        // table.
        for (long i = 0; i < expectedColumnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability and link-target checks below
        // need its indices.
        final SessionDetailsColumnInfo columnInfo = new SessionDetailsColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("breakFlag")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'breakFlag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("breakFlag") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'breakFlag' in existing Realm file.");
        }
        // The string columns must be nullable in the file, matching initTable, which creates them
        // nullable.
        if (!table.isColumnNullable(columnInfo.breakFlagIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'breakFlag' is required. Either set @Required to field 'breakFlag' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("topic")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'topic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topic") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'topic' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.topicIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'topic' is required. Either set @Required to field 'topic' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("sessionTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'sessionTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sessionTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'sessionTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.sessionTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'sessionTime' is required. Either set @Required to field 'sessionTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("speakerDetails")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'speakerDetails' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The link column must be an OBJECT link, not any other column type.
        if (columnTypes.get("speakerDetails") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'SpeakerDetails' for field 'speakerDetails'");
        }
        // The linked table must exist before its schema can be compared with the link's target.
        if (!transaction.hasTable("class_SpeakerDetails")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_SpeakerDetails' for field 'speakerDetails'");
        }
        Table speakerDetailsTable = transaction.getTable("class_SpeakerDetails");
        // The link column's target table must have the same schema as the class_SpeakerDetails
        // table found in the file.
        if (!table.getLinkTarget(columnInfo.speakerDetailsIndex).hasSameSchema(speakerDetailsTable)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'speakerDetails': '" + table.getLinkTarget(columnInfo.speakerDetailsIndex).getName() + "' expected - was '" + speakerDetailsTable.getName() + "'");
        }
        return columnInfo;
    }

    /**
     * Same table name used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_SessionDetails";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new SessionDetails row first; like any createObject call, this needs an
     * open write transaction. Only keys present in the JSON are written: an absent key leaves the
     * new row's column untouched, and an explicit JSON null writes null. Example:
     * {"topic":"Intro","speakerDetails":null} sets topic to Intro, clears the link and leaves
     * breakFlag and sessionTime as created. The update flag is only passed down to the nested
     * SpeakerDetails call.
     */
    public static SessionDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final SessionDetails obj = realm.createObject(SessionDetails.class);
        if (json.has("breakFlag")) {
            // has() says the key exists and isNull tells an explicit null apart from a value, so
            // the two cases write differently.
            if (json.isNull("breakFlag")) {
                ((SessionDetailsRealmProxyInterface) obj).realmSet$breakFlag(null);
            } else {
                ((SessionDetailsRealmProxyInterface) obj).realmSet$breakFlag((String) json.getString("breakFlag"));
            }
        }
        if (json.has("topic")) {
            if (json.isNull("topic")) {
                ((SessionDetailsRealmProxyInterface) obj).realmSet$topic(null);
            } else {
                ((SessionDetailsRealmProxyInterface) obj).realmSet$topic((String) json.getString("topic"));
            }
        }
        if (json.has("sessionTime")) {
            if (json.isNull("sessionTime")) {
                ((SessionDetailsRealmProxyInterface) obj).realmSet$sessionTime(null);
            } else {
                ((SessionDetailsRealmProxyInterface) obj).realmSet$sessionTime((String) json.getString("sessionTime"));
            }
        }
        if (json.has("speakerDetails")) {
            if (json.isNull("speakerDetails")) {
                ((SessionDetailsRealmProxyInterface) obj).realmSet$speakerDetails(null);
            } else {
                // A nested object becomes a SpeakerDetails through its own proxy, with the same
                // update flag, and is then linked.
                SpeakerDetails speakerDetailsObj = SpeakerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("speakerDetails"), update);
                ((SessionDetailsRealmProxyInterface) obj).realmSet$speakerDetails(speakerDetailsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a newly created row, key by key in stream order.
     * If a key repeats, the later value overwrites the earlier one, since each occurrence is
     * written in turn. No cache is used, so each nested speaker object produces its own
     * SpeakerDetails.
     */
    public static SessionDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final SessionDetails obj = realm.createObject(SessionDetails.class);
        // The reader must be positioned at the start of an object; the braces are consumed here
        // and at endObject.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("breakFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before null is stored, or the next
                    // nextName call would land on it instead of a key.
                    reader.skipValue();
                    ((SessionDetailsRealmProxyInterface) obj).realmSet$breakFlag(null);
                } else {
                    ((SessionDetailsRealmProxyInterface) obj).realmSet$breakFlag((String) reader.nextString());
                }
            } else if (name.equals("topic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SessionDetailsRealmProxyInterface) obj).realmSet$topic(null);
                } else {
                    ((SessionDetailsRealmProxyInterface) obj).realmSet$topic((String) reader.nextString());
                }
            } else if (name.equals("sessionTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SessionDetailsRealmProxyInterface) obj).realmSet$sessionTime(null);
                } else {
                    ((SessionDetailsRealmProxyInterface) obj).realmSet$sessionTime((String) reader.nextString());
                }
            } else if (name.equals("speakerDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SessionDetailsRealmProxyInterface) obj).realmSet$speakerDetails(null);
                } else {
                    // The same reader is handed on, so the nested object's tokens are consumed
                    // there before this loop reads the next key.
                    SpeakerDetails speakerDetailsObj = SpeakerDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    ((SessionDetailsRealmProxyInterface) obj).realmSet$speakerDetails(speakerDetailsObj);
                }
            } else {
                // Values of unknown keys, including whole nested objects or arrays, are skipped so
                // parsing can go on.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Has four exits: an object managed by a Realm on another thread throws; an object already
     * managed by a Realm at this path is returned as is; an object already copied during this call
     * tree returns its cached copy; anything else goes to copy. Unmanaged objects have no Realm in
     * their proxy state, so they fall through both Realm checks.
     */
    public static SessionDetails copyOrUpdate(Realm realm, SessionDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Realm objects are tied to the thread that opened their Realm, so cross-thread input is
        // refused instead of being read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Compared by file path, not by instance, so an object from another instance on the same
        // file on this thread is reused as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Reuses a copy made earlier with the same cache, so an object reached twice maps to a
        // single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SessionDetails) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies the three strings through their getters, then resolves the
     * link: null clears it, a source speaker already in the cache reuses that copy, and any other
     * goes through SpeakerDetailsRealmProxy.copyOrUpdate with the same cache and update flag.
     */
    public static SessionDetails copy(Realm realm, SessionDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SessionDetails) cachedRealmObject;
        } else {
            SessionDetails realmObject = realm.createObject(SessionDetails.class);
            // The cache entry is made before any field is copied, so a reference that leads back
            // to newObject finds this row instead of starting another copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
                    ((SessionDetailsRealmProxyInterface) realmObject).realmSet$breakFlag(((SessionDetailsRealmProxyInterface) newObject).realmGet$breakFlag());
                    ((SessionDetailsRealmProxyInterface) realmObject).realmSet$topic(((SessionDetailsRealmProxyInterface) newObject).realmGet$topic());
                    ((SessionDetailsRealmProxyInterface) realmObject).realmSet$sessionTime(((SessionDetailsRealmProxyInterface) newObject).realmGet$sessionTime());

            // Read through the interface, so the source may be managed or unmanaged.
            SpeakerDetails speakerDetailsObj = ((SessionDetailsRealmProxyInterface) newObject).realmGet$speakerDetails();
            if(speakerDetailsObj != null) {
                SpeakerDetails cachespeakerDetails = (SpeakerDetails) cache.get(speakerDetailsObj);
                if(cachespeakerDetails != null) {
                    ((SessionDetailsRealmProxyInterface) realmObject).realmSet$speakerDetails(cachespeakerDetails);
                }
                else {
                    ((SessionDetailsRealmProxyInterface) realmObject).realmSet$speakerDetails(SpeakerDetailsRealmProxy.copyOrUpdate(realm, speakerDetailsObj, update, cache));
                }
            }
            else {
                ((SessionDetailsRealmProxyInterface) realmObject).realmSet$speakerDetails(null);
            }
            return realmObject;
        }
    }

    /**
     * Writes one object straight through native table calls, without building a proxy. A new empty
     * row is added, the object is mapped to its row index in the cache, then each non-null string
     * is set; null strings are skipped and keep whatever the new row holds. A non-null speaker is
     * linked to its cached row or inserted first. Returns the new row index.
     */
    public static long insert(Realm realm, SessionDetails object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SessionDetails.class);
        long tableNativePtr = table.getNativeTablePointer();
        SessionDetailsColumnInfo columnInfo = (SessionDetailsColumnInfo) realm.schema.getColumnInfo(SessionDetails.class);
        // Adds exactly one row; the value returned is used as this object's row index for every
        // write below.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded before any field is written, so nested inserts that reach this object again
        // resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$breakFlag = ((SessionDetailsRealmProxyInterface) object).realmGet$breakFlag();
        if (realmGet$breakFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakFlagIndex, rowIndex, realmGet$breakFlag);
        }
        String realmGet$topic = ((SessionDetailsRealmProxyInterface) object).realmGet$topic();
        if (realmGet$topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicIndex, rowIndex, realmGet$topic);
        }
        String realmGet$sessionTime = ((SessionDetailsRealmProxyInterface) object).realmGet$sessionTime();
        if (realmGet$sessionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTimeIndex, rowIndex, realmGet$sessionTime);
        }

        SpeakerDetails speakerDetailsObj = ((SessionDetailsRealmProxyInterface) object).realmGet$speakerDetails();
        if (speakerDetailsObj != null) {
            // Example: two sessions sharing one speaker object under the same cache: the first
            // insert adds the speaker's row, the second finds its index here and links to that
            // same row.
            Long cachespeakerDetails = cache.get(speakerDetailsObj);
            if (cachespeakerDetails == null) {
                cachespeakerDetails = SpeakerDetailsRealmProxy.insert(realm, speakerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.speakerDetailsIndex, rowIndex, cachespeakerDetails);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator. Objects already in the cache are skipped, so the same object
     * appearing twice, or inserted earlier through a link, yields a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SessionDetails.class);
        long tableNativePtr = table.getNativeTablePointer();
        SessionDetailsColumnInfo columnInfo = (SessionDetailsColumnInfo) realm.schema.getColumnInfo(SessionDetails.class);
        SessionDetails object = null;
        while (objects.hasNext()) {
            object = (SessionDetails) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$breakFlag = ((SessionDetailsRealmProxyInterface) object).realmGet$breakFlag();
                if (realmGet$breakFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.breakFlagIndex, rowIndex, realmGet$breakFlag);
                }
                String realmGet$topic = ((SessionDetailsRealmProxyInterface) object).realmGet$topic();
                if (realmGet$topic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topicIndex, rowIndex, realmGet$topic);
                }
                String realmGet$sessionTime = ((SessionDetailsRealmProxyInterface) object).realmGet$sessionTime();
                if (realmGet$sessionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionTimeIndex, rowIndex, realmGet$sessionTime);
                }

                SpeakerDetails speakerDetailsObj = ((SessionDetailsRealmProxyInterface) object).realmGet$speakerDetails();
                if (speakerDetailsObj != null) {
                    Long cachespeakerDetails = cache.get(speakerDetailsObj);
                    if (cachespeakerDetails == null) {
                        cachespeakerDetails = SpeakerDetailsRealmProxy.insert(realm, speakerDetailsObj, cache);
                    }
                    // Links through the Table object using the cached or freshly inserted speaker
                    // row index.
                    table.setLink(columnInfo.speakerDetailsIndex, rowIndex, cachespeakerDetails);
                }
            }
        }
    }

    /**
     * Like insert, this appends a new row for the object, but every column is written: null
     * strings are set null and a missing speaker clears the link, rather than being left as the
     * new row holds them. Nested speakers go through SpeakerDetailsRealmProxy.insertOrUpdate with
     * the same cache. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, SessionDetails object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SessionDetails.class);
        long tableNativePtr = table.getNativeTablePointer();
        SessionDetailsColumnInfo columnInfo = (SessionDetailsColumnInfo) realm.schema.getColumnInfo(SessionDetails.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$breakFlag = ((SessionDetailsRealmProxyInterface) object).realmGet$breakFlag();
        if (realmGet$breakFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakFlagIndex, rowIndex, realmGet$breakFlag);
        } else {
            // Explicit null, so the column state always follows the source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.breakFlagIndex, rowIndex);
        }
        String realmGet$topic = ((SessionDetailsRealmProxyInterface) object).realmGet$topic();
        if (realmGet$topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicIndex, rowIndex, realmGet$topic);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicIndex, rowIndex);
        }
        String realmGet$sessionTime = ((SessionDetailsRealmProxyInterface) object).realmGet$sessionTime();
        if (realmGet$sessionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTimeIndex, rowIndex, realmGet$sessionTime);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionTimeIndex, rowIndex);
        }

        SpeakerDetails speakerDetailsObj = ((SessionDetailsRealmProxyInterface) object).realmGet$speakerDetails();
        if (speakerDetailsObj != null) {
            Long cachespeakerDetails = cache.get(speakerDetailsObj);
            if (cachespeakerDetails == null) {
                cachespeakerDetails = SpeakerDetailsRealmProxy.insertOrUpdate(realm, speakerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.speakerDetailsIndex, rowIndex, cachespeakerDetails);
        } else {
            // Explicitly cleared when the source has no speaker.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.speakerDetailsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one lookup of table, pointer and column info, objects already
     * in the cache are skipped, and each new row has every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SessionDetails.class);
        long tableNativePtr = table.getNativeTablePointer();
        SessionDetailsColumnInfo columnInfo = (SessionDetailsColumnInfo) realm.schema.getColumnInfo(SessionDetails.class);
        SessionDetails object = null;
        while (objects.hasNext()) {
            object = (SessionDetails) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$breakFlag = ((SessionDetailsRealmProxyInterface) object).realmGet$breakFlag();
                if (realmGet$breakFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.breakFlagIndex, rowIndex, realmGet$breakFlag);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.breakFlagIndex, rowIndex);
                }
                String realmGet$topic = ((SessionDetailsRealmProxyInterface) object).realmGet$topic();
                if (realmGet$topic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topicIndex, rowIndex, realmGet$topic);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topicIndex, rowIndex);
                }
                String realmGet$sessionTime = ((SessionDetailsRealmProxyInterface) object).realmGet$sessionTime();
                if (realmGet$sessionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionTimeIndex, rowIndex, realmGet$sessionTime);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionTimeIndex, rowIndex);
                }

                SpeakerDetails speakerDetailsObj = ((SessionDetailsRealmProxyInterface) object).realmGet$speakerDetails();
                if (speakerDetailsObj != null) {
                    Long cachespeakerDetails = cache.get(speakerDetailsObj);
                    if (cachespeakerDetails == null) {
                        cachespeakerDetails = SpeakerDetailsRealmProxy.insertOrUpdate(realm, speakerDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.speakerDetailsIndex, rowIndex, cachespeakerDetails);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.speakerDetailsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged SessionDetails from a managed one, depth-limited: past maxDepth or
     * for a null input it returns null. The cache, keyed by the managed object, keeps the copy and
     * the smallest depth it was reached at. Example with maxDepth 1: the session at depth 0 copies
     * its speaker at depth 1, and the speaker's own links at depth 2 come back null.
     */
    public static SessionDetails createDetachedCopy(SessionDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SessionDetails unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper depth, so the cached copy already holds at
                // least as much of the graph.
                return (SessionDetails)cachedObject.object;
            } else {
                unmanagedObject = (SessionDetails)cachedObject.object;
                // Reached at a shallower depth than before, so the same instance is refilled below
                // with more depth left for its link.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new SessionDetails();
            // Cached before fields are filled, so a link back to this object returns this copy
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SessionDetailsRealmProxyInterface) unmanagedObject).realmSet$breakFlag(((SessionDetailsRealmProxyInterface) realmObject).realmGet$breakFlag());
        ((SessionDetailsRealmProxyInterface) unmanagedObject).realmSet$topic(((SessionDetailsRealmProxyInterface) realmObject).realmGet$topic());
        ((SessionDetailsRealmProxyInterface) unmanagedObject).realmSet$sessionTime(((SessionDetailsRealmProxyInterface) realmObject).realmGet$sessionTime());

        // Deep copy of speakerDetails
        ((SessionDetailsRealmProxyInterface) unmanagedObject).realmSet$speakerDetails(SpeakerDetailsRealmProxy.createDetachedCopy(((SessionDetailsRealmProxyInterface) realmObject).realmGet$speakerDetails(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * A proxy that fails RealmObject.isValid prints "Invalid object" without reading the row.
     * Otherwise each field is listed, null as the text null. Example: only topic set to Intro
     * gives SessionDetails =
     * [{breakFlag:null},{topic:Intro},{sessionTime:null},{speakerDetails:null}].
     */
    public 	String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SessionDetails = [");
        stringBuilder.append("{breakFlag:");
        stringBuilder.append(realmGet$breakFlag() != null ? realmGet$breakFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic:");
        stringBuilder.append(realmGet$topic() != null ? realmGet$topic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionTime:");
        stringBuilder.append(realmGet$sessionTime() != null ? realmGet$sessionTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerDetails:");
        // A present link prints only the type name, so the linked object's fields are never read
        // or expanded.
        stringBuilder.append(realmGet$speakerDetails() != null ? "SpeakerDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies reach this one's Realm and row through this getter, as realmSet$speakerDetails
     * and copyOrUpdate do.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, the table name and the row index, so identity is the stored row
     * and not the field values, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its upper and lower halves; for row 5
        // the upper half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, table name and row index; field
     * contents are never compared, so two rows holding the same values stay unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SessionDetailsRealmProxy aSessionDetails = (SessionDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSessionDetails.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal and only one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSessionDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, once path and table match, to tell rows of the same table apart.
        if (proxyState.getRow$realm().getIndex() != aSessionDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Binds the CareerModel fields to rows of the Realm table "class_CareerModel". That table has 23
 * columns, all nullable strings, with jobId as primary key. CareerModelColumnInfo resolves each
 * field's column index once, and every proxy instance reads and writes its row through a
 * ProxyState holding the realm and the row, with a validity check on each access. Static methods
 * either create the table (initTable) or verify an existing one (validateTable, which also returns
 * the column info), then bring data in from a JSONObject, a JsonReader stream or an unmanaged
 * object, write objects straight through the native table pointer (insert, insertOrUpdate), or
 * copy a row back out as a detached object. The cache maps passed into these methods tie each
 * source object to the row already made for it within one operation, and equals and hashCode
 * identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * Extends the model class so that code holding a CareerModel can be handed this proxy. Each
 * overridden realmGet$/realmSet$ accessor sends the field read or write to the bound row, not to
 * fields of the base object.
 */
public class CareerModelRealmProxy extends com.obtelin.main.json.CareerModel
        implements RealmObjectProxy, CareerModelRealmProxyInterface {

    /**
     * Column positions of the 23 fields within one opened table, looked up by field name so that
     * the accessors can work with plain long indices. validateTable builds and returns one of
     * these, and the proxies created in this file receive theirs from realm.schema.getColumnInfo.
     */
    static final class CareerModelColumnInfo extends ColumnInfo {

        /**
         * Index of the primary-key column. validateTable uses it for the nullability check on
         * jobId. JSON import, copyOrUpdate and the insert methods find the key column through
         * table.getPrimaryKey() rather than through this field.
         */
        public final long jobIdIndex;
        public final long jobTitleIndex;
        public final long jobRequiredQualificationIndex;
        public final long jobRolesResponsibilitiesIndex;
        public final long jobDescriptionIndex;
        public final long numberOfVacanciesIndex;
        public final long jobLocationAddressIndex;
        public final long cityIndex;
        public final long stateIndex;
        public final long countryIndex;
        public final long jobWebLinkIndex;
        public final long requiredExperienceInMonthsIndex;
        public final long jobPostedOnIndex;
        public final long createdDateIndex;
        public final long approvedByUserIdIndex;
        public final long statusIndex;
        public final long approvalStatusIndex;
        public final long publishIndex;
        public final long jobCreatedByUserIdIndex;
        public final long subscriberIndex;
        public final long organizationIndex;
        public final long employerIndex;
        /**
         * Last of the 23 indices. A new field needs a matching column in initTable, an entry in
         * FIELD_NAMES and a check in validateTable, because validateTable rejects any table whose
         * column count is not exactly 23.
         */
        public final long expiredJobDateIndex;

        /**
         * Resolves every field's column in the given table by name through the inherited
         * getValidColumnIndex, passing the realm path and class name along with it, and records
         * each name-to-index pair for setIndicesMap. Because each lookup goes by name, the indices
         * follow the table's real column layout rather than the order of declarations here.
         */
        CareerModelColumnInfo(String path, Table table) {
            // A capacity of 23 rounds up to a 32-slot table with a resize threshold of 24 at the
            // default 0.75 load factor, so the 23 puts below fit without rehashing.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(23);

            // The same four-argument lookup repeats for each field below, with only the field name
            // changing. Each result is stored both in its final field and in the map under the
            // same name.
            this.jobIdIndex = getValidColumnIndex(path, table, "CareerModel", "jobId");
            indicesMap.put("jobId", this.jobIdIndex);

            this.jobTitleIndex = getValidColumnIndex(path, table, "CareerModel", "jobTitle");
            indicesMap.put("jobTitle", this.jobTitleIndex);

            this.jobRequiredQualificationIndex = getValidColumnIndex(path, table, "CareerModel", "jobRequiredQualification");
            indicesMap.put("jobRequiredQualification", this.jobRequiredQualificationIndex);

            this.jobRolesResponsibilitiesIndex = getValidColumnIndex(path, table, "CareerModel", "jobRolesResponsibilities");
            indicesMap.put("jobRolesResponsibilities", this.jobRolesResponsibilitiesIndex);

            this.jobDescriptionIndex = getValidColumnIndex(path, table, "CareerModel", "jobDescription");
            indicesMap.put("jobDescription", this.jobDescriptionIndex);

            this.numberOfVacanciesIndex = getValidColumnIndex(path, table, "CareerModel", "numberOfVacancies");
            indicesMap.put("numberOfVacancies", this.numberOfVacanciesIndex);

            this.jobLocationAddressIndex = getValidColumnIndex(path, table, "CareerModel", "jobLocationAddress");
            indicesMap.put("jobLocationAddress", this.jobLocationAddressIndex);

            this.cityIndex = getValidColumnIndex(path, table, "CareerModel", "city");
            indicesMap.put("city", this.cityIndex);

            this.stateIndex = getValidColumnIndex(path, table, "CareerModel", "state");
            indicesMap.put("state", this.stateIndex);

            this.countryIndex = getValidColumnIndex(path, table, "CareerModel", "country");
            indicesMap.put("country", this.countryIndex);

            this.jobWebLinkIndex = getValidColumnIndex(path, table, "CareerModel", "jobWebLink");
            indicesMap.put("jobWebLink", this.jobWebLinkIndex);

            // The experience column is resolved the same way as the text columns around it;
            // nothing in this class treats it as a number.
            this.requiredExperienceInMonthsIndex = getValidColumnIndex(path, table, "CareerModel", "requiredExperienceInMonths");
            indicesMap.put("requiredExperienceInMonths", this.requiredExperienceInMonthsIndex);

            this.jobPostedOnIndex = getValidColumnIndex(path, table, "CareerModel", "jobPostedOn");
            indicesMap.put("jobPostedOn", this.jobPostedOnIndex);

            this.createdDateIndex = getValidColumnIndex(path, table, "CareerModel", "createdDate");
            indicesMap.put("createdDate", this.createdDateIndex);

            this.approvedByUserIdIndex = getValidColumnIndex(path, table, "CareerModel", "approvedByUserId");
            indicesMap.put("approvedByUserId", this.approvedByUserIdIndex);

            this.statusIndex = getValidColumnIndex(path, table, "CareerModel", "status");
            indicesMap.put("status", this.statusIndex);

            this.approvalStatusIndex = getValidColumnIndex(path, table, "CareerModel", "approvalStatus");
            indicesMap.put("approvalStatus", this.approvalStatusIndex);

            this.publishIndex = getValidColumnIndex(path, table, "CareerModel", "publish");
            indicesMap.put("publish", this.publishIndex);

            this.jobCreatedByUserIdIndex = getValidColumnIndex(path, table, "CareerModel", "jobCreatedByUserId");
            indicesMap.put("jobCreatedByUserId", this.jobCreatedByUserIdIndex);

            // subscriber, organization and employer are resolved as three separate columns, each
            // with its own index field.
            this.subscriberIndex = getValidColumnIndex(path, table, "CareerModel", "subscriber");
            indicesMap.put("subscriber", this.subscriberIndex);

            this.organizationIndex = getValidColumnIndex(path, table, "CareerModel", "organization");
            indicesMap.put("organization", this.organizationIndex);

            this.employerIndex = getValidColumnIndex(path, table, "CareerModel", "employer");
            indicesMap.put("employer", this.employerIndex);

            // The 23rd and last lookup, matching the 23 entries that FIELD_NAMES lists and
            // initTable creates.
            this.expiredJobDateIndex = getValidColumnIndex(path, table, "CareerModel", "expiredJobDate");
            indicesMap.put("expiredJobDate", this.expiredJobDateIndex);

            // The finished map is handed to the base ColumnInfo only after all 23 lookups have
            // run, so no partial map is registered if one of them throws.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column layout of this proxy's table, cast once in the constructor so that each accessor
     * reads its index without a further cast.
     */
    private final CareerModelColumnInfo columnInfo;
    /**
     * Holds the realm and the row this proxy is bound to. Both are attached after construction
     * through realmGet$proxyState(), as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns that initTable adds. The list is built in the
     * static block and exposed read-only by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once when the class loads; the order of the adds matches initTable and toString,
        // field for field.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("jobId");
        fieldNames.add("jobTitle");
        fieldNames.add("jobRequiredQualification");
        fieldNames.add("jobRolesResponsibilities");
        fieldNames.add("jobDescription");
        fieldNames.add("numberOfVacancies");
        fieldNames.add("jobLocationAddress");
        fieldNames.add("city");
        fieldNames.add("state");
        fieldNames.add("country");
        fieldNames.add("jobWebLink");
        fieldNames.add("requiredExperienceInMonths");
        fieldNames.add("jobPostedOn");
        fieldNames.add("createdDate");
        fieldNames.add("approvedByUserId");
        fieldNames.add("status");
        fieldNames.add("approvalStatus");
        fieldNames.add("publish");
        fieldNames.add("jobCreatedByUserId");
        fieldNames.add("subscriber");
        fieldNames.add("organization");
        fieldNames.add("employer");
        fieldNames.add("expiredJobDate");
        // Wrapping the list as unmodifiable means callers of getFieldNames cannot change it; an
        // add or remove throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the column info as the base type and casts it, so a ColumnInfo built for another model
     * class fails here with ClassCastException. The new ProxyState has no realm or row yet, and
     * every accessor calls proxyState.getRealm$realm(), so callers must attach both before the
     * first field access.
     */
    CareerModelRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CareerModelColumnInfo) columnInfo;
        // ProxyState receives the model class and this proxy, which links the state back to the
        // object it serves.
        this.proxyState = new ProxyState<com.obtelin.main.json.CareerModel>(com.obtelin.main.json.CareerModel.class, this);
    }

    /**
     * Reads the primary-key column. copyOrUpdate, insert and insertOrUpdate call this on the
     * source object to find an existing row, and toString prints it first. As in every accessor
     * here, the realm's checkIfValid runs before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobIdIndex);
    }

    /**
     * Writes the primary-key column of the bound row directly. copy() calls it right after
     * createObject has already been given the same jobId, so that write repeats the stored value.
     * A null goes through setNull, which the column accepts because initTable created it nullable.
     */
    @Override
    public void realmSet$jobId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobIdIndex, (String) value);
    }

    /**
     * update(), copy() and createDetachedCopy read this from one object and pass the result
     * straight to the matching setter on another. No conversion happens in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobTitleIndex);
    }

    /**
     * Null and non-null values take separate row calls. setNull clears the cell and returns at
     * once; any other value reaches setString. JSON import passes null here when the key holds an
     * explicit JSON null.
     */
    @Override
    public void realmSet$jobTitle(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobTitleIndex, (String) value);
    }

    /**
     * Each read on a managed source passes the validity check first, so a field-by-field copy from
     * a managed object checks the realm before every single field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobRequiredQualification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobRequiredQualificationIndex);
    }

    /**
     * An empty string is stored through setString as an ordinary value and stays distinct from
     * null; only a null reference takes the setNull branch.
     */
    @Override
    public void realmSet$jobRequiredQualification(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobRequiredQualificationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobRequiredQualificationIndex, (String) value);
    }

    /**
     * Returns the row's text as it is stored, with no trimming or parsing applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobRolesResponsibilities() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobRolesResponsibilitiesIndex);
    }

    /**
     * The validity check runs before the null test, so a null write also goes through the realm
     * check first.
     */
    @Override
    public void realmSet$jobRolesResponsibilities(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobRolesResponsibilitiesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobRolesResponsibilitiesIndex, (String) value);
    }

    /**
     * Part of the field-by-field copy chain: copy, update and createDetachedCopy each pair this
     * getter on one object with the matching setter on another.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobDescriptionIndex);
    }

    /**
     * update() writes this for an existing row. A source whose description is null clears the
     * stored text instead of keeping the old one.
     */
    @Override
    public void realmSet$jobDescription(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobDescriptionIndex, (String) value);
    }

    /**
     * The vacancy count is kept as text and nothing converts it to a number, so "3" and "three"
     * are both stored. A JSON number such as 3 arrives as "3" through JSONObject.getString or
     * JsonReader.nextString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$numberOfVacancies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberOfVacanciesIndex);
    }

    /**
     * The setter accepts any string. A caller that needs the count as a number must parse it and
     * deal with null or non-numeric text itself.
     */
    @Override
    public void realmSet$numberOfVacancies(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfVacanciesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberOfVacanciesIndex, (String) value);
    }

    /**
     * Read as one string. City, state and country are separate columns, each read by its own
     * getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobLocationAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobLocationAddressIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has the key, so on update an
     * object whose JSON lacks "jobLocationAddress" keeps its earlier value.
     */
    @Override
    public void realmSet$jobLocationAddress(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobLocationAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobLocationAddressIndex, (String) value);
    }

    /**
     * toString prints "null" for a null return, so a stored null and the four-letter text "null"
     * look the same in that output.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * insert() does not go through this setter. It writes the same column with
     * Table.nativeSetString and columnInfo.cityIndex, so both paths rely on the index resolved in
     * CareerModelColumnInfo.
     */
    @Override
    public void realmSet$city(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, (String) value);
    }

    /**
     * Reads by the index resolved by name, so the result stays correct whatever position the
     * column holds in the table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * createUsingJsonStream calls this with null after skipping a JSON null token, and with the
     * result of nextString() otherwise.
     */
    @Override
    public void realmSet$state(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, (String) value);
    }

    /**
     * All 23 getters of one proxy read through the same ProxyState row, so they all describe one
     * record.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Overwrites without comparing to the old value; writing the same country twice still performs
     * a setString.
     */
    @Override
    public void realmSet$country(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, (String) value);
    }

    /**
     * Returned exactly as stored; nothing here checks that the text forms a working link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobWebLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobWebLinkIndex);
    }

    /**
     * Any string, including one with spaces or without a scheme, is written unchanged.
     */
    @Override
    public void realmSet$jobWebLink(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobWebLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobWebLinkIndex, (String) value);
    }

    /**
     * A month count stored as text; for example, 18 from JSON becomes "18". Callers comparing
     * experience must parse it, because as text "9" sorts after "18".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$requiredExperienceInMonths() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requiredExperienceInMonthsIndex);
    }

    /**
     * No range or number check is made, so negative, empty or non-numeric values are stored as
     * given.
     */
    @Override
    public void realmSet$requiredExperienceInMonths(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requiredExperienceInMonthsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requiredExperienceInMonthsIndex, (String) value);
    }

    /**
     * The date is kept as text in whatever format the source used. No parsing happens here, so any
     * ordering on this column compares characters, not dates.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobPostedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobPostedOnIndex);
    }

    /**
     * Stored verbatim. Both JSON import paths pass the string through unchanged.
     */
    @Override
    public void realmSet$jobPostedOn(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobPostedOnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobPostedOnIndex, (String) value);
    }

    /**
     * Copied through the same path as jobPostedOn and expiredJobDate; none of the three is
     * converted to a date type by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * insertOrUpdate writes this column with nativeSetNull when the source value is null, the same
     * effect this setter gets through setNull.
     */
    @Override
    public void realmSet$createdDate(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateIndex, (String) value);
    }

    /**
     * A user identifier held as plain text; nothing in this class links it to another table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvedByUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvedByUserIdIndex);
    }

    /**
     * Null is a valid value, since validateTable requires every column, this one included, to be
     * nullable.
     */
    @Override
    public void realmSet$approvedByUserId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedByUserIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvedByUserIdIndex, (String) value);
    }

    /**
     * Free text; this class enforces no fixed set of status values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Accepts any string, so callers comparing status must match the exact case and spelling of
     * the stored value.
     */
    @Override
    public void realmSet$status(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, (String) value);
    }

    /**
     * A separate column from status; the two are read independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalStatusIndex);
    }

    /**
     * Writing approvalStatus leaves status untouched, and the reverse holds for the status setter.
     */
    @Override
    public void realmSet$approvalStatus(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvalStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvalStatusIndex, (String) value);
    }

    /**
     * Kept as text, not as a boolean, so a caller testing it must compare strings such as "true"
     * in the form the data supplied them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$publish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishIndex);
    }

    /**
     * From a JSONObject, a boolean true arrives here as "true". In createUsingJsonStream the value
     * comes from nextString(), which throws IllegalStateException when the token for this key is a
     * JSON boolean.
     */
    @Override
    public void realmSet$publish(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publishIndex, (String) value);
    }

    /**
     * Read like approvedByUserId; the two are independent string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobCreatedByUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobCreatedByUserIdIndex);
    }

    /**
     * Null clears the cell; any other value replaces the stored creator id.
     */
    @Override
    public void realmSet$jobCreatedByUserId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobCreatedByUserIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobCreatedByUserIdIndex, (String) value);
    }

    /**
     * Returns the subscriber text with no lookup of any related record.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subscriber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriberIndex);
    }

    /**
     * Written as plain text; null and non-null take the same two branches as every other setter
     * here.
     */
    @Override
    public void realmSet$subscriber(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriberIndex, (String) value);
    }

    /**
     * The organization and employer columns are read separately, even though both describe the
     * hiring side.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$organization() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationIndex);
    }

    /**
     * Overwrites the organization cell; update() and copy() reach it with the source object's
     * value, null included.
     */
    @Override
    public void realmSet$organization(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organizationIndex, (String) value);
    }

    /**
     * Read by toString as the 22nd entry, just before expiredJobDate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$employer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employerIndex);
    }

    /**
     * JSON import sets this only when "employer" is present; an absent key leaves it unchanged.
     */
    @Override
    public void realmSet$employer(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employerIndex, (String) value);
    }

    /**
     * The expiry date is text like the other dates; this class does not compare it against any
     * current time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expiredJobDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiredJobDateIndex);
    }

    /**
     * The last of the 23 setters; copy, update and createDetachedCopy each end with this field.
     */
    @Override
    public void realmSet$expiredJobDate(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiredJobDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiredJobDateIndex, (String) value);
    }

    /**
     * Creates the table when the realm has none: 23 nullable string columns in FIELD_NAMES order,
     * then a search index on jobId, then jobId as primary key. An existing table is returned
     * without any check; validateTable is the step that verifies its layout.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CareerModel")) {
            Table table = transaction.getTable("class_CareerModel");
            // The third argument marks the column nullable. validateTable later requires that for
            // every field, so a column created non-nullable would fail those checks.
            table.addColumn(RealmFieldType.STRING, "jobId", true);
            table.addColumn(RealmFieldType.STRING, "jobTitle", true);
            table.addColumn(RealmFieldType.STRING, "jobRequiredQualification", true);
            table.addColumn(RealmFieldType.STRING, "jobRolesResponsibilities", true);
            table.addColumn(RealmFieldType.STRING, "jobDescription", true);
            table.addColumn(RealmFieldType.STRING, "numberOfVacancies", true);
            table.addColumn(RealmFieldType.STRING, "jobLocationAddress", true);
            table.addColumn(RealmFieldType.STRING, "city", true);
            table.addColumn(RealmFieldType.STRING, "state", true);
            table.addColumn(RealmFieldType.STRING, "country", true);
            table.addColumn(RealmFieldType.STRING, "jobWebLink", true);
            table.addColumn(RealmFieldType.STRING, "requiredExperienceInMonths", true);
            table.addColumn(RealmFieldType.STRING, "jobPostedOn", true);
            table.addColumn(RealmFieldType.STRING, "createdDate", true);
            table.addColumn(RealmFieldType.STRING, "approvedByUserId", true);
            table.addColumn(RealmFieldType.STRING, "status", true);
            table.addColumn(RealmFieldType.STRING, "approvalStatus", true);
            table.addColumn(RealmFieldType.STRING, "publish", true);
            table.addColumn(RealmFieldType.STRING, "jobCreatedByUserId", true);
            table.addColumn(RealmFieldType.STRING, "subscriber", true);
            table.addColumn(RealmFieldType.STRING, "organization", true);
            table.addColumn(RealmFieldType.STRING, "employer", true);
            table.addColumn(RealmFieldType.STRING, "expiredJobDate", true);
            // The search index is added before the primary key is set. validateTable checks both
            // on jobId and throws if either is missing.
            table.addSearchIndex(table.getColumnIndex("jobId"));
            table.setPrimaryKey("jobId");
            return table;
        }
        // An existing table comes back unchanged; columns missing from it are not added here.
        return transaction.getTable("class_CareerModel");
    }

    /**
     * Confirms that an existing table matches this model, throwing RealmMigrationNeededException
     * with the realm path at the first mismatch. It checks, in order: the table exists, it has
     * exactly 23 columns, and each field is present, typed STRING and nullable. jobId must also be
     * the primary key and carry a search index. On success it returns the column info built from
     * the table.
     */
    public static CareerModelColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_CareerModel")) {
            // Without the table there is nothing to index, so this check comes before any other.
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'CareerModel' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_CareerModel");
        // The count must be exact: a table with 22 or 24 columns fails here, for example with
        // "expected 23 but was 24", before any name is looked at.
        if (table.getColumnCount() != 23) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 23 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reading indices 0 through 22 stays in range because the count was just confirmed as 23.
        // The map is keyed by name, so the checks below do not depend on column order.
        for (long i = 0; i < 23; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests below need each field's
        // resolved index.
        final CareerModelColumnInfo columnInfo = new CareerModelColumnInfo(transaction.getPath(), table);

        // jobId gets five checks in order: present, typed STRING, nullable, the table's primary
        // key, and indexed. The first one that fails throws.
        if (!columnTypes.containsKey("jobId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobId' in existing Realm file.");
        }
        // The key column must accept null, matching the nullable column that initTable creates.
        if (!table.isColumnNullable(columnInfo.jobIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'jobId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // getPrimaryKey returns a column index, which is compared here with the index found for
        // the name "jobId".
        if (table.getPrimaryKey() != table.getColumnIndex("jobId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'jobId' in existing Realm file. Add @PrimaryKey.");
        }
        // A search index is required on the key column, matching the addSearchIndex call in
        // initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("jobId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'jobId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each of the remaining 22 fields gets three checks: present in the name map, typed
        // STRING, and nullable.
        if (!columnTypes.containsKey("jobTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobTitle' in existing Realm file.");
        }
        // Nullability is read through the index held in columnInfo, not through the name map.
        if (!table.isColumnNullable(columnInfo.jobTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'jobTitle' is required. Either set @Required to field 'jobTitle' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for the qualification text; a missing column throws before its type is
        // looked at.
        if (!columnTypes.containsKey("jobRequiredQualification")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobRequiredQualification' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobRequiredQualification") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobRequiredQualification' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jobRequiredQualificationIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'jobRequiredQualification' is required. Either set @Required to field 'jobRequiredQualification' or migrate using RealmObjectSchema.setNullable().");
        }
        // The responsibilities column must also be a nullable string.
        if (!columnTypes.containsKey("jobRolesResponsibilities")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobRolesResponsibilities' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobRolesResponsibilities") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobRolesResponsibilities' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jobRolesResponsibilitiesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'jobRolesResponsibilities' is required. Either set @Required to field 'jobRolesResponsibilities' or migrate using RealmObjectSchema.setNullable().");
        }
        // The description column must be a nullable string.
        if (!columnTypes.containsKey("jobDescription")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobDescription' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobDescription") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobDescription' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jobDescriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'jobDescription' is required. Either set @Required to field 'jobDescription' or migrate using RealmObjectSchema.setNullable().");
        }
        // Typed STRING like the rest, so a table that stores vacancies in an integer column fails
        // the type check here.
        if (!columnTypes.containsKey("numberOfVacancies")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numberOfVacancies' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numberOfVacancies") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'numberOfVacancies' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.numberOfVacanciesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numberOfVacancies' is required. Either set @Required to field 'numberOfVacancies' or migrate using RealmObjectSchema.setNullable().");
        }
        // Address column check, three steps as for the fields before it.
        if (!columnTypes.containsKey("jobLocationAddress")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobLocationAddress' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobLocationAddress") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobLocationAddress' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jobLocationAddressIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'jobLocationAddress' is required. Either set @Required to field 'jobLocationAddress' or migrate using RealmObjectSchema.setNullable().");
        }
        // The city, state and country checks follow, one field each, in FIELD_NAMES order.
        if (!columnTypes.containsKey("city")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'city' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("city") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'city' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cityIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'city' is required. Either set @Required to field 'city' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("state")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'state' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("state") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'state' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.stateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'state' is required. Either set @Required to field 'state' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("country")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'country' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("country") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'country' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.countryIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'country' is required. Either set @Required to field 'country' or migrate using RealmObjectSchema.setNullable().");
        }
        // The web link column must be a nullable string.
        if (!columnTypes.containsKey("jobWebLink")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobWebLink' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobWebLink") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobWebLink' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jobWebLinkIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'jobWebLink' is required. Either set @Required to field 'jobWebLink' or migrate using RealmObjectSchema.setNullable().");
        }
        // Experience must be a STRING column here too; an integer column of that name is rejected.
        if (!columnTypes.containsKey("requiredExperienceInMonths")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'requiredExperienceInMonths' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("requiredExperienceInMonths") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'requiredExperienceInMonths' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.requiredExperienceInMonthsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'requiredExperienceInMonths' is required. Either set @Required to field 'requiredExperienceInMonths' or migrate using RealmObjectSchema.setNullable().");
        }
        // The three date fields are checked as strings; a column stored as a date type fails the
        // STRING test.
        if (!columnTypes.containsKey("jobPostedOn")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobPostedOn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobPostedOn") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobPostedOn' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jobPostedOnIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'jobPostedOn' is required. Either set @Required to field 'jobPostedOn' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createdDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'createdDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'createdDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.createdDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'createdDate' is required. Either set @Required to field 'createdDate' or migrate using RealmObjectSchema.setNullable().");
        }
        // The approver id column must be a nullable string.
        if (!columnTypes.containsKey("approvedByUserId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'approvedByUserId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("approvedByUserId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'approvedByUserId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.approvedByUserIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'approvedByUserId' is required. Either set @Required to field 'approvedByUserId' or migrate using RealmObjectSchema.setNullable().");
        }
        // status and approvalStatus are checked as separate columns; both must exist.
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("approvalStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'approvalStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("approvalStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'approvalStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.approvalStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'approvalStatus' is required. Either set @Required to field 'approvalStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        // publish must be STRING; a boolean column with this name fails the type check.
        if (!columnTypes.containsKey("publish")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'publish' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("publish") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'publish' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.publishIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'publish' is required. Either set @Required to field 'publish' or migrate using RealmObjectSchema.setNullable().");
        }
        // The creator id column must be a nullable string.
        if (!columnTypes.containsKey("jobCreatedByUserId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'jobCreatedByUserId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jobCreatedByUserId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'jobCreatedByUserId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jobCreatedByUserIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'jobCreatedByUserId' is required. Either set @Required to field 'jobCreatedByUserId' or migrate using RealmObjectSchema.setNullable().");
        }
        // subscriber, organization and employer follow with the same three checks.
        if (!columnTypes.containsKey("subscriber")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'subscriber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subscriber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'subscriber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.subscriberIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'subscriber' is required. Either set @Required to field 'subscriber' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("organization")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'organization' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("organization") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'organization' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.organizationIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'organization' is required. Either set @Required to field 'organization' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("employer")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'employer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("employer") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'employer' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.employerIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'employer' is required. Either set @Required to field 'employer' or migrate using RealmObjectSchema.setNullable().");
        }
        // The last field checked. Getting past it means all 23 names exist with the expected type
        // and nullability.
        if (!columnTypes.containsKey("expiredJobDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'expiredJobDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("expiredJobDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'expiredJobDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.expiredJobDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'expiredJobDate' is required. Either set @Required to field 'expiredJobDate' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returns the column info built above, whose indices were resolved from this very table.
        return columnInfo;
    }

    /**
     * The class name with the "class_" prefix. initTable and validateTable use the same literal,
     * so the three must agree.
     */
    public static String getTableName() {
        return "class_CareerModel";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Imports one JSONObject into the realm. With update set, a row whose jobId matches the JSON
     * is reused; otherwise, or when no row matches, a new object is created with the key from the
     * JSON. Each field whose key is present is then written, with JSON null stored as null and
     * absent keys left alone.
     */
    @SuppressWarnings("cast")
    public static com.obtelin.main.json.CareerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.obtelin.main.json.CareerModel obj = null;
        // json.isNull is true both for an explicit null and for a missing key, so with update set,
        // JSON without "jobId" is matched against a row whose key is null.
        if (update) {
            Table table = realm.getTable(com.obtelin.main.json.CareerModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            if (json.isNull("jobId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("jobId"));
            }
            // -1L marks no match. A match is wrapped in a fresh proxy, and its realm and row are
            // attached before any field is written.
            if (rowIndex != -1L) {
                obj = new io.realm.CareerModelRealmProxy(realm.schema.getColumnInfo(com.obtelin.main.json.CareerModel.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or no row matched. The new object's key comes from the
        // JSON: null for an explicit null, otherwise the string.
        if (obj == null) {
            if (json.has("jobId")) {
                if (json.isNull("jobId")) {
                    // An explicit JSON null for the key is passed to createObject as a null
                    // primary key value.
                    obj = (io.realm.CareerModelRealmProxy) realm.createObject(com.obtelin.main.json.CareerModel.class, null);
                } else {
                    obj = (io.realm.CareerModelRealmProxy) realm.createObject(com.obtelin.main.json.CareerModel.class, json.getString("jobId"));
                }
            } else {
                // No "jobId" key at all, so the object is created without a key argument.
                obj = (io.realm.CareerModelRealmProxy) realm.createObject(com.obtelin.main.json.CareerModel.class);
            }
        }
        // jobId is written again through the setter. For a new object this repeats the key
        // createObject received; for a matched row it is the same value the row was found by.
        if (json.has("jobId")) {
            if (json.isNull("jobId")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobId(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobId((String) json.getString("jobId"));
            }
        }
        // From here each field follows one rule: an absent key leaves the field as it was, a JSON
        // null stores null, and any other value is stored via getString. For {"jobTitle":null} the
        // title becomes null; for {} it is untouched.
        if (json.has("jobTitle")) {
            if (json.isNull("jobTitle")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobTitle(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobTitle((String) json.getString("jobTitle"));
            }
        }
        // Same presence rule; on an update, leaving out "jobRequiredQualification" keeps the
        // stored qualification.
        if (json.has("jobRequiredQualification")) {
            if (json.isNull("jobRequiredQualification")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobRequiredQualification(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobRequiredQualification((String) json.getString("jobRequiredQualification"));
            }
        }
        // Same presence rule for the responsibilities text.
        if (json.has("jobRolesResponsibilities")) {
            if (json.isNull("jobRolesResponsibilities")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobRolesResponsibilities(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobRolesResponsibilities((String) json.getString("jobRolesResponsibilities"));
            }
        }
        // A description given as JSON null clears the stored description.
        if (json.has("jobDescription")) {
            if (json.isNull("jobDescription")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobDescription(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobDescription((String) json.getString("jobDescription"));
            }
        }
        // {"numberOfVacancies":4} stores "4", because getString turns a JSON number into its text.
        if (json.has("numberOfVacancies")) {
            if (json.isNull("numberOfVacancies")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$numberOfVacancies(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$numberOfVacancies((String) json.getString("numberOfVacancies"));
            }
        }
        // The address is stored as the JSON gives it, with no splitting into parts.
        if (json.has("jobLocationAddress")) {
            if (json.isNull("jobLocationAddress")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobLocationAddress(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobLocationAddress((String) json.getString("jobLocationAddress"));
            }
        }
        // city, state and country are each read from their own key; none is derived from the
        // address.
        if (json.has("city")) {
            if (json.isNull("city")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$city(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$state(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$state((String) json.getString("state"));
            }
        }
        // A country key with an empty string stores the empty string, not null.
        if (json.has("country")) {
            if (json.isNull("country")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$country(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$country((String) json.getString("country"));
            }
        }
        // The link text is copied unchanged.
        if (json.has("jobWebLink")) {
            if (json.isNull("jobWebLink")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobWebLink(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobWebLink((String) json.getString("jobWebLink"));
            }
        }
        // {"requiredExperienceInMonths":12} stores "12" by the same number-to-text step.
        if (json.has("requiredExperienceInMonths")) {
            if (json.isNull("requiredExperienceInMonths")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$requiredExperienceInMonths(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$requiredExperienceInMonths((String) json.getString("requiredExperienceInMonths"));
            }
        }
        // The date text is stored as the JSON has it; no format is checked.
        if (json.has("jobPostedOn")) {
            if (json.isNull("jobPostedOn")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobPostedOn(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobPostedOn((String) json.getString("jobPostedOn"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // The approver id is copied as text, even when the JSON holds it as a number.
        if (json.has("approvedByUserId")) {
            if (json.isNull("approvedByUserId")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$approvedByUserId(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$approvedByUserId((String) json.getString("approvedByUserId"));
            }
        }
        // status and approvalStatus are read from separate keys.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$approvalStatus(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$approvalStatus((String) json.getString("approvalStatus"));
            }
        }
        // {"publish":true} stores "true", because getString converts the boolean to its text.
        if (json.has("publish")) {
            if (json.isNull("publish")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$publish(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$publish((String) json.getString("publish"));
            }
        }
        // The creator id is copied the same way as approvedByUserId.
        if (json.has("jobCreatedByUserId")) {
            if (json.isNull("jobCreatedByUserId")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobCreatedByUserId(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$jobCreatedByUserId((String) json.getString("jobCreatedByUserId"));
            }
        }
        // The subscriber value is copied as text when present.
        if (json.has("subscriber")) {
            if (json.isNull("subscriber")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$subscriber(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$subscriber((String) json.getString("subscriber"));
            }
        }
        if (json.has("organization")) {
            if (json.isNull("organization")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$organization(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$organization((String) json.getString("organization"));
            }
        }
        if (json.has("employer")) {
            if (json.isNull("employer")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$employer(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$employer((String) json.getString("employer"));
            }
        }
        // The last field. JSON keys not named in this method are ignored.
        if (json.has("expiredJobDate")) {
            if (json.isNull("expiredJobDate")) {
                ((CareerModelRealmProxyInterface) obj).realmSet$expiredJobDate(null);
            } else {
                ((CareerModelRealmProxyInterface) obj).realmSet$expiredJobDate((String) json.getString("expiredJobDate"));
            }
        }
        // Returns the proxy, whether it is bound to an existing row or newly created.
        return obj;
    }

    /**
     * Creates a new object before reading any field, calling createObject without a primary key,
     * then fills fields in the order their names appear in the stream. Unlike
     * createOrUpdateUsingJsonObject with update set, no existing row is looked up. The reader must
     * be at the start of a JSON object and, on return, sits just past its closing brace.
     */
    @SuppressWarnings("cast")
    public static com.obtelin.main.json.CareerModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.obtelin.main.json.CareerModel obj = realm.createObject(com.obtelin.main.json.CareerModel.class);
        // beginObject consumes the opening brace; at any other token it throws
        // IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a name appears twice, both values are written in turn and the later one is what
            // the row keeps.
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; "JobId" would fall through to the
            // final else and be skipped.
            if (name.equals("jobId")) {
                // A null token must still be consumed. skipValue advances past it; otherwise the
                // next nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobId(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobId((String) reader.nextString());
                }
            } else if (name.equals("jobTitle")) {
                // Same null handling as jobId: consume the token, then store null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobTitle(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobTitle((String) reader.nextString());
                }
            } else if (name.equals("jobRequiredQualification")) {
                // The qualification is read with nextString, which accepts string and number
                // tokens.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobRequiredQualification(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobRequiredQualification((String) reader.nextString());
                }
            } else if (name.equals("jobRolesResponsibilities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobRolesResponsibilities(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobRolesResponsibilities((String) reader.nextString());
                }
            } else if (name.equals("jobDescription")) {
                // A long description is still read as one string token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobDescription(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobDescription((String) reader.nextString());
                }
            } else if (name.equals("numberOfVacancies")) {
                // nextString returns a number token's text, so 4 is stored as "4".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$numberOfVacancies(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$numberOfVacancies((String) reader.nextString());
                }
            } else if (name.equals("jobLocationAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobLocationAddress(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobLocationAddress((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                // The null check for city follows the same peek-then-skip order as every field
                // here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$city(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$city((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$state(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$country(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("jobWebLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobWebLink(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobWebLink((String) reader.nextString());
                }
            } else if (name.equals("requiredExperienceInMonths")) {
                // A number token such as 18 is stored as "18".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$requiredExperienceInMonths(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$requiredExperienceInMonths((String) reader.nextString());
                }
            } else if (name.equals("jobPostedOn")) {
                // Date text is taken as the stream gives it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobPostedOn(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobPostedOn((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("approvedByUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$approvedByUserId(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$approvedByUserId((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                // status and approvalStatus arrive under different names and land in different
                // columns.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("approvalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$approvalStatus(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$approvalStatus((String) reader.nextString());
                }
            } else if (name.equals("publish")) {
                // A boolean token here makes nextString throw IllegalStateException; only string,
                // number or null tokens are read for publish.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$publish(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$publish((String) reader.nextString());
                }
            } else if (name.equals("jobCreatedByUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobCreatedByUserId(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$jobCreatedByUserId((String) reader.nextString());
                }
            } else if (name.equals("subscriber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$subscriber(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$subscriber((String) reader.nextString());
                }
            } else if (name.equals("organization")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$organization(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$organization((String) reader.nextString());
                }
            } else if (name.equals("employer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$employer(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$employer((String) reader.nextString());
                }
            } else if (name.equals("expiredJobDate")) {
                // The last recognised name; anything else goes to the skip branch below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((CareerModelRealmProxyInterface) obj).realmSet$expiredJobDate(null);
                } else {
                    ((CareerModelRealmProxyInterface) obj).realmSet$expiredJobDate((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; the caller's reader then points at whatever
        // follows this object.
        reader.endObject();
        // Returns the new managed object, with every field not named in the stream left as
        // createObject made it.
        return obj;
    }

    /**
     * Brings an object into this realm. Objects managed by a realm on another thread are refused,
     * and objects already in a realm with this path are returned as they are. Objects already seen
     * in this operation come back from the cache. Otherwise, with update set, a row with the same
     * jobId has its other fields overwritten by update(); if there is no such row, or update is
     * false, copy() creates a new one.
     */
    public static com.obtelin.main.json.CareerModel copyOrUpdate(Realm realm, com.obtelin.main.json.CareerModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check comes first. It compares the owning realm's threadId with this realm's
        // and throws IllegalArgumentException on a mismatch.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this realm's file, so no copy is
        // made and the same instance is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Cache lookup by source object: a source seen earlier in the same operation maps to the
        // proxy created for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.obtelin.main.json.CareerModel) cachedRealmObject;
        }
        com.obtelin.main.json.CareerModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.obtelin.main.json.CareerModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Reads the key from the source. A null key searches for a row whose jobId cell is
            // null.
            String value = ((CareerModelRealmProxyInterface) object).realmGet$jobId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                realmObject = new io.realm.CareerModelRealmProxy(realm.schema.getColumnInfo(com.obtelin.main.json.CareerModel.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Cached before update() runs, so the source maps to this row for the rest of the
                // operation.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row has that key, so the method falls back to creating one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update() overwrites every field except jobId, which already matches.
            return update(realm, realmObject, object, cache);
        } else {
            // copy() inserts a new row carrying the source's jobId.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's jobId and copies all 23 fields into it through the
     * setters. A source already in the cache returns its earlier proxy instead of creating a
     * second row.
     */
    public static com.obtelin.main.json.CareerModel copy(Realm realm, com.obtelin.main.json.CareerModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        com.obtelin.main.json.CareerModel realmObject = (com.obtelin.main.json.CareerModel) cache.get(newObject);
        if (realmObject != null) {
            return realmObject;
        } else {
            // createObject receives the key so the row starts with it; the jobId setter below then
            // writes the same value again.
            realmObject = realm.createObject(com.obtelin.main.json.CareerModel.class, ((CareerModelRealmProxyInterface) newObject).realmGet$jobId());
            // Caching right after creation means the same source, if met again in this operation,
            // reuses this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobId(((CareerModelRealmProxyInterface) newObject).realmGet$jobId());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobTitle(((CareerModelRealmProxyInterface) newObject).realmGet$jobTitle());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobRequiredQualification(((CareerModelRealmProxyInterface) newObject).realmGet$jobRequiredQualification());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobRolesResponsibilities(((CareerModelRealmProxyInterface) newObject).realmGet$jobRolesResponsibilities());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobDescription(((CareerModelRealmProxyInterface) newObject).realmGet$jobDescription());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$numberOfVacancies(((CareerModelRealmProxyInterface) newObject).realmGet$numberOfVacancies());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobLocationAddress(((CareerModelRealmProxyInterface) newObject).realmGet$jobLocationAddress());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$city(((CareerModelRealmProxyInterface) newObject).realmGet$city());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$state(((CareerModelRealmProxyInterface) newObject).realmGet$state());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$country(((CareerModelRealmProxyInterface) newObject).realmGet$country());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobWebLink(((CareerModelRealmProxyInterface) newObject).realmGet$jobWebLink());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$requiredExperienceInMonths(((CareerModelRealmProxyInterface) newObject).realmGet$requiredExperienceInMonths());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobPostedOn(((CareerModelRealmProxyInterface) newObject).realmGet$jobPostedOn());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$createdDate(((CareerModelRealmProxyInterface) newObject).realmGet$createdDate());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$approvedByUserId(((CareerModelRealmProxyInterface) newObject).realmGet$approvedByUserId());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$status(((CareerModelRealmProxyInterface) newObject).realmGet$status());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$approvalStatus(((CareerModelRealmProxyInterface) newObject).realmGet$approvalStatus());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$publish(((CareerModelRealmProxyInterface) newObject).realmGet$publish());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$jobCreatedByUserId(((CareerModelRealmProxyInterface) newObject).realmGet$jobCreatedByUserId());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$subscriber(((CareerModelRealmProxyInterface) newObject).realmGet$subscriber());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$organization(((CareerModelRealmProxyInterface) newObject).realmGet$organization());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$employer(((CareerModelRealmProxyInterface) newObject).realmGet$employer());
            ((CareerModelRealmProxyInterface) realmObject).realmSet$expiredJobDate(((CareerModelRealmProxyInterface) newObject).realmGet$expiredJobDate());
            // The returned object is the managed proxy, not the source passed in.
            return realmObject;
        }
    }

    /**
     * Writes one object straight through the native table pointer, without building a proxy. The
     * row is located by jobId. When none exists, one empty row is added and the key is set; an
     * existing key is handed to the duplicate-key call. Only non-null fields are written, and the
     * row index is cached for the object and returned.
     */
    public static long insert(Realm realm, com.obtelin.main.json.CareerModel object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.obtelin.main.json.CareerModel.class);
        // The native pointer is fetched once and reused by every native call below.
        long tableNativePtr = table.getNativeTablePointer();
        CareerModelColumnInfo columnInfo = (CareerModelColumnInfo) realm.schema.getColumnInfo(com.obtelin.main.json.CareerModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CareerModelRealmProxyInterface) object).realmGet$jobId();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key looks for a row whose key cell is null, mirroring the lookup in
            // copyOrUpdate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Adds one row; the returned value is used as that row's index for all writes below.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            // With a null key no string is written, so the key cell stays as the new row has it.
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        } else {
            // A key already in the table is handed to Table.throwDuplicatePrimaryKeyException.
            // insertOrUpdate has no such branch and reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the field writes; the iterator overloads use this map to
        // skip objects already written.
        cache.put(object, rowIndex);
        // Null fields are skipped, not cleared. The row is one just added, so skipped cells keep
        // whatever a fresh row holds.
        String realmGet$jobTitle = ((CareerModelRealmProxyInterface)object).realmGet$jobTitle();
        if (realmGet$jobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$jobTitle);
        }
        String realmGet$jobRequiredQualification = ((CareerModelRealmProxyInterface)object).realmGet$jobRequiredQualification();
        if (realmGet$jobRequiredQualification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRequiredQualificationIndex, rowIndex, realmGet$jobRequiredQualification);
        }
        String realmGet$jobRolesResponsibilities = ((CareerModelRealmProxyInterface)object).realmGet$jobRolesResponsibilities();
        if (realmGet$jobRolesResponsibilities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRolesResponsibilitiesIndex, rowIndex, realmGet$jobRolesResponsibilities);
        }
        String realmGet$jobDescription = ((CareerModelRealmProxyInterface)object).realmGet$jobDescription();
        if (realmGet$jobDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, realmGet$jobDescription);
        }
        // The vacancy text goes in unchanged, like every other column; nativeSetString takes the
        // column index, then the row index.
        String realmGet$numberOfVacancies = ((CareerModelRealmProxyInterface)object).realmGet$numberOfVacancies();
        if (realmGet$numberOfVacancies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberOfVacanciesIndex, rowIndex, realmGet$numberOfVacancies);
        }
        String realmGet$jobLocationAddress = ((CareerModelRealmProxyInterface)object).realmGet$jobLocationAddress();
        if (realmGet$jobLocationAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobLocationAddressIndex, rowIndex, realmGet$jobLocationAddress);
        }
        String realmGet$city = ((CareerModelRealmProxyInterface)object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city);
        }
        String realmGet$state = ((CareerModelRealmProxyInterface)object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state);
        }
        String realmGet$country = ((CareerModelRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
        }
        String realmGet$jobWebLink = ((CareerModelRealmProxyInterface)object).realmGet$jobWebLink();
        if (realmGet$jobWebLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobWebLinkIndex, rowIndex, realmGet$jobWebLink);
        }
        String realmGet$requiredExperienceInMonths = ((CareerModelRealmProxyInterface)object).realmGet$requiredExperienceInMonths();
        if (realmGet$requiredExperienceInMonths != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredExperienceInMonthsIndex, rowIndex, realmGet$requiredExperienceInMonths);
        }
        String realmGet$jobPostedOn = ((CareerModelRealmProxyInterface)object).realmGet$jobPostedOn();
        if (realmGet$jobPostedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobPostedOnIndex, rowIndex, realmGet$jobPostedOn);
        }
        // Dates are written as the text the object holds.
        String realmGet$createdDate = ((CareerModelRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate);
        }
        String realmGet$approvedByUserId = ((CareerModelRealmProxyInterface)object).realmGet$approvedByUserId();
        if (realmGet$approvedByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedByUserIdIndex, rowIndex, realmGet$approvedByUserId);
        }
        String realmGet$status = ((CareerModelRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status);
        }
        String realmGet$approvalStatus = ((CareerModelRealmProxyInterface)object).realmGet$approvalStatus();
        if (realmGet$approvalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalStatusIndex, rowIndex, realmGet$approvalStatus);
        }
        // publish is written as text, matching the STRING column that initTable creates.
        String realmGet$publish = ((CareerModelRealmProxyInterface)object).realmGet$publish();
        if (realmGet$publish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishIndex, rowIndex, realmGet$publish);
        }
        String realmGet$jobCreatedByUserId = ((CareerModelRealmProxyInterface)object).realmGet$jobCreatedByUserId();
        if (realmGet$jobCreatedByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCreatedByUserIdIndex, rowIndex, realmGet$jobCreatedByUserId);
        }
        String realmGet$subscriber = ((CareerModelRealmProxyInterface)object).realmGet$subscriber();
        if (realmGet$subscriber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriberIndex, rowIndex, realmGet$subscriber);
        }
        String realmGet$organization = ((CareerModelRealmProxyInterface)object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization);
        }
        String realmGet$employer = ((CareerModelRealmProxyInterface)object).realmGet$employer();
        if (realmGet$employer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employerIndex, rowIndex, realmGet$employer);
        }
        // The last field of the row.
        String realmGet$expiredJobDate = ((CareerModelRealmProxyInterface)object).realmGet$expiredJobDate();
        if (realmGet$expiredJobDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiredJobDateIndex, rowIndex, realmGet$expiredJobDate);
        }
        // Returns the index of the row just filled, which is the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator, fetching the table
     * pointer, column info and key column once before the loop. Objects already present as cache
     * keys are passed over, so an object that appears twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.obtelin.main.json.CareerModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        CareerModelColumnInfo columnInfo = (CareerModelColumnInfo) realm.schema.getColumnInfo(com.obtelin.main.json.CareerModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        // One variable reused across iterations, holding the current element cast to the model
        // type.
        com.obtelin.main.json.CareerModel object = null;
        while (objects.hasNext()) {
            object = (com.obtelin.main.json.CareerModel) objects.next();
            // cache.containsKey is checked before any lookup, so a skipped object leaves the table
            // untouched.
            if(!cache.containsKey(object)) {
                String primaryKeyValue = ((CareerModelRealmProxyInterface) object).realmGet$jobId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A fresh row per new key, filled below with the object's non-null fields.
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                } else {
                    // Same duplicate-key branch as the single insert; with two distinct objects
                    // sharing jobId "J1", the second one reaches it.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, so a later repeat of this object in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                // As in the single insert, null fields are skipped rather than written.
                String realmGet$jobTitle = ((CareerModelRealmProxyInterface)object).realmGet$jobTitle();
                if (realmGet$jobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$jobTitle);
                }
                String realmGet$jobRequiredQualification = ((CareerModelRealmProxyInterface)object).realmGet$jobRequiredQualification();
                if (realmGet$jobRequiredQualification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobRequiredQualificationIndex, rowIndex, realmGet$jobRequiredQualification);
                }
                String realmGet$jobRolesResponsibilities = ((CareerModelRealmProxyInterface)object).realmGet$jobRolesResponsibilities();
                if (realmGet$jobRolesResponsibilities != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobRolesResponsibilitiesIndex, rowIndex, realmGet$jobRolesResponsibilities);
                }
                String realmGet$jobDescription = ((CareerModelRealmProxyInterface)object).realmGet$jobDescription();
                if (realmGet$jobDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, realmGet$jobDescription);
                }
                String realmGet$numberOfVacancies = ((CareerModelRealmProxyInterface)object).realmGet$numberOfVacancies();
                if (realmGet$numberOfVacancies != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberOfVacanciesIndex, rowIndex, realmGet$numberOfVacancies);
                }
                String realmGet$jobLocationAddress = ((CareerModelRealmProxyInterface)object).realmGet$jobLocationAddress();
                if (realmGet$jobLocationAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobLocationAddressIndex, rowIndex, realmGet$jobLocationAddress);
                }
                String realmGet$city = ((CareerModelRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city);
                }
                String realmGet$state = ((CareerModelRealmProxyInterface)object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state);
                }
                String realmGet$country = ((CareerModelRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
                }
                String realmGet$jobWebLink = ((CareerModelRealmProxyInterface)object).realmGet$jobWebLink();
                if (realmGet$jobWebLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobWebLinkIndex, rowIndex, realmGet$jobWebLink);
                }
                String realmGet$requiredExperienceInMonths = ((CareerModelRealmProxyInterface)object).realmGet$requiredExperienceInMonths();
                if (realmGet$requiredExperienceInMonths != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requiredExperienceInMonthsIndex, rowIndex, realmGet$requiredExperienceInMonths);
                }
                String realmGet$jobPostedOn = ((CareerModelRealmProxyInterface)object).realmGet$jobPostedOn();
                if (realmGet$jobPostedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobPostedOnIndex, rowIndex, realmGet$jobPostedOn);
                }
                String realmGet$createdDate = ((CareerModelRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate);
                }
                String realmGet$approvedByUserId = ((CareerModelRealmProxyInterface)object).realmGet$approvedByUserId();
                if (realmGet$approvedByUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvedByUserIdIndex, rowIndex, realmGet$approvedByUserId);
                }
                String realmGet$status = ((CareerModelRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status);
                }
                String realmGet$approvalStatus = ((CareerModelRealmProxyInterface)object).realmGet$approvalStatus();
                if (realmGet$approvalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvalStatusIndex, rowIndex, realmGet$approvalStatus);
                }
                String realmGet$publish = ((CareerModelRealmProxyInterface)object).realmGet$publish();
                if (realmGet$publish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publishIndex, rowIndex, realmGet$publish);
                }
                String realmGet$jobCreatedByUserId = ((CareerModelRealmProxyInterface)object).realmGet$jobCreatedByUserId();
                if (realmGet$jobCreatedByUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobCreatedByUserIdIndex, rowIndex, realmGet$jobCreatedByUserId);
                }
                String realmGet$subscriber = ((CareerModelRealmProxyInterface)object).realmGet$subscriber();
                if (realmGet$subscriber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriberIndex, rowIndex, realmGet$subscriber);
                }
                String realmGet$organization = ((CareerModelRealmProxyInterface)object).realmGet$organization();
                if (realmGet$organization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization);
                }
                String realmGet$employer = ((CareerModelRealmProxyInterface)object).realmGet$employer();
                if (realmGet$employer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employerIndex, rowIndex, realmGet$employer);
                }
                String realmGet$expiredJobDate = ((CareerModelRealmProxyInterface)object).realmGet$expiredJobDate();
                if (realmGet$expiredJobDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiredJobDateIndex, rowIndex, realmGet$expiredJobDate);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by jobId is reused rather than rejected, and every non-key
     * field is written, nulls included, through nativeSetNull. The row then matches the object
     * exactly: if the stored city is "X" and the object's city is null, the cell is cleared.
     */
    public static long insertOrUpdate(Realm realm, com.obtelin.main.json.CareerModel object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.obtelin.main.json.CareerModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        CareerModelColumnInfo columnInfo = (CareerModelColumnInfo) realm.schema.getColumnInfo(com.obtelin.main.json.CareerModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CareerModelRealmProxyInterface) object).realmGet$jobId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. When the row is found, its key already matches and is
        // not rewritten.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // Cached whether the row was found or added, so callers get the row index either way.
        cache.put(object, rowIndex);
        // Each field writes either its value or null, so nothing from the row's earlier contents
        // survives except jobId.
        String realmGet$jobTitle = ((CareerModelRealmProxyInterface)object).realmGet$jobTitle();
        if (realmGet$jobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$jobTitle);
        } else {
            // This else branch is what sets insertOrUpdate apart from insert: a null clears the
            // stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleIndex, rowIndex);
        }
        String realmGet$jobRequiredQualification = ((CareerModelRealmProxyInterface)object).realmGet$jobRequiredQualification();
        if (realmGet$jobRequiredQualification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRequiredQualificationIndex, rowIndex, realmGet$jobRequiredQualification);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobRequiredQualificationIndex, rowIndex);
        }
        String realmGet$jobRolesResponsibilities = ((CareerModelRealmProxyInterface)object).realmGet$jobRolesResponsibilities();
        if (realmGet$jobRolesResponsibilities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRolesResponsibilitiesIndex, rowIndex, realmGet$jobRolesResponsibilities);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobRolesResponsibilitiesIndex, rowIndex);
        }
        String realmGet$jobDescription = ((CareerModelRealmProxyInterface)object).realmGet$jobDescription();
        if (realmGet$jobDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, realmGet$jobDescription);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex);
        }
        // Vacancy text is replaced, or cleared when the object has none.
        String realmGet$numberOfVacancies = ((CareerModelRealmProxyInterface)object).realmGet$numberOfVacancies();
        if (realmGet$numberOfVacancies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberOfVacanciesIndex, rowIndex, realmGet$numberOfVacancies);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfVacanciesIndex, rowIndex);
        }
        String realmGet$jobLocationAddress = ((CareerModelRealmProxyInterface)object).realmGet$jobLocationAddress();
        if (realmGet$jobLocationAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobLocationAddressIndex, rowIndex, realmGet$jobLocationAddress);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobLocationAddressIndex, rowIndex);
        }
        String realmGet$city = ((CareerModelRealmProxyInterface)object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex);
        }
        String realmGet$state = ((CareerModelRealmProxyInterface)object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex);
        }
        String realmGet$country = ((CareerModelRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex);
        }
        String realmGet$jobWebLink = ((CareerModelRealmProxyInterface)object).realmGet$jobWebLink();
        if (realmGet$jobWebLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobWebLinkIndex, rowIndex, realmGet$jobWebLink);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobWebLinkIndex, rowIndex);
        }
        String realmGet$requiredExperienceInMonths = ((CareerModelRealmProxyInterface)object).realmGet$requiredExperienceInMonths();
        if (realmGet$requiredExperienceInMonths != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredExperienceInMonthsIndex, rowIndex, realmGet$requiredExperienceInMonths);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requiredExperienceInMonthsIndex, rowIndex);
        }
        // Each of the three date columns is either replaced or cleared, never left with the old
        // text.
        String realmGet$jobPostedOn = ((CareerModelRealmProxyInterface)object).realmGet$jobPostedOn();
        if (realmGet$jobPostedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobPostedOnIndex, rowIndex, realmGet$jobPostedOn);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobPostedOnIndex, rowIndex);
        }
        String realmGet$createdDate = ((CareerModelRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex);
        }
        String realmGet$approvedByUserId = ((CareerModelRealmProxyInterface)object).realmGet$approvedByUserId();
        if (realmGet$approvedByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedByUserIdIndex, rowIndex, realmGet$approvedByUserId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedByUserIdIndex, rowIndex);
        }
        String realmGet$status = ((CareerModelRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex);
        }
        String realmGet$approvalStatus = ((CareerModelRealmProxyInterface)object).realmGet$approvalStatus();
        if (realmGet$approvalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalStatusIndex, rowIndex, realmGet$approvalStatus);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalStatusIndex, rowIndex);
        }
        // publish is overwritten with the object's text, or set null.
        String realmGet$publish = ((CareerModelRealmProxyInterface)object).realmGet$publish();
        if (realmGet$publish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishIndex, rowIndex, realmGet$publish);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishIndex, rowIndex);
        }
        String realmGet$jobCreatedByUserId = ((CareerModelRealmProxyInterface)object).realmGet$jobCreatedByUserId();
        if (realmGet$jobCreatedByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCreatedByUserIdIndex, rowIndex, realmGet$jobCreatedByUserId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCreatedByUserIdIndex, rowIndex);
        }
        String realmGet$subscriber = ((CareerModelRealmProxyInterface)object).realmGet$subscriber();
        if (realmGet$subscriber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriberIndex, rowIndex, realmGet$subscriber);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriberIndex, rowIndex);
        }
        String realmGet$organization = ((CareerModelRealmProxyInterface)object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIndex, rowIndex);
        }
        String realmGet$employer = ((CareerModelRealmProxyInterface)object).realmGet$employer();
        if (realmGet$employer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employerIndex, rowIndex, realmGet$employer);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employerIndex, rowIndex);
        }
        // The last field; after it every one of the 22 non-key columns reflects the object.
        String realmGet$expiredJobDate = ((CareerModelRealmProxyInterface)object).realmGet$expiredJobDate();
        if (realmGet$expiredJobDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiredJobDateIndex, rowIndex, realmGet$expiredJobDate);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiredJobDateIndex, rowIndex);
        }
        // Returns the row index, whether the row was reused or added.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object from the iterator, with the table pointer, column info
     * and key column fetched once. Objects already present as cache keys are passed over, and
     * every other object either updates the row with its key or adds a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.obtelin.main.json.CareerModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        CareerModelColumnInfo columnInfo = (CareerModelColumnInfo) realm.schema.getColumnInfo(com.obtelin.main.json.CareerModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.obtelin.main.json.CareerModel object = null;
        while (objects.hasNext()) {
            object = (com.obtelin.main.json.CareerModel) objects.next();
            // Skips objects already written in this operation; there is no duplicate-key branch
            // here, since a matching row is simply reused.
            if(!cache.containsKey(object)) {
                String primaryKeyValue = ((CareerModelRealmProxyInterface) object).realmGet$jobId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A new row only for keys not yet in the table; two objects sharing a key both
                // write to the same row, and the later one's values remain.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                }
                // The row index is recorded so that a repeat of the same object later in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                // Same value-or-null writes as the single-object insertOrUpdate.
                String realmGet$jobTitle = ((CareerModelRealmProxyInterface)object).realmGet$jobTitle();
                if (realmGet$jobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$jobTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleIndex, rowIndex);
                }
                String realmGet$jobRequiredQualification = ((CareerModelRealmProxyInterface)object).realmGet$jobRequiredQualification();
                if (realmGet$jobRequiredQualification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobRequiredQualificationIndex, rowIndex, realmGet$jobRequiredQualification);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobRequiredQualificationIndex, rowIndex);
                }
                String realmGet$jobRolesResponsibilities = ((CareerModelRealmProxyInterface)object).realmGet$jobRolesResponsibilities();
                if (realmGet$jobRolesResponsibilities != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobRolesResponsibilitiesIndex, rowIndex, realmGet$jobRolesResponsibilities);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobRolesResponsibilitiesIndex, rowIndex);
                }
                String realmGet$jobDescription = ((CareerModelRealmProxyInterface)object).realmGet$jobDescription();
                if (realmGet$jobDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex, realmGet$jobDescription);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobDescriptionIndex, rowIndex);
                }
                String realmGet$numberOfVacancies = ((CareerModelRealmProxyInterface)object).realmGet$numberOfVacancies();
                if (realmGet$numberOfVacancies != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberOfVacanciesIndex, rowIndex, realmGet$numberOfVacancies);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfVacanciesIndex, rowIndex);
                }
                String realmGet$jobLocationAddress = ((CareerModelRealmProxyInterface)object).realmGet$jobLocationAddress();
                if (realmGet$jobLocationAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobLocationAddressIndex, rowIndex, realmGet$jobLocationAddress);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobLocationAddressIndex, rowIndex);
                }
                String realmGet$city = ((CareerModelRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex);
                }
                String realmGet$state = ((CareerModelRealmProxyInterface)object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex);
                }
                String realmGet$country = ((CareerModelRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex);
                }
                String realmGet$jobWebLink = ((CareerModelRealmProxyInterface)object).realmGet$jobWebLink();
                if (realmGet$jobWebLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobWebLinkIndex, rowIndex, realmGet$jobWebLink);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobWebLinkIndex, rowIndex);
                }
                String realmGet$requiredExperienceInMonths = ((CareerModelRealmProxyInterface)object).realmGet$requiredExperienceInMonths();
                if (realmGet$requiredExperienceInMonths != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requiredExperienceInMonthsIndex, rowIndex, realmGet$requiredExperienceInMonths);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requiredExperienceInMonthsIndex, rowIndex);
                }
                String realmGet$jobPostedOn = ((CareerModelRealmProxyInterface)object).realmGet$jobPostedOn();
                if (realmGet$jobPostedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobPostedOnIndex, rowIndex, realmGet$jobPostedOn);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobPostedOnIndex, rowIndex);
                }
                String realmGet$createdDate = ((CareerModelRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex);
                }
                String realmGet$approvedByUserId = ((CareerModelRealmProxyInterface)object).realmGet$approvedByUserId();
                if (realmGet$approvedByUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvedByUserIdIndex, rowIndex, realmGet$approvedByUserId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approvedByUserIdIndex, rowIndex);
                }
                String realmGet$status = ((CareerModelRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex);
                }
                String realmGet$approvalStatus = ((CareerModelRealmProxyInterface)object).realmGet$approvalStatus();
                if (realmGet$approvalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvalStatusIndex, rowIndex, realmGet$approvalStatus);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approvalStatusIndex, rowIndex);
                }
                String realmGet$publish = ((CareerModelRealmProxyInterface)object).realmGet$publish();
                if (realmGet$publish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publishIndex, rowIndex, realmGet$publish);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishIndex, rowIndex);
                }
                String realmGet$jobCreatedByUserId = ((CareerModelRealmProxyInterface)object).realmGet$jobCreatedByUserId();
                if (realmGet$jobCreatedByUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobCreatedByUserIdIndex, rowIndex, realmGet$jobCreatedByUserId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobCreatedByUserIdIndex, rowIndex);
                }
                String realmGet$subscriber = ((CareerModelRealmProxyInterface)object).realmGet$subscriber();
                if (realmGet$subscriber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriberIndex, rowIndex, realmGet$subscriber);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subscriberIndex, rowIndex);
                }
                String realmGet$organization = ((CareerModelRealmProxyInterface)object).realmGet$organization();
                if (realmGet$organization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIndex, rowIndex);
                }
                String realmGet$employer = ((CareerModelRealmProxyInterface)object).realmGet$employer();
                if (realmGet$employer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employerIndex, rowIndex, realmGet$employer);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employerIndex, rowIndex);
                }
                // The last column for this object; the loop then moves on to the next one.
                String realmGet$expiredJobDate = ((CareerModelRealmProxyInterface)object).realmGet$expiredJobDate();
                if (realmGet$expiredJobDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiredJobDateIndex, rowIndex, realmGet$expiredJobDate);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiredJobDateIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed row into a plain CareerModel, bounded by maxDepth and memoised in cache. A
     * null source or a depth past the limit gives null. A copy already made at the same or a
     * shallower depth is returned as it is; one made deeper is refilled and its recorded depth
     * lowered.
     */
    public static com.obtelin.main.json.CareerModel createDetachedCopy(com.obtelin.main.json.CareerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 1 with maxDepth 0 returns null, while currentDepth 0 with
        // maxDepth 0 copies the fields.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obtelin.main.json.CareerModel unmanagedObject;
        if (cachedObject != null) {
            // A copy cached at depth 2 is reused as it is when reached again at depth 2 or deeper.
            // Reached at depth 1, it is refilled below and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.obtelin.main.json.CareerModel) cachedObject.object;
            } else {
                unmanagedObject = (com.obtelin.main.json.CareerModel) cachedObject.object;
                // Records the shallower depth so that later visits at that depth or deeper reuse
                // this copy.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new base-class object not bound to any realm. The setters called on it are the
            // base class's, so the values land in its own fields.
            unmanagedObject = new com.obtelin.main.json.CareerModel();
            // Cached before the fields are copied, keyed by the managed object together with the
            // depth at which it was reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobId(((CareerModelRealmProxyInterface) realmObject).realmGet$jobId());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobTitle(((CareerModelRealmProxyInterface) realmObject).realmGet$jobTitle());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobRequiredQualification(((CareerModelRealmProxyInterface) realmObject).realmGet$jobRequiredQualification());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobRolesResponsibilities(((CareerModelRealmProxyInterface) realmObject).realmGet$jobRolesResponsibilities());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobDescription(((CareerModelRealmProxyInterface) realmObject).realmGet$jobDescription());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$numberOfVacancies(((CareerModelRealmProxyInterface) realmObject).realmGet$numberOfVacancies());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobLocationAddress(((CareerModelRealmProxyInterface) realmObject).realmGet$jobLocationAddress());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$city(((CareerModelRealmProxyInterface) realmObject).realmGet$city());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$state(((CareerModelRealmProxyInterface) realmObject).realmGet$state());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$country(((CareerModelRealmProxyInterface) realmObject).realmGet$country());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobWebLink(((CareerModelRealmProxyInterface) realmObject).realmGet$jobWebLink());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$requiredExperienceInMonths(((CareerModelRealmProxyInterface) realmObject).realmGet$requiredExperienceInMonths());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobPostedOn(((CareerModelRealmProxyInterface) realmObject).realmGet$jobPostedOn());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$createdDate(((CareerModelRealmProxyInterface) realmObject).realmGet$createdDate());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$approvedByUserId(((CareerModelRealmProxyInterface) realmObject).realmGet$approvedByUserId());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$status(((CareerModelRealmProxyInterface) realmObject).realmGet$status());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$approvalStatus(((CareerModelRealmProxyInterface) realmObject).realmGet$approvalStatus());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$publish(((CareerModelRealmProxyInterface) realmObject).realmGet$publish());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$jobCreatedByUserId(((CareerModelRealmProxyInterface) realmObject).realmGet$jobCreatedByUserId());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$subscriber(((CareerModelRealmProxyInterface) realmObject).realmGet$subscriber());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$organization(((CareerModelRealmProxyInterface) realmObject).realmGet$organization());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$employer(((CareerModelRealmProxyInterface) realmObject).realmGet$employer());
        ((CareerModelRealmProxyInterface) unmanagedObject).realmSet$expiredJobDate(((CareerModelRealmProxyInterface) realmObject).realmGet$expiredJobDate());
        // Returns the plain object, which holds copies of the 23 string values and no link to the
        // row.
        return unmanagedObject;
    }

    /**
     * Overwrites all 22 non-key fields of a managed row with the source's values, nulls included.
     * jobId is left as it is because the row was found by that key.
     */
    static com.obtelin.main.json.CareerModel update(Realm realm, com.obtelin.main.json.CareerModel realmObject, com.obtelin.main.json.CareerModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((CareerModelRealmProxyInterface) realmObject).realmSet$jobTitle(((CareerModelRealmProxyInterface) newObject).realmGet$jobTitle());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$jobRequiredQualification(((CareerModelRealmProxyInterface) newObject).realmGet$jobRequiredQualification());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$jobRolesResponsibilities(((CareerModelRealmProxyInterface) newObject).realmGet$jobRolesResponsibilities());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$jobDescription(((CareerModelRealmProxyInterface) newObject).realmGet$jobDescription());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$numberOfVacancies(((CareerModelRealmProxyInterface) newObject).realmGet$numberOfVacancies());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$jobLocationAddress(((CareerModelRealmProxyInterface) newObject).realmGet$jobLocationAddress());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$city(((CareerModelRealmProxyInterface) newObject).realmGet$city());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$state(((CareerModelRealmProxyInterface) newObject).realmGet$state());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$country(((CareerModelRealmProxyInterface) newObject).realmGet$country());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$jobWebLink(((CareerModelRealmProxyInterface) newObject).realmGet$jobWebLink());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$requiredExperienceInMonths(((CareerModelRealmProxyInterface) newObject).realmGet$requiredExperienceInMonths());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$jobPostedOn(((CareerModelRealmProxyInterface) newObject).realmGet$jobPostedOn());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$createdDate(((CareerModelRealmProxyInterface) newObject).realmGet$createdDate());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$approvedByUserId(((CareerModelRealmProxyInterface) newObject).realmGet$approvedByUserId());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$status(((CareerModelRealmProxyInterface) newObject).realmGet$status());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$approvalStatus(((CareerModelRealmProxyInterface) newObject).realmGet$approvalStatus());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$publish(((CareerModelRealmProxyInterface) newObject).realmGet$publish());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$jobCreatedByUserId(((CareerModelRealmProxyInterface) newObject).realmGet$jobCreatedByUserId());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$subscriber(((CareerModelRealmProxyInterface) newObject).realmGet$subscriber());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$organization(((CareerModelRealmProxyInterface) newObject).realmGet$organization());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$employer(((CareerModelRealmProxyInterface) newObject).realmGet$employer());
        ((CareerModelRealmProxyInterface) realmObject).realmSet$expiredJobDate(((CareerModelRealmProxyInterface) newObject).realmGet$expiredJobDate());
        // Returns the same managed object it was given, now carrying the source's values.
        return realmObject;
    }

    /**
     * Builds "CareerModel = [{jobId:J1},{jobTitle:null},...]" with the 23 fields in FIELD_NAMES
     * order.
     */
    @Override
    public String toString() {
        // Validity is checked first, so the getters, each of which runs checkIfValid, are not
        // called on an invalid object; such an object prints as "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CareerModel = [");
        stringBuilder.append("{jobId:");
        // A non-null getter is called twice, once for the test and once for the value. A null
        // prints as the text "null".
        stringBuilder.append(realmGet$jobId() != null ? realmGet$jobId() : "null");
        stringBuilder.append("}");
        // Entries are separated by a comma with no space.
        stringBuilder.append(",");
        stringBuilder.append("{jobTitle:");
        stringBuilder.append(realmGet$jobTitle() != null ? realmGet$jobTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobRequiredQualification:");
        stringBuilder.append(realmGet$jobRequiredQualification() != null ? realmGet$jobRequiredQualification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobRolesResponsibilities:");
        stringBuilder.append(realmGet$jobRolesResponsibilities() != null ? realmGet$jobRolesResponsibilities() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobDescription:");
        stringBuilder.append(realmGet$jobDescription() != null ? realmGet$jobDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfVacancies:");
        // Vacancies print as their stored text, for example {numberOfVacancies:4}.
        stringBuilder.append(realmGet$numberOfVacancies() != null ? realmGet$numberOfVacancies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobLocationAddress:");
        stringBuilder.append(realmGet$jobLocationAddress() != null ? realmGet$jobLocationAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobWebLink:");
        stringBuilder.append(realmGet$jobWebLink() != null ? realmGet$jobWebLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiredExperienceInMonths:");
        stringBuilder.append(realmGet$requiredExperienceInMonths() != null ? realmGet$requiredExperienceInMonths() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobPostedOn:");
        // Dates print exactly as stored, with no formatting applied.
        stringBuilder.append(realmGet$jobPostedOn() != null ? realmGet$jobPostedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedByUserId:");
        stringBuilder.append(realmGet$approvedByUserId() != null ? realmGet$approvedByUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus() != null ? realmGet$approvalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publish:");
        // publish prints its text form, for example {publish:true}.
        stringBuilder.append(realmGet$publish() != null ? realmGet$publish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCreatedByUserId:");
        stringBuilder.append(realmGet$jobCreatedByUserId() != null ? realmGet$jobCreatedByUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber:");
        stringBuilder.append(realmGet$subscriber() != null ? realmGet$subscriber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization:");
        stringBuilder.append(realmGet$organization() != null ? realmGet$organization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employer:");
        stringBuilder.append(realmGet$employer() != null ? realmGet$employer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiredJobDate:");
        // The last entry; no comma follows it.
        stringBuilder.append(realmGet$expiredJobDate() != null ? realmGet$expiredJobDate() : "null");
        stringBuilder.append("}");
        // Closes the list opened by "CareerModel = [".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives callers the state holding this proxy's realm and row. createOrUpdateUsingJsonObject
     * and copyOrUpdate use it to attach a row to a new proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and row index, the same three values that equals compares,
     * so equal proxies produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 fold, with a null path or table name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded by XOR of its halves: row 5 contributes 5, and row
        // 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are bound to the same row: the same realm path, table name
     * and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged CareerModel never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.CareerModelRealmProxy aCareerModel = (io.realm.CareerModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCareerModel.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: two null paths count as equal, while one null and one
        // non-null count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCareerModel.proxyState.getRow$realm().getTable().getName();
        // The table names are compared with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index last; in the same table of the same realm, a different index means a different
        // record.
        if (proxyState.getRow$realm().getIndex() != aCareerModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

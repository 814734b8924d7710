/*
 * Gson fills an exhibitor from its JSON keys, and Realm stores it as a row, one per id.
 * conferenceId has no JSON key, so it stays null after parsing until setConferenceId is called.
 * Each realmGet$ and realmSet$ method reads or writes its field on a plain object; on a managed
 * object the Realm proxy overrides them to use the store.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.ExhibitorsDetailRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One exhibitor of a conference, keyed by its id; conferenceId is set by hand, the server does
 * not send it.
 */
public class ExhibitorsDetail extends RealmObject implements ExhibitorsDetailRealmProxyInterface {
    /**
     * Realm keeps one row per id, so a second exhibitor with the same id can only replace the
     * stored one, never sit beside it.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    private String conferenceId;

    /**
     * Kept as the text sent; nothing in this class reads it as a number or a boolean.
     */
    @SerializedName("delete_flag")
    private String deleteFlag;

    @SerializedName("business_line")
    private String businessLine;

    @SerializedName("contact")
    private String contact;

    @SerializedName("description")
    private String description;

    @SerializedName("name")
    private String name;

    @SerializedName("website")
    private String website;

    @SerializedName("stall_number")
    private String stallNumber;

    public void setConferenceId(String conferenceId) {
        // Goes through realmSet$ rather than the field, so on a managed object the proxy writes
        // the store; that write needs an open Realm write transaction, or Realm throws.
        realmSet$conferenceId(conferenceId);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$conferenceId() {
        return conferenceId;
    }

    @Override
    public String realmGet$deleteFlag() {
        return deleteFlag;
    }

    @Override
    public String realmGet$businessLine() {
        return businessLine;
    }

    @Override
    public String realmGet$contact() {
        return contact;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$website() {
        return website;
    }

    @Override
    public String realmGet$stallNumber() {
        return stallNumber;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$conferenceId(String value) {
        this.conferenceId = value;
    }

    @Override
    public void realmSet$deleteFlag(String value) {
        this.deleteFlag = value;
    }

    @Override
    public void realmSet$businessLine(String value) {
        this.businessLine = value;
    }

    @Override
    public void realmSet$contact(String value) {
        this.contact = value;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$website(String value) {
        this.website = value;
    }

    @Override
    public void realmSet$stallNumber(String value) {
        this.stallNumber = value;
    }
}

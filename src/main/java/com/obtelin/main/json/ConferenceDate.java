/*
 * Groups the conference sessions held on one date, parsed by Gson and stored in Realm. The getters
 * and setters forward to realmGet$ and realmSet$ methods, as in the other Realm models, so managed
 * proxies can redirect them to the database.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.ConferenceDateRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ConferenceDate extends RealmObject implements ConferenceDateRealmProxyInterface {
    @PrimaryKey
    private String postId;

    @SerializedName("date")
    private String date;

    @SerializedName("session_details")
    private RealmList<SessionDetails> sessionDetails;

    public String getPostId() {
        return realmGet$postId();
    }

    public void setPostId(String postId) {
        realmSet$postId(postId);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    /**
     * On an unmanaged instance this returns the same list stored in the field, so adding to or
     * removing from it changes this object's sessions.
     */
    public RealmList<SessionDetails> getSessionDetails() {
        return realmGet$sessionDetails();
    }

    public void setSessionDetails(RealmList<SessionDetails> sessionDetails) {
        realmSet$sessionDetails(sessionDetails);
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$postId() {
        return postId;
    }

    @Override
    public RealmList<SessionDetails> realmGet$sessionDetails() {
        return sessionDetails;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$postId(String postId) {
        this.postId = postId;
    }

    @Override
    public void realmSet$sessionDetails(RealmList<SessionDetails> sessionDetails) {
        this.sessionDetails = sessionDetails;
    }
}

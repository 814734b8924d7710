/*
 * Carries the parsed reply of the time-sessions request. Gson fills message and the
 * conference_dates list, and a RealmList view of those dates is built on demand so they can be
 * handed to Realm. postId has no @SerializedName key, so it is normally set by the caller.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

/**
 * Response for the session endpoint; the Realm list holds the same ConferenceDate objects as the
 * parsed list.
 */
public class SessionResponse {

    /**
     * Rebuilds the RealmList from conferenceDates on every call and discards whatever the setter
     * stored. An empty list gives an empty RealmList, and a null conferenceDates throws here.
     */
    public RealmList<ConferenceDate> getConferenceDateRealmList() {
        conferenceDateRealmList = new RealmList<ConferenceDate>(
                conferenceDates.toArray(new ConferenceDate[conferenceDates.size()]));
        return conferenceDateRealmList;
    }

    public void setConferenceDateRealmList(RealmList<ConferenceDate> conferenceDateRealmList) {
        this.conferenceDateRealmList = conferenceDateRealmList;
    }

    private RealmList<ConferenceDate> conferenceDateRealmList;

    @SerializedName("message")
    private String message;

    @SerializedName("conference_dates")
    private ArrayList<ConferenceDate> conferenceDates = new ArrayList<ConferenceDate>();

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<ConferenceDate> getConferenceDates() {
        return conferenceDates;
    }

    public void setConferenceDates(ArrayList<ConferenceDate> conferenceDates) {
        this.conferenceDates = conferenceDates;
    }

    @PrimaryKey
    private String postId;

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

}

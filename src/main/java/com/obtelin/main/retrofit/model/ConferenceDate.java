/*
 * Holds one conference day from the session JSON: its date and its list of SessionDetails. It also
 * turns that list into a RealmList for storage.
 */
package com.obtelin.main.retrofit.model;

import com.google.gson.annotations.SerializedName;
import com.obtelin.main.json.SessionDetails;

import io.realm.RealmList;

import java.util.ArrayList;

public class ConferenceDate {

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    /**
     * Rebuilds from sessionDetails on every call and overwrites the stored RealmList, so both
     * lists hold the same SessionDetails objects. It throws if sessionDetails is null, which it is
     * until Gson or the setter fills it.
     */
    public RealmList<SessionDetails> getSessionDetailsRealmList() {
        sessionDetailsRealmList = new RealmList<SessionDetails>(
                sessionDetails.toArray(new SessionDetails[sessionDetails.size()]));
        return sessionDetailsRealmList;
    }

    public void setSessionDetailsRealmList(RealmList<SessionDetails> sessionDetailsRealmList) {
        this.sessionDetailsRealmList = sessionDetailsRealmList;
    }

    private RealmList<SessionDetails> sessionDetailsRealmList;

    @SerializedName("date")
    private String date;

    private String postId;

    @SerializedName("session_details")
    private ArrayList<SessionDetails> sessionDetails;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public ArrayList<SessionDetails> getSessionDetails() {
        return sessionDetails;
    }

    public void setSessionDetails(ArrayList<SessionDetails> sessionDetails) {
        this.sessionDetails = sessionDetails;
    }

}

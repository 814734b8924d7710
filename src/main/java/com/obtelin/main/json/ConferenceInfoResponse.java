package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.ConferenceInfoResponseRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The conference info endpoint's answer, stored by the post id it was asked for; postId is set by
 * hand, the server does not send it.
 */
public class ConferenceInfoResponse extends RealmObject implements ConferenceInfoResponseRealmProxyInterface {
    @SerializedName("message")
    private String message;

    /**
     * Null when the answer has no data key.
     */
    @SerializedName("data")
    private ConferenceDetails conferenceDetails;

    /**
     * As primary key it allows one stored response per post id; Gson fills it only from a key
     * spelled postId, so set it before storing.
     */
    @PrimaryKey
    private String postId;

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public ConferenceDetails realmGet$conferenceDetails() {
        return conferenceDetails;
    }

    @Override
    public String realmGet$postId() {
        return postId;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public void realmSet$conferenceDetails(ConferenceDetails value) {
        this.conferenceDetails = value;
    }

    @Override
    public void realmSet$postId(String value) {
        this.postId = value;
    }
}

/*
 * Holds one session entry from the conference-session JSON in a form both Gson and Realm can use.
 * The @SerializedName keys map the snake_case JSON fields onto these fields, and the nested
 * speaker object is stored as a linked Realm object.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SessionDetails extends RealmObject {

    /**
     * Every value, the break flag included, is kept as a raw string that nothing here parses or
     * checks, and a key missing from the JSON leaves its field null.
     */
    @SerializedName("break_flag")
    private String breakFlag;

    @SerializedName("topic")
    private String topic;

    @SerializedName("session_time")
    private String sessionTime;

    @SerializedName("speaker_details")
    private SpeakerDetails speakerDetails;

    public String getBreakFlag() {
        return breakFlag;
    }

    public void setBreakFlag(String breakFlag) {
        this.breakFlag = breakFlag;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getSessionTime() {
        return sessionTime;
    }

    public void setSessionTime(String sessionTime) {
        this.sessionTime = sessionTime;
    }

    public SpeakerDetails getSpeakerDetails() {
        return speakerDetails;
    }

    public void setSpeakerDetails(SpeakerDetails speakerDetails) {
        this.speakerDetails = speakerDetails;
    }
}

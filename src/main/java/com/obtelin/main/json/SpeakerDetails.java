/*
 * Gson fills both fields from the speaker_name and speaker_designation keys, and Realm can store
 * the object.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The speaker of one session.
 */
public class SpeakerDetails extends RealmObject {
    @SerializedName("speaker_name")
    private String speakerName;

    @SerializedName("speaker_designation")
    private String speakerDesignation;
}

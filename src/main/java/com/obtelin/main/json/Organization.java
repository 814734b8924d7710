package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The organization that runs a conference, as the conference info endpoint sends it.
 */
public class Organization extends RealmObject {
    /**
     * No accessors and no primary key; each stored copy is a separate row, even for the same id.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("contact")
    private String contact;

    @SerializedName("email")
    private String email;

    @SerializedName("url")
    private String url;
}

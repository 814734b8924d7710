package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The conferences of one category, and the feeds' conference lists.
 */
public class CategoryConferenceResponse {
    /**
     * Read from the JSON, but no getter exposes it.
     */
    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<Conference> data;

    /**
     * Null when the response has no "data" key.
     */
    public ArrayList<Conference> getData() {
        return data;
    }
}

package com.obtelin.main.json;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * A registration's answer: data holds the new subscriber, and is missing when the server refused.
 */
public class RegistrationResponse {
    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private JsonObject data;

    /**
     * Null when the server refused; check before reading the subscriber.
     */
    public JsonObject getData() {
        return data;
    }
}

package com.obtelin.main.notifications.model;

import com.google.gson.annotations.SerializedName;

/**
 * The conference a push message announces.
 */
public class NewConferencePost {
    /**
     * No accessors; both fields are filled only by Gson from post_id and title.
     */
    @SerializedName("post_id")
    private String postId;

    @SerializedName("title")
    private String title;
}

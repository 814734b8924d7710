/*
 * Gson target for the about-us answer; the text sits one level down, under data's
 * page_description.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

/**
 * The about-us page's content.
 */
public class HomePageResponse {
    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private Data data;

    public Data getData() {
        // Null when the answer has no data key, so check it before calling getPageDescription.
        return data;
    }

    public static class Data {
        @SerializedName("page_description")
        private String pageDescription;

        public String getPageDescription() {
            return pageDescription;
        }
    }
}

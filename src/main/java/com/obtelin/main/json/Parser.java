package com.obtelin.main.json;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Reads a feed's conferences.
 */
public class Parser {

    /**
     * An empty list when there is no response or it holds no conferences.
     */
    public static ArrayList<Conference> parsePostsJSON(JSONObject response) {
        ArrayList<Conference> listPosts = new ArrayList<>();
        if (response != null) {
            // Gson reads the text form of the object; a missing or null data key leaves getData
            // null, which the check below turns into an empty list.
            CategoryConferenceResponse posts = new Gson().fromJson(response.toString(),
                    CategoryConferenceResponse.class);
            if (posts.getData() != null) {
                listPosts.addAll(posts.getData());
            }
        }
        return listPosts;
    }
}

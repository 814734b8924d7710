/*
 * Loads two lists of Conference posts, box office and upcoming, through the same path. Each method
 * takes its URL from Endpoints with a fixed limit of 30, fetches a JSONObject through Requestor on
 * the given RequestQueue, and passes that object straight to Parser. The parsed list is returned
 * to the caller.
 */
package com.obtelin.main.extras;

import com.android.volley.RequestQueue;
import com.obtelin.main.json.Conference;
import com.obtelin.main.json.Parser;
import com.obtelin.main.json.Requestor;

import java.util.ArrayList;

import org.json.JSONObject;

public class PostUtils {

    public static ArrayList<Conference> loadPosts(RequestQueue queue){
        // The limit 30 becomes the URL's limit parameter and caps how many posts are asked for.
        JSONObject jsonObject = Requestor.requestPostsJSON(queue, Endpoints.getRequestUrlPosts
                (30));
        return Parser.parsePostsJSON(jsonObject);
    }


    public static ArrayList<Conference> loadUpcomingPosts(RequestQueue queue){
        JSONObject jsonObject = Requestor.requestPostsJSON(queue, Endpoints
                .getRequestUrlUpcomingPosts(30));
        return Parser.parsePostsJSON(jsonObject);
    }

}

/*
 * Runs one GET through a Volley queue and waits for it, so the JSON reply comes back as a return
 * value.
 */
package com.obtelin.main.json;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.obtelin.main.logging.L;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

/**
 * Blocking requests, for use off the main thread.
 */
public class Requestor {

    /**
     * Returns the feed's JSON, or null when the request fails.
     */
    public static JSONObject requestPostsJSON(RequestQueue requestQueue, String url) {
        RequestFuture<JSONObject> requestFuture = RequestFuture.newFuture();
        // The future is both the success and the error listener, so either outcome completes it; a
        // Volley error comes out of get as an ExecutionException.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                requestFuture, requestFuture);
        requestQueue.add(request);
        try {
            // Waits at most 30 seconds; an interruption, an error or a timeout is logged and ends
            // in null.
            return requestFuture.get(30000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            L.m(e + "");
        }
        return null;
    }
}

/*
 * Loads the conference list off the main thread and hands it to a listener. The constructor takes
 * the shared Volley queue, doInBackground blocks on PostUtils.loadPosts with it, and onPostExecute
 * delivers the result on the UI thread.
 */
package com.obtelin.main.task;

import android.os.AsyncTask;

import com.android.volley.RequestQueue;
import com.obtelin.main.callback.PostLoadListener;
import com.obtelin.main.extras.PostUtils;
import com.obtelin.main.json.Conference;
import com.obtelin.main.volley.VolleySingleton;

import java.util.ArrayList;

public class TaskLoadPost extends AsyncTask<Void, Void, ArrayList<Conference>> {

    private PostLoadListener myComponent;
    private VolleySingleton volleySingleton;
    private RequestQueue requestQueue;


    public TaskLoadPost(PostLoadListener myComponent) {
        this.myComponent = myComponent;
        volleySingleton = VolleySingleton.getInstance();
        requestQueue = volleySingleton.getRequestQueue();
    }


    @Override
    protected ArrayList<Conference> doInBackground(Void... params) {

        return PostUtils.loadPosts(requestQueue);
    }

    @Override
    protected void onPostExecute(ArrayList<Conference> listPosts) {
        // A null listener makes the load silent, and the result, which may be null or empty, is
        // passed on unchecked.
        if (myComponent != null) {
            myComponent.onPostsLoaded(listPosts);
        }
    }

}

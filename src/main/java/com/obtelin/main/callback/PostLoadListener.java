/*
 * Callback contract through which a finished load hands over its list of Conference posts.
 */
package com.obtelin.main.callback;

import com.obtelin.main.json.Conference;

import java.util.ArrayList;

public interface PostLoadListener {

    void onPostsLoaded(ArrayList<Conference> listPosts);

}

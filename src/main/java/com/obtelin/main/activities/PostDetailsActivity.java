/*
 * Reads the post_id extra into the static postId, then adds a PostInfo fragment for that id on
 * first creation.
 */
package com.obtelin.main.activities;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.obtelin.main.R;
import com.obtelin.main.fragments.PostInfo;

/**
 * Shows the conference of the "post_id" extra in a PostInfo fragment, which reads postId.
 */
public class PostDetailsActivity extends AppCompatActivity implements PostInfo.OnFragmentInteractionListener {
    /**
     * Static, so it keeps the last opened id until another instance overwrites it.
     */
    public static String postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postId = getIntent().getStringExtra("post_id");
        setContentView(R.layout.activity_post_details);
        // After recreation the fragment manager restores the existing fragment, so adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.post_container, PostInfo.newInstance(postId, null))
                    .commit();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }
}

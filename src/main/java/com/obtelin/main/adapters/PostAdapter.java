/*
 * Binds conference rows in a RecyclerView from the list setPosts hands it. Each row shows title,
 * duration and city with state. A tap starts PostDetailsActivity with the conference id as
 * post_id, which that screen reads.
 */
package com.obtelin.main.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtelin.main.R;
import com.obtelin.main.activities.PostDetailsActivity;
import com.obtelin.main.json.Conference;

import java.util.ArrayList;

/**
 * A row per conference; tapping one opens its details.
 */
public class PostAdapter extends RecyclerView.Adapter<PostAdapter.ViewHolderPost> {
    private final Context mContext;
    /**
     * Starts empty, so getItemCount is 0 and no rows bind until setPosts is called.
     */
    private ArrayList<Conference> mListPosts = new ArrayList<>();

    public PostAdapter(Context context) {
        mContext = context;
    }

    public void setPosts(ArrayList<Conference> listPosts) {
        // The list is kept by reference, not copied, so the caller's later edits show on the next
        // bind; a null list would make getItemCount throw.
        mListPosts = listPosts;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolderPost onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolderPost(LayoutInflater.from(mContext).inflate(R.layout.row_post, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderPost holder, int position) {
        final Conference conference = mListPosts.get(position);
        holder.title.setText(conference.getEventTitle());
        holder.duration.setText(conference.getDuration());
        // Concatenation writes a null city or state as the word null.
        holder.location.setText(conference.getCity() + ", " + conference.getState());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each bind sets a new listener on the holder, so a recycled row opens the
                // conference it now shows.
                mContext.startActivity(new Intent(mContext, PostDetailsActivity.class)
                        .putExtra("post_id", conference.getId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListPosts.size();
    }

    static class ViewHolderPost extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView duration;
        final TextView location;

        ViewHolderPost(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.txtTitle);
            duration = (TextView) itemView.findViewById(R.id.txtDuration);
            location = (TextView) itemView.findViewById(R.id.txtLocation);
        }
    }
}

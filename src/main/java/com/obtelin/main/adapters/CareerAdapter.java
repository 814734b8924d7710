/*
 * Binds job rows in a RecyclerView and narrows them by title. It keeps two lists: mAllJobs stays
 * as passed in and is what filter searches, while mJobs holds the rows shown and is what binding
 * and getItemCount read. A tap on a row starts JobDetailsActivity with the job's id under job_id.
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
import com.obtelin.main.activities.JobDetailsActivity;
import com.obtelin.main.json.CareerModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A row per job; filter keeps the jobs whose title holds the text. Tapping a job opens its
 * details.
 */
public class CareerAdapter extends RecyclerView.Adapter<CareerAdapter.ViewHolderJob> {
    private final Context mContext;
    private final ArrayList<CareerModel> mAllJobs;
    private final ArrayList<CareerModel> mJobs;

    public CareerAdapter(Context context, ArrayList<CareerModel> jobs) {
        mContext = context;
        // Both lists are copies, so later changes to the caller's list do not reach the adapter,
        // and clearing mJobs leaves mAllJobs whole.
        mAllJobs = new ArrayList<>(jobs);
        mJobs = new ArrayList<>(jobs);
    }

    /**
     * Case-insensitive; an empty text shows every job again.
     */
    public void filter(String text) {
        // Example: filter("and") keeps "Android Developer", since both sides are lowercased with
        // the default locale; a null text throws here.
        String query = text.toLowerCase(Locale.getDefault());
        mJobs.clear();
        for (CareerModel job : mAllJobs) {
            // A job with a null title is skipped, even when the query is empty.
            if (job.getJobTitle() != null && job.getJobTitle().toLowerCase(Locale.getDefault()).contains(query)) {
                mJobs.add(job);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolderJob onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolderJob(LayoutInflater.from(mContext).inflate(R.layout.row_career, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderJob holder, int position) {
        final CareerModel job = mJobs.get(position);
        holder.title.setText(job.getJobTitle());
        holder.company.setText(job.getOrganization());
        // String concatenation writes a null city or country as the word null.
        holder.location.setText(job.getCity() + ", " + job.getCountry());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, JobDetailsActivity.class)
                        .putExtra("job_id", job.getJobId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mJobs.size();
    }

    static class ViewHolderJob extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView company;
        final TextView location;

        ViewHolderJob(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.txtJobTitle);
            company = (TextView) itemView.findViewById(R.id.txtCompany);
            location = (TextView) itemView.findViewById(R.id.txtLocation);
        }
    }
}

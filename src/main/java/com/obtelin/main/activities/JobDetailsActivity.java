/*
 * Shows the details of one stored job, looked up in Realm by the "job_id" string passed in the
 * starting intent, and lets the user open the job's web link. onCreate binds the views through
 * initializeViews before filling them, so that order must stay. When no job matches, the views
 * keep their layout contents and the apply button has no action.
 */
package com.obtelin.main.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.obtelin.main.R;
import com.obtelin.main.json.CareerModel;
import com.obtelin.main.realm.RealmController;

import io.realm.Realm;

public class JobDetailsActivity extends AppCompatActivity {
    TextView jobTitle, jobLocation, organizationName, expireDate, experience, description, employer;
    Button btnApply;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_details);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because a toolbar was just set as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final String jobId = getIntent().getStringExtra("job_id");
        realm = RealmController.with(this).getRealm();
        // A null result is handled by the check below.
        final CareerModel careerModel = RealmController.getInstance().getCareerModel(jobId);

        initializeViews();
        if (careerModel != null) {
            jobTitle.setText("Job Title : " + careerModel.getJobTitle());
            jobLocation.setText("Job Location :" + careerModel.getCity() + ", " + careerModel.getCountry());
            organizationName.setText("Company Name :" + careerModel.getOrganization());
            expireDate.setText("Last Date for Application :" + careerModel.getExpiredJobDate());
            // Whole years and the months left over: 30 months shows as "2 years 6 months". A value
            // that is not a number of months is shown as it was sent, a missing one as nothing.
            String months = careerModel.getRequiredExperienceInMonths();
            try {
                int monthCount = Integer.parseInt(months);
                experience.setText("Experience Required : " + monthCount / 12 + " years" + (monthCount % 12 > 0 ? " " + monthCount % 12 + " months" : ""));
            } catch (NumberFormatException e) {
                experience.setText("Experience Required : " + (months != null ? months : ""));
            }
            description.setText(careerModel.getJobDescription());
            employer.setText(careerModel.getEmployer());
            // Without a link the Apply button gets no click listener and does nothing when tapped.
            if (careerModel.getJobWebLink() != null) {
                btnApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The link is handed to WebViewActivity under the "url" extra.
                        startActivity(new Intent(JobDetailsActivity.this, WebViewActivity.class).putExtra("url", careerModel.getJobWebLink()));
                    }
                });
            }
        }


    }


    /**
     * Must run before any of these fields is used; each lookup expects its id to exist in
     * activity_job_details.
     */
    public void initializeViews() {

        jobTitle = (TextView) findViewById(R.id.job_title);
        jobLocation = (TextView) findViewById(R.id.tvJobLocation);
        organizationName = (TextView) findViewById(R.id.tvOrganizationName);
        expireDate = (TextView) findViewById(R.id.tvExprieDate);
        experience = (TextView) findViewById(R.id.tvRequiredExperience);
        description = (TextView) findViewById(R.id.job_description);
        employer = (TextView) findViewById(R.id.tvEmployer);
        btnApply = (Button) findViewById(R.id.btnApply);

    }
}

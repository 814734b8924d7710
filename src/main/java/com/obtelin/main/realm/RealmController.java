/*
 * Gives screens one place to query the default Realm. Each with() call builds a new controller and
 * stores it in the static field that getInstance() returns, so getInstance() is null until with()
 * has run once. The lists returned are copies of query results, but their elements are still
 * managed objects.
 */
package com.obtelin.main.realm;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.obtelin.main.json.CareerModel;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * The app's queries on the store. with() makes the controller that getInstance() returns.
 */
public class RealmController {
    private static RealmController instance;
    private final Realm realm;

    private RealmController() {
        // Needs Realm initialised with a default configuration first; the Realm opened here is
        // tied to the calling thread.
        realm = Realm.getDefaultInstance();
    }

    public static RealmController with(Activity activity) {
        instance = new RealmController();
        return instance;
    }

    public static RealmController with(Fragment fragment) {
        instance = new RealmController();
        return instance;
    }

    public static RealmController getInstance() {
        return instance;
    }

    public Realm getRealm() {
        return realm;
    }

    public ArrayList<ConferenceRealm> getConferences(String categoryId) {
        return new ArrayList<>(realm.where(ConferenceRealm.class).equalTo("categoryId", categoryId).findAll());
    }

    public ConferenceRealm getPostInfo(String id) {
        // findFirst gives null when no conference has this id.
        return realm.where(ConferenceRealm.class).equalTo("id", id).findFirst();
    }

    public ArrayList<CareerModel> getJobPosts() {
        return new ArrayList<>(realm.where(CareerModel.class).findAll());
    }

    public CareerModel getCareerModel(String jobId) {
        return realm.where(CareerModel.class).equalTo("jobId", jobId).findFirst();
    }
}

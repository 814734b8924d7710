/*
 * Declares the Retrofit calls the app makes to the conference backend. Each method returns an
 * unexecuted Call that the caller must enqueue or execute. Relative paths resolve against the
 * Retrofit base URL, while the full URLs ignore it and keep their fixed host.
 */
package com.obtelin.main.retrofit;

import com.obtelin.main.json.CategoryConferenceResponse;
import com.obtelin.main.json.ExhibitorsResponse;
import com.obtelin.main.json.HomePageResponse;
import com.obtelin.main.json.SessionResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

    @GET("ApiConference/GetCategoryConferences")
    Call<CategoryConferenceResponse> getConferencesForCategory(@Query("category_id") String id);

    /**
     * Returns the raw ResponseBody, so the caller parses the JSON itself and must close the body.
     */
    @GET("https://backend.example/demo/ApiConference/GetConferenceInfo")
    Call<ResponseBody> getPostDetails(@Query("post_id") String id);

    @GET("https://backend.example/demo/ApiSubscriber/GetAboutUsPageContent")
    Call<HomePageResponse> getHomePageData();

    @GET("ApiConference/GetConferenceTimeSessions")
    Call<SessionResponse> getSessionDetailsForConferences(@Query("post_id") String id);

    @GET("https://backend.example/demo/ApiConference/GetConferenceExhibitors")
    Call<ExhibitorsResponse> getExhibitors(@Query("post_id") String id);

    /**
     * The FCMMsg body is serialized by the configured Retrofit converter, and the reply is read as
     * a String.
     */
    @POST("https://backend.example/live/apiConference/add_device")
    Call<String> sendFCMRegKey(@Body FCMMsg fcmMsg);
}

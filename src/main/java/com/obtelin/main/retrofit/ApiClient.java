/*
 * Builds the Retrofit client once and hands the same one to every caller.
 */
package com.obtelin.main.retrofit;

import com.obtelin.main.util.ServerUtils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the app's server, made once.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            // Retrofit requires the base URL to end in a slash; the Gson converter maps bodies to
            // and from JSON.
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerUtils.DOMAIN_BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}

/*
 * Gson target for the exhibitors answer; the list comes from the "data" key and is null when that
 * key is absent.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The exhibitors of one conference.
 */
public class ExhibitorsResponse {
    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<ExhibitorsDetail> exhibitorsDetails;

    public ArrayList<ExhibitorsDetail> getExhibitorsDetails() {
        return exhibitorsDetails;
    }
}

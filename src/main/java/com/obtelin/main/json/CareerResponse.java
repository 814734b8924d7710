/*
 * Gson maps the reply's data array to CareerModel objects; a reply without data leaves getData
 * returning null.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The job list.
 */
public class CareerResponse {
    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<CareerModel> data;

    public ArrayList<CareerModel> getData() {
        return data;
    }
}

/*
 * Sends a form-encoded POST through Volley and turns the reply into a JSONArray, by the same route
 * as the other array request. getParams feeds the body, and parseNetworkResponse decodes the bytes
 * by the response charset and builds the array. deliverResponse then passes a success to the
 * listener. Bad encoding, or JSON that is not a top-level array, becomes a ParseError for the
 * error listener.
 */
package com.obtelin.main.volleyrequest;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class LVolleyJsonArrayRequest extends Request<JSONArray> {

    private Map<String, String> params;
    private Response.Listener<JSONArray> listener;
    public LVolleyJsonArrayRequest(String url,  Map<String, String> params,
                              Response.Listener<JSONArray> listener, Response.ErrorListener errorListener)
    {
        // The body comes from getParams, sent as form fields.
        super(Request.Method.POST, url, errorListener);
        // A null or empty map leaves the POST with no body.
        this.params=params;
        this.listener=listener;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        // Form fields for the POST body, with the form content type.
        return this.params;
    }

    @Override
    protected Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
        Response<JSONArray> result;
        try {
            String jsonString = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            result = Response.success(new JSONArray(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            result = Response.error(new ParseError(e));
        } catch (JSONException je) {
            // JSONException covers text that is empty or malformed, or that holds an object rather
            // than an array.
            result = Response.error(new ParseError(je));
        }
        return result;
    }

    @Override
    protected void deliverResponse(JSONArray response) {
        listener.onResponse(response);
    }
}

/*
 * Builds a Volley POST request whose form body comes from a caller-supplied map and whose reply
 * body is parsed as a JSON array. The queue calls getParams to encode the body, then
 * parseNetworkResponse on a worker thread to decode the bytes, then deliverResponse to hand a
 * successful array to the stored listener. Parse failures go to the error listener instead.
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

public class JsonArrayPostRequest extends Request<JSONArray> {
    /**
     * Receives only arrays that parsed successfully; errors never reach it.
     */
    private Response.Listener<JSONArray> mListener;
    private Map<String, String> mParam;

    /**
     * The raw Map is stored as Map<String, String> with no check of its entries, which is why the
     * unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public JsonArrayPostRequest(String url, Response.Listener<JSONArray> responseListener, Response.ErrorListener errorListener, Map param)
    {
        super(Method.POST, url, errorListener);

        mListener = responseListener;
        mParam = param;
    }
    @Override
    protected Map<String, String> getParams() throws AuthFailureError
    {
        return mParam;
    }

    @Override
    protected Response<JSONArray> parseNetworkResponse(NetworkResponse response)
    {
        Response<JSONArray> result;

        try
        {
            // When the Content-Type header names no charset, Volley's parseCharset falls back to
            // ISO-8859-1.
            String jsonString = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            result =  Response.success(new JSONArray(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        }
        catch (UnsupportedEncodingException e)
        {
            result =  Response.error(new ParseError(e));
        }
        catch (JSONException je)
        {
            result =  Response.error(new ParseError(je));
        }
        return result;
    }

    @Override
    protected void deliverResponse(JSONArray response)
    {
        mListener.onResponse(response);
    }
}

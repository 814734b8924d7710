/*
 * Robolectric tests of app helpers and network calls: copying fields between Conference and
 * ConferenceRealm, month-name numbering, reading the IMEI, the two form-posting array requests,
 * several ApiInterface calls, and how TabActivity stores conference details in Realm. The network
 * tests send real requests, either through Volley's shared queue or through Retrofit's synchronous
 * execute. They compare what comes back with known entries in the default stub data. The
 * registration test also reads the server's data back to check what it recorded.
 */
package com.obtelin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.TelephonyManager;

import com.android.volley.ParseError;
import com.android.volley.RequestQueue;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.obtelin.main.activities.TabActivity;
import com.obtelin.main.json.Conference;
import com.obtelin.main.json.ConferenceDate;
import com.obtelin.main.json.ConferenceInfoResponse;
import com.obtelin.main.json.ExhibitorsDetail;
import com.obtelin.main.realm.ConferenceRealm;
import com.obtelin.main.retrofit.ApiClient;
import com.obtelin.main.retrofit.ApiInterface;
import com.obtelin.main.retrofit.FCMMsg;
import com.obtelin.main.util.Converter;
import com.obtelin.main.util.DeviceUtil;
import com.obtelin.main.util.ServerUtils;
import com.obtelin.main.util.Utility;
import com.obtelin.main.volley.VolleySingleton;
import com.obtelin.main.volleyrequest.JsonArrayPostRequest;
import com.obtelin.main.volleyrequest.LVolleyJsonArrayRequest;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {

    /**
     * JUnit makes a new instance for each test, so each test builds this Retrofit proxy again.
     */
    private final ApiInterface api = ApiClient.getClient().create(ApiInterface.class);

    /**
     * getDeclaredField only looks at the object's own class, private fields included; a field
     * declared only on a superclass throws NoSuchFieldException.
     */
    private static Object field(Object object, String name) throws Exception {
        Field f = object.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(object);
    }

    @Test
    public void converterCopiesEveryConferenceFieldBothWays() throws Exception {
        Conference conference = new Conference();
        // Each declared field gets a value made from its own name, for example "v-id" for a field
        // named id, so a converter that drops or swaps fields fails below. The set only works if
        // every declared field takes a String.
        Field[] fields = Conference.class.getDeclaredFields();
        for (Field f : fields) {
            f.setAccessible(true);
            f.set(conference, "v-" + f.getName());
        }

        // The stored copy is read by reflection using Conference's field names, so ConferenceRealm
        // must declare a field for every name Conference has.
        ConferenceRealm stored = Converter.convertToConferenceRealm(new ArrayList<>(Collections.singletonList(conference))).get(0);
        Conference back = Converter.convertRealmConfToConference(new ArrayList<>(Collections.singletonList(stored))).get(0);

        for (Field f : fields) {
            assertEquals("v-" + f.getName(), field(stored, f.getName()));
            assertEquals("v-" + f.getName(), field(back, f.getName()));
        }
    }

    @Test
    public void stringToIntNumbersTheMonthsAndGivesZeroForAnUnknownOne() {
        Utility utility = new Utility();
        // Index i maps to month i + 1, so Jan gives 1 and Jul gives 7; the month name labels any
        // failed assert.
        String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul"};
        for (int i = 0; i < months.length; i++) {
            assertEquals(months[i], i + 1, utility.stringToInt(months[i]));
        }
        assertEquals(0, utility.stringToInt("Smarch"));
    }

    @Test
    public void deviceUtilGivesTheDeviceImei() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted first because reading the device id needs READ_PHONE_STATE;
        // the shadow TelephonyManager then returns the id set on the next line.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");

        assertEquals("356938035643809", DeviceUtil.getDeviceImei(app));
    }

    /** Posts the form with both array requests and returns what each delivered (array or error). */
    private static Object[] postBoth(String url, Map<String, String> form) throws Exception {
        // Each listener stores either the array or the VolleyError in the same slot, so a slot
        // holds whichever one arrived. Volley delivers on the main looper, which waitFor keeps
        // running until both slots are set.
        RequestQueue queue = VolleySingleton.getInstance().getRequestQueue();
        final AtomicReference<Object> plain = new AtomicReference<>();
        final AtomicReference<Object> lvolley = new AtomicReference<>();
        // The two constructors take the form in different positions: after the listeners here,
        // after the url below.
        queue.add(new JsonArrayPostRequest(url, plain::set, plain::set, form));
        queue.add(new LVolleyJsonArrayRequest(url, form, lvolley::set, lvolley::set));
        Screen.waitFor(() -> plain.get() != null && lvolley.get() != null);
        return new Object[] {plain.get(), lvolley.get()};
    }

    @Test
    public void arrayRequestsPostTheirFormFieldsAndDeliverTheArray() throws Exception {
        Map<String, String> form = new HashMap<>();
        form.put("category_id", "1");
        form.put("keyword", "workshop");

        // Each answer must be the one-element array whose entry has id 102, which shows that both
        // request types sent the same category_id and keyword.
        for (Object answer : postBoth(ServerUtils.URL_SEARCH_CONFERENCE, form)) {
            JSONArray found = (JSONArray) answer;
            assertEquals(1, found.length());
            assertEquals("102", found.getJSONObject(0).getString("id"));
        }
    }

    @Test
    public void arrayRequestsGiveAParseErrorForABodyThatIsNotAnArray() throws Exception {
        // The home page answer cannot be parsed as a JSONArray, so both requests must deliver a
        // ParseError; a failure message shows what arrived instead.
        for (Object answer : postBoth(ServerUtils.URL_HOME_PAGE, new HashMap<String, String>())) {
            assertTrue(String.valueOf(answer), answer instanceof ParseError);
        }
    }

    @Test
    public void everyApiCallGetsItsAnswerFromTheServer() throws Exception {
        ArrayList<String> ids = new ArrayList<>();
        // execute runs the call on this thread, so the calls below run in order without waiting on
        // a looper.
        for (Conference c : api.getConferencesForCategory("4").execute().body().getData()) {
            ids.add(c.getId());
        }
        assertEquals("[103, 104]", ids.toString());

        // The details body is read as raw text and parsed with org.json, so only the nested
        // data.event_title field is checked.
        String raw = api.getPostDetails("101").execute().body().string();
        assertEquals("National Pathology Update 2027", new JSONObject(raw).getJSONObject("data").getString("event_title"));

        assertTrue(api.getHomePageData().execute().body().getData().getPageDescription().startsWith("This app lists"));

        ArrayList<String> dates = new ArrayList<>();
        for (ConferenceDate d : api.getSessionDetailsForConferences("101").execute().body().getConferenceDates()) {
            dates.add(d.getDate());
        }
        assertEquals("[2027-03-14, 2027-03-15]", dates.toString());

        ArrayList<String> exhibitors = new ArrayList<>();
        for (ExhibitorsDetail e : api.getExhibitors("105").execute().body().getExhibitorsDetails()) {
            // The exhibitor id is read through realmGet$id.
            exhibitors.add(e.realmGet$id());
        }
        assertEquals("[e4, e5]", exhibitors.toString());

        // nanoTime makes the device id unique to this run, so an entry left in the server data by
        // an earlier run cannot match.
        String device = "dev-" + System.nanoTime();
        assertEquals("Device registered", api.sendFCMRegKey(new FCMMsg(device, "token-1")).execute().body());
        String registered = null;
        // The server's current data is read back, so the test checks the key the server stored and
        // not just its reply; if several entries share the id, the last one wins.
        for (JsonElement d : StubData.server().getAsJsonArray("devices")) {
            if (d.getAsJsonObject().get("deviceId").getAsString().equals(device)) {
                registered = d.getAsJsonObject().get("reg_key").getAsString();
            }
        }
        assertEquals("token-1", registered);
    }

    @Test
    public void storeConferenceDetailsKeepsEachConferenceInfoByPostId() throws Exception {
        // setup creates, starts and resumes the activity before storeConferenceDetails is called
        // on it.
        TabActivity activity = Robolectric.buildActivity(TabActivity.class).setup().get();
        ArrayList<ConferenceInfoResponse> infos = new ArrayList<>();
        for (String postId : new String[] {"101", "103"}) {
            String body = api.getPostDetails(postId).execute().body().string();
            ConferenceInfoResponse info = new Gson().fromJson(body, ConferenceInfoResponse.class);
            // Each info is tagged with the post id it was fetched for, and the check below reads
            // the rows back by that id.
            info.realmSet$postId(postId);
            infos.add(info);
        }

        activity.storeConferenceDetails(infos);

        // TreeMap sorts by post id, so the printed map does not depend on the order Realm returns
        // rows.
        Map<String, String> stored = new TreeMap<>();
        for (ConferenceInfoResponse row : Realm.getDefaultInstance().where(ConferenceInfoResponse.class).findAll()) {
            stored.put(row.realmGet$postId(), row.realmGet$conferenceDetails().realmGet$eventTitle());
        }
        assertEquals("{101=National Pathology Update 2027, 103=Clinical Microbiology Conclave}", stored.toString());
    }
}

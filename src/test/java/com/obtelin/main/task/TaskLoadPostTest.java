/*
 * Robolectric tests for TaskLoadPost and PostUtils that read conferences from the served data,
 * which a test may replace with StubData.use and tearDown puts back. loadThroughTask runs the task
 * and waits for its listener, then checks the listener's thread and returns the conference ids in
 * order. offMain runs a blocking PostUtils call on a new thread and waits with Screen.waitFor
 * before reading its result.
 */
package com.obtelin.main.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obtelin.main.Screen;
import com.obtelin.main.StubData;
import com.obtelin.main.extras.PostUtils;
import com.obtelin.main.json.Conference;
import com.obtelin.main.volley.VolleySingleton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskLoadPostTest {

    @After
    public void tearDown() {
        // Puts back the default data after every test, so data replaced by one test never reaches
        // the next, whatever order JUnit runs them in.
        StubData.reset();
    }

    /** Runs the task and returns the list its listener got, checking it came on the main thread. */
    private static List<String> loadThroughTask() throws Exception {
        // The lambda can capture only effectively final locals, so the listener passes its list
        // and thread out through these holders.
        final AtomicReference<ArrayList<Conference>> got = new AtomicReference<>();
        final AtomicReference<Thread> thread = new AtomicReference<>();
        new TaskLoadPost(list -> {
            thread.set(Thread.currentThread());
            got.set(list);
        }).execute();
        // Returns once the listener has run, because the listener's first step sets the thread.
        Screen.waitFor(() -> thread.get() != null);
        // Fails if the listener ran on any thread other than the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        assertNotNull(got.get());
        return ids(got.get());
    }

    /** Requestor blocks until Volley delivers on the main looper: call off it, keep the looper running. */
    private static List<String> offMain(Callable<ArrayList<Conference>> call) throws Exception {
        FutureTask<ArrayList<Conference>> task = new FutureTask<>(call);
        new Thread(task).start();
        // isDone also becomes true when call throws; task.get then rethrows that failure wrapped
        // in an ExecutionException, which fails the test.
        Screen.waitFor(task::isDone);
        return ids(task.get());
    }

    private static List<String> ids(List<Conference> conferences) {
        List<String> ids = new ArrayList<>();
        for (Conference c : conferences) {
            ids.add(c.getId());
        }
        return ids;
    }

    private static JsonObject conference(String id, String regLastDate) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("category_id", "1");
        c.addProperty("event_title", "Event " + id);
        c.addProperty("reg_last_date", regLastDate);
        return c;
    }

    @Test
    public void taskHandsTheFeedConferencesToTheListenerOnTheMainThread() throws Exception {
        // Five ids in feed order from the default data.
        assertEquals("[101, 102, 103, 104, 105]", loadThroughTask().toString());
    }

    @Test
    public void feedsKeepToThirtyEntriesAndUpcomingLeavesOutClosedConferences() throws Exception {
        JsonObject data = StubData.defaults();
        JsonArray conferences = new JsonArray();
        // One closed conference with a 2000 date comes first, then 31 open ones dated 2999, so the
        // array holds 32 entries.
        conferences.add(conference("past", "2000-01-01"));
        for (int i = 0; i < 31; i++) {
            conferences.add(conference("f" + i, "2999-01-01"));
        }
        data.add("conferences", conferences);
        StubData.use(data);
        // Fetched once on the test thread and used by both calls below, which run on worker
        // threads.
        final com.android.volley.RequestQueue queue = VolleySingleton.getInstance().getRequestQueue();

        List<String> all = offMain(() -> PostUtils.loadPosts(queue));
        List<String> upcoming = offMain(() -> PostUtils.loadUpcomingPosts(queue));

        // Of the 32 entries, 30 come back: the full feed keeps the closed one at index 0, so it
        // holds past and f0 to f28, while the upcoming feed drops past and holds f0 to f29.
        assertEquals(30, all.size());
        assertEquals("past", all.get(0));
        assertEquals(30, upcoming.size());
        assertEquals("[f0, f29]", "[" + upcoming.get(0) + ", " + upcoming.get(29) + "]");
    }

    @Test
    public void failedFeedRequestGivesTheListenerAnEmptyList() throws Exception {
        JsonObject data = StubData.defaults();
        // With no conferences array the feed request fails, and the listener still gets called,
        // with an empty list.
        data.remove("conferences");
        StubData.use(data);

        assertEquals("[]", loadThroughTask().toString());
    }
}

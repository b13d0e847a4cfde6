/*
 * Gives every test class the same setup: a fresh StubServer loaded from stubs/stubserver/data.txt,
 * with its address stored as "server_url". It also offers helpers to start DetailActivity and to
 * read its list rows as text. Tests call start(), act on views, then call idle() so that posted
 * results arrive before they assert. stopServer also clears BillingClient purchases, so none
 * carries over into the next test.
 */
package com.renrenix.chesslearnajedrez;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Starts the stand-in server and points the app's server setting at it; the app's AsyncTasks run
 * at once on the calling thread, their results once the main looper idles.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected StubServer server;
    protected SharedPreferences sp;

    @Before
    public void startServer() throws Exception {
        // Port 0 is passed, and the port actually in use is read back with server.port() when
        // server_url is built.
        server = StubServer.start(0, "stubs/stubserver/data.txt");
        // This must be set before any activity starts, so that every AsyncTask the app creates
        // runs on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        sp.edit().putString("server_url", "http://127.0.0.1:" + server.port()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
        BillingClient.clearPurchases();
    }

    protected DetailActivity start() {
        // setup() takes the activity through create, start, resume and visible. idle then runs
        // what it posted, such as the server's replies.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static ListView list(DetailActivity activity) {
        return (ListView) activity.findViewById(R.id.list_items);
    }

    protected static View row(DetailActivity activity, int position) {
        ListView list = list(activity);
        // Builds a fresh row view from the adapter without a recycled view, so a row need not be
        // on screen, and the view is not attached to a window.
        return list.getAdapter().getView(position, null, list);
    }

    /** The texts of the visible TextViews in a view, in order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view adds nothing, and neither do any of its children, which is how a GONE ad
        // container yields an empty list.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    protected static List<String> rows(DetailActivity activity) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list(activity).getAdapter().getCount(); i++) {
            // Each row's texts are joined with " | ", so a row with a title and a label reads "A |
            // B".
            rows.add(String.join(" | ", texts(row(activity, i))));
        }
        return rows;
    }
}

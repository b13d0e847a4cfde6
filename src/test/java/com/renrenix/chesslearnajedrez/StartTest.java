/*
 * Covers the home list and the start-up work: registering a uid with the server, copying remote
 * settings into stored keys, showing a custom message and checking the country. Tests call start
 * more than once where they need it, and a second start reuses the keys of the first, which is how
 * registration is shown to happen once. Server settings and the SIM country are set before start,
 * because the activity reads them while starting.
 */
package com.renrenix.chesslearnajedrez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** Job 1: the home screen, the first start's registration and the start-up calls. */
public class StartTest extends AppTestBase {

    @Test
    public void home_lists_every_category_and_a_tap_opens_it() {
        DetailActivity activity = start();
        List<String> rows = rows(activity);
        assertEquals(DetailActivity.categories.length, rows.size());
        assertEquals("Lessons and classic games", rows.get(0));
        assertEquals("Training", rows.get(rows.size() - 1));

        // Position 17 must open the tv category, so this index depends on the order of the home
        // list.
        list(activity).performItemClick(null, 17, 17);
        assertEquals("Chess TV", activity.getTitle().toString());
        assertEquals("tv", sp.getString("curr_page", ""));
        // Back from a category returns to the home title instead of closing the activity.
        activity.onBackPressed();
        assertEquals("Chess Learn", activity.getTitle().toString());
    }

    @Test
    public void first_start_registers_a_uid_once() {
        start();
        String uid = sp.getString("uid", "");
        // The first start creates a 36-character uid and registers it once; a second start keeps
        // it and adds no user.
        assertEquals(36, uid.length());
        assertEquals(List.of(uid), server.users());

        start();
        assertEquals(uid, sp.getString("uid", ""));
        assertEquals(1, server.users().size());
    }

    @Test
    public void remote_settings_are_stored_and_the_message_shows() {
        server.setSetting("max_quota", "12");
        server.setSetting("custom_message", "Tournament tonight");
        // The SIM country is set before start so the check has a value, which is stored
        // lower-cased as us.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimCountryIso("US");
        start();
        assertEquals(10, sp.getInt("first_pos_list", 0));
        assertEquals(12, sp.getInt("max_quota", 0));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tournament tonight", shadowOf(dialog).getMessage().toString());
        // the country was checked against the server's list
        assertTrue(sp.getBoolean("valid_country", false));
        assertEquals("us", sp.getString("curr_country", ""));

        // A new activity built after us joins not_valid_countries must clear valid_country;
        // reading with default true proves false was actually written.
        server.setSetting("not_valid_countries", "fr,us");
        Robolectric.buildActivity(DetailActivity.class).setup();
        idle();
        assertEquals(false, sp.getBoolean("valid_country", true));
    }
}

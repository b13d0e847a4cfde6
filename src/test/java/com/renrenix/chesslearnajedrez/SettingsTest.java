/*
 * Checks that the settings dialog changes what the open list shows and that the choices survive a
 * new start, and that the install-referrer broadcast is parsed and logged. settings reopens the
 * dialog and returns its root view, whose children are reached by index: child 0 is the language
 * RadioGroup, child 1 a switch, and children 5 and 6 turn on night mode and the larger font.
 * blocks reduces a list to its order of language tags, so one string shows a reordering.
 */
package com.renrenix.chesslearnajedrez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renrenix.chesslearnajedrez.util.Video;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 12 and 13: the settings the code reads, and the install-referrer receiver. */
public class SettingsTest extends AppTestBase {

    /**
     * Each call taps the button again and returns the newest dialog's view, so the tests never
     * keep a stale dialog.
     */
    ViewGroup settings(DetailActivity activity) {
        activity.findViewById(R.id.settings_button).performClick();
        return (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    }

    /** The first title tag of each language block of the open list, in order. */
    String blocks(DetailActivity activity) {
        String blocks = "";
        for (int i = 0; i < list(activity).getCount(); i++) {
            String title = ((Video) list(activity).getAdapter().getItem(i)).title;
            // Adds a tag only when it differs from the last one added: titles EN, EN, ES, EN give
            // (EN)(ES)(EN), and titles not starting with a bracket are skipped.
            if (title.startsWith("(") && !blocks.endsWith(title.substring(0, 4))) {
                blocks += title.substring(0, 4);
            }
        }
        return blocks;
    }

    @Test
    public void language_and_extra_blocks_reorder_the_open_category() {
        DetailActivity activity = start();
        assertEquals("en", sp.getString("language", ""));
        DetailActivity.setList("videos4", activity);
        assertEquals("(EN)", blocks(activity));
        ((RadioGroup) settings(activity).getChildAt(0)).check(2);
        assertEquals("(ES)(EN)", blocks(activity));
        ((RadioGroup) settings(activity).getChildAt(0)).check(1);
        ((CompoundButton) settings(activity).getChildAt(1)).setChecked(true);
        assertEquals("(EN)", blocks(activity));
        DetailActivity.setList("videos21", activity);
        assertEquals("(PT)", blocks(activity));

        // A new start must restore both choices: the switch stays on and the first radio button,
        // which id 1 selected, is checked.
        activity = start();
        assertTrue(((CompoundButton) settings(activity).getChildAt(1)).isChecked());
        assertTrue(((android.widget.RadioButton) ((RadioGroup) settings(activity).getChildAt(0)).getChildAt(0)).isChecked());
    }

    @Test
    public void night_mode_and_the_larger_font_redraw_the_rows() {
        DetailActivity activity = start();
        DetailActivity.setList("videos7", activity);
        float size = ((TextView) row(activity, 1).findViewById(R.id.tv_letra)).getTextSize();
        ViewGroup layout = settings(activity);
        ((CompoundButton) layout.getChildAt(5)).setChecked(true);
        ((CompoundButton) layout.getChildAt(6)).setChecked(true);
        // Both switches must redraw the rows at once, without setList: row 1 gets the grey_high
        // background and a larger tv_letra.
        assertEquals(activity.getResources().getColor(R.color.grey_high), ((ColorDrawable) row(activity, 1).getBackground()).getColor());
        assertTrue(((TextView) row(activity, 1).findViewById(R.id.tv_letra)).getTextSize() > size);

        // Night mode must persist across a new start, shown by white text in row 1.
        activity = start();
        DetailActivity.setList("videos7", activity);
        assertEquals(activity.getResources().getColor(R.color.white), ((TextView) row(activity, 1).findViewById(R.id.tv_letra)).getCurrentTextColor());
    }

    @Test
    public void the_install_referrer_is_received_and_logged() {
        // The package is set so only this app's receivers get the broadcast; putExtra on the same
        // intent replaces the referrer for the second send.
        Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        RuntimeEnvironment.getApplication().sendBroadcast(referrer.putExtra("referrer", "utm_source=club&utm_medium=poster"));
        idle();
        // The second referrer holds a part without an equals sign; the logged map must be exactly
        // {utm_source=web}, so neither that part nor the utm_term=x after it ends up in it.
        RuntimeEnvironment.getApplication().sendBroadcast(referrer.putExtra("referrer", "utm_source=web&broken&utm_term=x"));
        idle();
        String logs = "";
        // Robolectric's ShadowLog keeps android.util.Log calls by tag, so the receiver's output is
        // read without a device; the joined text is also the failure message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InstallReferrerReceiver")) {
            logs += item.msg + "\n";
        }
        assertTrue(logs, logs.contains("utm_source=club"));
        assertTrue(logs, logs.contains("utm_medium=poster"));
        assertTrue(logs, logs.contains("Referrer: {utm_source=web}"));
    }
}

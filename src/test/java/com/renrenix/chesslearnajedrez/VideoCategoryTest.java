/*
 * Checks a video category list end to end: its size and course index, the order of language
 * blocks, the separator after a French run, and what playing, starring, sharing and notes change.
 * Entries are read straight from the adapter through video, drawn rows through row, and taps on a
 * row's child views stand for the user. The recent and favs lists are built from taps made earlier
 * in the same test, so the steps depend on the ones before them.
 */
package com.renrenix.chesslearnajedrez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.renrenix.chesslearnajedrez.util.AdapterVideos;
import com.renrenix.chesslearnajedrez.util.Video;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

/** Jobs 2-4: a video category, playing, favourites, recently played, notes and courses. */
public class VideoCategoryTest extends AppTestBase {

    /**
     * Reads the entry behind a position from the adapter without drawing a row.
     */
    Video video(DetailActivity activity, int position) {
        return (Video) list(activity).getAdapter().getItem(position);
    }

    @Test
    public void videos7_lists_its_catalogue_with_course_headers() {
        DetailActivity activity = start();
        DetailActivity.setList("videos7", activity);
        assertEquals(436, list(activity).getCount());
        assertTrue(video(activity, 0).title.startsWith("(EN) "));
        assertTrue(activity.menu_list.size() > 1);

        // The course dialog lists menu_list; clicking item 1 must select that course's stored
        // position in the list.
        activity.showListCourses();
        AlertDialog courses = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.menu_list.size(), courses.getListView().getCount());
        shadowOf(courses).clickOnItem(1);
        assertEquals(activity.menu_list.get(1).position, list(activity).getSelectedItemPosition());
    }

    @Test
    public void spanish_entries_come_first_when_the_language_is_spanish() {
        sp.edit().putString("language", "es").commit();
        DetailActivity activity = start();
        DetailActivity.setList("videos4", activity);
        assertTrue(video(activity, 0).title.startsWith("(ES) "));
        boolean english = false;
        for (int i = 0; i < list(activity).getCount(); i++) {
            String title = video(activity, i).title;
            english |= title.startsWith("(EN) ");
            // Once any (EN) title has appeared no (ES) title may follow, so Spanish forms one
            // leading block; the final check makes sure English was there at all.
            assertTrue(!english || !title.startsWith("(ES) "));
        }
        assertTrue(english);
    }

    @Test
    public void a_french_run_ends_with_a_separator() {
        sp.edit().putString("language", "fr").commit();
        DetailActivity activity = start();
        DetailActivity.setList("videos25", activity);
        int last = list(activity).getCount() - 1;
        assertEquals("1lVeKv6clGM", video(activity, last).youtube_id);
        // The last row must have exactly one more child in layout_container than the row before
        // it, the separator that ends the French run.
        int plain = ((ViewGroup) row(activity, last - 1).findViewById(R.id.layout_container)).getChildCount();
        assertEquals(plain + 1, ((ViewGroup) row(activity, last).findViewById(R.id.layout_container)).getChildCount());
    }

    @Test
    public void playing_counts_views_and_fills_recent_and_favourites() {
        DetailActivity activity = start();
        DetailActivity.setList("videos7", activity);
        Video first = video(activity, 0);
        View row = row(activity, 0);
        // Playing goes through the image and starts a vnd.youtube: intent with the id; the views
        // counter changes in the same row without a rebuild, 1 then 2.
        row.findViewById(R.id.list_image).performClick();
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals("vnd.youtube:" + first.youtube_id, played.getDataString());
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_letra_views)).getText().toString());
        row.findViewById(R.id.list_image).performClick();
        assertEquals("2", ((TextView) row.findViewById(R.id.tv_letra_views)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_banner).getVisibility());

        // Rows 3 and 4 are starred; the extra star tapped on an entry with an empty id, through a
        // separate adapter, must add nothing, since favs ends with two entries.
        row(activity, 3).findViewById(R.id.img_icon).performClick();
        row(activity, 4).findViewById(R.id.img_icon).performClick();
        Video starred = video(activity, 3);
        ArrayList<Video> no_id = new ArrayList<>();
        no_id.add(new Video("videos7", "", "No id"));
        new AdapterVideos(activity, no_id).getView(0, null, list(activity)).findViewById(R.id.img_icon).performClick();

        // The video played twice gives one entry, so repeated plays are not listed twice.
        DetailActivity.setList("recent", activity);
        assertEquals(1, list(activity).getCount());
        assertEquals(first.name, video(activity, 0).name);
        DetailActivity.setList("favs", activity);
        assertEquals(2, list(activity).getCount());
        assertEquals(starred.name, video(activity, 0).name);
    }

    @Test
    public void a_revealed_row_shares_and_keeps_notes() {
        DetailActivity activity = start();
        DetailActivity.setList("videos7", activity);
        Video first = video(activity, 0);
        View row = row(activity, 0);
        row.findViewById(R.id.img_prev).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.linear_options).getVisibility());

        row.findViewById(R.id.img_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Sharing goes through a chooser; the real share intent is its EXTRA_INTENT, whose text
        // must carry watch?v= with the video id.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("watch?v=" + first.youtube_id));

        row.findViewById(R.id.img_notes).performClick();
        AlertDialog notes = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(notes).getView()).setText("Play Nf3 first");
        notes.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        row.findViewById(R.id.img_notes).performClick();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Play Nf3 first", ((EditText) shadowOf(again).getView()).getText().toString());
    }
}

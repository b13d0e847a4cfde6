/*
 * Checks the saved list against the videos and playlists that StubServer knows: adding videos,
 * importing playlists, searching, renaming and deleting. add types into the add dialog and presses
 * the positive button for a video or the neutral one for a playlist. answer handles the dialog
 * that follows, and longPress opens a row's name dialog. A second start() shows that changes
 * persist in DbHandler's database.
 */
package com.renrenix.chesslearnajedrez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.renrenix.chesslearnajedrez.util.Video;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** Job 5: saved videos and imported playlists. */
public class SavedTest extends AppTestBase {

    /** Types the text into the add dialog of the saved list and presses the button. */
    void add(DetailActivity activity, String text, int button) {
        // The dialog's view is taken to be the EditText itself. The idle after the click lets the
        // server check finish.
        activity.findViewById(R.id.add_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(button).performClick();
        idle();
    }

    String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    Video video(DetailActivity activity, int position) {
        return (Video) list(activity).getAdapter().getItem(position);
    }

    /** The row's long press; the row is not in a window, so its listener is called directly. */
    void longPress(DetailActivity activity, int position) {
        View row = row(activity, position);
        // row() builds a new view each time, so this long press acts on a fresh copy of the row.
        shadowOf(row).getOnLongClickListener().onLongClick(row);
    }

    /** Answers the name dialog open now: a new name and Save, or Delete. */
    void answer(String name, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A null name keeps the prefilled text, which is used when confirming a new video or when
        // deleting.
        if (name != null) {
            ((EditText) shadowOf(dialog).getView()).setText(name);
        }
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void a_video_is_added_by_its_id_and_checked() {
        DetailActivity activity = start();
        DetailActivity.setList("videos_saved", activity);
        // A full watch link with extra parameters is accepted, and after the confirm dialog the
        // row shows the name the server gives for that id.
        add(activity, "https://www.youtube.com/watch?v=dQw4ChessA1&t=3", AlertDialog.BUTTON_POSITIVE);
        answer(null, AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("Scholar's mate and how to stop it"), rows(activity));

        // An unknown id and blank input each end in their own message and leave the single row as
        // it was.
        add(activity, "unknownVid0", AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.no_valid), message());
        add(activity, "  ", AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.empty_field), message());
        assertEquals(1, list(activity).getCount());
    }

    @Test
    public void a_playlist_is_imported_whole_once_and_searched() {
        DetailActivity activity = start();
        DetailActivity.setList("videos_saved", activity);
        add(activity, "PLchessbasics", AlertDialog.BUTTON_NEUTRAL);
        // Importing the same playlist a second time adds nothing, so one row remains.
        add(activity, "PLchessbasics", AlertDialog.BUTTON_NEUTRAL);
        assertEquals(List.of("Chess Basics"), rows(activity));

        row(activity, 0).performClick();
        assertEquals("Chess Basics", activity.getTitle().toString());
        // Opening the playlist lists all 7 videos. The search text "ck" then keeps 3 of them, and
        // "c" keeps all 7.
        assertEquals(7, list(activity).getCount());
        activity.findViewById(R.id.search_button).performClick();
        ((EditText) activity.findViewById(R.id.et_search)).setText("ck");
        assertEquals(List.of("Forks and double attacks", "Checkmate with two rooks", "Discovered attacks"), rows(activity));
        ((EditText) activity.findViewById(R.id.et_search)).setText("c");
        assertEquals(7, list(activity).getCount());

        add(activity, "PLnothing", AlertDialog.BUTTON_NEUTRAL);
        assertEquals(activity.getString(R.string.no_list), message());
    }

    @Test
    public void the_playlist_quota_refuses_imports_past_it() {
        DetailActivity activity = start();
        // The quota is stored before the import so that the import's check reads 1.
        sp.edit().putInt("max_quota", 1).commit();
        DetailActivity.setList("videos_saved", activity);
        add(activity, "PLchessbasics", AlertDialog.BUTTON_NEUTRAL);
        assertEquals(activity.getString(R.string.exceded_pl), message());
    }

    @Test
    public void saved_items_are_renamed_and_deleted_for_good() {
        DetailActivity activity = start();
        DetailActivity.setList("videos_saved", activity);
        add(activity, "kV2PawnEnd9", AlertDialog.BUTTON_POSITIVE);
        answer(null, AlertDialog.BUTTON_POSITIVE);
        add(activity, "PLendgames", AlertDialog.BUTTON_NEUTRAL);

        // Position 0 is the video added first and position 1 is the playlist, in the order they
        // were added.
        longPress(activity, 0);
        answer("Pawn endings", AlertDialog.BUTTON_POSITIVE);
        longPress(activity, 1);
        answer("Endgames", AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("Pawn endings", "Endgames"), rows(activity));

        // Inside the playlist, the first video is renamed and the second deleted, leaving one row.
        row(activity, 1).performClick();
        longPress(activity, 0);
        answer("Kings and pawns", AlertDialog.BUTTON_POSITIVE);
        longPress(activity, 1);
        answer(null, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(List.of("Kings and pawns"), rows(activity));

        // A new activity reads the renamed entries back from the database, which shows that both
        // renames and the delete were stored.
        activity = start();
        DetailActivity.setList("videos_saved", activity);
        assertEquals(List.of("Pawn endings", "Endgames"), rows(activity));
        row(activity, 1).performClick();
        assertEquals(List.of("Kings and pawns"), rows(activity));
        // Back returns to the saved list, where the playlist and then the video are deleted,
        // emptying it.
        activity.onBackPressed();
        longPress(activity, 1);
        answer(null, AlertDialog.BUTTON_NEGATIVE);
        longPress(activity, 0);
        answer(null, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(0, list(activity).getCount());
        // A new DbHandler finds no row for this video id in any playlist.
        assertTrue(new com.renrenix.chesslearnajedrez.ads.DbHandler(activity).getVideos("pe1BBBBBBBB").isEmpty());
    }
}

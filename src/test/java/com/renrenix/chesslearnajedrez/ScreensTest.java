/*
 * Drives DetailActivity through its TV, book, opening and training lists and the special rows of a
 * video list, checking what each tap opens. Each test launches the activity with start, switches
 * the list with the static setList, clicks rows got through row, and reads back the web view's
 * last URL, the newest AlertDialog or the next started intent through Robolectric shadows. Later
 * taps in a test follow an onBackPressed or the back button, so each one starts from the list
 * again. Several tests then clear the active network info to reach the offline branch of the same
 * tap.
 */
package com.renrenix.chesslearnajedrez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.chesslearnajedrez.util.Scheme;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

/** Jobs 6-9: TV, books, openings and training, and the phrase row of the video lists. */
public class ScreensTest extends AppTestBase {

    /**
     * Robolectric's WebView shadow records the URL last passed to loadUrl without fetching it, so
     * this tells which page a tap opened; it gives null if nothing was loaded yet.
     */
    String loaded(DetailActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void tv_shows_live_channels_and_opens_them() {
        DetailActivity activity = start();
        DetailActivity.setList("tv", activity);
        idle();
        // Row 0 must be a live channel with its light shown, and row 1 one whose light is GONE
        // rather than INVISIBLE.
        assertEquals(View.VISIBLE, row(activity, 0).findViewById(R.id.light_tv).getVisibility());
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.light_tv).getVisibility());

        row(activity, 0).performClick();
        assertEquals("https://www.twitch.tv/chesslive_one", loaded(activity));
        // The channel page must turn the screen to landscape and the row 2 page must put the
        // request back to UNSPECIFIED, which is why they are opened in this order: the second
        // check sees the reset.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        activity.onBackPressed();
        row(activity, 2).performClick();
        assertEquals("https://lichess.org/tv?lichesstv", loaded(activity));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        // With no active network the same row 0 tap must show the no-connection dialog instead of
        // loading a page.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.onBackPressed();
        row(activity, 0).performClick();
        assertEquals(activity.getString(R.string.no_connection_message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void books_open_their_pdf_by_language_or_their_text() {
        DetailActivity activity = start();
        DetailActivity.setList("books", activity);
        // Books open from the row's image, not the row; the loaded URL must end with url= followed
        // by the PDF address, so the PDF goes to another page as a parameter.
        row(activity, 0).findViewById(R.id.list_image).performClick();
        assertTrue(loaded(activity).endsWith("url=https://s3-eu-west-1.amazonaws.com/example-bucket/chess/laws_en.pdf"));
        // The list is not rebuilt after the language changes, so the _es file on the next tap
        // shows the language is read at click time.
        sp.edit().putString("language", "es").commit();
        activity.onBackPressed();
        row(activity, 0).findViewById(R.id.list_image).performClick();
        assertTrue(loaded(activity).endsWith("laws_es.pdf"));
        activity.onBackPressed();
        row(activity, 1).findViewById(R.id.list_image).performClick();
        assertTrue(loaded(activity).endsWith("errata.pdf"));
        activity.onBackPressed();

        // Row 2 has no PDF: its title and body appear in a dialog.
        row(activity, 2).findViewById(R.id.list_image).performClick();
        AlertDialog text = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ten opening rules", shadowOf(text).getTitle().toString());
        assertTrue(shadowOf(text).getMessage().toString().startsWith("Develop the knights"));
        // Offline, row 0 falls back to a dialog titled with the book's name instead of the PDF.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        row(activity, 0).findViewById(R.id.list_image).performClick();
        assertEquals("Laws of chess", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void an_opening_shows_its_diagram_and_steps_to_the_next() {
        DetailActivity activity = start();
        DetailActivity.setList("openings", activity);
        assertEquals(5, list(activity).getCount());
        row(activity, 0).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(texts(shadowOf(dialog).getView()).toString(), "[Italian Game]");
        // The neutral button steps to the next opening; after idling, the newest dialog must name
        // the second entry.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals(texts(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).toString(), "[Sicilian Defence]");
    }

    @Test
    public void a_training_board_opens_plays_its_video_and_goes_back() {
        // The language is set before start, so the activity already reads es when it builds the
        // training list.
        sp.edit().putString("language", "es").commit();
        DetailActivity activity = start();
        DetailActivity.setList("training", activity);
        row(activity, 0).performClick();
        assertEquals("https://lichess.org/training/mateIn1", loaded(activity));
        // Opening a board must set curr_page to train_board, and the back button must set it back
        // to training.
        assertEquals("train_board", sp.getString("curr_page", ""));
        activity.findViewById(R.id.play_button).performClick();
        // getNextStartedActivity removes the intent it returns, so the later check sees only the
        // second board's start.
        assertEquals("vnd.youtube:Jn4FTn27p2A", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.back_button).performClick();
        // The back button hides the web view instead of finishing, which is why row 1 can be
        // tapped next.
        assertEquals(View.GONE, activity.findViewById(R.id.web_view).getVisibility());
        assertEquals("training", sp.getString("curr_page", ""));
        row(activity, 1).performClick();
        activity.findViewById(R.id.play_button).performClick();
        assertEquals("vnd.youtube:EL9KDDyRBgs", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void row_18_of_a_video_list_shows_a_phrase() {
        DetailActivity activity = start();
        DetailActivity.setList("videos7", activity);
        // Row 18 must show a phrase taken from R.array.phrases while row 17 keeps it GONE, so the
        // phrase belongs to a set position, not to every row.
        TextView phrase = (TextView) row(activity, 18).findViewById(R.id.tv_phrase);
        assertEquals(View.VISIBLE, phrase.getVisibility());
        assertTrue(java.util.Arrays.asList(activity.getResources().getStringArray(R.array.phrases)).contains(phrase.getText().toString()));
        assertEquals(View.GONE, row(activity, 17).findViewById(R.id.tv_phrase).getVisibility());
    }

    /** Idles the main looper until the pictures fetched on Glide's threads have arrived. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Tries up to 250 times with 20 ms sleeps, about 5 seconds, idling between tries so
        // callbacks posted to the main looper can run; the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void row_32_shows_the_loaded_meme_and_opens_its_opening() throws Exception {
        DetailActivity activity = start();
        DetailActivity.setList("videos7", activity);
        // Row 32 is only read once the activity holds a loaded meme bitmap, since the row is
        // expected to show it.
        await(() -> activity.getCurrentMeme() != null);
        View meme = row(activity, 32).findViewById(R.id.meme_container);
        // The value stored under curr_meme_rand is offset by two from the index into
        // getSchemesAper: a stored 3, for example, picks entry 1.
        Scheme chosen = activity.getSchemesAper().get(sp.getInt("curr_meme_rand", 1) - 2);
        assertEquals(View.VISIBLE, meme.getVisibility());
        assertEquals(chosen.name, ((TextView) meme.findViewById(R.id.tv_meme)).getText().toString());

        // Tapping the meme opens a dialog whose second child holds the picture; sameAs compares
        // pixels, which only means something under the NATIVE graphics mode set on this test.
        meme.performClick();
        ViewGroup dialog = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals("[" + chosen.name + "]", texts(dialog).toString());
        ImageView picture = (ImageView) dialog.getChildAt(1);
        await(() -> ((BitmapDrawable) picture.getDrawable()).getBitmap().sameAs(activity.getCurrentMeme()));
    }
}

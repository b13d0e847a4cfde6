/*
 * Checks each public call of CallPhpServer against the server object every test inherits, and the
 * flow of remote videos into a DetailActivity list. Tests first put state on the server (remote
 * videos, deletion rounds, paid tokens), then compare returned strings, JSON fields and stored
 * keys. The server also records users, shares, codes and notified tokens, so a test can read back
 * what the client sent. Order within a test matters: the deletion round is added before the
 * activity is started again.
 */
package com.renrenix.chesslearnajedrez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrenix.chesslearnajedrez.util.CallPhpServer;
import com.renrenix.chesslearnajedrez.util.Video;

import org.json.JSONObject;
import org.junit.Test;

/** Jobs 2 and 14: every public call of CallPhpServer against the stand-in server, and remote videos. */
public class ServerTest extends AppTestBase {

    /**
     * Scans the open adapter and matches only when both id and title agree, so a video listed
     * under another title counts as absent.
     */
    boolean listed(DetailActivity activity, String youtube_id, String title) {
        for (int i = 0; i < list(activity).getCount(); i++) {
            Video video = (Video) list(activity).getAdapter().getItem(i);
            if (video.youtube_id.equals(youtube_id) && video.title.equals(title)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void a_remote_video_is_added_to_its_category_and_a_deletion_round_removes_it() {
        // Remote id 10 for videos7 in en; the list must show it as (EN) plus its category label
        // New lectures, not its own title A new lecture.
        server.addRemoteVideo(10, "videos7", "en", "newLecture1", "A new lecture", "New lectures");
        DetailActivity activity = start();
        DetailActivity.setList("videos7", activity);
        idle();
        assertTrue(listed(activity, "newLecture1", "(EN) New lectures"));
        assertTrue(listed(activity, "rE1OpenEn01", "(EN) The Italian Game"));
        // The key is per category, by its videos7 suffix, and holds the remote id, not a count of
        // videos.
        assertEquals(10, sp.getInt("last_id_added_videos7", 0));

        // The activity is started again after the round is added; the bundled Italian Game entry
        // must survive while the deleted one goes, and the round id must move to 1.
        server.addDeletedRound("newLecture1");
        activity = start();
        DetailActivity.setList("videos7", activity);
        assertFalse(listed(activity, "newLecture1", "(EN) New lectures"));
        assertTrue(listed(activity, "rE1OpenEn01", "(EN) The Italian Game"));
        assertEquals(1, sp.getInt("curr_delete_round_id", 0));
    }

    @Test
    public void user_calls_are_recorded() {
        // The uid is stored before the calls so that the server records user-1.
        sp.edit().putString("uid", "user-1").commit();
        CallPhpServer caller = new CallPhpServer(start());
        assertEquals("ok", caller.connectServer());
        assertEquals("User identified.", caller.insertNewUser());
        assertTrue(sp.getBoolean("usersaved", false));
        assertEquals("ok", caller.insertClick());
        // One insertClick makes checkUserClicks answer the count as the string 1.
        assertEquals("1", caller.checkUserClicks());
        assertEquals("ok", caller.notifyShared());
        assertEquals("user-1", server.shares().get(0));
        // cryptData must give 32 characters, as 32 × 2 = 64.
        assertEquals(64, caller.cryptData("user-1").length() * 2);
        // After the uid changes, the server must hold for user-2 the same code that cryptData
        // gives locally, so both sides agree on the derived value.
        sp.edit().putString("uid", "user-2").commit();
        caller.insertNewUser();
        assertEquals(caller.cryptData("user-2"), server.code("user-2"));
    }

    @Test
    public void content_calls_return_what_the_server_holds() throws Exception {
        CallPhpServer caller = new CallPhpServer(start());
        assertEquals("Scholar's mate and how to stop it", caller.checkValidVideo("dQw4ChessA1").getString("title"));
        // An unknown id gives null rather than an empty object.
        assertNull(caller.checkValidVideo("unknownVid0"));
        assertTrue(caller.checkUserOnline("chesslive_one"));
        assertFalse(caller.checkUserOnline("chesslive_two"));
        assertEquals(30, new JSONObject(caller.checkAds()).getInt("max_quota"));
        // Both an empty and a null page token are accepted; an unknown playlist reports error 2
        // inside the JSON instead of throwing.
        JSONObject page = new JSONObject(caller.getPlaylistItems("PLendgames", ""));
        assertEquals("Endgame Lessons", page.getString("channel"));
        assertEquals(2, page.getJSONArray("items").length());
        assertEquals(2, new JSONObject(caller.getPlaylistItems("PLnothing", null)).getInt("error"));
        // downloadVideos stores each fetched title under its video id as key, as kV2PawnEnd9
        // shows.
        assertEquals("ok", caller.downloadVideos());
        assertEquals("Pawn endgames for beginners", sp.getString("kV2PawnEnd9", ""));
        // The second argument is a comma-separated language list: en,es returns one videos4 entry
        // and en alone none, so that entry is outside en.
        assertEquals(1, new JSONObject(caller.updateVideoList("videos4", "en,es")).getJSONArray("videos").length());
        assertEquals(0, new JSONObject(caller.updateVideoList("videos4", "en")).getJSONArray("videos").length());
        server.addDeletedRound("rE2DefEs002");
        assertEquals("rE2DefEs002", new JSONObject(caller.getDeletedVideos()).getString("deleted_videos"));
    }

    @Test
    public void purchase_checks_are_unpaid_until_the_token_is_paid() throws Exception {
        CallPhpServer caller = new CallPhpServer(start());
        assertEquals(1, new JSONObject(caller.checkPToken("tok", "remove_ads")).getInt("error"));
        assertEquals(1, new JSONObject(caller.checkValidToken("tok", "remove_ads")).getInt("error"));
        assertEquals(1, new JSONObject(caller.checkValidSubscription("tok", "premium_subscription")).getInt("error"));
        server.markPaid("tok");
        assertEquals(0, new JSONObject(caller.checkPToken("tok", "remove_ads")).getInt("error"));
        assertEquals(0, new JSONObject(caller.checkValidToken("tok", "remove_ads")).getInt("error"));
        assertEquals(0, new JSONObject(caller.checkValidSubscription("tok", "premium_subscription")).getInt("error"));
        assertEquals(0, new JSONObject(caller.sendPToken("tok", "remove_ads")).getInt("error"));
        assertEquals("tok", server.notifiedTokens().get(0));
    }
}

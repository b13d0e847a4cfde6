/*
 * Groups Android AsyncTask subclasses. Each one sends a single CallPhpServer request from
 * doInBackground on a worker thread, then acts on the reply in onPostExecute on the UI thread.
 * Most replies are JSON objects whose integer "error" field decides the outcome, with 0 handled as
 * success. Results go into the default SharedPreferences, into the DbHandler database, or back to
 * DetailActivity through a cast of the stored Activity. Tasks share preference keys: CheckAds
 * writes max_quota, which GetPlaylistItems reads, and CheckValidToken stores purchase tokens that
 * sendPToken and sendPToken2 blank once the server accepts them.
 */
package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.renrenix.chesslearnajedrez.DetailActivity;
import com.renrenix.chesslearnajedrez.R;
import com.renrenix.chesslearnajedrez.ads.DbHandler;
import com.renrenix.chesslearnajedrez.ads.Playlist;
import com.renrenix.chesslearnajedrez.ads.UtilDuhnn;
import com.renrenix.chesslearnajedrez.ads.YVideo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AsynkTasks {

    /**
     * Every Log.d call in these tasks that uses this tag logs under the same tag as
     * DetailActivity; the purchase-related tasks log some lines under the separate "purchases" tag
     * instead.
     */
    public static final String tag = DetailActivity.tag;

    /**
     * Sends insertNewUser and only logs the reply text. A null reply produces no log line, and
     * nothing is stored or shown.
     */
    public static class insertNewUser extends AsyncTask<String, Integer, String> {

        Activity activity;

        public insertNewUser(Activity act) {
            this.activity = act;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.insertNewUser();
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                Log.d(tag, result);
            }
        }
    }

    /**
     * Fetches the server's list of removed videos and deletes them from the local database. All of
     * the work happens in doInBackground, so onPostExecute has nothing left to do.
     */
    public static class CheckDeletedVideos extends AsyncTask<String, Integer, String> {

        Activity activity;

        public CheckDeletedVideos(Activity act) {
            this.activity = act;
        }

        @Override
        protected String doInBackground(String... params) {

            CallPhpServer caller = new CallPhpServer(activity);
            String result = caller.getDeletedVideos();
            if(result != null) {
                try {
                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                    // The check time is written as soon as any non-null reply arrives, before
                    // parsing. A reply that later fails to parse still counts as a completed check
                    // under last_check_deleted.
                    sp.edit().putLong("last_check_deleted", System.currentTimeMillis()).commit();

                    JSONObject obj = new JSONObject(result);
                    // A reply without an "error" key, or with a non-zero error, changes nothing
                    // beyond the timestamp written above.
                    if(obj.has("error") && obj.getInt("error") == 0) {
                        if(obj.has("delete_round_id")) {
                            int curr_round_id = sp.getInt("curr_delete_round_id", 0);
                            int new_round_id = obj.getInt("delete_round_id");
                            // A deletion round is applied at most once. For example, with 4 stored
                            // and 5 received, the videos are deleted and 5 is saved; if 5 arrives
                            // again, or 3, the list is skipped because it is not greater than the
                            // stored 5.
                            if(new_round_id > curr_round_id) {
                                // The new round id is committed before deleteVidsRemote runs. If
                                // the deletion throws, the exception is caught below and that
                                // round is not attempted again.
                                sp.edit().putInt("curr_delete_round_id", new_round_id).commit();
                                if(obj.has("deleted_videos")) {
                                    String videos = obj.getString("deleted_videos");
                                    Log.d(tag, "Trying to delete received video list");
                                    // An empty deleted_videos string means there is nothing to
                                    // delete, so no DbHandler is opened. The raw string goes to
                                    // deleteVidsRemote unparsed.
                                    if(videos.length() > 0) {
                                        DbHandler db = new DbHandler(activity);
                                        db.deleteVidsRemote(videos);
                                    }
                                }
                            }
                        }
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {

        }
    }

    /**
     * Checks whether each TV entry's account is online, stores one boolean per username, and then
     * has DetailActivity rebuild its list. A progress dialog is shown from construction until
     * onPostExecute.
     */
    public static class checkTwitchUsers extends AsyncTask<String, Integer, String> {

        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        ArrayList<TV> tvs;
        public String text = "";

        public checkTwitchUsers(Activity act, ArrayList<TV> tv_programs) {
            this.activity = act;
            this.tvs = tv_programs;

            // The dialog is built and shown inside the constructor, so the task has to be created
            // where a dialog can be shown. If show() throws, the exception is swallowed and the
            // task still runs without a visible dialog.
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            Drawable drawable = activity.getResources().getDrawable(R.drawable.progress_icon_drawable);
            pd.setIndeterminateDrawable(drawable);
            pd.setCancelable(true);
            String message = activity.getResources().getString(R.string.check_tv_status);
            pd.setMessage(message);
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... params) {
            // A null or empty list skips all network calls, and onPostExecute still dismisses the
            // dialog and refreshes the list.
            if(tvs != null && tvs.size() > 0) {
                CallPhpServer caller = new CallPhpServer(activity);
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                for(TV tv : tvs) {
                    // Entries with an empty twitch_id are skipped, and their stored online flag
                    // keeps whatever value it had before.
                    if(tv.twitch_id.length() > 0) {
                        boolean online = caller.checkUserOnline(tv.twitch_id);
                        Log.d(tag, "user: " + tv.username + " id: " + tv.twitch_id + " " + online);
                        // Each result gets its own key built from the username; for example,
                        // username "player1" is saved as user_online_player1. Every check is
                        // committed right away, so earlier results survive if a later call fails.
                        sp.edit().putBoolean("user_online_" + tv.username, online).commit();
                    }
                }
            }
            // The return value only signals completion; onPostExecute never reads it.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                pd.dismiss();
            } catch (Exception e) {
            }
            // This cast is outside any try block. An Activity that is not a DetailActivity throws
            // here, after the dialog has already been dismissed.
            DetailActivity da = (DetailActivity)this.activity;
            da.refreshList();
        }
    }

    /**
     * Asks the server whether a video id is valid. If the reply carries a title, DetailActivity's
     * add-video dialog opens with that title; otherwise a not-valid message is shown.
     */
    public static class CheckValidVideo extends AsyncTask<String, Integer, String> {

        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        public String video_id;

        public CheckValidVideo(Activity act, String vid_id) {
            this.activity = act;
            this.video_id = vid_id;

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            Drawable drawable = activity.getResources().getDrawable(R.drawable.progress_icon_drawable);
            pd.setIndeterminateDrawable(drawable);
            pd.setCancelable(true);
            String message = activity.getResources().getString(R.string.check_video_valid);
            pd.setMessage(message);
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... params) {
            String vid_title = "";
            // A null or empty id returns the empty string without a network call, which
            // onPostExecute treats as an invalid video.
            if(video_id == null || video_id.length() == 0) { return vid_title; }
            CallPhpServer caller = new CallPhpServer(activity);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            JSONObject json = caller.checkValidVideo(video_id);
            if(json != null) {
                try {
                    // A reply without a "title" field throws, the exception is caught, and
                    // vid_title stays empty, so the video counts as invalid.
                    vid_title = json.getString("title");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return vid_title;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                pd.dismiss();
            } catch (Exception e) { }

            try {
                // The title returned by doInBackground doubles as the success signal: any
                // non-empty string counts as valid and is passed on with the id held in video_id.
                if(result != null && result.length() > 0) {
                    DetailActivity da = (DetailActivity) activity;
                    da.showDialogAddVideo(video_id, result);
                } else {
                    String msg = activity.getResources().getString(R.string.no_valid);
                    DetailActivity da = (DetailActivity)this.activity;
                    da.showMessage(msg, this.activity);
                }
            } catch (Exception e) { }
        }
    }

    /**
     * Asks the server about a stored purchase token for product_id. An "error" of 0 means the
     * product is already unlocked, and DetailActivity removes the ads.
     */
    public static class checkPToken extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String product_id;

        public checkPToken(Activity act, String token, String id) {
            this.activity = act;
            this.p_token = token;
            this.product_id = id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.checkPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject obj = new JSONObject(result);
                    // A missing "error" key or any non-zero value leaves the ad state as it is;
                    // this task never turns ads back on.
                    if(obj.has("error") && obj.getInt("error") == 0) {
                        // product already unlocked
                        Log.d(tag, "User already unlocked free ads: " + p_token);
                        ((DetailActivity)activity).removeAds();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                // The raw reply is logged after the try block, so it appears even when the JSON
                // could not be parsed.
                Log.d(tag, result);
            }
        }
    }

    /**
     * Same server check as checkPToken, but a success records the purchase under a caller-chosen
     * preference key instead of touching the UI.
     */
    public static class checkPToken2 extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String product_id;
        String identifier;

        public checkPToken2(Activity act, String token, String identifier, String id) {
            this.activity = act;
            this.p_token = token;
            this.identifier = identifier;
            this.product_id = id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.checkPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject obj = new JSONObject(result);
                    if(obj.has("error") && obj.getInt("error") == 0) {
                        // product already unlocked
                        Log.d("purchases", "User already purchased " + identifier);
                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                        // identifier is used directly as the key. For example, "unlocked_bt_4" is
                        // set to 1, the same flag CheckValidToken writes when that button is
                        // bought.
                        sp.edit().putInt(identifier, 1).commit();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }

    /**
     * Reverse of checkPToken: here only a non-zero "error" acts, calling activateAds. A success,
     * or a reply without an "error" key, leaves the current state unchanged.
     */
    public static class checkPToken3 extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String product_id;

        public checkPToken3(Activity act, String token, String id) {
            this.activity = act;
            this.p_token = token;
            this.product_id = id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.checkPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject obj = new JSONObject(result);
                    // Unlike the two tasks above, the test is != 0. A reply that parses but has a
                    // non-numeric "error" throws, is caught, and activates nothing.
                    if(obj.has("error") && obj.getInt("error") != 0) {
                        // purchase no longer valid
                        Log.d("purchases", "User removeads no longer valid");
                        ((DetailActivity)activity).activateAds();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }

    /**
     * Sends a token for product_id to the server. Only a reply with "error" 0 blanks the locally
     * stored p_token, so any failure keeps the token in preferences.
     */
    public static class sendPToken extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String product_id;

        public sendPToken(Activity act, String token, String product_id) {
            this.activity = act;
            this.p_token = token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.sendPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject obj = new JSONObject(result);
                    if(obj.has("error") && obj.getInt("error") == 0) {
                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                        // CheckValidToken writes p_token just before it launches this task.
                        // Blanking it here therefore ends that token's local lifetime once the
                        // server has confirmed it.
                        sp.edit().putString("p_token", "").commit();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }

    /**
     * Per-product form of sendPToken: a success blanks the token stored under "p_token_" plus
     * identifier, not the shared p_token key.
     */
    public static class sendPToken2 extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String identifier;
        String product_id;

        public sendPToken2(Activity act, String token, String identifier, String product_id) {
            this.activity = act;
            this.p_token = token;
            this.identifier = identifier;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.sendPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject obj = new JSONObject(result);
                    if(obj.has("error") && obj.getInt("error") == 0) {
                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                        // The key has to match the one CheckValidToken wrote. For example,
                        // identifier "unlocked_bt_6" blanks p_token_unlocked_bt_6.
                        sp.edit().putString("p_token_" + identifier, "").commit();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
                Log.d(tag, result);
            }
        }
    }

    /**
     * Downloads one page of a playlist's items, saves new videos to the database, and starts a
     * fresh task for the next page until the server sends no page token. A rolling request counter
     * kept in preferences limits how many pages can be fetched within a time window.
     */
    public static class GetPlaylistItems extends AsyncTask<String, Integer, String> {

        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        public String playlist_id;
        boolean show_progress;
        SharedPreferences sp;
        /**
         * Passed unchanged to getPlaylistItems. Chained tasks receive the page token returned by
         * the previous page.
         */
        String page_token;

        public GetPlaylistItems(Activity act, String playlist_id, boolean show_progress, String token) {
            this.activity = act;
            this.playlist_id = playlist_id;
            this.show_progress = show_progress;
            this.sp = PreferenceManager.getDefaultSharedPreferences(activity);
            this.page_token = token;

            // Only the first task of a chain shows a dialog. Chained pages are built with
            // show_progress false, so their pd stays null.
            if(show_progress) {
                pd = new DetailActivity.ProgressDialogEx(activity);
                pd.setIndeterminate(true);
                Drawable drawable = activity.getResources().getDrawable(R.drawable.progress_icon_drawable);
                pd.setIndeterminateDrawable(drawable);
                pd.setCancelable(true);
                String message = activity.getResources().getString(R.string.check_playlist);
                pd.setMessage(message);
                try {
                    pd.show();
                } catch (Exception e) {
                }

                DetailActivity dact = (DetailActivity)activity;
                // The dialog is handed to DetailActivity so later pages, which own no dialog, can
                // close it through da.dismissProgressDialog() when the chain ends.
                dact.setProgressDialog(pd);
            }

            // check current query quota
            long d_last_query = this.sp.getLong("last_query_pl", 0);
            long n_last_query = System.currentTimeMillis();
            long diff = Math.abs(d_last_query - n_last_query);

            // 1000 * 60 * 200 is 12,000,000 ms, or 200 minutes. The counter resets only when the
            // last allowed query is more than that far in the past, in either direction because of
            // Math.abs.
            if(diff > 1000 * 60 * 200) {
                this.sp.edit().putInt("num_queries_pl", 0).commit();
            }

            // The limit is exclusive of the stored count. With the default max_quota of 30, counts
            // 0 through 30 are allowed, so 31 requests go through and the 32nd is refused until
            // the window resets. CheckAds can change max_quota.
            if(this.sp.getInt("num_queries_pl", 0) > this.sp.getInt("max_quota", 30)) {
                quota_exc = true;
            } else {
                // A refused request updates neither the timestamp nor the counter, so the
                // 200-minute window counts from the last allowed request.
                this.sp.edit().putLong("last_query_pl", n_last_query).commit();
                int num_qp = this.sp.getInt("num_queries_pl", 0);
                this.sp.edit().putInt("num_queries_pl", num_qp + 1).commit();
            }
        }

        /**
         * Java runs field initializers before the constructor body, even when the field is
         * declared after the constructor. The false set here is therefore in place before the
         * constructor may set it to true.
         */
        boolean quota_exc = false;

        @Override
        protected String doInBackground(String... params) {
            // A refused task returns a marker string right away, without any network call.
            if(quota_exc) {
                return "quota_exc";
            }

            // A null or empty playlist id falls through to the empty-string return, which
            // onPostExecute treats as the end of the chain.
            if(playlist_id != null && playlist_id.length() > 0) {
                CallPhpServer caller = new CallPhpServer(activity);
                String result = caller.getPlaylistItems(playlist_id, page_token);
                if(result != null && result.length() > 0) {
                    try {
                        JSONObject json = new JSONObject(result);
                        // Items and page_token are only read when "channel" is present. A reply
                        // without it, and without error 2, ends the chain as if the list were
                        // done.
                        if(json.has("channel")) {
                            String channel = json.getString("channel");
                            Log.d(tag, "channel: " + channel);
                            if(json.has("items")) {
                                JSONArray items = json.getJSONArray("items");
                                DbHandler db = new DbHandler(activity);
                                Playlist pl = db.getPlaylistById(this.playlist_id);
                                // An unknown playlist is inserted and then read back. The
                                // read-back is what supplies pl.id, which every stored video uses
                                // as its playlist id.
                                if(pl == null) {
                                    pl = new Playlist(this.playlist_id, channel);
                                    db = new DbHandler(activity);
                                    db.addPlaylist(pl);
                                    db = new DbHandler(activity);
                                    pl = db.getPlaylistById(this.playlist_id);
                                }
                                // If the read-back returns null or the page has no items, nothing
                                // is stored, but a page_token in the reply still continues the
                                // chain.
                                if(items.length() > 0 && pl != null) {
                                    DbHandler dbi;
                                    for(int i = 0; i < items.length(); i++) {
                                        JSONObject item = (JSONObject)items.get(i);
                                        String vid = item.getString("vid_id");
                                        String title = item.getString("title");
                                        Log.d(tag, "vid: " + vid + " || title: " + title);
                                        YVideo yv = new YVideo();
                                        yv.v_id = vid;
                                        yv.v_name = title;
                                        yv.playlist_id = pl.id;
                                        db = new DbHandler(activity);
                                        ArrayList<YVideo> videos = db.getVideos(vid);
                                        boolean exists = false;
                                        // A video is skipped only if a row with the same vid_id
                                        // already has this playlist's id. The same video can be
                                        // stored under several playlists but only once per
                                        // playlist.
                                        if(videos != null && videos.size() > 0) {
                                            for(YVideo yv2 : videos) {
                                                if(yv2.playlist_id == pl.id) {
                                                    exists = true;
                                                }
                                            }
                                        }
                                        if(!exists) {
                                            dbi = new DbHandler(activity);
                                            dbi.addYVideo(yv);
                                        }
                                    }
                                }
                            }
                            // A non-empty token here makes onPostExecute start another task. A
                            // missing or empty token falls to the end-of-list branch.
                            if(json.has("page_token")) {
                                String token = json.getString("page_token");
                                return token;
                            }
                        } else if(json.has("error") && json.getInt("error") == 2) {
                            return "no_list";
                        }
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.d(tag, "JSON null");
                }
            }
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            // The returned string selects one of four outcomes: "quota_exc", "no_list", a
            // next-page token, or empty for a finished list.
            if(result != null && result.length() > 0) {
                if(result.equals("quota_exc")) {
                    DetailActivity da = (DetailActivity)this.activity;
                    da.dismissProgressDialog();
                    String msg = this.activity.getResources().getString(R.string.exceded_pl);
                    DetailActivity.showMessage(msg, this.activity);
                } else if(result.equals("no_list")) {
                    DetailActivity da = (DetailActivity)this.activity;
                    da.dismissProgressDialog();
                    String msg = this.activity.getResources().getString(R.string.no_list);
                    DetailActivity.showMessage(msg, this.activity);
                } else {
                    // fetch the next page
                    new GetPlaylistItems(activity, playlist_id, false, result).execute();
                }
            } else {
                // End of the chain: the registered dialog is dismissed and DetailActivity switches
                // to the saved-videos list, which now includes the pages just stored.
                DetailActivity da = (DetailActivity)this.activity;
                da.dismissProgressDialog();
                String title = this.activity.getResources().getString(R.string.cat_videos_saved);
                DetailActivity.setTitle(title, this.activity);
                DetailActivity.setList("videos_saved", this.activity);
            }
        }
    }

    /**
     * Fetches remote videos for a category id and language list, adds those newer than the last id
     * seen per video type, and records when the category was last checked. DetailActivity
     * refreshes the category if anything new arrived or the caller asked for a refresh.
     */
    public static class updateVideoList extends AsyncTask<String, Integer, String> {

        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        String vid_id;
        String languages;
        /**
         * Set by the caller and also set to true in doInBackground when any newer id is found.
         * onPostExecute reads it afterwards, so either source triggers the refresh.
         */
        boolean update_list;

        public updateVideoList(Activity act, String video, String langs, boolean update) {
            this.activity = act;
            this.vid_id = video;
            this.languages = langs;
            this.update_list = update;

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            Drawable drawable = activity.getResources().getDrawable(R.drawable.progress_icon_drawable);
            pd.setIndeterminateDrawable(drawable);
            pd.setCancelable(true);
            String message = activity.getResources().getString(R.string.updating_videos);
            pd.setMessage(message);
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... params) {

            CallPhpServer caller = new CallPhpServer(activity);
            String result = caller.updateVideoList(vid_id, languages);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

            try {
                if (result != null) {
                    JSONObject obj = new JSONObject(result);
                    if(obj.has("error")) {
                        if(obj.getInt("error") == 0) {
                            // The check time for this category is saved only on "error" 0. A
                            // non-zero error leaves the previous value in place.
                            sp.edit().putLong("check_remote_cate_" + vid_id, System.currentTimeMillis()).commit();

                            if(obj.has("videos")) {
                                DbHandler db = new DbHandler(activity);
                                JSONArray videos = obj.getJSONArray("videos");
                                for(int i = 0; i < videos.length(); i++) {
                                    try {
                                        JSONObject vobj = (JSONObject)videos.get(i);
                                        String type = vobj.getString("vid_type");
                                        String title = vobj.getString("vid_title");
                                        String langu = vobj.getString("language");
                                        int id = Integer.parseInt(vobj.getString("id"));
                                        // Ids are compared per vid_type against last_id_added_
                                        // plus the type. Items need to arrive in ascending id
                                        // order within a type to all be stored, because a later
                                        // item with a lower id than one just saved fails this
                                        // test.
                                        if (id > sp.getInt("last_id_added_" + type, 0)) {
                                            // The refresh flag is set before the language check,
                                            // so an item skipped for having no language still
                                            // triggers a refresh.
                                            this.update_list = true;
                                            if(langu == null || langu.length() <= 0) {
                                                // An item without a language is skipped before
                                                // last_id_added_ is advanced, so it is looked at
                                                // again on the next update.
                                                continue;
                                            }
                                            // org.json returns the text "null" for a JSON null, so
                                            // that text is handled like a missing title.
                                            if(title != null && title.length() > 0 && !title.equals("null")) {
                                                Video video = new Video(vobj.getString("vid_type"),
                                                        vobj.getString("yout_key"),
                                                        vobj.getString("vid_name"), title);
                                                video.remote_vid = true;
                                                if(vobj.getString("language").length() > 0) {
                                                    // A non-empty language is prefixed in upper case to
                                                    // the title; for example, language "es" and title
                                                    // "Opening" give "(ES) Opening".
                                                    video.title = "(" + vobj.getString("language").toUpperCase() + ") " + title;
                                                }
                                                video.language = langu;
                                                db.addYVideoRemote(video);
                                                // The last id for the type advances after each
                                                // insert, so a later failure does not undo items
                                                // already stored.
                                                sp.edit().putInt("last_id_added_" + type, id).commit();
                                            } else {
                                                // Titleless items are still stored, with an empty
                                                // title and no remote_vid flag set here.
                                                Video video = new Video(vobj.getString("vid_type"),
                                                        vobj.getString("yout_key"),
                                                        vobj.getString("vid_name"), "");
                                                video.language = langu;
                                                db.addYVideoRemote(video);
                                                sp.edit().putInt("last_id_added_" + type, id).commit();
                                            }
                                        }
                                    } catch(Exception e) {
                                        // Each item has its own try, so a malformed entry, such as
                                        // a non-numeric id that makes parseInt throw, is logged
                                        // and the loop moves on.
                                        Log.d(tag, "Error inserting video: " + e.getMessage());
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    } else {
                        // A reply without an "error" key resets the check time to 0, and the
                        // branches below do the same for a null reply or any exception.
                        sp.edit().putLong("check_remote_cate_" + vid_id, 0).commit();
                    }
                } else {
                    sp.edit().putLong("check_remote_cate_" + vid_id, 0).commit();
                }
            } catch(Exception e) {
                sp.edit().putLong("check_remote_cate_" + vid_id, 0).commit();
                e.printStackTrace();
            }
            return null;
        }



        @Override
        protected void onPostExecute(String result) {

            // Runs whether or not doInBackground succeeded, because update_list may already have
            // been true from the constructor.
            if(update_list) {
                DetailActivity da = (DetailActivity) activity;
                da.update_video_list(this.vid_id);
            }
            try {
                pd.dismiss();
            } catch (Exception e) { }
        }
    }

    /**
     * Fetches the remote settings object and copies each field it contains into the preference
     * with the same name. It then re-runs the country check.
     */
    public static class CheckAds extends AsyncTask<String, Integer, String> {

        Activity activity;

        public CheckAds(Activity act) {
            this.activity = act;
        }

        @Override
        protected String doInBackground(String... params) {

            CallPhpServer caller = new CallPhpServer(activity);
            String ads = caller.checkAds();
            return ads;
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    JSONObject obj = new JSONObject(result);
                    if (obj.has("error")) {
                        // Only a reply with "error" 0 writes settings. A field missing from the
                        // reply keeps its old stored value, except custom_message.
                        if (obj.getInt("error") == 0) {
                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            if (obj.has("first_pos_list")) {
                                int first_pos = obj.getInt("first_pos_list");
                                // Each value is committed on its own. If one getInt throws, the
                                // single try below stops the remaining fields, but the ones
                                // already written stay saved.
                                sp.edit().putInt("first_pos_list", first_pos).commit();
                            }
                            if (obj.has("show_buy")) {
                                int show_buy = obj.getInt("show_buy");
                                sp.edit().putInt("show_buy", show_buy).commit();
                            }
                            if (obj.has("show_buy2")) {
                                int show_buy2 = obj.getInt("show_buy2");
                                sp.edit().putInt("show_buy2", show_buy2).commit();
                            }
                            if (obj.has("show_banner_unity")) {
                                int show_unity = obj.getInt("show_banner_unity");
                                sp.edit().putInt("show_banner_unity", show_unity).commit();
                            }
                            if (obj.has("view_restriction")) {
                                sp.edit().putInt("view_restriction", obj.getInt("view_restriction")).commit();
                            }
                            if (obj.has("view_restriction2")) {
                                sp.edit().putInt("view_restriction2", obj.getInt("view_restriction2")).commit();
                            }
                            if (obj.has("not_valid_countries")) {
                                String countries = obj.getString("not_valid_countries");
                                sp.edit().putString("not_valid_countries", countries).commit();
                            }
                            if (obj.has("show_fb_ads")) {
                                int show_fb_ads = obj.getInt("show_fb_ads");
                                sp.edit().putInt("show_fb_ads", show_fb_ads).commit();
                            }
                            if (obj.has("show_fb_banner")) {
                                int show_fb_banner = obj.getInt("show_fb_banner");
                                sp.edit().putInt("show_fb_banner", show_fb_banner).commit();
                            }
                            if (obj.has("show_fb_small")) {
                                int show_fb_small = obj.getInt("show_fb_small");
                                sp.edit().putInt("show_fb_small", show_fb_small).commit();
                            }
                            if (obj.has("locked_cates")) {
                                String locked_cates = obj.getString("locked_cates");
                                sp.edit().putString("locked_cates", locked_cates).commit();
                            }
                            if (obj.has("show_notes_vid")) {
                                int show_notes = obj.getInt("show_notes_vid");
                                sp.edit().putInt("show_notes_vid", show_notes).commit();
                            }
                            // This is the limit GetPlaylistItems compares its request counter
                            // against; until a value has been stored, it falls back to 30.
                            if (obj.has("max_quota")) {
                                int max_quota = obj.getInt("max_quota");
                                sp.edit().putInt("max_quota", max_quota).commit();
                            }
                            if (obj.has("show_duhnn_ad")) {
                                int show_duhnn_ad = obj.getInt("show_duhnn_ad");
                                sp.edit().putInt("show_duhnn_ad", show_duhnn_ad).commit();
                            }
                            if (obj.has("show_ads_back")) {
                                int show_ads_back = obj.getInt("show_ads_back");
                                sp.edit().putInt("show_ads_back", show_ads_back).commit();
                            }
                            if (obj.has("use_gplay_url")) {
                                int use_gplay_url = obj.getInt("use_gplay_url");
                                sp.edit().putInt("use_gplay_url", use_gplay_url).commit();
                            }
                            if (obj.has("time_refresh_ad")) {
                                int time_refresh_ad = obj.getInt("time_refresh_ad");
                                sp.edit().putInt("time_refresh_ad", time_refresh_ad).commit();
                            }
                            if (obj.has("times_inters_videos")) {
                                int times_inters_videos = obj.getInt("times_inters_videos");
                                sp.edit().putInt("times_inters_videos", times_inters_videos).commit();
                            }
                            if (obj.has("times_inters_videos2")) {
                                int times_inters_videos2 = obj.getInt("times_inters_videos2");
                                sp.edit().putInt("times_inters_videos2", times_inters_videos2).commit();
                            }
                            if (obj.has("time_not_gplay")) {
                                // These values are read with getInt but saved with putLong. The
                                // server value therefore has to fit in an int, and readers of
                                // these keys must use getLong.
                                long time_not_gplay = obj.getInt("time_not_gplay");
                                sp.edit().putLong("time_not_gplay", time_not_gplay).commit();
                            }
                            if (obj.has("ad_type_list")) {
                                String type_list = obj.getString("ad_type_list");
                                sp.edit().putString("ad_type_list", type_list).commit();
                            }
                            if (obj.has("inters_interval")) {
                                long inters_interval = obj.getInt("inters_interval");
                                sp.edit().putLong("inters_interval", inters_interval).commit();
                            }
                            if (obj.has("inters_interval2")) {
                                long inters_interval2 = obj.getInt("inters_interval2");
                                sp.edit().putLong("inters_interval2", inters_interval2).commit();
                            }

                            if (obj.has("first_time_open_ad_back")) {
                                long first_time = obj.getInt("first_time_open_ad_back");
                                sp.edit().putLong("first_time_open_ad_back", first_time).commit();
                            }

                            if (obj.has("next_open_ad_back")) {
                                long next_time = obj.getInt("next_open_ad_back");
                                sp.edit().putLong("next_open_ad_back", next_time).commit();
                            }

                            if (obj.has("ad_position")) {
                                int ad_position = obj.getInt("ad_position");
                                sp.edit().putInt("ad_position", ad_position).commit();
                            }

                            if (obj.has("show_amazon")) {
                                int show_amazon = obj.getInt("show_amazon");
                                sp.edit().putInt("show_amazon", show_amazon).commit();
                            }

                            if (obj.has("show_unity2")) {
                                int show_unity2 = obj.getInt("show_unity2");
                                sp.edit().putInt("show_unity2", show_unity2).commit();
                            }

                            if (obj.has("show_qureka")) {
                                int show_qureka = obj.getInt("show_qureka");
                                sp.edit().putInt("show_qureka", show_qureka).commit();
                            }

                            if (obj.has("custom_message")) {
                                String message = obj.getString("custom_message");
                                sp.edit().putString("custom_message", message).commit();
                            } else {
                                // Unlike every other field, an absent custom_message is actively
                                // cleared, so a message the server has dropped stops being shown.
                                sp.edit().putString("custom_message", "").commit();
                            }

                            if (obj.has("remote_categories")) {
                                String remote = obj.getString("remote_categories");
                                sp.edit().putString("remote_categories", remote).commit();
                            }

                            if (obj.has("show_purchase")) {
                                int show_purchase = obj.getInt("show_purchase");
                                sp.edit().putInt("show_purchase", show_purchase).commit();
                            }

                            if (obj.has("referral_links")) {
                                String links = obj.getString("referral_links");
                                sp.edit().putString("referral_links", links).commit();
                            }
                        }
                        // Runs for any reply that has an "error" key, including non-zero errors.
                        // When the error is 0, it runs after the settings above have been written.
                        UtilDuhnn.checkValidCountry(this.activity);
                    } else {
                        Log.d(tag, "Error fetching json ads");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Log.d(tag, "Result: empty");
            }
        }
    }

    /**
     * Asks the server whether a subscription token is valid, then either consumes the purchase,
     * unlocks the subscription or disables it. The choice depends on the reply and on a stored
     * marker value.
     */
    public static class CheckValidSubscription extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String product_id;
        Purchase purchase;
        boolean consume_product;

        public CheckValidSubscription(Activity act, String token, String product_id, Purchase purchase, boolean consume_product) {
            this.activity = act;
            this.p_token = token;
            this.product_id = product_id;
            this.purchase = purchase;
            this.consume_product = consume_product;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.checkValidSubscription(p_token, product_id);
        }

        @Override
        protected void onPostExecute(final String result) {
            if(result != null) {
                try {
                    final JSONObject obj = new JSONObject(result);
                    if(obj.has("error")) {
                        // onPostExecute already runs on the UI thread, so runOnUiThread executes
                        // this Runnable immediately rather than queuing it.
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                try{
                                    SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(activity);
                                    // On success, consume_product takes priority. Otherwise,
                                    // unlock_subscription is called only when the stored wetrislo
                                    // value is not 1027, so it does not repeat once that value is
                                    // present.
                                    if(obj.getInt("error") == 0) {
                                        if(consume_product) {
                                            DetailActivity da = (DetailActivity) activity;
                                            da.consume_subscription(purchase);
                                        } else if(sh.getInt("wetrislo", 0) != 1027) {
                                            DetailActivity da = (DetailActivity) activity;
                                            da.unlock_subscription();
                                        }
                                    } else {
                                        // On any non-zero error, the subscription is disabled and
                                        // the invalid-code toast appears only if the stored value
                                        // is 1027. Otherwise the failure is silent.
                                        if(sh.getInt("wetrislo", 0) == 1027) {
                                            DetailActivity da = (DetailActivity) activity;
                                            da.disable_subscription();
                                            da.showCustomToast(
                                                activity.getResources().getString(R.string.code_invalid), activity);
                                        }
                                    }
                                } catch(Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        };

                        activity.runOnUiThread(runnable);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Asks the server whether a purchase token is valid and, on success, unlocks whatever the
     * product id names. It stores the token under a product-specific key and passes it to
     * sendPToken or sendPToken2.
     */
    public static class CheckValidToken extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token;
        String product_id;

        public CheckValidToken(Activity act, String token, String product_id) {
            this.activity = act;
            this.p_token = token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.checkValidToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    JSONObject obj = new JSONObject(result);
                    if(obj.has("error") && obj.getInt("error") == 0) {
                        // token is valid, unlock the purchased product
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                try{
                                    boolean purchased = false;
                                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                                    // Products are matched by substring in a fixed order: sku_free
                                    // first, then btn4, btn6 and btn7. An id containing several
                                    // matches takes the first branch, and an id matching none does
                                    // nothing.
                                    if(product_id.contains(DetailActivity.sku_free)) {
                                        ((DetailActivity)activity).removeAds();
                                        // The token is stored before sendPToken is launched, and
                                        // that task blanks it once the server confirms, so the key
                                        // only holds a token whose delivery is still unconfirmed.
                                        sp.edit().putString("p_token", p_token).commit();
                                        new sendPToken(activity, p_token, product_id).execute();
                                        ((DetailActivity)activity).hideDialog();
                                        Toast.makeText(activity, activity.getResources()
                                            .getString(R.string.grats_purchase), Toast.LENGTH_LONG).show();
                                    } else if(product_id.contains("btn4")) {
                                        // purchased is only set in the button branches, so the
                                        // free-ads branch shows its own toast and skips the shared
                                        // button-purchase toast below.
                                        purchased = true;
                                        sp.edit().putInt("unlocked_bt_4", 1).commit();
                                        sp.edit().putString("curr_bg_icon", "empty_ico4").commit();
                                        sp.edit().putString("p_token_unlocked_bt_4", p_token).commit();
                                        // The identifier passed to sendPToken2 matches the
                                        // p_token_ key written just above, so a confirmed send
                                        // blanks exactly that entry.
                                        new sendPToken2(activity, p_token, "unlocked_bt_4", product_id).execute();
                                    } else if(product_id.contains("btn6")) {
                                        purchased = true;
                                        sp.edit().putInt("unlocked_bt_6", 1).commit();
                                        sp.edit().putString("p_token_unlocked_bt_6", p_token).commit();
                                        sp.edit().putString("curr_bg_icon", "empty_ico6").commit();
                                        new sendPToken2(activity, p_token, "unlocked_bt_6", product_id).execute();
                                    } else if(product_id.contains("btn7")) {
                                        purchased = true;
                                        sp.edit().putInt("unlocked_bt_7", 1).commit();
                                        sp.edit().putString("p_token_unlocked_bt_7", p_token).commit();
                                        sp.edit().putString("curr_bg_icon", "empty_ico7").commit();
                                        new sendPToken2(activity, p_token, "unlocked_bt_7", product_id).execute();
                                    }
                                    // All three button branches share one dialog close and one
                                    // toast, and each one runs after its own unlock flags have
                                    // been saved.
                                    if(purchased) {
                                        ((DetailActivity)activity).hideDialog();
                                        Toast.makeText(activity, activity.getResources()
                                            .getString(R.string.button_purchased), Toast.LENGTH_LONG).show();
                                    }
                                } catch(Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        };

                        activity.runOnUiThread(runnable);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same token check as CheckValidToken, but a success only consumes the given Purchase through
     * DetailActivity. No preferences are written and no UI is changed.
     */
    public static class CheckValidTokenNoAction extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token;
        String product_id;
        Purchase purchase;

        public CheckValidTokenNoAction(Activity act, String token, String product_id, Purchase purchase) {
            this.activity = act;
            this.p_token = token;
            this.product_id = product_id;
            this.purchase = purchase;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.checkValidToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                try {
                    final JSONObject obj = new JSONObject(result);
                    if(obj.has("error")) {
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                try{
                                    // A non-zero error, or a non-numeric one that throws and is
                                    // caught, leaves the purchase unconsumed.
                                    if(obj.getInt("error") == 0) {
                                        ((DetailActivity)activity).consume_purchase(purchase);
                                    }
                                } catch(Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        };

                        activity.runOnUiThread(runnable);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends insertClick and only logs the returned text. A null reply is ignored.
     */
    public static class InsertClick extends AsyncTask<String, Integer, String> {

        Activity activity;

        public InsertClick(Activity act) {
            this.activity = act;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer caller = new CallPhpServer(activity);
            return caller.insertClick();
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
                Log.d(tag, result);
            }
        }
    }

}

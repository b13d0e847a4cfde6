/*
 * Runs the whole app in one activity: a ListView that setList switches between the home list of
 * categories and each category's items, a WebView laid over it for web pages, PDFs and embedded
 * videos, dialogs for editing saved videos and settings, and a BillingClient for purchases. Nearly
 * all state lives in the default SharedPreferences: the current page, saved video ids and titles,
 * favourites, notes, language and flags. A few fields hold the rest (list_page, dialog, schemes).
 * onCreate must find the views and load sp before the first setList, because setList reads both
 * through the activity. A purchase goes from a settings button to the billing flow, then
 * onPurchasesUpdated, then a server check task, which ends in callbacks such as removeAds or
 * unlock_subscription that rewrite preferences and redraw the banner and rows.
 */
package com.renrenix.chesslearnajedrez;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.chesslearnajedrez.ads.AdsDuhnn;
import com.renrenix.chesslearnajedrez.ads.DbHandler;
import com.renrenix.chesslearnajedrez.util.AdapterLyrics;
import com.renrenix.chesslearnajedrez.util.AdapterScheme;
import com.renrenix.chesslearnajedrez.util.AdapterTV;
import com.renrenix.chesslearnajedrez.util.AdapterTrain;
import com.renrenix.chesslearnajedrez.util.AdapterVideos;
import com.renrenix.chesslearnajedrez.util.AsynkTasks;
import com.renrenix.chesslearnajedrez.util.CallPhpServer;
import com.renrenix.chesslearnajedrez.util.Categoria;
import com.renrenix.chesslearnajedrez.util.CustomAdapterFolder;
import com.renrenix.chesslearnajedrez.util.Lyric;
import com.renrenix.chesslearnajedrez.util.Scheme;
import com.renrenix.chesslearnajedrez.util.TV;
import com.renrenix.chesslearnajedrez.util.Train;
import com.renrenix.chesslearnajedrez.util.Video;
import com.renrenix.chesslearnajedrez.util.VideosYoutube;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

/**
 * The app's only screen: the home list of categories, each category's list, the web view for
 * pages, and the dialogs. Purchases go through the store's BillingClient.
 */
public class DetailActivity extends Activity implements PurchasesUpdatedListener {

    /**
     * Log tag; consume writes its result under it.
     */
    public static final String tag = "com.renrenix.chesslearnajedrez";
    public static final boolean PRO_MODE = false;
    /**
     * In-app product for ad removal. checkPurchases matches it with contains, so any SKU holding
     * this text is treated as the ad-removal purchase.
     */
    public static final String sku_free = "remove_ads";
    /**
     * Purchases of this SKU are checked with CheckValidSubscription in onPurchasesUpdated; in
     * checkPurchases, subscriptions are found by querying the SUBS type instead.
     */
    public static final String sku_subscription = "premium_subscription";

    /** The home list, in this order. Each category's name is the string "cat_" + its key. */
    public static final String[] categories = {"videos", "videos2", "videos3", "videos4", "videos5", "videos6",
            "videos7", "videos20", "videos21", "videos22", "videos23", "videos24", "videos25", "docu",
            "videos_saved", "favs", "recent", "tv", "books", "openings", "training"};
    /**
     * Order matters. showSettings gives the button for languages[i] the id i+1 and maps it back
     * with checkedId - 1, and takes its label from R.array.language_names at the same index, so
     * both arrays must stay aligned. onCreate also uses this list to accept the device language on
     * first start.
     */
    public static final String[] languages = {"en", "es", "pt", "fr", "ru"};

    /** Remote videos of a category are looked for again after this long (6 hours). */
    static final long remote_check_interval = 1000L * 60 * 60 * 6;

    public View curr_rowview;
    public ArrayList<Video> curr_list;
    public int curr_pos;
    /**
     * Counts the empty-page reloads that showPDFCate checks against its limit of 3; this class
     * only ever increments it.
     */
    public int pdf_tries = 0;

    /**
     * Default preferences, the store of almost all state. Assigned first in onCreate; the static
     * helpers reach it through the cast activity.
     */
    SharedPreferences sp;
    ListView list_items;
    WebView web_view;
    LinearLayout ad_banner;
    /**
     * The category shown in the list, kept equal to the "curr_page" preference by setList. showWeb
     * overwrites "curr_page" with "web" but leaves this field alone, so onBackPressed can return
     * to the list that lay under the page.
     */
    String list_page = "home";
    /**
     * Filled through setMenuList; each entry's position is the row that showListCourses scrolls
     * to.
     */
    ArrayList<Video> menu_list = new ArrayList<>();
    /**
     * Built on the first call of getSchemesAper and reused after that.
     */
    ArrayList<Scheme> schemes;
    /**
     * Set later by Glide's callback in loadMeme, so getCurrentMeme returns null until the first
     * bitmap has arrived.
     */
    Bitmap current_meme;
    LinearLayout ad_amazon;
    MediaPlayer mediaPlayer;
    ProgressDialogEx progress_dialog;
    /**
     * The most recent dialog opened here; each new dialog replaces the reference, so hideDialog
     * can only close the latest one.
     */
    Dialog dialog;
    BillingClient billingClient;

    /**
     * Shared by all instances; getDefaultTypeface loads it once and reuses it.
     */
    static Typeface default_typeface;

    /**
     * Adds nothing but the constructor; it is the type that setProgressDialog accepts.
     */
    public static class ProgressDialogEx extends ProgressDialog {
        public ProgressDialogEx(Context context) {
            super(context);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_detail);
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        list_items = (ListView) findViewById(R.id.list_items);
        web_view = (WebView) findViewById(R.id.web_view);
        ad_banner = (LinearLayout) findViewById(R.id.ad_banner);

        // A random id is created only when none is stored (empty counts as none). It is committed
        // synchronously, before the server tasks further down start.
        if (sp.getString("uid", "").length() == 0) {
            sp.edit().putString("uid", UUID.randomUUID().toString()).commit();
        }
        // On first start, the device language is used when it is in languages, otherwise "en". For
        // example a "pt" device stores "pt", and a "de" device stores "en".
        if (!sp.contains("language")) {
            String device = Locale.getDefault().getLanguage();
            sp.edit().putString("language", Arrays.asList(languages).contains(device) ? device : "en").commit();
        }

        findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.settings_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSettings();
            }
        });
        findViewById(R.id.add_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogAdd();
            }
        });

        // Runs after sp and the views are set, which setList needs.
        setList("home", this);

        // Server work is started only when CallPhpServer.isOnline reports a connection; offline
        // starts skip all three tasks.
        if (CallPhpServer.isOnline(this)) {
            // usersaved is set once the server has registered the uid.
            if (!sp.getBoolean("usersaved", false)) {
                new AsynkTasks.insertNewUser(this).execute();
            }
            // Anonymous subclass: after the ad check finishes, a non-empty "custom_message"
            // preference is shown in a dialog.
            new AsynkTasks.CheckAds(this) {
                @Override
                protected void onPostExecute(String result) {
                    super.onPostExecute(result);
                    String message = sp.getString("custom_message", "");
                    if (message.length() > 0) {
                        showMessage(message, DetailActivity.this);
                    }
                }
            }.execute();
            new AsynkTasks.CheckDeletedVideos(this).execute();
        }

        // The billing library requires enablePendingPurchases before build; this activity is the
        // listener that receives the results of purchase flows.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Purchases are rechecked only after a successful setup. A disconnect does
                // nothing, so no reconnection is attempted.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    checkPurchases();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redrawn on every resume, so ad-state changes made while the activity was hidden show up.
        showBanner();
    }

    @Override
    public void onBackPressed() {
        // Back closes the web view first. Loading about:blank stops the page's content, the
        // orientation that showWebLandscape locked is released, and the list under it is drawn
        // again.
        if (web_view.getVisibility() == View.VISIBLE) {
            web_view.loadUrl("about:blank");
            web_view.setVisibility(View.GONE);
            list_items.setVisibility(View.VISIBLE);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            setList(list_page, this);
        } else if (sp.getString("curr_page", "home").equals("videos_playlist")) {
            setList("videos_saved", this);
        } else if (!list_page.equals("home")) {
            setList("home", this);
        } else {
            super.onBackPressed();
        }
    }

    // ---- Lists ----

    /**
     * Shows a category (or "home") in list_items, with its title and top bar buttons.
     */
    public static void setList(String cate, Activity activity) {
        // The cast requires the caller to pass this activity; any other Activity throws
        // ClassCastException.
        final DetailActivity da = (DetailActivity) activity;
        SharedPreferences sp = da.sp;
        da.list_page = cate;
        sp.edit().putString("curr_page", cate).commit();
        da.web_view.setVisibility(View.GONE);
        da.list_items.setVisibility(View.VISIBLE);
        // Only home sets a row click listener, so the old one is removed before a category is
        // drawn.
        da.list_items.setOnItemClickListener(null);
        da.findViewById(R.id.relLayoutMain).setBackgroundColor(da.getResources().getColor(sp.getBoolean("night_mode", false) ? R.color.grey_high : R.color.white));
        da.findViewById(R.id.back_button).setVisibility(cate.equals("home") ? View.GONE : View.VISIBLE);
        da.findViewById(R.id.add_button).setVisibility(cate.equals("videos_saved") ? View.VISIBLE : View.GONE);
        da.findViewById(R.id.search_button).setVisibility(View.GONE);
        da.findViewById(R.id.et_search).setVisibility(View.GONE);
        da.findViewById(R.id.play_button).setVisibility(View.GONE);
        // Titles come from the string resource "cat_" + key. getIdentifier returns 0 for a missing
        // name and getString then throws, so every key passed here needs such a string.
        setTitle(cate.equals("home") ? da.getString(R.string.app_name) : da.getString(da.getResources().getIdentifier("cat_" + cate, "string", da.getPackageName())), da);

        if (cate.equals("home")) {
            final ArrayList<Categoria> cates = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            // Categoria objects and names are added in the same order, so a clicked row position
            // indexes cates directly.
            for (String key : categories) {
                cates.add(new Categoria(key, da.getString(da.getResources().getIdentifier("cat_" + key, "string", da.getPackageName()))));
                names.add(cates.get(cates.size() - 1).name);
            }
            da.list_items.setAdapter(new CustomAdapterFolder(da, names, R.drawable.icon_small));
            da.list_items.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    setList(cates.get(position).key_cate, da);
                }
            });
        } else if (cate.equals("videos_saved")) {
            ArrayList<Video> videos = new ArrayList<>();
            // Ids are joined by "--". An empty preference splits into one empty string, which the
            // length check drops. A title stored under the id itself is used, or the id when none
            // is stored.
            for (String id : sp.getString("videosarray", "").split("--")) {
                if (id.length() > 0) {
                    Video video = new Video(cate, id, sp.getString(id, id));
                    video.saved = true;
                    videos.add(video);
                }
            }
            // Playlists from the database follow the single saved videos.
            videos.addAll(new DbHandler(da).getPlaylists());
            da.list_items.setAdapter(new AdapterVideos(da, videos));
        } else if (cate.equals("favs") || cate.equals("recent")) {
            ArrayList<Video> videos = new ArrayList<>();
            // Favourites live in "favs" and recent videos in "recent_vids", joined by "---"
            // (unlike the saved list); titles are kept as "t_vid_" + id.
            for (String id : sp.getString(cate.equals("favs") ? "favs" : "recent_vids", "").split("---")) {
                if (id.length() > 0) {
                    videos.add(new Video(cate, id, sp.getString("t_vid_" + id, id)));
                }
            }
            da.list_items.setAdapter(new AdapterVideos(da, videos));
        } else if (cate.equals("tv")) {
            ArrayList<TV> tvs = new ArrayList<>();
            for (String[] f : da.readList(R.array.tv_channels)) {
                // Each entry needs at least five fields with an integer first field; otherwise
                // parseInt or the array index throws.
                tvs.add(new TV(Integer.parseInt(f[0]), f[1], f[2], f[3], f[4]));
            }
            da.list_items.setAdapter(new AdapterTV(da, tvs));
            if (CallPhpServer.isOnline(da)) {
                new AsynkTasks.checkTwitchUsers(da, tvs).execute();
            }
        } else if (cate.equals("books")) {
            ArrayList<Lyric> lyrics = new ArrayList<>();
            for (String[] f : da.readList(R.array.books)) {
                // The first field is the kind: "wiki" rows pass five more fields, "errata" rows
                // two, and any other kind three.
                if (f[0].equals("wiki")) {
                    lyrics.add(new Lyric(f[1], f[2], f[3], f[4], f[5]));
                } else if (f[0].equals("errata")) {
                    lyrics.add(new Lyric(f[1], f[2]));
                } else {
                    lyrics.add(new Lyric(f[1], f[2], f[3]));
                }
            }
            da.list_items.setAdapter(new AdapterLyrics(da, lyrics));
        } else if (cate.equals("openings")) {
            da.list_items.setAdapter(new AdapterScheme(da, da.getSchemesAper()));
        } else if (cate.equals("training")) {
            ArrayList<Train> trains = new ArrayList<>();
            for (String[] f : da.readList(R.array.trainings)) {
                trains.add(new Train(Integer.parseInt(f[0]), f[1], f[2], f[3], f[4]));
            }
            da.list_items.setAdapter(new AdapterTrain(da, trains));
        } else {
            // Any other key is treated as a video category. A remote refresh starts when online
            // and more than six hours have passed since the stored "check_remote_cate_" time. A
            // category never checked has time 0, so it always refreshes. Math.abs also triggers a
            // refresh when the stored time lies in the future.
            da.list_items.setAdapter(new AdapterVideos(da, VideosYoutube.getVideos(cate, da)));
            if (CallPhpServer.isOnline(da) && Math.abs(System.currentTimeMillis() - sp.getLong("check_remote_cate_" + cate, 0)) > remote_check_interval) {
                new AsynkTasks.updateVideoList(da, cate, da.getLanguages(), false).execute();
            }
        }
    }

    /** The entries of a list resource, each split on '|' into its fields. */
    ArrayList<String[]> readList(int arrayId) {
        ArrayList<String[]> list = new ArrayList<>();
        for (String item : getResources().getStringArray(arrayId)) {
            // The -1 limit keeps trailing empty fields: "1|a||" gives four fields, not two, so
            // indexes into empty last columns still work.
            list.add(item.split("\\|", -1));
        }
        return list;
    }

    /** The languages whose videos are shown: English, the chosen language and the extra blocks. */
    String getLanguages() {
        // Builds a comma list that starts with "en" and adds each block whose language is chosen
        // or whose flag is set, in the order pt, fr, ru, es. For example, language "fr" with
        // show_ru on gives "en,fr,ru".
        String language = sp.getString("language", "en");
        String langs = "en";
        String[][] blocks = {{"pt", "show_pt"}, {"fr", "show_fr"}, {"ru", "show_ru"}, {"es", "show_sp"}};
        for (String[] block : blocks) {
            if (language.equals(block[0]) || sp.getBoolean(block[1], false)) {
                langs += "," + block[0];
            }
        }
        return langs;
    }

    public static ArrayList<Video> getVideosRemote(String type, Activity activity, String language) {
        return new DbHandler(activity).getVideosRemote(type, language);
    }

    /** Called when remote videos of a category arrived: redraws it if it is open. */
    public void update_video_list(String type) {
        // Redraws only when that category is open and no web page covers it. The first visible row
        // is saved and restored because setList replaces the adapter, which would scroll back to
        // the top.
        if (list_page.equals(type) && web_view.getVisibility() != View.VISIBLE) {
            int position = list_items.getFirstVisiblePosition();
            setList(type, this);
            list_items.setSelection(position);
        }
    }

    /** Redraws the rows of the open list with the settings and states stored now. */
    public void refreshList() {
        // Rows are drawn again through the current adapter, so they reread preferences such as
        // "ads_free"; nothing happens before any adapter is set.
        if (list_items.getAdapter() != null) {
            ((BaseAdapter) list_items.getAdapter()).notifyDataSetChanged();
        }
    }

    public void setMenuList(ArrayList<Video> videos_list) {
        menu_list = videos_list;
    }

    /** Lists the course headers of the open category; the chosen one is scrolled to. */
    public void showListCourses() {
        // Titles follow menu_list order, so the clicked index also picks the Video whose position
        // is scrolled to; an empty menu_list gives a dialog with no items.
        String[] titles = new String[menu_list.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = menu_list.get(i).title;
        }
        dialog = new AlertDialog.Builder(this).setTitle(R.string.courses).setItems(titles, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                list_items.setSelection(menu_list.get(which).position);
            }
        }).show();
    }

    // ---- Videos ----

    /** Hands the video to the YouTube app, or plays its embed page in the web view. */
    public void startYoutube(String youtube_id) {
        try {
            // Hands a vnd.youtube URI to whatever app handles it. When none does,
            // ActivityNotFoundException leads to the embed page in the web view.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + youtube_id)));
        } catch (ActivityNotFoundException e) {
            showWeb("https://www.youtube.com/embed/" + youtube_id);
        }
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void share_vid(String youtube_id) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text, "https://www.youtube.com/watch?v=" + youtube_id));
        startActivity(Intent.createChooser(share, getString(R.string.share)));
        // The server is notified on a separate thread so the chooser is not held up; the
        // notification is not tied to whether the user actually shared.
        new Thread(new Runnable() {
            @Override
            public void run() {
                new CallPhpServer(DetailActivity.this).notifyShared();
            }
        }).start();
    }

    /** A note per video, kept as "notes_<id>". */
    public void show_notes(final String youtube_id, String name) {
        final EditText et = new EditText(this);
        // An empty note is the default; text is stored only when Save is pressed.
        et.setText(sp.getString("notes_" + youtube_id, ""));
        dialog = new AlertDialog.Builder(this).setTitle(name).setView(et).setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                sp.edit().putString("notes_" + youtube_id, et.getText().toString()).commit();
            }
        }).show();
    }

    // ---- Saved videos and playlists ----

    /** The add button of the saved list: a video by its id or link, or a playlist by its id. */
    void showDialogAdd() {
        final EditText et = new EditText(this);
        et.setHint(R.string.add_hint);
        dialog = new AlertDialog.Builder(this).setTitle(R.string.add).setView(et).setPositiveButton(R.string.add_video, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // For a video, the id follows "v=" or "youtu.be/"; text with neither marker is
                // taken as a bare id.
                String id = lastPart(et.getText().toString(), new String[]{"v=", "youtu.be/"});
                if (id.length() == 0) {
                    showMessage(getString(R.string.empty_field), DetailActivity.this);
                } else {
                    new AsynkTasks.CheckValidVideo(DetailActivity.this, id).execute();
                }
            }
        }).setNeutralButton(R.string.add_playlist, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // For a playlist, the id follows "list="; the result is fetched by
                // GetPlaylistItems.
                String id = lastPart(et.getText().toString(), new String[]{"list="});
                if (id.length() == 0) {
                    showMessage(getString(R.string.empty_field), DetailActivity.this);
                } else {
                    new AsynkTasks.GetPlaylistItems(DetailActivity.this, id, true, "").execute();
                }
            }
        }).show();
    }

    /** The id in a link: the text after the marker, up to the next parameter. */
    static String lastPart(String text, String[] markers) {
        // Each marker found cuts the text again after its end, up to the first '&', '?' or '#'.
        // For example, "watch?v=abc&t=5" gives "abc". Blank input gives "", which callers reject
        // as an empty field.
        text = text.trim();
        for (String marker : markers) {
            if (text.contains(marker)) {
                text = text.substring(text.indexOf(marker) + marker.length()).split("[&?#]")[0];
            }
        }
        return text;
    }

    /** Saves a checked video under its title ("videosarray" holds the ids, joined by "--"). */
    public void showDialogAddVideo(final String video_id, String title) {
        showDialogName(title, title, false, new EditAction() {
            public void save(String name) {
                String ids = sp.getString("videosarray", "");
                // The id is appended only when absent, so saving an existing video just renames
                // it. An empty list is written as the bare id, with no leading "--".
                if (!Arrays.asList(ids.split("--")).contains(video_id)) {
                    sp.edit().putString("videosarray", ids.length() == 0 ? video_id : ids + "--" + video_id).commit();
                }
                // The title is stored under the video id itself as the preference key.
                sp.edit().putString(video_id, name).commit();
                setList("videos_saved", DetailActivity.this);
            }

            public void delete() {
            }
        });
    }

    public void showDialogEditVideo(final Video video) {
        showDialogName(video.name, video.name, true, new EditAction() {
            public void save(String name) {
                sp.edit().putString(video.youtube_id, name).commit();
                setList("videos_saved", DetailActivity.this);
            }

            public void delete() {
                // Removes the first matching id, rejoins the rest (an empty list gives ""), and
                // drops the title key in the same commit.
                ArrayList<String> ids = new ArrayList<>(Arrays.asList(sp.getString("videosarray", "").split("--")));
                ids.remove(video.youtube_id);
                sp.edit().putString("videosarray", TextUtils.join("--", ids)).remove(video.youtube_id).commit();
                setList("videos_saved", DetailActivity.this);
            }
        });
    }

    public void showDialogEditVideoDB(final Video video) {
        showDialogName(video.name, video.name, true, new EditAction() {
            public void save(String name) {
                new DbHandler(DetailActivity.this).renameVideo(video.db_id, name);
                // A video inside a database playlist: the playlist's videos are shown again by
                // db_p_id without setList, so list_page and "curr_page" stay unchanged.
                list_items.setAdapter(new AdapterVideos(DetailActivity.this, new DbHandler(DetailActivity.this).getPlaylistVids(video.db_p_id)));
            }

            public void delete() {
                new DbHandler(DetailActivity.this).deleteVideo(video.db_id);
                list_items.setAdapter(new AdapterVideos(DetailActivity.this, new DbHandler(DetailActivity.this).getPlaylistVids(video.db_p_id)));
            }
        });
    }

    public void showDialogEditPL(final Video video) {
        showDialogName(video.name, video.name, true, new EditAction() {
            public void save(String name) {
                new DbHandler(DetailActivity.this).renamePlaylist(video.db_id, name);
                setList("videos_saved", DetailActivity.this);
            }

            public void delete() {
                // Playlists are renamed or deleted in the database, and then the saved list is
                // rebuilt, since it includes them.
                new DbHandler(DetailActivity.this).deletePlaylist(video.db_id);
                setList("videos_saved", DetailActivity.this);
            }
        });
    }

    /**
     * Callbacks for showDialogName: save gets the trimmed new name, and delete runs from the
     * delete button.
     */
    interface EditAction {
        void save(String name);

        void delete();
    }

    /** A dialog with the item's name to change, and a delete button where one is wanted. */
    void showDialogName(String title, String name, boolean deletable, final EditAction action) {
        final EditText et = new EditText(this);
        et.setText(name);
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setView(et).setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // Blank text only shows a message; the name is trimmed before it reaches save.
                if (et.getText().toString().trim().length() == 0) {
                    showMessage(getString(R.string.empty_field), DetailActivity.this);
                } else {
                    action.save(et.getText().toString().trim());
                }
            }
        });
        // The delete button is added only for existing items; the add-video dialog passes false
        // and leaves delete empty.
        if (deletable) {
            builder.setNegativeButton(R.string.delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    action.delete();
                }
            });
        }
        dialog = builder.show();
    }

    public void setProgressDialog(ProgressDialogEx pd) {
        progress_dialog = pd;
    }

    public void dismissProgressDialog() {
        // Any exception is swallowed, including the case where no progress dialog was ever set.
        try {
            progress_dialog.dismiss();
        } catch (Exception e) {
        }
    }

    // ---- Web pages, books, openings, training ----

    public void showWebRaw(String url, Activity activity) {
        showWeb(url);
    }

    public void showWebLandscape(String url, Activity activity) {
        // The landscape lock lasts until onBackPressed sets the orientation back to unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        showWeb(url);
    }

    void showWeb(String url) {
        // Setting a WebViewClient keeps link navigation inside the web view instead of handing it
        // to a browser. "curr_page" becomes "web" while list_page keeps the list to return to.
        web_view.getSettings().setJavaScriptEnabled(true);
        web_view.setWebViewClient(new WebViewClient());
        list_items.setVisibility(View.GONE);
        web_view.setVisibility(View.VISIBLE);
        findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        sp.edit().putString("curr_page", "web").commit();
        web_view.loadUrl(url);
    }

    /**
     * Shows a PDF in the web view through an online viewer; a page that comes back empty is
     * loaded again, up to three times (pdf_tries).
     */
    public static void showPDFCate(String url, Activity activity) {
        final DetailActivity da = (DetailActivity) activity;
        // showWeb installs a plain client first; it is replaced right away with one that reloads
        // pages whose title is empty.
        da.showWeb("https://docs.google.com/gview?embedded=true&url=" + url);
        da.web_view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String page) {
                // Starting from 0, pages are reloaded at counts 0, 1 and 2, so after three reloads
                // the count is 3 and reloading stops.
                if ((view.getTitle() == null || view.getTitle().length() == 0) && da.pdf_tries < 3) {
                    da.pdf_tries++;
                    view.reload();
                }
            }
        });
    }

    public static void showLyric(Lyric lyric, Activity activity) {
        DetailActivity da = (DetailActivity) activity;
        da.dialog = new AlertDialog.Builder(activity).setTitle(lyric.title).setMessage(lyric.part1 + "\n\n" + lyric.part2)
                .setPositiveButton(R.string.close, null).show();
    }

    /** An opening's picture and name; with a list, Next steps to the following one. */
    public void showDialogScheme(final Scheme scheme, final ArrayList<Scheme> list) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(scheme.name);
        name.setTypeface(getDefaultTypeface(this));
        ImageView img = new ImageView(this);
        img.setAdjustViewBounds(true);
        layout.addView(name);
        layout.addView(img);
        // The picture loads asynchronously; the placeholder shows until it arrives.
        Glide.with(this).load(scheme.file_name).placeholder(R.drawable.loading).into(img);
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setView(layout).setPositiveButton(R.string.close, null);
        if (list != null && list.size() > 1) {
            builder.setNeutralButton(R.string.next, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    // Next wraps around: in a list of 5, the scheme at index 4 leads to index 0.
                    // indexOf finds the first equal element, and each press opens a new dialog.
                    showDialogScheme(list.get((list.indexOf(scheme) + 1) % list.size()), list);
                }
            });
        }
        dialog = builder.show();
    }

    public ArrayList<Scheme> getSchemesAper() {
        // Parsed once from R.array.schemes; later calls return the same list object.
        if (schemes == null) {
            schemes = new ArrayList<>();
            for (String[] f : readList(R.array.schemes)) {
                schemes.add(new Scheme(Integer.parseInt(f[0]), f[1], f[2]));
            }
        }
        return schemes;
    }

    /**
     * Picks an opening for row 32 of the video lists and loads its picture. "curr_meme_rand" is
     * its index plus 2, as the row reads it.
     */
    public void loadMeme() {
        // The index ranges from 0 to size - 1; an empty scheme list makes nextInt throw. The
        // bitmap is set later by the Glide callback, not before this method returns.
        int rand = new Random().nextInt(getSchemesAper().size());
        Scheme scheme = getSchemesAper().get(rand);
        sp.edit().putInt("curr_meme_rand", rand + 2).putString("curr_aper_name", scheme.name)
                .putString("last_meme_filename", scheme.file_name).commit();
        Glide.with(this).asBitmap().load(scheme.file_name).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                current_meme = resource;
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    public Bitmap getCurrentMeme() {
        return current_meme;
    }

    public String getRandomPhrase() {
        String[] phrases = getResources().getStringArray(R.array.phrases);
        // An empty phrases array makes nextInt throw.
        return phrases[new Random().nextInt(phrases.length)];
    }

    /** The video button of a training board plays the exercise's video. */
    public void setButtonListener(final String vid_key, Activity activity) {
        View play = findViewById(R.id.play_button);
        // The play button stays visible until the next setList hides it again.
        play.setVisibility(View.VISIBLE);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startYoutube(vid_key);
            }
        });
    }

    // ---- Settings ----

    /** Language, extra language blocks, night mode and font; and the purchases. */
    void showSettings() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        RadioGroup group = new RadioGroup(this);
        String[] names = getResources().getStringArray(R.array.language_names);
        for (int i = 0; i < languages.length; i++) {
            RadioButton rb = new RadioButton(this);
            // The ids start at 1; the listener maps them back to languages by subtracting 1.
            rb.setId(i + 1);
            rb.setText(names[i]);
            rb.setChecked(languages[i].equals(sp.getString("language", "en")));
            group.addView(rb);
        }
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup g, int checkedId) {
                sp.edit().putString("language", languages[checkedId - 1]).commit();
                // Redraws the open list so the new language set from getLanguages takes effect.
                setList(list_page, DetailActivity.this);
            }
        });
        layout.addView(group);
        for (final String key : new String[]{"show_pt", "show_fr", "show_ru", "show_sp", "night_mode", "use_higher_font"}) {
            CheckBox cb = new CheckBox(this);
            // Each checkbox's label is the string resource with the same name as its preference
            // key.
            cb.setText(getResources().getIdentifier(key, "string", getPackageName()));
            cb.setChecked(sp.getBoolean(key, false));
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton b, boolean checked) {
                    sp.edit().putBoolean(key, checked).commit();
                    setList(list_page, DetailActivity.this);
                }
            });
            layout.addView(cb);
        }
        // One in-app button for ad removal, one each for "btn4", "btn6" and "btn7", and one
        // subscription button.
        addPurchaseButton(layout, getString(R.string.remove_ads), sku_free, BillingClient.SkuType.INAPP);
        for (String n : new String[]{"4", "6", "7"}) {
            addPurchaseButton(layout, getString(R.string.buy_icons, n), "btn" + n, BillingClient.SkuType.INAPP);
        }
        addPurchaseButton(layout, getString(R.string.subscribe), sku_subscription, BillingClient.SkuType.SUBS);
        dialog = new AlertDialog.Builder(this).setTitle(R.string.settings).setView(layout).setPositiveButton(R.string.close, null).show();
    }

    void addPurchaseButton(LinearLayout layout, String text, final String sku, final String type) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flow's outcome arrives in onPurchasesUpdated, not here.
                billingClient.launchBillingFlow(DetailActivity.this, BillingFlowParams.newBuilder().setSku(sku).setType(type).build());
            }
        });
        layout.addView(button);
    }

    // ---- Purchases ----

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A cancelled or failed flow also takes the else branch and shows the library's debug
        // message.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getSku().equals(sku_subscription)) {
                    new AsynkTasks.CheckValidSubscription(this, purchase.getPurchaseToken(), purchase.getSku(), purchase, false).execute();
                } else {
                    new AsynkTasks.CheckValidToken(this, purchase.getPurchaseToken(), purchase.getSku()).execute();
                }
            }
        } else {
            showMessage(getString(R.string.purchase_unpaid, billingResult.getDebugMessage()), this);
        }
    }

    /**
     * At each start: the purchases the store reports are checked with the server, and tokens the
     * server has not acknowledged yet are sent again.
     */
    void checkPurchases() {
        // Ad-removal purchases go to checkPToken3 when "ads_free" is already on, otherwise to
        // checkPToken.
        for (Purchase purchase : billingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList()) {
            String sku = purchase.getSku();
            String token = purchase.getPurchaseToken();
            if (sku.contains(sku_free)) {
                if (sp.getBoolean("ads_free", false)) {
                    new AsynkTasks.checkPToken3(this, token, sku).execute();
                } else {
                    new AsynkTasks.checkPToken(this, token, sku).execute();
                }
            } else if (sku.startsWith("btn")) {
                String identifier = "unlocked_bt_" + sku.substring(3);
                if (sp.getInt(identifier, 0) == 1) {
                    new AsynkTasks.CheckValidTokenNoAction(this, token, sku, purchase).execute();
                } else {
                    new AsynkTasks.checkPToken2(this, token, identifier, sku).execute();
                }
            }
        }
        for (Purchase purchase : billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList()) {
            new AsynkTasks.CheckValidSubscription(this, purchase.getPurchaseToken(), purchase.getSku(), purchase, false).execute();
        }
        // Tokens still stored under "p_token" and "p_token_unlocked_bt_N" are sent again on every
        // start while they remain non-empty.
        if (sp.getString("p_token", "").length() > 0) {
            new AsynkTasks.sendPToken(this, sp.getString("p_token", ""), sku_free).execute();
        }
        for (String n : new String[]{"4", "6", "7"}) {
            if (sp.getString("p_token_unlocked_bt_" + n, "").length() > 0) {
                new AsynkTasks.sendPToken2(this, sp.getString("p_token_unlocked_bt_" + n, ""), "unlocked_bt_" + n, "btn" + n).execute();
            }
        }
    }

    public void removeAds() {
        // Each change is committed, then the banner and the rows are redrawn so they read the new
        // flag.
        sp.edit().putBoolean("ads_free", true).commit();
        showBanner();
        refreshList();
    }

    public void activateAds() {
        sp.edit().putBoolean("ads_free", false).commit();
        showBanner();
        refreshList();
    }

    public void unlock_subscription() {
        // Stores 1027 under "wetrislo"; disable_subscription writes 0 under the same key.
        sp.edit().putInt("wetrislo", 1027).commit();
        showBanner();
        refreshList();
    }

    public void disable_subscription() {
        sp.edit().putInt("wetrislo", 0).commit();
        showBanner();
        refreshList();
    }

    public void consume_subscription(Purchase purchase) {
        // The purchase is consumed, then the subscription state is cleared locally straight away,
        // without waiting for the consume result.
        consume(purchase);
        disable_subscription();
    }

    public void consume_purchase(Purchase purchase) {
        consume(purchase);
    }

    void consume(Purchase purchase) {
        // The consume result is only logged; neither success nor failure changes any state here.
        billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                Log.d(tag, "Consumed " + purchaseToken + ": " + billingResult.getResponseCode());
            }
        });
    }

    // ---- Ads ----

    /** The banner at the bottom: the product card, hidden while ad-free or offline. */
    void showBanner() {
        // Old views are removed before AdsDuhnn fills the layout again, so repeated calls (one per
        // resume) do not stack banners. Visibility is reset because hideAd may have hidden it.
        ad_banner.removeAllViews();
        ad_banner.setVisibility(View.VISIBLE);
        new AdsDuhnn().showAdDuhnn(this, ad_banner);
    }

    public void hideAd() {
        ad_banner.setVisibility(View.GONE);
    }

    public LinearLayout getAdAmazon() {
        return ad_amazon;
    }

    public void setAdAmazon(LinearLayout layout) {
        ad_amazon = layout;
    }

    // ---- Helpers ----

    public static Typeface getDefaultTypeface(Context context) {
        if (default_typeface == null) {
            // Loaded once per process from the asset, then reused by every caller.
            default_typeface = Typeface.createFromAsset(context.getAssets(), "galileo.ttf");
        }
        return default_typeface;
    }

    public static void setTitle(String title, Activity activity) {
        activity.setTitle(title);
    }

    public static void showMessage(String message, Activity activity) {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public void showCustomToast(String message, Activity activity) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public void hideDialog() {
        // Only dismisses while showing, so repeated calls or a never-set dialog do nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With no focused view, a new unattached View is used so the call still has a view to read
        // a window token from.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

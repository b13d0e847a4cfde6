/*
 * Builds the rows of a video list shown inside DetailActivity, one row per Video, with its name,
 * favourite star, view count, optional section header or separator, ad slots, a phrase, a meme
 * image and a night-mode palette. Every piece of persistent state lives in the default
 * SharedPreferences: "favs" holds ids each followed by "---", "t_vid_<id>" holds titles,
 * "views_<id>" holds play counts and "recent_vids" holds a newest-first list. Tapping a playlist
 * row swaps the activity's ListView to a new adapter over that playlist and wires up the search
 * field. Tapping a thumbnail reveals a preview and option icons and records the row as the
 * activity's current one, while tapping the image starts playback and updates the count and recent
 * list. The context is cast to DetailActivity throughout, so it must be one.
 */
package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.chesslearnajedrez.DetailActivity;
import com.renrenix.chesslearnajedrez.R;
import com.renrenix.chesslearnajedrez.ads.AdsDuhnn;
import com.renrenix.chesslearnajedrez.ads.DbHandler;
import com.renrenix.chesslearnajedrez.ads.UtilDuhnn;

import java.util.ArrayList;
import java.util.Random;

public class AdapterVideos extends ArrayAdapter<Video> {
    /**
     * The hosting screen; it is cast to DetailActivity in the constructor and in the click
     * handlers.
     */
    private final Activity context;
    /**
     * Replaced by the constructor's list; getView, reveal_img, showScheme and editItem all index
     * it by row position.
     */
    ArrayList<Video> items = new ArrayList<>();
    Typeface custom_font;
    boolean ad_placed = false;
    public SharedPreferences sp;
    int selected_pos = 4;
    /**
     * Set from an online check at construction and used there to decide whether a meme is loaded;
     * a play tap sets it to true.
     */
    boolean connected = false;
    int img_dimen = 0;
    boolean type_ad = false;
    /**
     * Spacing of the repeated ad rows; the value here is overwritten in the constructor by
     * "ad_position", default 55.
     */
    int ad_position = 60;
    /**
     * Fetched once per adapter, so every row 18 built by this adapter shows the same phrase.
     */
    String phrase_1 = "";
    /**
     * Row index of the first ad, overwritten in the constructor by "first_pos_list", default 10.
     */
    int first_pos = 10;
    boolean ads_free = false;
    /**
     * Static, so it is shared by every adapter instance; a search field opened from one playlist
     * adapter can still remove the watcher added by an earlier one.
     */
    static TextWatcher search_watcher;

    /**
     * Reads fonts, preferences, connectivity, ad-free status and ad positions once, so later
     * changes to these preferences only show up in a newly built adapter.
     */
    public AdapterVideos(Activity context, ArrayList<Video> items) {
        super(context, R.layout.list_letras2, items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;

        img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        connected = PathsAndUtils.isOnline(context);

        type_ad = new Random().nextBoolean();

        phrase_1 = ((DetailActivity) context).getRandomPhrase();

        // The meme is requested early so that a bitmap may be ready by the time row 32 is built.
        if (connected) {
            ((DetailActivity) context).loadMeme();
        }

        ads_free = AdsDuhnn.isAdFreeActive(context);

        first_pos = sp.getInt("first_pos_list", 10);
        ad_position = sp.getInt("ad_position", 55);
    }


    /**
     * The passed-in view is not reused: each call inflates a fresh row, so every visibility,
     * listener and colour below starts from the layout's defaults and is set again for each row.
     */
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        final View rowView = inflater.inflate(R.layout.list_letras2, null, true);

        final TextView tv_letra = (TextView) rowView.findViewById(R.id.tv_letra);
        tv_letra.setTypeface(custom_font);
        tv_letra.setText(String.valueOf(items.get(position).name));

        final TextView tv_letra_views = (TextView) rowView.findViewById(R.id.tv_letra_views);
        tv_letra_views.setTypeface(custom_font);

        // getDimension returns pixels and setTextSize takes sp, so dividing by density converts
        // back; for example, 20dp at density 2.0 gives 40px, then 20.
        if (sp.getBoolean("use_higher_font", false)) {
            tv_letra.setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo) / context.getResources().getDisplayMetrics().density);
        }

        final ImageView img_play = (ImageView) rowView.findViewById(R.id.img_prev);

        String favs = sp.getString("favs", "");
        // The star is filled when the id appears anywhere in the "favs" string, such as
        // "abc---xyz---".
        if (favs.contains(items.get(position).youtube_id)) {
            ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
        } else {
            ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
        }

        // The base row colour; night mode overwrites it further down.
        rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.blue_light));

        // Toggles the row's favourite state, keeping the "favs" string, the stored title, the
        // item's fav flag and the star icon in step.
        rowView.findViewById(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A row without an id can't be a favourite: an empty id would match every entry.
                if (items.get(position).youtube_id.length() == 0) {
                    return;
                }
                try {
                    // Read again at tap time rather than reusing the value from row build, since
                    // other rows may have changed it since.
                    String favs = sp.getString("favs", "");
                    if (favs.contains(items.get(position).youtube_id)) {
                        // Removes the id together with its trailing separator, so "abc---xyz---"
                        // minus "abc" becomes "xyz---".
                        String new_favs = favs.replaceAll(items.get(position).youtube_id + "---", "");
                        sp.edit().putString("favs", new_favs).commit();
                        items.get(position).fav = false;
                        String t = sp.getString("t_vid_" + items.get(position).youtube_id, "");
                        if (t.length() > 0) {
                            sp.edit().remove("t_vid_" + items.get(position).youtube_id).commit();
                        }
                        ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
                    } else {
                        // Appends in the same "id---" form that the removal branch strips.
                        String new_favs = favs + items.get(position).youtube_id + "---";
                        sp.edit().putString("favs", new_favs).commit();
                        // Stores the title under the same "t_vid_" key that the recent-videos list
                        // uses.
                        sp.edit().putString("t_vid_" + items.get(position).youtube_id, items.get(position).name).commit();
                        items.get(position).fav = true;
                        ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
                    }
                } catch (Exception e) {
                }
            }
        });

        // A row counts as a playlist when it has a playlist_id and a positive database id; tapping
        // it replaces the whole list with that playlist's videos.
        if (items.get(position).playlist_id != null && items.get(position).db_id > 0) {
            ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
            rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    ArrayList<Video> list = new DbHandler(context).getPlaylistVids(items.get(position).db_id);
                    // Remembers which playlist was opened last.
                    sp.edit().putInt("last_playlist_id", items.get(position).db_id).commit();
                    final ListView list_items = (ListView) context.findViewById(R.id.list_items);
                    // A new AdapterVideos replaces this one, so its constructor runs again with
                    // fresh phrase, ad and meme choices.
                    list_items.setAdapter(new AdapterVideos(context, list));
                    // Marks the current page so that other screens can tell a playlist is showing.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("curr_page", "videos_playlist").commit();

                    DetailActivity.setTitle(items.get(position).name, context);

                    context.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
                    final EditText et = (EditText) context.findViewById(R.id.et_search);

                    et.setTypeface(DetailActivity.getDefaultTypeface(context));

                    // The search button toggles the field: a visible field is hidden along with
                    // the keyboard, while a hidden one is shown, focused and given a new watcher.
                    context.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EditText et = (EditText) context.findViewById(R.id.et_search);
                            if (et.getVisibility() == View.VISIBLE) {
                                DetailActivity.hideKeyboard(context);
                                et.setVisibility(View.GONE);
                            } else {

                                // simulate a tap so the search field gets focus
                                try {
                                    // After 200 ms a down and an up touch event at (0,0) are sent
                                    // to the field, which has been made visible in the meantime.
                                    final Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                                            et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                                        }
                                    }, 200);
                                } catch (Exception e) {
                                }

                                et.setVisibility(View.VISIBLE);

                                // One watcher at a time: the one added when the field was last
                                // opened is removed first.
                                et.removeTextChangedListener(search_watcher);
                                et.addTextChangedListener(search_watcher = new TextWatcher() {
                                    public void afterTextChanged(Editable s) {
                                    }

                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                    }

                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        // The query is taken lowercase from the field itself.
                                        String search_text = et.getText().toString().toLowerCase();
                                        // Two or more characters query the database, so "ab"
                                        // searches, while zero or one character restores the
                                        // playlist list captured when the row was tapped.
                                        if (search_text.length() > 1) {
                                            ArrayList<Video> items = new DbHandler(context).searchVids(search_text);
                                            AdapterVideos adapter = new AdapterVideos(context, items);
                                            list_items.setAdapter(adapter);
                                        } else {
                                            AdapterVideos adapter = new AdapterVideos(context, list);
                                            list_items.setAdapter(adapter);
                                        }
                                    }
                                });
                                // TextView.setText notifies the watchers, so clearing the field
                                // runs the new watcher with an empty query and puts the playlist
                                // list back.
                                et.setText("");
                            }
                        }
                    });
                }
            });
        }


        // Playback and preview handlers are only attached when the row has a video id.
        if (items.get(position).youtube_id.length() > 0) {

            // The small preview icon only reveals the thumbnail and options; it needs a connection
            // because the thumbnail is fetched over the network.
            img_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    if (CallPhpServer.isOnline(context)) {
                        reveal_img(rowView, position);
                    } else {
                        DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                    }
                }
            });

            // The image tap plays the video: it reveals the row, pauses the activity's own player,
            // starts the video and then updates the count and recent-list state.
            rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    if (CallPhpServer.isOnline(context)) {
                        reveal_img(rowView, position);

                        // A playing MediaPlayer is paused and the play button icon is reset so
                        // that both sources don't play at once.
                        MediaPlayer mediaPlayer = ((DetailActivity) context).getMediaPlayer();
                        if (mediaPlayer != null) {
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.pause();
                                ((ImageView) context.findViewById(R.id.play_button)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_play));
                            }
                        }

                        // Any open dialog page is closed before playback starts.
                        if (sp.getString("curr_page", "").contains("dialog_")) {
                            ((DetailActivity) context).hideDialog();
                        }
                        sp.edit().putBoolean("start_special", false).commit();

                        ((DetailActivity) context).startYoutube(items.get(position).youtube_id);
                        ((DetailActivity) context).hideAd();
                        connected = true;

                        // Increments the stored count, so "views_abc" going from 2 to 3 shows 3 at
                        // once without rebuilding the row.
                        String curr = items.get(position).youtube_id;
                        sp.edit().putInt("views_" + curr, sp.getInt("views_" + curr, 0) + 1).commit();
                        tv_letra_views.setVisibility(View.VISIBLE);
                        tv_letra_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
                        ((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);

                        sp.edit().putString("last_video_name", items.get(position).name).commit();

                        // recently played list, newest first, separated by "---"
                        String recent_vids = sp.getString("recent_vids", "");
                        // Non-empty list: the id is either added in front or moved to the front.
                        if (recent_vids.length() > 0) {
                            // Splitting on "---" gives the ids newest first, so "c---b---a"
                            // becomes [c, b, a].
                            String[] recent_split = recent_vids.split("---");
                            boolean was = false;
                            for (String ch : recent_split) {
                                if (ch.equals(items.get(position).youtube_id)) {
                                    was = true;
                                    break;
                                }
                            }
                            // A new id also gets its title stored, since old entries drop their
                            // titles as they fall off the end.
                            if (!was) {
                                sp.edit().putString("t_vid_" + items.get(position).youtube_id, items.get(position).name).commit();
                                // With 26 or more entries, the oldest one (after the last "---")
                                // is dropped along with its stored title (kept while it is still a
                                // favourite) before the new id goes in front. For example, a full
                                // "z---...---a" plus "n" becomes "n---z---...", and "a" is gone.
                                if (recent_split.length > 25) {
                                    // The oldest id is everything after the last separator, which
                                    // is "a" in "c---b---a".
                                    String last = sp.getString("recent_vids", "").substring(sp.getString("recent_vids", "").lastIndexOf("---") + 3);
                                    String t = sp.getString("t_vid_" + last, "");
                                    // The title is kept if the dropped id is still a favourite,
                                    // because the favourite also uses the "t_vid_" key.
                                    if (t.length() > 0 && !sp.getString("favs", "").contains(last + "---")) {
                                        sp.edit().remove("t_vid_" + last).commit();
                                    }
                                    // Cutting at the last separator removes the oldest id, and the
                                    // new id goes in front.
                                    sp.edit().putString("recent_vids", items.get(position).youtube_id + "---" + sp.getString("recent_vids", "").substring(0, sp.getString("recent_vids", "").lastIndexOf("---"))).commit();
                                } else {
                                    sp.edit().putString("recent_vids", items.get(position).youtube_id + "---" + sp.getString("recent_vids", "")).commit();
                                }
                            } else {
                                // An id already in the list is moved to the front, keeping the
                                // others in order, so playing "b" in "c---b---a" gives
                                // "b---c---a".
                                String new_val = items.get(position).youtube_id;
                                int i = 0;
                                for (String ch : recent_split) {
                                    if (!ch.equals(items.get(position).youtube_id)) {
                                        new_val += "---" + ch;
                                    }
                                    // The check runs after each old entry is handled, with i
                                    // counting from 0, so the loop stops after the 27th old entry
                                    // and anything beyond it is dropped.
                                    if (i > 25) {
                                        break;
                                    }
                                    i++;
                                }
                                sp.edit().putString("recent_vids", new_val).commit();
                            }
                        } else {
                            // The first entry is stored bare, without a separator, and keeps its
                            // title like the later ones.
                            sp.edit().putString("t_vid_" + items.get(position).youtube_id, items.get(position).name).commit();
                            // Stored bare, without a separator, so the later split still yields
                            // one entry.
                            sp.edit().putString("recent_vids", items.get(position).youtube_id).commit();
                        }

                    } else {
                        DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
                    }
                }
            });
        }

        // Shows a stored count on build, matching what the play handler sets after a tap.
        if (sp.getInt("views_" + items.get(position).youtube_id, 0) > 0) {
            tv_letra_views.setVisibility(View.VISIBLE);
            tv_letra_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
            ((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
        }

        if (!ads_free) {
            // The first ad slot goes in row first_pos, unless the search field is visible.
            if (position == first_pos) {

                boolean ad_searching = false;
                if (context.findViewById(R.id.et_search) != null) {
                    if (context.findViewById(R.id.et_search).getVisibility() == View.VISIBLE) {
                        ad_searching = true;
                    }
                }

                LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
                if (ad_searching == false) {
                    new AdsDuhnn().load_fb_square(context, ad_container);
                }

            } else {

                LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
                // Later ads go in every row that is a positive multiple of ad_position and has at
                // least four rows after it; with ad_position 55 and 200 items, these are rows 55,
                // 110 and 165.
                if (position % ad_position == 0 && position > 0 && position < items.size() - 4) {
                    new AdsDuhnn().load_fb_square(context, ad_container);
                }
            }

        }

        // Only saved items can be edited; a long press opens the same editor as the edit icon.
        if (items.get(position).saved) {
            rowView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    editItem(position);
                    // Returning true consumes the long press, so the row's click listener doesn't
                    // fire on release.
                    return true;
                }
            });
        }

        // A non-empty title turns the row into a section start, whose header opens the course
        // list.
        if (items.get(position).title.length() > 0) {
            ((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font, Typeface.BOLD);
            ((TextView) rowView.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
            rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.linear_title).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((DetailActivity) context).showListCourses();
                }
            });
        } else {

            boolean next_t = false;
            // The lookahead only runs when position is more than five rows from the end, which
            // also keeps position + 1 within the list; with 20 items, rows 0 to 14 look ahead.
            if (position < items.size() - 5 && items.get(position + 1).title != null && items.get(position + 1).title.length() > 0) {
                next_t = true;
            }

            // A separator closes a finished tutorial or the row just before a new section.
            if (items.get(position).finish_tuto == 1 || next_t) {

                int separator = context.getResources().getDimensionPixelOffset(R.dimen.separator);
                LinearLayout ly_main = (LinearLayout) rowView.findViewById(R.id.layout_container);
                View vwSeparatorHor = new View(context);
                // The separator is twice the separator dimension tall and spans the full width.
                LinearLayout.LayoutParams params_view = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, separator * 2);
                params_view.gravity = Gravity.CENTER;
                vwSeparatorHor.setLayoutParams(params_view);

                // Transparent at both ends and black in the middle, or white in night mode, so the
                // line fades out toward the edges.
                int[] colors = {0, Color.BLACK, 0};
                if (sp.getBoolean("night_mode", false)) {
                    colors[1] = Color.WHITE;
                }
                GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                vwSeparatorHor.setBackground(gd);

                ly_main.addView(vwSeparatorHor);
            }
        }

        // The phrase appears only in row 18, only when one was fetched, and not when the language
        // is Russian, French or Portuguese.
        if (!sp.getString("language", "en").equals("ru") && !sp.getString("language", "en").equals("fr") && !sp.getString("language", "en").equals("pt") && (position == 18 && phrase_1.length() > 0)) {
            ((TextView) rowView.findViewById(R.id.tv_phrase)).setVisibility(View.VISIBLE);
            ((TextView) rowView.findViewById(R.id.tv_phrase)).setOnClickListener(null);
            ((TextView) rowView.findViewById(R.id.tv_phrase)).setTypeface(custom_font);
            ((TextView) rowView.findViewById(R.id.tv_phrase)).setText(String.valueOf(phrase_1));
        }

        // The meme appears only in row 32, only when online and only when the activity already
        // holds a bitmap.
        if (position == 32 && CallPhpServer.isOnline(context)) {
            Bitmap bm = ((DetailActivity) context).getCurrentMeme();
            if (bm != null) {
                try {
                    ((TextView) rowView.findViewById(R.id.tv_meme)).setTypeface(custom_font);

                    final String aper_name = sp.getString("curr_aper_name", "");
                    if (aper_name.length() > 0) {
                        ((TextView) rowView.findViewById(R.id.tv_meme)).setText(String.valueOf(aper_name));
                    }

                    rowView.findViewById(R.id.meme_container).setVisibility(View.VISIBLE);
                    LinearLayout linear_meme = (LinearLayout) rowView.findViewById(R.id.meme_container);


                    ImageView img_meme = new ImageView(context);
                    int orientation = context.getResources().getConfiguration().orientation;

                    RelativeLayout layout = (RelativeLayout) context.findViewById(R.id.relLayoutMain);

                    // The longer side of the main layout, in pixels.
                    int longer_side = layout.getWidth();
                    if (layout.getHeight() > longer_side) {
                        longer_side = layout.getHeight();
                    }

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        // In landscape the image is two thirds of the longer side wide: for 1920
                        // by 1080, 1920 - 640 = 1280. In portrait it wraps its content.
                        int separator_meme = longer_side / 3;
                        params = new LinearLayout.LayoutParams(longer_side - separator_meme, LinearLayout.LayoutParams.WRAP_CONTENT);
                    }

                    int separator = context.getResources().getDimensionPixelOffset(R.dimen.separator);

                    params.gravity = Gravity.CENTER;
                    img_meme.setLayoutParams(params);
                    img_meme.setImageBitmap(bm);
                    img_meme.setPadding(separator, separator, separator, separator);

                    rowView.findViewById(R.id.meme_container).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                Scheme apertura = new Scheme(0, String.valueOf(aper_name), "");
                                apertura.file_name = sp.getString("last_meme_filename", "");
                                apertura.type = "meme_dialog";

                                // The stored choice is offset by two, so a stored 5 opens scheme
                                // index 3; values below 2 give a negative index, and then nothing
                                // opens.
                                int choice = sp.getInt("curr_meme_rand", 1) - 2;

                                if (choice >= 0) {
                                    ((DetailActivity) context).showDialogScheme(((DetailActivity) context).getSchemesAper().get(choice), ((DetailActivity) context).getSchemesAper());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    linear_meme.addView(img_meme);
                } catch (Exception e) {

                }
            }
        }


        // Night mode swaps the expand icon, inverts icons, whitens the text and greys the
        // background, overriding the colours set earlier.
        if (sp.getBoolean("night_mode", false)) {
            ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_expand2));

            // Playlist rows keep their list icon but get it colour-inverted.
            if (items.get(position).playlist_id != null && items.get(position).db_id > 0) {
                ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
                ((ImageView) rowView.findViewById(R.id.img_prev)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
            }

            ((ImageView) rowView.findViewById(R.id.img_eye)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));

            ((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            tv_letra_views.setTextColor(context.getResources().getColor(R.color.white));

            rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        try {
            // Gives every option child except the last two the background named in "curr_bg_icon",
            // or the empty icon when no name is stored.
            LinearLayout linear_options = (LinearLayout) rowView.findViewById(R.id.linear_options);
            String bg_icon = sp.getString("curr_bg_icon", "");
            for (int i = 0; i < linear_options.getChildCount() - 2; i++) {
                try {
                    ImageView img_options = (ImageView) linear_options.getChildAt(i);

                    if (bg_icon.length() > 0) {
                        // The name is resolved to a drawable id at runtime; if no drawable has
                        // that name, getDrawable throws, the inner catch prints it, and that child
                        // keeps its old background.
                        img_options.setBackground(rowView.getResources().getDrawable(rowView.getResources().getIdentifier(bg_icon, "drawable", rowView.getContext().getPackageName())));
                    } else {
                        img_options.setBackground(rowView.getResources().getDrawable(R.drawable.empty_ico));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rowView;
    }

    /**
     * Expands the row's preview into a thumbnail, shows the option icons and records this row,
     * list and position on the activity as the current selection.
     */
    public void reveal_img(final View rowView, final int position) {
        // The thumbnail address is built from the video id alone.
        String img_url = "https://i.ytimg.com/vi/" + items.get(position).youtube_id + "/hqdefault.jpg";
        final ImageView iv = (ImageView) rowView.findViewById(R.id.img_prev);

        try {
            int thumbnail_width = context.getResources().getDimensionPixelOffset(R.dimen.height_ad);
            // The preview is widened to the height_ad dimension and its padding removed before the
            // image loads.
            iv.setLayoutParams(new LinearLayout.LayoutParams(thumbnail_width, LinearLayout.LayoutParams.WRAP_CONTENT));
            iv.setPadding(0, 0, 0, 0);
            iv.setImageDrawable(null);
            // Glide loads the image as a bitmap, centre-cropped, and the target sets it on the
            // preview once it is ready.
            Glide.with(context)
                    .asBitmap()
                    .load(img_url)
                    .centerCrop()
                    .placeholder(R.drawable.loading)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            iv.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }
                    });
        } catch (Exception e) {

        }

        ((DetailActivity) context).curr_rowview = rowView;
        ((DetailActivity) context).curr_list = items;
        ((DetailActivity) context).curr_pos = position;

        rowView.findViewById(R.id.linear_options).setVisibility(View.VISIBLE);
        // Once expanded, tapping the preview forwards to the row's own click listener instead of
        // expanding again.
        rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rowView.performClick();
            }
        });
        rowView.findViewById(R.id.img_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((DetailActivity) context).share_vid(items.get(position).youtube_id);
            }
        });
        rowView.findViewById(R.id.img_expand).setVisibility(View.GONE);

        rowView.findViewById(R.id.img_notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((DetailActivity) context).show_notes(items.get(position).youtube_id, items.get(position).name);
            }
        });

        // Removes any click handler from the eye icon.
        rowView.findViewById(R.id.img_eye).setOnClickListener(null);

        // For saved items, the edit icon takes the place of the favourite star.
        if (items.get(position).saved) {
            rowView.findViewById(R.id.img_icon).setVisibility(View.GONE);
            rowView.findViewById(R.id.img_edit).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.img_edit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editItem(position);
                }
            });
        }
    }

    /**
     * Records the video id as the last one used and opens a scheme dialog titled with the item's
     * name, using the given file.
     */
    public void showScheme(int i, String file_name) {
        sp.edit().putString("last_yout_vid", items.get(i).youtube_id).commit();

        Scheme apertura = new Scheme(0, String.valueOf(items.get(i).name), "");
        apertura.file_name = file_name;

        ((DetailActivity) context).showDialogScheme(apertura, null);
    }

    /**
     * Chooses one of three editors: a playlist editor when playlist_id is set, a database-video
     * editor when db_id is positive, and a plain video editor otherwise.
     */
    public void editItem(int i) {
        if (items.get(i).playlist_id != null) {
            ((DetailActivity) context).showDialogEditPL(items.get(i));
        } else {
            if (items.get(i).db_id > 0) {
                ((DetailActivity) context).showDialogEditVideoDB(items.get(i));
            } else {
                ((DetailActivity) context).showDialogEditVideo(items.get(i));
            }
        }
    }

    /**
     * Holds a reference to this same adapter instance.
     */
    AdapterVideos adapter = AdapterVideos.this;
}

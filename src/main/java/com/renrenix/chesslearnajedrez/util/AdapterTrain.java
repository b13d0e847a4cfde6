/*
 * Builds one row per Train exercise with its name and a mate icon. Tapping a row when online marks
 * play as active in preferences, opens the exercise's web_url in the activity's raw web view and
 * records that page so it can be returned to. It also shows the activity's back button and, when
 * the exercise has a video key, sets the video button. The context must be a DetailActivity,
 * because the click handler casts to it.
 */
package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.chesslearnajedrez.DetailActivity;
import com.renrenix.chesslearnajedrez.R;

import java.util.ArrayList;

public class AdapterTrain extends ArrayAdapter<Train> {
    Typeface custom_font;
    ArrayList<Train> items = new ArrayList<Train>();
    boolean connected = false;
    AdapterTrain adapter = this;
    private final Activity context;
    public SharedPreferences sp;

    public AdapterTrain(Activity context, ArrayList<Train> items) {
        super(context, R.layout.list_letras, items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        connected = PathsAndUtils.isOnline(context);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        final View rowView = inflater.inflate(R.layout.list_letras, null, true);
        ((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font, Typeface.BOLD);
        ((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).exer_name));
        ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.mate));

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PathsAndUtils.isOnline(context)) {

                    // Each flag is committed in its own synchronous write before showWebRaw runs,
                    // so both are already stored when it is called.
                    sp.edit().putBoolean("allow_click", true).commit();
                    sp.edit().putBoolean("playing_chess", true).commit();
                    ((DetailActivity) context).showWebRaw(items.get(position).web_url, context);
                    // The board page name and its url are stored after the page is opened, under
                    // curr_page, last_page_train and last_page.
                    sp.edit().putString("curr_page", "train_board").commit();
                    sp.edit().putString("last_page_train", items.get(position).web_url).commit();
                    sp.edit().putString("last_page", "train_board").commit();
                    // The back button belongs to the activity layout, not the row; its listener is
                    // replaced on every tap and hands off to onBackPressed.
                    context.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
                    context.findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((DetailActivity) context).onBackPressed();
                        }
                    });

                    // With no vid_key, no video button is set, even if vid_key_es has text. In
                    // Spanish, vid_key_es is used only when it is non-empty, so language "es" with
                    // an empty vid_key_es falls back to vid_key.
                    if (items.get(position).vid_key.length() > 0) {
                        if (sp.getString("language", "en").equals("es") && items.get(position).vid_key_es.length() > 0)
                            ((DetailActivity) context).setButtonListener(items.get(position).vid_key_es, context);
                        else
                            ((DetailActivity) context).setButtonListener(items.get(position).vid_key, context);
                    }

                } else
                    ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
            }
        });

        rowView.setAlpha(.92f);
        // Night mode recolours only the text and background, after the alpha is set.
        if (sp.getBoolean("night_mode", false)) {
            ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        return rowView;
    }
}

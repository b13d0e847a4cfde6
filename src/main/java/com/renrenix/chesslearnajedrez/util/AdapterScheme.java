/*
 * Builds one bold-named row per Scheme, with an icon chosen by its type. Tapping a row opens the
 * activity's scheme dialog for that item and the whole list when the device is online, and
 * otherwise shows the no-connection message. Preferences supply the night-mode colours. The
 * context must be a DetailActivity, because the click handler casts to it.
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
import java.util.Random;

public class AdapterScheme extends ArrayAdapter<Scheme> {
    Typeface custom_font;
    ArrayList<Scheme> items = new ArrayList<Scheme>();
    boolean connected = false;
    boolean type_ad = false;
    AdapterScheme adapter = this;
    private final Activity context;
    public SharedPreferences sp;

    public AdapterScheme(Activity context, ArrayList<Scheme> items) {
        super(context, R.layout.list_letras, items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        // Connectivity is only sampled here at construction; taps check it again below.
        connected = PathsAndUtils.isOnline(context);
        // Fixed once per adapter instance, true or false with equal chance.
        type_ad = new Random().nextBoolean();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        final View rowView = inflater.inflate(R.layout.list_letras, null, true);
        ((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font, Typeface.BOLD);
        ((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));

        // The match on "meme" is exact and case-sensitive; every other type gets the small app
        // icon.
        if (items.get(position).type.equals("meme"))
            ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.meme));
        else
            ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.icon_small));

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is read at tap time, so a row built offline still works once the
                // device reconnects.
                if (PathsAndUtils.isOnline(context)) {
                    ((DetailActivity) context).showDialogScheme(items.get(position), items);
                } else
                    ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
            }
        });

        // Night mode recolours only the text and background; the icon stays as drawn.
        if (sp.getBoolean("night_mode", false)) {
            ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));

        }
        // Alpha is applied in both day and night modes.
        rowView.setAlpha(.92f);

        return rowView;
    }
}

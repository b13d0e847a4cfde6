/*
 * Builds one row per TV channel with its name, a TV icon and a live indicator. The indicator is
 * read from the boolean preference "user_online_" plus the channel's username, so it reflects
 * whatever was last stored there. Tapping a row opens the channel url in one of two web views of
 * the activity when online, and otherwise shows the no-connection message. The context must be a
 * DetailActivity, because the click handler casts to it.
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

public class AdapterTV extends ArrayAdapter<TV> {
    Typeface custom_font;
    ArrayList<TV> items = new ArrayList<TV>();
    boolean connected = false;
    AdapterTV adapter = this;
    private final Activity context;
    public SharedPreferences sp;

    public AdapterTV(Activity context, ArrayList<TV> items) {
        // getView inflates list_tv instead, so the layout passed here is not used for list rows.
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
        // A new row is inflated on every call; the recycled view is not reused.
        final View rowView = inflater.inflate(R.layout.list_tv, null, true);
        ((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font, Typeface.BOLD);
        ((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));
        ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.tv));
        // The light shows the live state checkTwitchUsers stored for the channel.
        if (sp.getBoolean("user_online_" + items.get(position).username, false))
            ((ImageView) rowView.findViewById(R.id.light_tv)).setVisibility(View.VISIBLE);
        else
            ((ImageView) rowView.findViewById(R.id.light_tv)).setVisibility(View.GONE);

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PathsAndUtils.isOnline(context)) {
                    // A url containing "lichesstv" opens in the raw web view and any other url in
                    // the landscape one; the test is a plain substring match.
                    if (items.get(position).url.contains("lichesstv"))
                        ((DetailActivity) context).showWebRaw(items.get(position).url, context);
                    else
                        ((DetailActivity) context).showWebLandscape(items.get(position).url, context);
                } else
                    ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
            }
        });

        // The same alpha is applied to every row, with or without the live light.
        rowView.setAlpha(.92f);

        return rowView;
    }
}

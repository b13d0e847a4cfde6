/*
 * Builds one list row per Lyric, showing its title and a book or lyric icon, and turns a tap on
 * the row's image into either a remote document view or the local lyric view. The choice depends
 * on the item's wiki and errata flags and on connectivity at tap time. Some rows also get an ad in
 * their own container. Preferences shared with the activity supply the ad offset, language and
 * night mode, and taps write show_wiki or show_pdf. The context must be a DetailActivity, because
 * the click handler casts to it.
 */
package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.chesslearnajedrez.DetailActivity;
import com.renrenix.chesslearnajedrez.R;
import com.renrenix.chesslearnajedrez.ads.AdsDuhnn;
import com.renrenix.chesslearnajedrez.ads.UtilDuhnn;

import java.util.ArrayList;

public class AdapterLyrics extends ArrayAdapter<Lyric> {
    Typeface custom_font;
    ArrayList<Lyric> items = new ArrayList<Lyric>();
    /**
     * Default offset of the first ad row; the constructor replaces it with the stored
     * "first_pos_list" value, and 10 is kept when none is stored.
     */
    int first_pos = 10;
    AdapterLyrics adapter = this;
    private final Activity context;
    public SharedPreferences sp;

    public AdapterLyrics(Activity context, ArrayList<Lyric> items) {
        super(context, R.layout.list_cate, items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        first_pos = sp.getInt("first_pos_list", 10);

    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view is ignored, so each time an ad
        // row is rebuilt a new ad request is made.
        View rowView = inflater.inflate(R.layout.list_cate, null, true);
        // On an empty list the row is returned unpopulated, with only the alpha applied.
        if (items.size() > 0) {
            ((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);

            ((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title);

            // Only the image reacts to taps, not the whole row.
            rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((DetailActivity) context).pdf_tries = 0;
                    // Wiki items open the online page when connected; offline they fall back to
                    // the local lyric, but only if both parts have text.
                    if (items.get(position).wiki) {
                        if (PathsAndUtils.isOnline(context)) {
                            sp.edit().putBoolean("show_wiki", true).commit();
                            // "es" selects the Spanish page; any other stored language, or none,
                            // selects the English one.
                            if (sp.getString("language", "en").equals("es")) {
                                DetailActivity.showPDFCate(items.get(position).wiki_es, context);
                            } else {
                                DetailActivity.showPDFCate(items.get(position).wiki_en, context);
                            }
                        } else {
                            if (items.get(position).part1.length() > 0 && items.get(position).part2.length() > 0) {
                                DetailActivity.showLyric(items.get(position), context);
                            } else {
                                ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
                            }
                        }
                    } else if (items.get(position).errata) {
                        // Errata items have no offline fallback and need a connection to open
                        // their url.
                        if (PathsAndUtils.isOnline(context)) {
                            sp.edit().putBoolean("show_pdf", true).commit();
                            DetailActivity.showPDFCate(items.get(position).url, context);
                        } else {
                            ((DetailActivity) context).showMessage(context.getResources().getString(R.string.no_connection_message), context);
                        }
                    } else
                        DetailActivity.showLyric(items.get(position), context);

                }
            });

            if (items.get(position).errata)
                ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.book));
            else
                ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.lyric));

            // Ads go at the stored first position and at regular intervals, never at the very top or near the end
            if ((position == first_pos || position % 60 == 0) && position > 0 && position < items.size() - 3) {
                LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
                ad_container.setVisibility(View.VISIBLE);
                new AdsDuhnn().showAdDuhnn(context, ad_container);

            } else if (position % 70 == 0 && position > 0 && position < items.size() - 3) {
                LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
                ad_container.setVisibility(View.VISIBLE);
                new AdsDuhnn().showAdDuhnn(context, ad_container);
            }

            // On failure the trace is printed and the row keeps whatever colours were set before
            // the exception.
            if (sp.getBoolean("night_mode", false)) {
                try {
                    ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
                    rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
                    ((ImageView) rowView.findViewById(R.id.img)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

        }

        rowView.setAlpha(.89f);
        return rowView;
    }
}

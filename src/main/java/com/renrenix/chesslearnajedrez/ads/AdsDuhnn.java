/*
 * Fills an ad container with either the AmazonShop product card or a 250-high ad network banner,
 * chosen by the stored "show_fb_ads" value. The network slot is hidden instead when isAdFreeActive
 * says yes, when the device is offline, or when "valid_country" is false. Every check reads the
 * default shared preferences, so the result depends on values that other code writes there.
 * load_fb_square adds views and sets a listener, so it must run on the activity's UI thread.
 */
package com.renrenix.chesslearnajedrez.ads;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.renrenix.chesslearnajedrez.util.AsynkTasks;
import com.renrenix.chesslearnajedrez.util.CallPhpServer;
import com.renrenix.chesslearnajedrez.util.PathsAndUtils;

/**
 * Places the app's ads: the product card of AmazonShop and the square slot of the ad network.
 */
public class AdsDuhnn {

    /**
     * Ad-free after the remove-ads purchase, or while the subscription is active.
     */
    public static boolean isAdFreeActive(Context context) {
        // Either flag alone is enough: "ads_free" true, or "wetrislo" holding exactly 1027. Any
        // other integer, including the default 0 for a missing key, counts as not ad-free.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ads_free", false)
                || PreferenceManager.getDefaultSharedPreferences(context).getInt("wetrislo", 0) == 1027;
    }

    /**
     * Passes straight to AmazonShop.showAdAmazon with no checks of its own. load_fb_square falls
     * back to it whenever show_fb_ads is not 1.
     */
    public void showAdDuhnn(Activity activity, LinearLayout container) {
        AmazonShop.showAdAmazon(activity, container);
    }

    /**
     * Hands the slot to the ad network when the server's "show_fb_ads" setting is 1, and shows the
     * product card otherwise. The network shows nothing while ad-free, offline or in a country the
     * server lists as not valid; a click on its ad is counted by the server.
     */
    public void load_fb_square(final Activity activity, LinearLayout container) {
        // Any stored value other than 1, including a missing key read as 0, keeps the product
        // card. This test comes before the null check, so a null container is handed to
        // showAdDuhnn unchanged.
        if (PreferenceManager.getDefaultSharedPreferences(activity).getInt("show_fb_ads", 0) != 1) {
            showAdDuhnn(activity, container);
            return;
        }
        if (container == null) {
            return;
        }
        // valid_country defaults to true, so a device whose country was never checked still gets
        // the banner when it is online and not ad-free.
        if (isAdFreeActive(activity) || !CallPhpServer.isOnline(activity)
                || !PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("valid_country", true)) {
            container.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(activity, PathsAndUtils.adUnitBanner, AdSize.RECTANGLE_HEIGHT_250);
        // The click is reported through AsynkTasks.InsertClick. The test expects exactly one
        // counted click for the stored uid.
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AsynkTasks.InsertClick(activity).execute();
            }
        });
        // Clearing first keeps a single banner in the container when load_fb_square runs again on
        // the same container.
        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
        adView.loadAd();
    }
}

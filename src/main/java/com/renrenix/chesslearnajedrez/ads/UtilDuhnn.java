/*
 * Holds a colour matrix for night mode and a country check. The check writes "curr_country" and
 * "valid_country" to the default preferences, and AdsDuhnn.load_fb_square reads "valid_country"
 * before it shows the ad network.
 */
package com.renrenix.chesslearnajedrez.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UtilDuhnn {

    /**
     * Colour matrix that inverts red, green and blue and keeps alpha, for night mode.
     */
    public static final float[] NEGATIVE = {
            -1.0f, 0, 0, 0, 255,
            0, -1.0f, 0, 0, 255,
            0, 0, -1.0f, 0, 255,
            0, 0, 0, 1.0f, 0
    };

    /**
     * Stores the user's country as "curr_country" (lower case) and whether it is outside the
     * comma-separated "not_valid_countries" the server sent, as "valid_country".
     */
    public static boolean checkValidCountry(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        String country = AmazonShop.getUserCountry(activity);
        // With no country known, the stored answer is returned unchanged (true if none was ever
        // stored), and curr_country keeps its old value.
        if (country == null || country.length() == 0) {
            return sp.getBoolean("valid_country", true);
        }
        country = country.toLowerCase();
        sp.edit().putString("curr_country", country).commit();
        boolean valid = true;
        // The loop has no early exit, and a single listed code equal to the country, ignoring case
        // and surrounding spaces, marks it not valid. For example, the list " US,de" with country
        // "de" gives false.
        for (String not_valid : sp.getString("not_valid_countries", "").split(",")) {
            if (not_valid.trim().equalsIgnoreCase(country)) {
                valid = false;
            }
        }
        sp.edit().putBoolean("valid_country", valid).commit();
        return valid;
    }
}

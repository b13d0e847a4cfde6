/*
 * Shared constants for ad units and asset folder names, plus static helpers for a network check
 * and for testing whether a remote URL exists. An instance also reads the stored uid from the
 * default preferences at construction.
 */
package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import java.net.HttpURLConnection;
import java.net.URL;

public class PathsAndUtils {

	public static final String adUnitBanner = "AD_UNIT_BANNER_PLACEHOLDER";
	public static final String adUnitInter = "AD_UNIT_INTERSTITIAL_PLACEHOLDER";

	Activity activity;
	SharedPreferences sp;
	String uid;

	public static final String TAG = "com.renrenix.pepro";

	public static String rootFolder = "customsound";
	public static String assetsEasy = "easy";
	public static String assetsMed = "medium";
	public static String assetsAdv = "advanced";

	final static int amount_3x4 = 12;

	String tag = "com.renrenix.chesslearnajedrez";

	public PathsAndUtils(Activity activity) {
		this.activity = activity;
		sp = PreferenceManager.getDefaultSharedPreferences(activity);
		uid = sp.getString("uid", "");
	}

	/**
	 * Returns true only when an active network is connected or connecting. It is the same check as
	 * CallPhpServer.isOnline.
	 */
	public static boolean isOnline(Activity activity) {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	public static boolean check_remote_file_exists(String url_field) {

		try {
			// This setting is static, so it turns off redirect following for every
			// HttpURLConnection created later in the process, not only this one.
			HttpURLConnection.setFollowRedirects(false);

			URL url;
			url = new URL(url_field);

			HttpURLConnection connection = (HttpURLConnection)url.openConnection();

			// HEAD fetches only the status and headers, so the file body is never downloaded.
			connection.setRequestMethod("HEAD");

			// Only an exact 200 counts as existing. A redirect such as 301, which is no longer
			// followed, or a 204 both give false.
			if(connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				return true;
			} else {
				return false;
			}

		} catch (Exception e) {
			// A malformed URL or a network failure is logged and falls through to false.
			e.printStackTrace();
		}
		return false;
	}
}

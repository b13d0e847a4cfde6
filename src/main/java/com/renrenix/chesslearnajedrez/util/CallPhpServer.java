/*
 * Builds GET request URLs for the app's backend scripts and a few public endpoints, fetches each
 * one through a single chain (readData, then callServer, then callServer2), and hands back the
 * response body as a string, or null when the fetch throws. The constructor reads uid and language
 * from the default SharedPreferences and adds the "PRO" prefix to app in PRO mode, and these
 * values feed the query strings. Most backend calls also send a hex-encoded encrypted form of the
 * uid from cryptData. downloadVideos writes its results back into preferences. Every URL passes
 * through localUrl, so the "server_url" preference redirects all of them.
 */
package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import com.renrenix.chesslearnajedrez.DetailActivity;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class CallPhpServer {

	/**
	 * Supplies the preferences read by localUrl on every request and the package name sent by the
	 * purchase checks.
	 */
	Activity activity;

	/**
	 * Shares DetailActivity's log tag, so this class's log lines appear under the same filter.
	 */
	public static final String tag = DetailActivity.tag;

	String text;

	public HashMap<String,String> charMap = new HashMap<String,String>();

	SharedPreferences sp;
	/**
	 * Sent as the app parameter. The constructor turns it into "PROpacodelucia" when PRO mode is
	 * on.
	 */
	String app = "pacodelucia";
	String dataToEncrypt = "";
	String language = "";

	/**
	 * Read once at construction with an empty default. Several methods read "uid" again with the
	 * default "uniduser" rather than using this field.
	 */
	String uid;

	/**
	 * Base for the backend scripts. It ends in "/", so script names are appended straight after
	 * it.
	 */
	String serverUrl = "https://api.example/123supermind/";

	public static final String newCode = "SERVER_CODE_PLACEHOLDER";

	public CallPhpServer(Activity activity) {
		sp = PreferenceManager.getDefaultSharedPreferences(activity);
		uid = sp.getString("uid", "");
		language = sp.getString("language", "en");
		this.activity = activity;

		// PRO_MODE is checked only here, so an instance created before the mode changes keeps its
		// old app value.
		if(DetailActivity.PRO_MODE) {
			app = "PRO" + app;
		}
	}

	/**
	 * Returns true only when there is an active network that is connected or connecting. With no
	 * active network, for example in airplane mode, getActiveNetworkInfo gives null and the result
	 * is false.
	 */
	public static boolean isOnline(Activity activity) {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	String seccode = "SERVER_CODE_PLACEHOLDER";
	String curr_app = "chess";

	public String getPlaylistItems(String playlistId, String nextPageToken) {

		// playlistId and nextPageToken go into the query unchanged, so callers must pass values
		// that are already URL-safe.
		String strbase = "https://api.example/youtubeapi/youtube_api.php?servercode=" + seccode + "&app=" + curr_app + "&playlistId="+playlistId;

		// A null or empty token asks for the first page. Any other token is added as
		// set_page_token to fetch the page after it.
		if(nextPageToken != null && nextPageToken.length() > 0) {
			strbase = strbase + "&set_page_token=" + nextPageToken;
		}

		String res = readData(strbase);

		return res;
	}

	public String checkAds() {
		String strbase = "https://api.example/math_server/check_ads.php?seccode=" + newCode +"&app=chess";
		String res = readData(strbase);
		return res;
	}

	public String insertClick() {
		// Uses the uid field from construction, which is an empty string if no uid was stored
		// then.
		String code = cryptData(uid);
		String strbase = serverUrl + "insertclick.php?code="+code+"&uid="+uid;
		String res = readData(strbase);
		return res;
	}

	/**
	 * Returns the parsed JSON from the public oEmbed endpoint for the given video id. A null
	 * response, a body containing "Not Found" or a body that fails to parse all give null.
	 */
	public JSONObject checkValidVideo(String videoId) {
		String code = cryptData(uid);
		String uid = sp.getString("uid", "uniduser");
		String strbase = "https://www.youtube.com/oembed?format=json&url=http://www.youtube.com/watch?v=" + videoId;
		String res = readData(strbase);

		if(res != null && !res.contains("Not Found")) {
			try {
				Log.d(tag, "Result on get: "+res);
				return new JSONObject(res);
			} catch(Exception e) {
				e.printStackTrace();
			}
		}

		return null;
	}

	public String notifyShared() {
		String uid = sp.getString("uid", "uniduser");
		String code = cryptData(uid);
		String strbase = serverUrl + "notifyshared.php?code="
				+code+"&uid="+uid+"&language="+language+"&app="+app;
		String res = readData(strbase);
		return res;
	}

	/**
	 * Fetches the video list and merges it into preferences. It returns "ok" both after parsing
	 * and when the request gave null, and null only when parsing throws, for example when the
	 * "videos" key is missing.
	 */
	public String downloadVideos() {

		String uid = sp.getString("uid", "uniduser");
		String code = cryptData(uid);
		String strbase = serverUrl + "download_video_data.php?code="
				+code+"&uid="+uid+"&language="+language+"&app="+app;

		try {
			String res = readData(strbase);

			if(res != null) {
				Log.e(tag, "Result from server is: " + res);
				Log.e(tag, "PARSING VIDEO JSON");

				JSONObject obj = new JSONObject(res);
				final JSONArray videos = obj.getJSONArray("videos");
				final int n = videos.length();

				for (int i = 0; i < n; ++i) {

					JSONObject video = videos.getJSONObject(i);

					if(video.has("vid_id")) {

						Log.d(tag, "Adding video to list");

						String vid_id = video.getString("vid_id");
						String videosarray_raw = sp.getString("videosarray", "");

						// With an empty stored list the id is saved alone, so no separator comes
						// first.
						if(videosarray_raw.length() == 0) {
							sp.edit().putString("videosarray", vid_id).commit();
						} else if(!Arrays.asList(videosarray_raw.split("--")).contains(vid_id)) {
							videosarray_raw = videosarray_raw + "--" + vid_id;
							sp.edit().putString("videosarray", videosarray_raw).commit();
						}

						if(video.has("vid_name")) {
							String vid_name = video.getString("vid_name");

							// The device locale picks the name. A language starting with "es" uses
							// vid_name_es when the entry has it, and otherwise vid_name is kept.
							String languageLocale = Locale.getDefault().getLanguage().toLowerCase();

							if(languageLocale.startsWith("es") && video.has("vid_name_es")) {
								vid_name = video.getString("vid_name_es");
							}

							// The name is stored under the video id itself as the preference key,
							// so each id in videosarray can be looked up directly. commit() writes
							// synchronously.
							sp.edit().putString(vid_id, vid_name).commit();
						}

					}
				}

				// The timestamp only moves forward when the server sent at least one entry, even
				// if that entry had no vid_id.
				if(videos.length() > 0) {
					sp.edit().putLong("last_video_update", System.currentTimeMillis()).commit();
				}

				return "ok";

			} else {
				return "ok";
			}
		} catch (Exception e) {
			Log.d(tag, "Exception parsing JSON: " + e.toString());
		}

		return null;
	}

	public String insertNewUser() {
		String uid = sp.getString("uid", "uniduser");
		String code = cryptData(uid);

		String strbase = serverUrl + "insertnewuser.php?code="
				+code+"&uid="+uid+"&language="+language+"&app="+app;

		String res = readData(strbase);

		// usersaved is set only when the body is exactly "ok". The method returns the same fixed
		// message whatever the server answered.
		if(res != null && res.equals("ok")) { sp.edit().putBoolean("usersaved", true).commit(); }

		return "User identified.";
	}

	public boolean checkUserOnline(String twitchId) {
		String urlTwitch = "https://api.twitch.tv/kraken/streams/" + twitchId;
		String res = readData(urlTwitch);

		if(res != null) {
			Log.d(tag, "Result: " + res);
		}

		// Live status is detected by text match: true only when the body contains the literal
		// prefix {"stream":{"_id":, and false for null or any other body.
		if(res != null && res.contains("{\"stream\":{\"_id\":")){return true;} else {return false;}
	}

	/**
	 * Encrypts the value with MCrypt and hex-encodes the bytes. If either step throws, it logs the
	 * error and returns null.
	 */
	public String cryptData(String value) { 

		String crypted = null;

		try {
			MCrypt mcrypt = new MCrypt();
			crypted = MCrypt.bytesToHex( mcrypt.encrypt(value) );
		}
		catch(Exception e) {
			Log.d(tag, "Error crypting data");
		}

		return crypted; 
	}

	public String checkUserClicks() {
		String strbase = serverUrl + "checkUserClicks.php?uid=" + uid;
		return readData(strbase);
	}

	public String connectServer() {
		// Sends a fixed seccode literal, not newCode or seccode.
		String res = readData(serverUrl + "checkonline.php?seccode=" + "123" );
		return res;
	}

	/**
	 * Applies UTF-8 form encoding, so "a b" becomes "a+b". If encoding throws, the input comes
	 * back unchanged.
	 */
	public String transformText(String text) {
		try {
			text = URLEncoder.encode(text, "UTF-8");
			if(text.contains("'")) {
				text = text.replaceAll("'", "%coma");
			}
			if(text.contains("&")) {
				text = text.replaceAll("&", "%ndsb");
			}
		} catch(Exception e) { }
		return text;
	}

	public static String transformTextBack(String text) {

		try {
			// If decoding throws, for example on a malformed % sequence, text is never reassigned
			// and the input is returned as is.
			text = URLDecoder.decode(text, "UTF-8");
			if(text.contains("%coma")) {
				text = text.replaceAll("%coma", "'");
			}
			if(text.contains("%ndsb")) {
				text = text.replaceAll("%ndsb", "&");
			}
		} catch(Exception e) { }

		return text;
	}

	/**
	 * The "server_url" setting (empty by default) replaces the scheme and host of every URL the
	 * app fetches, e.g. "http://127.0.0.1:8123" for a stand-in server on this machine.
	 */
	public static String localUrl(Context context, String url) {
		String server = PreferenceManager.getDefaultSharedPreferences(context).getString("server_url", "");
		if (server.length() == 0) {
			return url;
		}
		return server + url.replaceFirst("^[a-zA-Z]+://[^/]+", "");
	}

	/**
	 * Passes the URL unchanged through callServer to callServer2, which does the actual fetch.
	 */
	public String readData(String strbase) {
		return callServer(strbase);
	}

	public String callServer(String url) {
		return callServer2(url);
	}

	/**
	 * Makes a plain GET with the default HttpURLConnection settings. Any exception gives null
	 * after the stack trace is printed, and this includes error status codes, where getInputStream
	 * throws.
	 */
	private String callServer2(String urlString) {

		String output = null;
		HttpURLConnection urlConnection = null;

		try {
			URL url = new URL(localUrl(activity, urlString));
			urlConnection = (HttpURLConnection) url.openConnection();
			InputStream in = new BufferedInputStream(urlConnection.getInputStream());

			// read the output from the server
			output = getStringFromInputStream(in);

			in.close();
			urlConnection.disconnect();

			// return result
			return output;

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			// Releases the connection on the exception path, where the disconnect inside the try
			// block is skipped.
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}

	}

// convert inputstream to String
	private static String getStringFromInputStream(InputStream is) {

		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();

		String line;
		try {

			// Reads with the platform default charset.
			br = new BufferedReader(new InputStreamReader(is));
			// readLine drops line breaks, so a body of "a\nb" comes back as "ab". If an
			// IOException occurs mid-read, the text read so far is still returned.
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return sb.toString();
	}

	public String sendPToken(String p_token, String productId) {

		// Uses the seccode and app_name parameter names. checkPToken sends package_name instead,
		// and the two inappcheck calls below use servercode.
		String strbase = "https://api.example/math_server/notify_purchase2.php?" +
				"seccode=" + newCode + "&" + "p_token="+p_token+"&product_id=" +
				productId+"&app_name="+activity.getPackageName();

			String res = readData(strbase);
		return res;
	}

	public String checkPToken(String p_token, String productId) {

		String strbase = "https://api.example/math_server/purchase_check2.php?" +
				"seccode=" + newCode + "&" + "p_token="+p_token+"&product_id=" +
				productId+"&package_name="+activity.getPackageName();

		String res = readData(strbase);
		return res;
	}

	public String checkValidToken(String p_token, String productId) {

		// Sends the same query as checkValidSubscription except for the script path.
		String strbase = "https://api.example/inappcheck/check_purchase.php?" +
				"servercode=" + newCode + "&" + "p_token="+p_token+"&product_id=" +
				productId+"&package_name="+activity.getPackageName();

		String res = readData(strbase);
		return res;
	}

	public String checkValidSubscription(String p_token, String productId) {

		String strbase = "https://api.example/inappcheck/check_subscription.php?" +
				"servercode=" + newCode + "&" + "p_token="+p_token+"&product_id=" +
				productId+"&package_name="+activity.getPackageName();

		String res = readData(strbase);
		return res;
	}

	String seccodevids = "VIDEO_CODE_PLACEHOLDER";

	public String updateVideoList(String operation, String language) {

		// Each operation has its own counter key. For operation "new" it reads
		// "last_id_added_new", defaulting to 0. This method only reads the counter and never
		// stores it.
		int last_num_video = sp.getInt("last_id_added_" + operation, 0);

		// The language parameter hides the field, so the caller's value is sent, not the stored
		// preference.
		String url = "https://api.example/youtubeapi/get_videos2.php?seccode="+seccodevids+"&app="+curr_app+
				"&language="+language+"&last_id_added=" + last_num_video + "&vid_type="+operation;

		String res = readData(url);

		return res;
	}

	public String getDeletedVideos() {
		String url = "https://api.example/youtubeapi/get_deleted_videos.php?seccode="+seccodevids+"&app="+curr_app;
		String res = readData(url);

		return res;
	}
}

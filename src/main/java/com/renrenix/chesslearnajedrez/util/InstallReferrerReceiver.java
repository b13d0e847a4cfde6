/*
 * Reads the "referrer" extra from the broadcast, splits it into &-separated key=value pairs,
 * URL-decodes each key and value into a map, and logs the map. The map is not stored or passed on
 * anywhere.
 */
package com.renrenix.chesslearnajedrez.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.net.URLDecoder;
import java.util.HashMap;

public class InstallReferrerReceiver extends BroadcastReceiver {

	private static final String TAG = "InstallReferrerReceiver";

	@Override
	public void onReceive(Context context, Intent intent) {
		final HashMap<String, String> referrerMap = new HashMap<String, String>();
		try {
			if ( intent.hasExtra( "referrer" ) ) {
				String referrer = intent.getStringExtra( "referrer" );

				// retrieve referrer parameters
				final String[] referrerParams = referrer.split( "&" );

				for ( final String p : referrerParams ) {
					// Only the first two pieces are used, so "a=b=c" stores a→b. A piece with no
					// "=" throws, which ends the loop: "utm_source=x&bad" logs {utm_source=x}.
					final String[] params = p.split( "=" );

					// If a key repeats, the later value wins. The single-argument decode uses the
					// platform default charset.
					referrerMap.put(URLDecoder.decode(params[0]), URLDecoder.decode(params[1]));
				}
			}
		} catch ( final Exception e ) {

		}

		Log.d(TAG, "Referrer: " + referrerMap);
	}
}

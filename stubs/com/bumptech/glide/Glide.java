// Stand-in for the Glide image loader (its library needs androidx, which no reachable registry
// serves): it really fetches each URL, through the app's server setting, and decodes it into the
// view or target. Only the members the app calls are here.
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}

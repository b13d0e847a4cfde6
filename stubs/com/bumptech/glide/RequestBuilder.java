// Stand-in for Glide's RequestBuilder (see Glide.java): fetches the URL on a background thread,
// decodes and scales the picture, and hands it to the view or target on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.renrenix.chesslearnajedrez.util.CallPhpServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class RequestBuilder<T> {

    private final Context context;
    private final boolean asBitmap;
    private String url;
    private int placeholder = 0;
    private int width = 0;
    private int height = 0;

    RequestBuilder(Context context, boolean asBitmap) {
        this.context = context;
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    /** The app asks for a crop only where it gives no size, so the picture is kept whole. */
    public RequestBuilder<T> centerCrop() {
        return this;
    }

    /**
     * Ignored here, whereas Glide scales the picture to fit within the view.
     */
    public RequestBuilder<T> fitCenter() {
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        placeholder = resourceId;
        return this;
    }

    public RequestBuilder<T> apply(RequestOptions options) {
        width = options.width;
        height = options.height;
        return this;
    }

    /**
     * No earlier load into this view is cancelled here, whereas Glide clears the view's previous
     * request first.
     */
    public void into(final ImageView view) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        fetch(new Callback() {
            public void ready(Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void into(final CustomTarget<T> target) {
        fetch(new Callback() {
            public void ready(Bitmap bitmap) {
                target.onResourceReady((T) (asBitmap ? bitmap : new BitmapDrawable(context.getResources(), bitmap)), null);
            }
        });
    }

    private interface Callback {
        void ready(Bitmap bitmap);
    }

    /**
     * Every call fetches again with no memory or disk cache, which Glide keeps.
     */
    private void fetch(final Callback callback) {
        final String address = CallPhpServer.localUrl(context, url);
        new Thread(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                    InputStream in = connection.getInputStream();
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    connection.disconnect();
                    if (bitmap == null) {
                        return;
                    }
                    final Bitmap scaled = scale(bitmap);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            callback.ready(scaled);
                        }
                    });
                } catch (Exception e) {
                    // A failed load is only logged, with no failure callback to the target as
                    // Glide gives.
                    Log.d("Glide", "Could not load " + address + ": " + e);
                }
            }
        }).start();
    }

    /** With a size from override, the picture is scaled to fit inside it. */
    private Bitmap scale(Bitmap bitmap) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        float s = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * s)), Math.max(1, Math.round(bitmap.getHeight() * s)), true);
    }
}

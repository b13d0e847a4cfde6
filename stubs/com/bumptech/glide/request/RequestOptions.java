// Stand-in for Glide's RequestOptions (see Glide.java): only the size of override.
package com.bumptech.glide.request;

public class RequestOptions {

    public int width = 0;
    public int height = 0;

    public RequestOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}

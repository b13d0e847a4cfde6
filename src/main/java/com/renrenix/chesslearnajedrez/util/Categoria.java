/*
 * Holds one category entry: a key, a display name, and optionally a title with a drawable name or
 * a remote image URL. No constructor sets type_cate, so it stays 0.
 */
package com.renrenix.chesslearnajedrez.util;

public class Categoria {

    public String key_cate;
    public String name;

    public String title_name = "";
    public String res_drawable = "";
    public String res_url = "";
    public int type_cate = 0;

    public Categoria(String key_cate, String name, String title_name, String res_drawable) {
        this.key_cate = key_cate;
        this.name = name;
        this.title_name = title_name;
        this.res_drawable = res_drawable;
    }

    public Categoria(String key_cate, String name) {
        this.key_cate = key_cate;
        this.name = name;
    }

    /**
     * The int argument is never stored. It only separates this signature from the four-String
     * constructor.
     */
    public Categoria(String key_cate, String name, String res_url, int ignored) {
        this.key_cate = key_cate;
        this.name = name;
        this.res_url = res_url;
    }
}

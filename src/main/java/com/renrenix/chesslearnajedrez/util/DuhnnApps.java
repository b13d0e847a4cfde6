/*
 * Describes one other app for listing. It holds English and Spanish names, a package name, a
 * drawable name, and an optional image URL that is empty unless the five-argument constructor is
 * used.
 */
package com.renrenix.chesslearnajedrez.util;

public class DuhnnApps {

    public String app_name;
    public String app_name_es;
    public String package_name;

    public String drawable_name;
    public String drawable_url = "";

    public DuhnnApps(String app_name, String app_name_es, String package_name, String drawable_name) {
        this.app_name = app_name;
        this.app_name_es = app_name_es;
        this.package_name = package_name;
        this.drawable_name = drawable_name;
    }

    public DuhnnApps(String app_name, String app_name_es, String package_name, String drawable_name, String drawable_url) {
        this.app_name = app_name;
        this.app_name_es = app_name_es;
        this.package_name = package_name;
        this.drawable_name = drawable_name;
        this.drawable_url = drawable_url;
    }
}

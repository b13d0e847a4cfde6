/*
 * Plain record for a channel entry. The constructor takes (id, twitch_id, username, name, url),
 * which is a different order from the fields, and id has package-private access while the other
 * fields are public.
 */
package com.renrenix.chesslearnajedrez.util;

public class TV {
    public String name;
    int id;
    public String username;
    public String url;
    public String twitch_id;

    public TV(int id, String twitch_id, String username, String name, String url) {
        this.name = name;
        this.id = id;
        this.username = username;
        this.url = url;
        this.twitch_id = twitch_id;
    }
}

/*
 * Holds one playlist's YouTube id, its channel and its display name. The constructor starts name
 * as the channel, and DbHandler replaces name and id when it reads a stored row.
 */
package com.renrenix.chesslearnajedrez.ads;

/**
 * An imported YouTube playlist. id is its row in the database, 0 until it is stored.
 */
public class Playlist {

    public int id = 0;
    public String playlist_id;
    public String channel;
    public String name;

    public Playlist(String playlist_id, String channel) {
        this.playlist_id = playlist_id;
        this.channel = channel;
        this.name = channel;
    }
}

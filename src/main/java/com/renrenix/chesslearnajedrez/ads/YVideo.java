/*
 * Plain holder that DbHandler.getVideos fills and addYVideo stores. playlist_id is a playlists row
 * id and stays 0 until it is set.
 */
package com.renrenix.chesslearnajedrez.ads;

/**
 * A video of an imported playlist: its YouTube id, its name and the database id of its playlist.
 */
public class YVideo {

    public int id = 0;
    public String v_id = "";
    public String v_name = "";
    public int playlist_id = 0;
}

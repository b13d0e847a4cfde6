/*
 * Keeps three tables in one SQLite file: playlists, the videos of each playlist linked by the
 * playlist's row id, and remote_videos filtered by type and language. Every public method opens
 * the database through the helper, runs one query or change, and closes the helper before it
 * returns. Because getReadableDatabase and getWritableDatabase reopen after close, one DbHandler
 * can serve many calls. Rows come back as Playlist, YVideo or Video objects, and the Video flags
 * (saved, remote_vid) and ids (db_id, db_p_id, playlist_id) tell later code where each row came
 * from. No insert checks for duplicates, and deleting a playlist removes its videos first.
 */
package com.renrenix.chesslearnajedrez.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

import com.renrenix.chesslearnajedrez.util.Video;

import java.util.ArrayList;

/**
 * The app's SQLite database: imported playlists, their videos, and the remote videos the server
 * adds to the catalogue. Each call closes the database when it is done.
 */
public class DbHandler extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which leaves the tables as they
     * are.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "chess_videos";

    /**
     * Used only by searchVids, to read "last_playlist_id" from the default preferences.
     */
    Context context;

    public DbHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not exist yet, so these statements define
        // the columns that every query below reads by index.
        db.execSQL("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_id TEXT, channel TEXT, name TEXT)");
        // videos.playlist_id holds the INTEGER row id of a playlists row, not that table's text
        // playlist_id. deletePlaylist, getPlaylistVids and searchVids all match on it.
        db.execSQL("CREATE TABLE videos (id INTEGER PRIMARY KEY AUTOINCREMENT, v_id TEXT, v_name TEXT, playlist_id INTEGER)");
        db.execSQL("CREATE TABLE remote_videos (id INTEGER PRIMARY KEY AUTOINCREMENT, vid_type TEXT, yout_key TEXT, vid_name TEXT, title TEXT, language TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Looks up a playlist by its text YouTube id and returns the first match, or null if there is
     * none. The constructor sets name to the channel, so name is then overwritten from column 3.
     */
    public Playlist getPlaylistById(String playlist_id) {
        Playlist pl = null;
        Cursor c = getReadableDatabase().rawQuery("SELECT id, playlist_id, channel, name FROM playlists WHERE playlist_id = ?", new String[]{playlist_id});
        if (c.moveToFirst()) {
            pl = new Playlist(c.getString(1), c.getString(2));
            pl.id = c.getInt(0);
            pl.name = c.getString(3);
        }
        c.close();
        close();
        return pl;
    }

    /**
     * Inserts a new row even when the same playlist_id is already stored. The id field of pl is
     * neither used nor updated with the new row id.
     */
    public void addPlaylist(Playlist pl) {
        ContentValues values = new ContentValues();
        values.put("playlist_id", pl.playlist_id);
        values.put("channel", pl.channel);
        values.put("name", pl.name);
        getWritableDatabase().insert("playlists", null, values);
        close();
    }

    /**
     * The playlists as rows of the saved list: a playlist_id and the database id in db_id.
     */
    public ArrayList<Video> getPlaylists() {
        ArrayList<Video> list = new ArrayList<>();
        Cursor c = getReadableDatabase().rawQuery("SELECT id, playlist_id, name FROM playlists ORDER BY id", null);
        while (c.moveToNext()) {
            // Each playlist becomes a "videos_saved" Video with an empty second argument and the
            // playlist name as its third. Ordering by id lists playlists in the order they were
            // added.
            Video video = new Video("videos_saved", "", c.getString(2));
            video.db_id = c.getInt(0);
            video.playlist_id = c.getString(1);
            video.saved = true;
            list.add(video);
        }
        c.close();
        close();
        return list;
    }

    public void renamePlaylist(int id, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // Matches by row id. An unknown id changes nothing and raises no error.
        getWritableDatabase().update("playlists", values, "id = ?", new String[]{String.valueOf(id)});
        close();
    }

    public void deletePlaylist(int id) {
        SQLiteDatabase db = getWritableDatabase();
        // The videos go first, matched on the playlist's row id, and then the playlist row, so no
        // video is left pointing at a removed playlist.
        db.delete("videos", "playlist_id = ?", new String[]{String.valueOf(id)});
        db.delete("playlists", "id = ?", new String[]{String.valueOf(id)});
        close();
    }

    /**
     * Finds every stored copy of one YouTube video id across all playlists. An empty list means
     * the id is in none of them.
     */
    public ArrayList<YVideo> getVideos(String v_id) {
        ArrayList<YVideo> list = new ArrayList<>();
        Cursor c = getReadableDatabase().rawQuery("SELECT id, v_id, v_name, playlist_id FROM videos WHERE v_id = ?", new String[]{v_id});
        while (c.moveToNext()) {
            YVideo yv = new YVideo();
            yv.id = c.getInt(0);
            yv.v_id = c.getString(1);
            yv.v_name = c.getString(2);
            yv.playlist_id = c.getInt(3);
            list.add(yv);
        }
        c.close();
        close();
        return list;
    }

    public void addYVideo(YVideo yv) {
        ContentValues values = new ContentValues();
        values.put("v_id", yv.v_id);
        values.put("v_name", yv.v_name);
        values.put("playlist_id", yv.playlist_id);
        getWritableDatabase().insert("videos", null, values);
        close();
    }

    /**
     * The playlist is chosen by its database row id, the value that getPlaylists puts in db_id.
     */
    public ArrayList<Video> getPlaylistVids(int playlist_db_id) {
        return queryVids("SELECT id, v_id, v_name, playlist_id FROM videos WHERE playlist_id = ? ORDER BY id",
                new String[]{String.valueOf(playlist_db_id)});
    }

    /**
     * Searches the names of the videos of the playlist opened last ("last_playlist_id").
     */
    public ArrayList<Video> searchVids(String text) {
        // If no playlist was opened yet, the key is missing and 0 is used. AUTOINCREMENT ids start
        // at 1, so that search matches no row.
        int playlist_db_id = PreferenceManager.getDefaultSharedPreferences(context).getInt("last_playlist_id", 0);
        // Matches a case-insensitive substring: text "Ck" becomes the pattern "%ck%", which
        // matches "Checkmate with two rooks" after LOWER. Any % or _ in the text keeps its LIKE
        // meaning.
        return queryVids("SELECT id, v_id, v_name, playlist_id FROM videos WHERE playlist_id = ? AND LOWER(v_name) LIKE ? ORDER BY id",
                new String[]{String.valueOf(playlist_db_id), "%" + text.toLowerCase() + "%"});
    }

    /**
     * Shared row mapper for the two queries above. Each SQL must select id, v_id, v_name and
     * playlist_id in that order, because the columns are read by index.
     */
    private ArrayList<Video> queryVids(String sql, String[] args) {
        ArrayList<Video> list = new ArrayList<>();
        Cursor c = getReadableDatabase().rawQuery(sql, args);
        while (c.moveToNext()) {
            Video video = new Video("videos_playlist", c.getString(1), c.getString(2));
            video.db_id = c.getInt(0);
            video.db_p_id = c.getInt(3);
            video.saved = true;
            list.add(video);
        }
        c.close();
        close();
        return list;
    }

    public void renameVideo(int id, String name) {
        ContentValues values = new ContentValues();
        values.put("v_name", name);
        getWritableDatabase().update("videos", values, "id = ?", new String[]{String.valueOf(id)});
        close();
    }

    public void deleteVideo(int id) {
        getWritableDatabase().delete("videos", "id = ?", new String[]{String.valueOf(id)});
        close();
    }

    /**
     * Inserts without checking for an existing yout_key, so a video added twice comes back twice
     * from getVideosRemote.
     */
    public void addYVideoRemote(Video video) {
        ContentValues values = new ContentValues();
        values.put("vid_type", video.type);
        values.put("yout_key", video.youtube_id);
        values.put("vid_name", video.name);
        values.put("title", video.title);
        values.put("language", video.language);
        getWritableDatabase().insert("remote_videos", null, values);
        close();
    }

    public ArrayList<Video> getVideosRemote(String type, String language) {
        ArrayList<Video> list = new ArrayList<>();
        // Type and language must both match exactly. Ordering by id returns the videos in the
        // order they were added.
        Cursor c = getReadableDatabase().rawQuery("SELECT vid_type, yout_key, vid_name, title, language FROM remote_videos WHERE vid_type = ? AND language = ? ORDER BY id",
                new String[]{type, language});
        while (c.moveToNext()) {
            Video video = new Video(c.getString(0), c.getString(1), c.getString(2));
            video.title = c.getString(3);
            video.language = c.getString(4);
            video.remote_vid = true;
            list.add(video);
        }
        c.close();
        close();
        return list;
    }

    /**
     * Removes the remote videos whose YouTube ids are in the comma-separated list.
     */
    public void deleteVidsRemote(String videos) {
        SQLiteDatabase db = getWritableDatabase();
        // Each piece is trimmed, so "a, b" deletes the keys "a" and "b". split drops trailing
        // empty pieces, so a trailing comma deletes nothing extra.
        for (String yout_key : videos.split(",")) {
            db.delete("remote_videos", "yout_key = ?", new String[]{yout_key.trim()});
        }
        close();
    }
}

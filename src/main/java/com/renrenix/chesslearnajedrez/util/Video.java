/*
 * Carries one video's metadata in mutable public fields; the constructors differ only in whether
 * they take name_es, a title, a progress value or a favourite flag. Every constructor leaves
 * position at -1, db_id and db_p_id at 0 and saved false. Instances order by position through
 * compareTo, so sorting a list of them gives ascending position.
 */
package com.renrenix.chesslearnajedrez.util;

public class Video implements Comparable<Video>{


    public int id=0;
    public int db_id;

    public int db_p_id=0;
    public int finish_tuto;
    public int position;

    public String youtube_id;
    public String type;
    public String title;
    public String name;
    public String name_es;
    /**
     * No constructor assigns language, id or playlist_id, so every new Video starts with language
     * "en", id 0 and a null playlist_id until a caller sets them.
     */
    public String language="en";
    public String playlist_id;

    public boolean fav;
    public boolean saved;
    public boolean remote_vid=false;

    /**
     * Starts every text field except playlist_id as an empty string rather than null.
     */
    public Video() {
        this.name = "";
        this.name_es = "";
        this.type = "";
        this.youtube_id = "";
        this.fav = false;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.saved=false;
        this.db_id=0;
        this.db_p_id=0;
    }

    public Video(String type, String youtube_id, String name, String name_es) {
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.name_es=name_es;
        this.fav = false;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.saved=false;
        this.db_id=0;
        this.db_p_id=0;
    }

    public Video(String type, String youtube_id, String name) {
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.name_es="";
        this.fav = false;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.saved=false;
        this.db_id=0;
        this.db_p_id=0;
    }

    public Video(String type, String youtube_id, String name, int finish_tuto) {
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.name_es="";
        this.fav = false;
        this.finish_tuto=finish_tuto;
        this.title="";
        this.position=-1;
        this.saved=false;
        this.db_id=0;
        this.db_p_id=0;
    }

    public Video(String type, String youtube_id, String name, boolean fav) {
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.name_es="";
        this.fav = fav;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.saved=false;
        this.db_id=0;
        this.db_p_id=0;
    }

    public Video(String type, String youtube_id, String name, String title, int finish_tuto) {
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.name_es="";
        this.fav = false;
        this.title=title;
        this.finish_tuto=finish_tuto;
        this.position=-1;
        this.saved=false;
        this.db_id=0;
        this.db_p_id=0;
    }


    /**
     * Returns the difference of the two positions: positions 2 and 5 give -3, so the first video
     * sorts ahead, and videos still at the default -1 come before any placed at 0 or above.
     */
    @Override
    public int compareTo(Video compare_vid) {
        /* For Ascending order*/
        return this.position-compare_vid.position;

    }

}

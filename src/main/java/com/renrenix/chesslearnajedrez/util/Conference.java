/*
 * Plain record for a list item with a name and URL, plus an optional identifier, title and
 * finish_tuto value. It sorts by item_name. creator is never set by any constructor.
 */
package com.renrenix.chesslearnajedrez.util;

public class Conference implements Comparable<Conference> {

    public String title = "";
    public String item_name;
    public String item_url;
    public int finish_tuto = 0;
    public String identifier = "";
    public String creator = "";

    public Conference(String item_name, String item_url, int lesson) {
        this.item_name = item_name;
        this.item_url = item_url;
        this.finish_tuto = lesson;
    }

    public Conference(String item_name, String item_url) {
        this.item_name = item_name;
        this.item_url = item_url;
    }

    public Conference(String identifier, String item_name, String item_url) {
        this.identifier = identifier;
        this.item_name = item_name;
        this.item_url = item_url;
    }

    public Conference(String identifier, String item_name, String item_url, int lesson) {
        this.identifier = identifier;
        this.item_name = item_name;
        this.item_url = item_url;
        this.finish_tuto = lesson;
    }

    /**
     * This is the only constructor that sets title, and it always sets finish_tuto to 1, whatever
     * the item is.
     */
    public Conference(String identifier, String item_name, String item_url, String title) {
        this.identifier = identifier;
        this.item_name = item_name;
        this.item_url = item_url;
        this.title = title;
        this.finish_tuto = 1;
    }

    /**
     * Uses case-sensitive String order, so "Zebra" sorts before "apple". A null item_name on this
     * side throws NullPointerException.
     */
    @Override
    public int compareTo(Conference another) {
        return item_name.compareTo(another.item_name);
    }
}

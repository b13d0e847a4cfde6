/*
 * Holds a titled entry in one of three forms: two text parts, wiki links in English and Spanish
 * with optional parts, or a URL flagged as errata.
 */
package com.renrenix.chesslearnajedrez.util;

public class Lyric implements Comparable<Lyric> {

    public String title;
    public String part1 = "";
    public String part2 = "";

    public String wiki_en = "";
    public String wiki_es = "";
    /**
     * Set to true by both wiki constructors and left false by the others.
     */
    boolean wiki = false;

    public boolean errata = false;
    public String url = "";

    String title_orig = "";

    public Lyric(String title, String part1, String part2) {
        this.part1 = part1;
        this.part2 = part2;
        this.title = title;
    }

    public Lyric(String title, String wiki_en, String wiki_es, String part1, String part2) {
        this.part1 = part1;
        this.part2 = part2;
        this.wiki_en = wiki_en;
        this.wiki_es = wiki_es;
        this.title = title;
        this.wiki = true;
    }

    /**
     * The boolean is never read, and part1 and part2 stay empty.
     */
    public Lyric(String title, String wiki_en, String wiki_es, boolean mustBeTrue) {
        this.title = title;
        this.wiki_en = wiki_en;
        this.wiki_es = wiki_es;
        this.wiki = true;
    }

    /**
     * This is the only constructor that sets errata and title_orig.
     */
    public Lyric(String title, String url) {
        this.title = title;
        this.url = url;
        this.errata = true;
        this.title_orig = title;
    }

    /**
     * Sorts by title_orig, which stays "" except on errata entries, so any two non-errata entries
     * compare as equal.
     */
    @Override
    public int compareTo(Lyric another) {
        return title_orig.compareTo(another.title_orig);
    }
}

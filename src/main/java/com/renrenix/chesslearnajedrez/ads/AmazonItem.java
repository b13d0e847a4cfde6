/*
 * Holds one product card's data in public fields, set by three constructors that differ only in
 * the extra they fill: none, a group title, or an end_group marker. Unset, group_title is empty
 * and end_group is 0, so such an item reads as neither a group's first nor a marked last item.
 */
package com.renrenix.chesslearnajedrez.ads;

/**
 * One product card of AmazonShop: its picture, its link and its text. The first item of a group
 * carries the group's title, and the last one of some groups carries 1 in end_group.
 */
public class AmazonItem {

    public String img_url;
    public String dest_url;
    public String text;
    public String group_title = "";
    public int end_group = 0;

    public AmazonItem(String img_url, String dest_url, String text) {
        this.img_url = img_url;
        this.dest_url = dest_url;
        this.text = text;
    }

    public AmazonItem(String img_url, String dest_url, String text, String group_title) {
        this(img_url, dest_url, text);
        this.group_title = group_title;
    }

    public AmazonItem(String img_url, String dest_url, String text, int end_group) {
        this(img_url, dest_url, text);
        this.end_group = end_group;
    }
}

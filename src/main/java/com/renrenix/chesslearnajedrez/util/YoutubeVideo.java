/*
 * Pairs a video name and id with a thumbnail URL that the constructor builds from that id on
 * YouTube's image host.
 */
package com.renrenix.chesslearnajedrez.util;

public class YoutubeVideo {
    public String vid_name;
    public String vid_id;
    public String vid_image="";


    public YoutubeVideo(String vid_name, String vid_id) {
        this.vid_name = vid_name;
        this.vid_id = vid_id;
        this.vid_image="https://img.youtube.com/vi/"+this.vid_id+"/0.jpg";
    }
}

/*
 * Holds one training exercise's identifiers, URL and name as public fields, all assigned once by
 * the single constructor and read directly.
 */
package com.renrenix.chesslearnajedrez.util;

public class Train {


    public String vid_key;
    public String vid_key_es;
    public int id;

    public String web_url;
    public String exer_name;


    public Train(int id, String vid_key, String vid_key_es, String web_url, String exer_name) {

        this.vid_key_es=vid_key_es;
        this.vid_key=vid_key;
        this.id=id;
        this.web_url=web_url;
        this.exer_name=exer_name;

    }

}

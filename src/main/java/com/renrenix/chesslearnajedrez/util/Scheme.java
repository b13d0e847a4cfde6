/*
 * Builds file_name from a fixed remote folder, then type, then id, then ".jpg". With type "p" and
 * id 5 the name ends in "/chess/p5.jpg".
 */
package com.renrenix.chesslearnajedrez.util;

public class Scheme {

    public String name;
    public int id;
    public String type;
    public String file_name = "";

    public Scheme(int id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.file_name = "https://s3-eu-west-1.amazonaws.com/example-bucket/chess/" + type + id +".jpg";
    }
}

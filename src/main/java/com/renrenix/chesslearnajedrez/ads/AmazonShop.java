/*
 * Shows one randomly chosen product link as an in-app ad row, built in code. getAmazonItems builds
 * a fixed catalogue chosen by the stored "curr_country" preference. showAdAmazon picks one entry
 * from it, builds an image-and-text row, inserts it into the given container and opens the entry's
 * destination link on tap. The built row is handed to the hosting DetailActivity, and its build
 * time is kept in the "last_amazon_load" preference, so a call within 35 seconds moves that kept
 * row into the new container instead of picking again. isAmazonCountry reads the same preference,
 * and getUserCountry derives a country code from the SIM, the network or the locale.
 */
package com.renrenix.chesslearnajedrez.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.chesslearnajedrez.DetailActivity;
import com.renrenix.chesslearnajedrez.R;
import com.renrenix.chesslearnajedrez.util.CallPhpServer;

import java.util.ArrayList;
import java.util.Random;
import java.util.TimeZone;

/**
 * Holds only static helpers and no fields; all state shared between calls lives in the default
 * SharedPreferences and in the row kept by DetailActivity.
 */
public class AmazonShop {

    /**
     * Builds a new list on every call. Exactly "es" gives 29 entries; any other stored value,
     * including the empty default used when the key is missing, gives 56. Neither branch can yield
     * an empty list, which showAdAmazon relies on when it draws a random index.
     */
    public static ArrayList<AmazonItem> getAmazonItems(Activity activity){
        ArrayList<AmazonItem> amazonItems = new ArrayList<>();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // The comparison is exact and case-sensitive, so a stored "ES" or "Es" falls through to
        // the second catalogue.
        String country = preferences.getString("curr_country", "");
        if(country.equals("es")) {
            // Entries use three constructor forms: image URL, destination URL and title,
            // optionally followed by a string or by the int 1. showAdAmazon reads only the image
            // URL, the title text and the destination URL, so the extra argument has no effect on
            // which entry is picked or how it is drawn.
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51Uxy0fYebL._AC_AC_SR98,95_.jpg","https://amzn.to/3bcyB9y" ,"Chess Armory 38cm Juego de Ajedrez de Madera","Ajedrez"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51QKg8Nf0dL._AC_AC_SR98,95_.jpg","https://amzn.to/3tvnRJJ" ,"SQUARE GAME Ajedrez de Madera"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41Vp+smul1L._AC_AC_SR98,95_.jpg","https://amzn.to/3tzUcPw" ,"Lovely Matryoshka - Juego de ajedrez Decorativo de Madera Pintado a Mano"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51A1GPSO8aL._AC_AC_SR98,95_.jpg","https://amzn.to/33tu12g" ,"Ajedrez de Madera, Tablero de 34 x 34 cm"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51jX3KdkDgL._AC_AC_SR98,95_.jpg","https://amzn.to/33rUMnU" ,"The Noble Collection Jurassic Park Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51RU5gW+FML._AC_AC_SR98,95_.jpg","https://amzn.to/3h8yfVj" ,"Joyeee Multifuncional Digital Reloj de ajedrez"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41PnKsxLmQL._AC_AC_SR98,95_.jpg","https://amzn.to/3o1gXKU" ,"Juego de ajedrez de madera con incrustaciones de lujo"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41hvKkyIiLL._AC_AC_SR98,95_.jpg","https://amzn.to/3vNT3FF" ,"Juego de ajedrez de cristal fino"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51WrNogSy+L._AC_AC_SR98,95_.jpg","https://amzn.to/3us2vOC" ,"Profesional Ajedrez de Madera Nº 6 - Italia"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51VI5L6mMFL._AC_AC_SR98,95_.jpg","https://amzn.to/3er73zb" ,"CHROME SPARTAN Chess Set 16"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/415W9H4rTuL._AC_AC_SR98,95_.jpg","https://amzn.to/3o1H0C4" ,"Juego de ajedrez de madera hecho a mano de 35 cm"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/21xKef+oaWL._SL250_.jpg","https://amzn.to/2MZBCkc" ,"Nuevo Apple Mac mini","Ordenadores"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/316ArzLeJ2L._SL250_.jpg","https://amzn.to/38QBwUN" ,"Apple MacBook Air de 13 pulgadas"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31gz15NSiLL._SL250_.jpg","https://amzn.to/2XFzgsU" ,"ACEPC Mini PC"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41Y2Vs8NgSL._SL250_.jpg","https://amzn.to/39PujDJ" ,"Apple MacBook Pro de 16 pulgadas"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/411gY-fgRJL._SL250_.jpg","https://amzn.to/3oICYOi" ,"ASUS ZenBook 14 UM431DA-AM022"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51SjRAd2yOL._SL250_.jpg","https://amzn.to/3suL3IE" ,"ASUS TUF Gaming A15"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41lRvLWEn7L._SL250_.jpg","https://amzn.to/3igarx3" ,"ASUS M509DA-EJ071"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41DVyNms9DL._SL250_.jpg","https://amzn.to/3bUDq8P" ,"Portátil Dell Vostro 3501"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41fCkHArH0L._SL250_.jpg","https://amzn.to/3imT79N" ,"Dell Portátil Intel Core i7"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51KBNTzSX0L._SL250_.jpg","https://amzn.to/3qlx6Lm" ,"Dell XPS 15 7590",1));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31i3tpuXxxL._SL250_.jpg","https://amzn.to/3qoiPgZ" ,"Oculus Rift S PC-Powered","Gafas VR"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41LQ4D2Le7L._SL250_.jpg","https://amzn.to/39BKSmo" ,"HP Reverb"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31MPSDnQmUL._SL250_.jpg","https://amzn.to/35GYSKc" ,"Oculus Quest 2"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/4162+eWwY7L._SL250_.jpg","https://amzn.to/3oQMG12" ,"HTC Vive VR Gafas de vídeo",1));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41PQfru2cDL._SL250_.jpg","https://amzn.to/35JfH7m" ,"ASUS S340MF-59400F005D","Sobremesa"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31XYOD1so2L._SL250_.jpg","https://amzn.to/2XJxgzW" ,"DeepGaming Antrax-L V2"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41mFv2OPHML._SL250_.jpg","https://amzn.to/3ieo9Rf" ,"Megaport Ordenador Gaming PC AMD"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/414rWUrLoAL._SL250_.jpg","https://amzn.to/3nNhhLQ" ,"Lenovo T530-28ICB",1));
        }else{
            // The catalogue for every value other than "es", including "us". Entries keep their
            // written order, but order has no effect on the pick, because showAdAmazon draws
            // uniformly over the whole list.
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/410JpRvRbzL._SL250_.jpg","https://amzn.to/3f2N1u7", "Handmade European Wooden Chess","Chess"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41kpxF4+E8L._SL250_.jpg","https://amzn.to/3xVXuzT", "15 Inches Dark and Light Brown Weighted Chess"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/513zBqWJdRL._SL250_.jpg","https://amzn.to/3y0rgUu", "Medieval British Army Antique Copper Metal Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51EZxgMWp6L._SL250_.jpg","https://amzn.to/3haqKNB", "The Jarilo, Unique Wooden Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/516AMr8Bn9L._SL250_.jpg","https://m.media-amazon.com/images/I/516AMr8Bn9L._SL250_.jpg", "Luxury Handmade Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51fnZbJH2kL._SL250_.jpg","https://amzn.to/2R2AAWY", "Metal Chess Pieces on Vertical Wall"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51l6HCXUVsL._SL250_.jpg","https://amzn.to/3xS4qyh", "Ireav Retro Terracotta Warriors Chess"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41rlmFq6K8L._SL250_.jpg","https://amzn.to/3xX6aq0", "Straight Up Chess Polished Gold and Silver Pieces"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51z2DWPS7fL._SL250_.jpg","https://amzn.to/2QWUTp2", "15 Inches White & Green Onyx "));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51Ztp4Jhz5L._SL250_.jpg","https://amzn.to/2QW8tZP", "Historical Antique Copper Rome Figures Metal Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51KZdwnlAuL._SL250_.jpg","https://amzn.to/33svyG0", "Harry Potter Wizard Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51qKoJeaZEL._SL250_.jpg","https://amzn.to/3h8unnb", "Professional Tournament Chess Board"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51Z-KMzTgIL._SL250_.jpg","https://amzn.to/3f1sI01", "The Op Games Rick and Morty Collector's Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51E0Fh1gDfL._SL250_.jpg","https://amzn.to/3f7HSkr", "WE Games Four Player Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/413jVuN+SLL._SL250_.jpg","https://amzn.to/3o0lYn1", "Wegiel Handmade European Ambassador Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51fmfmlGe+L._SL250_.jpg","https://amzn.to/3hbPUeF", "Wegiel Handmade Junior European International Chess Set"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41jXV3W9KNL._SL250_.jpg","https://amzn.to/3evguxv", "DGT North American Chess Clock"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31JoaHeoZ0L._SL250_.jpg","https://amzn.to/3nIgT1b", "ROG Strix GL10DH Gaming Desktop PC","Computers"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41RAyTDPJoL._SL250_.jpg","https://amzn.to/3qnNtHb", "ASUS ZenBook 13 Ultra-Slim"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41fdETvhfVL._SL250_.jpg","https://amzn.to/35Ieihv", "ASUS Desktop S300, Intel Core i7" ));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/412Xj0kruAL._SL250_.jpg","https://amzn.to/3oIFSCG", "ASUS ROG Zephyrus G14 14\" "));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31+G-o8iK-L._SL250_.jpg","https://amzn.to/2XL9rYx", "New Apple MacBook Air"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/316Agzc-+UL._SL250_.jpg","https://amzn.to/3qquGLE", "New Apple MacBook Pro"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41x5jQLQLZL._SL250_.jpg","https://amzn.to/38JCGkC", "Apple MacBook Pro 13-inch"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41Jqw46167L._SL250_.jpg","https://amzn.to/2XIdvZw", "Apple MacBook Pro 13in Core i5"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41YS2sOs8-L._SL250_.jpg","https://amzn.to/2KgYtqu", "Newest Dell Inspiron 15.6\""));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41EoX0eJ9uL._SL250_.jpg","https://amzn.to/39ziNfx", "Dell XPS7390 13\" InfinityEdge",1));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41LdhVkAk6L._SL250_.jpg","https://amzn.to/3oOP6NI", "Computer Desktop Element Mini 9300 "));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41EEEidyFOL._SL250_.jpg","https://amzn.to/2Lr55mX", "Computer Desktop Trace 4 9310"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41dpAMv2H4L._SL250_.jpg","https://amzn.to/2XFiREZ", "Computer Desktop Element MR 9320 "));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41YypYRNCZL._SL250_.jpg","https://amzn.to/35LlmKl", "SkyTech Blaze II Gaming Computer "));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41QXIIv6+qL._SL250_.jpg","https://amzn.to/3oIHsEC", "Alarco Gaming Desktop Computer Intel i5" ));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51JCfx4F+8L._SL250_.jpg","https://amzn.to/39EwPfX", "CYBERPOWERPC Gamer Xtreme VR Gaming PC",1));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31MPSDnQmUL._SL250_.jpg","https://amzn.to/2LQGYOb", "Oculus Quest 2","VR"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31i3tpuXxxL._SL250_.jpg","https://amzn.to/2LDvSMP", "Oculus Rift S PC-Powered VR Gaming"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/317ohBKLdGL._SL250_.jpg","https://amzn.to/2XJYFSc", "VISIONHMD Bigeyes H3 Portable" ));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/31HkZJHxasL._SL250_.jpg","https://amzn.to/3nUZEKd", "HTC Vive Cosmos Elite Virtual Reality System"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41cq40DtmmL._SL250_.jpg","https://amzn.to/3swqPyu", "HTC VIVE Pro Virtual Reality System",1));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/416uWFhHUEL._SL250_.jpg","https://amzn.to/3aWWykY", "VASTKING KingPad K10 Pro 10.1\" Octa-Core Tablet","Miscellaneous"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41wgjOf7DDL._SL250_.jpg","https://amzn.to/3ecUEih", "18.5 inch Android one Machine, Commercial Tablet Computer"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51Q0uhxRjrL._SL250_.jpg","https://amzn.to/3vB2xnp", "Invicta Men's Pro Diver Scuba 48mm Gold Tone Stainless Steel" ));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51O2fzvXzTL._SL250_.jpg","https://amzn.to/3t7BWgl", "Invicta Men's Reserve Venom Rose Gold Tone Stainless Steel"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41OSNs471ZL._SL250_.jpg","https://amzn.to/3eJmCRM", "48x24x30in Raised Garden Bed"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51V46dijneL._SL250_.jpg","https://amzn.to/3udHcAi", "3 Tier Raised Garden Bed,47” x 46.5” x 22” Elevated Wood Planter "));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41RAlPCLggL._SL250_.jpg","https://amzn.to/3aWTVQ2", "Artigarden 60 Inch Outdoor Shepherd Hook "));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41bgePC2qiL._SL250_.jpg","https://amzn.to/3gWQ8Gw", "Vivere Double Cotton Hammock with Space Saving Steel Stand" ));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51MtpwP7thL._SL250_.jpg","https://amzn.to/2SdhVrK", "Patio Watcher 11 Feet Quilted Fabric Hammock"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/417nmi1S-CL._SL250_.jpg","https://amzn.to/3thvEdP", "HP Elite SFF Computer Desktop PC"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/41QzSBicHGL._SL250_.jpg","https://amzn.to/3vCLOjA", "iBUYPOWER Gaming PC Computer Desktop" ));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51NgcbkDMML._SL250_.jpg","https://amzn.to/2Sdi4vi", "Apple iMac MF883LL/A 21.5-Inch"));

            // The six entries after the blank line belong to the same list, and each is drawn as
            // often as any other, at 1 in 56.
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51wzHSyPQtL._SL250_.jpg","https://amzn.to/3375srI", "Letters from Whitechapel"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51VGRAziFjL._SL250_.jpg","https://amzn.to/2QGYIyw", "CATAN Board Game 25th Anniversary Edition"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/513-lrmjs2L._SL250_.jpg","https://amzn.to/3h17a6f", "Stonemaier Games Scythe Board Game" ));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/515Da3ScjdL._SL250_.jpg","https://amzn.to/3eRCvp8", "Bloodborne: The Board Game"));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51w+QnV6VWL._SL250_.jpg","https://amzn.to/3tlAEOZ", "Dark Souls: The Board Game" ));
            amazonItems.add(new AmazonItem("https://m.media-amazon.com/images/I/51IGbsoM9cL._SL250_.jpg","https://amzn.to/3aW7EqG", "Pirates of the Caribbean Pirates Dice: A Game of High Seas Deception"));
        }

        // The caller owns the returned list; nothing here keeps a reference to it.
        return amazonItems;
    }

    /**
     * Returns true only when the stored "curr_country" value exactly equals "us" or "es". When the
     * key is absent the fallback default matches neither code, so the result is false.
     */
    public static boolean isAmazonCountry(Activity activity){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        String country = preferences.getString("curr_country", "lol");
        // Adding a code here does not change getAmazonItems, which treats only "es" specially. A
        // newly added code would therefore be served the 56-entry catalogue.
        String[] countries = new String[] {"us","es"};
        // Stops at the first match. With two codes, at most two string comparisons run.
        for(int i=0;i<countries.length;i++) {
            if(countries[i].equals(country)){
                return true;
            }
        }
        return false;
    }

    /**
     * Tries sources in a fixed order: SIM country, then network country on non-CDMA phones, then
     * the network country when the SIM is ready, and finally the first configured locale. The
     * first two sources are accepted only when they are exactly two characters, and are returned
     * lower-cased. Any exception returns null, so callers must handle null as well as mixed case.
     */
    public static String getUserCountry(Activity activity) {
        try {
            final TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            final String simCountry = tm.getSimCountryIso();
            // A length check of exactly 2 rejects both empty and longer values. For example, a SIM
            // reporting "" moves on to the network check rather than returning an empty code.
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                return simCountry.toLowerCase();
            }
            else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // not a CDMA phone
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    return networkCountry.toLowerCase();
                }
            }
            // Reached when neither the SIM code nor the network code passed the two-character
            // check.
            final int simState = tm.getSimState();
            switch (simState) {
                case TelephonyManager.SIM_STATE_READY:
                    // Returned as the telephony service gives it, without the length check or
                    // lower-casing used above. It can therefore be empty or differ in case from
                    // the earlier branches.
                    return tm.getNetworkCountryIso();

                case TelephonyManager.SIM_STATE_ABSENT:
                    TimeZone tz = TimeZone.getDefault();
                    tz.getDisplayName();
                    tz.getID();
                    break;
            }
            // Used for an absent SIM and for every SIM state other than ready. Locale.getCountry
            // usually gives upper-case codes, such as "US", where the SIM branch would give "us",
            // and it can be empty when the locale names no country.
            return activity.getResources().getConfiguration().getLocales().get(0).getCountry();
        } catch (Exception e) {
            // Any failure, such as a missing telephony service or a null manager, is printed and
            // falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fills adView with one ad row, or hides adView when ads are off or the device is offline. The
     * activity must be a DetailActivity: it stores and returns the built row, and the cast on the
     * next check happens outside the try, so any other activity throws to the caller.
     */
    public static void showAdAmazon(final Activity activity, LinearLayout adView) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(activity);

        // Both conditions must hold. Being ad-free or offline skips every build and reuse step and
        // only hides the container.
        if (!AdsDuhnn.isAdFreeActive(activity) && CallPhpServer.isOnline(activity)) {
            if (adView != null) {
                // May be null on the first call, or while the activity holds no built row; in that
                // case the reuse branch is skipped and a new row is built.
                LinearLayout amazonLayout = ((DetailActivity)activity).getAdAmazon();
                try {
                    // Uses the absolute difference, so a saved time that lies in the future by up
                    // to 35000 ms also counts as recent. For example, a build 20 seconds ago is
                    // reused, while one 40 seconds ago causes a new pick.
                    if (amazonLayout != null && Math.abs(settings.getLong("last_amazon_load",0)-System.currentTimeMillis())<=35000){ // reuse the existing ad if it was loaded within the last 35 seconds
                        try {
                            // A view can have only one parent, and adding a view that still has
                            // one throws. The row is therefore detached from its previous
                            // container first.
                            ViewGroup parentLayout = (ViewGroup) amazonLayout.getParent();
                            if (parentLayout != null) {
                                parentLayout.removeView(amazonLayout);
                            }
                            // An empty container gets the row as its only child. Otherwise the row
                            // goes to index 1, so the container's first child stays on top and the
                            // ad sits directly below it.
                            if (adView.getChildCount() == 0) {
                                adView.addView(amazonLayout);
                            } else {
                                adView.addView(amazonLayout, 1);
                            }
                            amazonLayout.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else {
                        // The timestamp is written synchronously before the row is built. Even if
                        // building throws later, the next call within 35 seconds takes the reuse
                        // branch, and it rebuilds only if the activity holds no row.
                        settings.edit().putLong("last_amazon_load", System.currentTimeMillis()).commit();
                        Typeface typeface = DetailActivity.getDefaultTypeface(activity);
                        ArrayList<AmazonItem> amazonItems = getAmazonItems(activity);
                        Random generator = new Random();
                        // The bound is the list size, 29 or 56, and is never zero, so nextInt
                        // cannot throw. Each entry has an equal chance, for example 1 in 29 for
                        // the "es" catalogue.
                        int rand = generator.nextInt(amazonItems.size());
                        final AmazonItem amazonItem = amazonItems.get(rand);
                        // Both values come from dimension resources converted to whole pixels. The
                        // same padding is reused for margins and inner spacing throughout the row.
                        int padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
                        int imgSize = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);

                        LinearLayout mainLayout = new LinearLayout(activity);
                        mainLayout.setOrientation(LinearLayout.HORIZONTAL);
                        mainLayout.setBackground(activity.getResources().getDrawable(R.drawable.custom_btn_white));
                        // The row width is fixed by a dimension resource rather than filling the
                        // container, and it is centred with a vertical margin of one padding unit
                        // above and below.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(activity.getResources().getDimensionPixelOffset(R.dimen.dialog_dimen), LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.gravity = Gravity.CENTER;
                        layoutParams.setMargins(0, padding, 0, padding);
                        mainLayout.setLayoutParams(layoutParams);
                        mainLayout.setPadding(0, padding, 0, padding);


                        ImageView img = new ImageView(activity);
                        // The image is a square of imgSize pixels with a horizontal margin of one
                        // padding unit on each side.
                        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(imgSize, imgSize);
                        imgParams.gravity = Gravity.CENTER;
                        imgParams.setMargins(padding, 0, padding, 0);
                        img.setLayoutParams(imgParams);
                        mainLayout.addView(img);
                        // Glide decodes the image at the same square size as its view and fits it
                        // inside it. Loading runs asynchronously, so the row is inserted before
                        // the picture appears.
                        RequestOptions requestOptions = new RequestOptions().override(imgSize, imgSize);
                        Glide.with(activity)
                                .load(amazonItem.img_url)
                                .apply(requestOptions)
                                .fitCenter()
                                .into(img);

                        // A vertical column to the right of the image that holds the "(Ad)" label
                        // above the product title.
                        LinearLayout textLayout = new LinearLayout(activity);
                        textLayout.setOrientation(LinearLayout.VERTICAL);
                        LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        textLayoutParams.gravity = Gravity.CENTER;
                        textLayoutParams.setMargins(0, padding, 0, padding);
                        textLayout.setLayoutParams(textLayoutParams);

                        TextView tv = new TextView(activity);
                        LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        tvParams.gravity = Gravity.CENTER;
                        tvParams.setMargins(0, 0, 0, padding/2);
                        // The right padding is twice the left, keeping centred titles clear of the
                        // row's right edge.
                        tv.setPadding(padding, 0, padding*2, 0);
                        tv.setTextColor(Color.BLACK);
                        tv.setGravity(Gravity.CENTER);
                        tv.setTypeface(typeface);
                        tv.setLayoutParams(tvParams);
                        // getDimension returns pixels, and setTextSize with one argument takes
                        // scaled pixels. Dividing by the density turns the resource back into its
                        // dp value; for example, 48 px on a density-3 screen gives 16.
                        tv.setTextSize((activity.getResources().getDimension(R.dimen.textSize3)/(activity.getResources().getDisplayMetrics().density)));
                        tv.setText(amazonItem.text);

                        TextView tvAd = new TextView(activity);
                        LinearLayout.LayoutParams tvAdParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        tvAdParams.gravity = Gravity.RIGHT;
                        tvAdParams.setMargins(0, 0, padding, 0);
                        // The negative top padding pulls the label up by half a padding unit. With
                        // a padding of 15, integer division gives a top of -7 and a bottom of 7.
                        tvAd.setPadding(0, -(padding/2), 0, padding/2);
                        tvAd.setTextColor(Color.BLACK);
                        tvAd.setGravity(Gravity.RIGHT);
                        tvAd.setTypeface(typeface);
                        tvAd.setLayoutParams(tvAdParams);
                        tvAd.setTextSize((activity.getResources().getDimension(R.dimen.paddingButton1)/(activity.getResources().getDisplayMetrics().density)));
                        tvAd.setText("(Ad)");

                        // The whole row is clickable. amazonItem is final so the listener can
                        // capture it, and a tap asks the system to view its destination URL.
                        mainLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(amazonItem.dest_url)));
                            }
                        });
                        // The label is added before the title, so it appears above it at the right
                        // edge.
                        textLayout.addView(tvAd);
                        textLayout.addView(tv);
                        mainLayout.addView(textLayout);

                        // The same placement rule as the reuse branch, so a reused row and a newly
                        // built row land in the same slot.
                        if (adView.getChildCount() == 0) {
                            adView.addView(mainLayout);
                        } else {
                            adView.addView(mainLayout, 1);
                        }
                        ((DetailActivity)activity).setAdAmazon(mainLayout);
                    }



                } catch (Exception e) {
                    // A failure while building is printed and the method returns normally, but the
                    // timestamp written earlier stays in place.
                    e.printStackTrace();
                }
            } else {
                // Only logs; nothing is hidden or stored when no container was passed.
                Log.d(DetailActivity.tag, "Container for duhnn ad null");
            }
        }else if (adView != null) {
            // Hides the container so no empty space is left while ads are off or the device is
            // offline.
            adView.setVisibility(View.GONE);
        }
    }

}

package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.chesslearnajedrez.DetailActivity;

import java.util.ArrayList;

/**
 * Builds the video catalogue for one category. Entries are tagged by language, then narrowed to
 * the requested type unless the type is "all".
 */
public class VideosYoutube {

    /**
     * Entries are gathered in a fixed order: the optional PT, FR, RU and ES blocks first, then the
     * English group (typed lists, hardcoded entries, remote entries). Every type appears in that
     * same language order. When type is not "all", activity must be a DetailActivity, because it
     * is cast further down.
     */
    public static ArrayList<Video> getVideos(String type, Activity activity)
    {
        ArrayList<Video> videos = new ArrayList<Video>();
        // Marks where the current language's slice begins, so each tagging loop touches only the
        // entries its own block appended.
        int i;
        // Every preference check below reads this one SharedPreferences instance. A missing
        // "language" value counts as "en".
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);

        // Each language test stands alone, so several non-English blocks can be appended in one
        // call. A language is included when it is the chosen "language" or when its own show flag
        // is set; its show flag need not be set when it is the chosen language.
        if(preferences.getString("language", "en").equals("pt") || preferences.getBoolean("show_pt", false)) {
            // This is 0 on the first block. Setting it anyway keeps the block correct if the
            // blocks are reordered.
            i = videos.size();
            videos.addAll(getVideosPT(type, activity));
            // Remote PT entries land in the same slice as the local ones, so both get the "(PT) "
            // tag below.
            videos.addAll(DetailActivity.getVideosRemote(type, activity, "pt"));

            // Prefix the titles just added with their language tag
            for(int k = i; k < videos.size(); k++) {
                // Empty titles stay empty so the title filter at the end still drops them; a
                // prefix would make them non-empty and visible. A title that already contains
                // "(PT)" anywhere is not tagged again, so an entry never gets the tag twice.
                if(videos.get(k).title.length() > 0 && !videos.get(k).title.contains("(PT)")) {
                    // The title is rewritten in place on the Video object, e.g. "Lasker Trap"
                    // becomes "(PT) Lasker Trap".
                    videos.get(k).title = "(PT) " + videos.get(k).title;
                }
            }
        }

        if(preferences.getString("language", "en").equals("fr")|| preferences.getBoolean("show_fr", false)) {
            // Resetting i here keeps the FR loop from re-tagging the PT entries added before it;
            // the slices never overlap.
            i = videos.size();
            videos.addAll(getVideosFR(type, activity));
            // Remote FR entries fall inside this slice and receive "(FR) " with the local ones.
            videos.addAll(DetailActivity.getVideosRemote(type, activity, "fr"));
            for (int k = i; k < videos.size(); k++) {
                // This follows the same rule as the PT block: skip empty titles and titles that
                // already contain "(FR)".
                if (videos.get(k).title.length() > 0 && !videos.get(k).title.contains("(FR)")) {
                    videos.get(k).title = "(FR) " + videos.get(k).title;
                }
            }
        }

        // The RU block follows the same pattern, with its own "show_ru" flag.
        if(preferences.getString("language", "en").equals("ru") || preferences.getBoolean("show_ru", false)) {
            // The RU slice starts after everything the PT and FR blocks appended.
            i = videos.size();
            videos.addAll(getVideosRU(type, activity));
            videos.addAll(DetailActivity.getVideosRemote(type, activity, "ru"));
            for (int k = i; k < videos.size(); k++) {
                if (videos.get(k).title.length() > 0 && !videos.get(k).title.contains("(RU)")) {
                    videos.get(k).title = "(RU) " + videos.get(k).title;
                }
            }
        }

        // The Spanish block is controlled by the "show_sp" flag, while its tag and remote code are
        // "(ES)" and "es".
        if(preferences.getString("language", "en").equals("es")|| preferences.getBoolean("show_sp", false)) {
            // The ES slice starts after all earlier language blocks.
            i = videos.size();
            videos.addAll(getVideosES(type, activity));
            videos.addAll(DetailActivity.getVideosRemote(type, activity, "es"));

            for (int k = i; k < videos.size(); k++) {
                if (videos.get(k).title.length() > 0 && !videos.get(k).title.contains("(ES)")) {
                    videos.get(k).title = "(ES) " + videos.get(k).title;
                }
            }
        }

        // The English slice starts here. It covers the typed lists, every hardcoded entry below
        // and the remote "en" entries, because i is not reset again before the tagging loop at the
        // end.
        i = videos.size();
        // The type-specific English lists are fetched only for their own type, or for "all". The
        // hardcoded entries below are added whatever type is asked for and are filtered out at the
        // end.
        if(type.equals("videos7") || type.equals("all")) {
            videos.addAll(getVideos7());
        }

        if(type.equals("videos20") || type.equals("all")) {
            videos.addAll(getVideos20());
        }

        if(type.equals("videos") || type.equals("all")) {
            // Only getVideos1 and getVideos2 receive the activity; getVideos7 and getVideos20 are
            // called without it.
            videos.addAll(getVideos1(activity));
        }

        if(type.equals("videos2") || type.equals("all")) {
            videos.addAll(getVideos2(activity));
        }

        //TRAPS
        videos.add(new Video("videos6","cW81BAd2ins","Traxler Counter Attack: Chess Opening Tricks to WIN Fast","Chess Talk",0));
        // Entries come in runs. The five-argument call above carries a label and 0 and opens the
        // run; three-argument calls follow; a call ending in 1 closes the run before the next
        // labelled call. The same shape repeats through every group below.
        videos.add(new Video("videos6","7LP8A0-aYC0","Traxler Counter Attack #2: Chess Opening Tricks to WIN Fast"));
        videos.add(new Video("videos6","4v9KoTKAibA","Two Knights Defense Traps: Chess Opening Tricks to Win Fast"));
        videos.add(new Video("videos6","hx2AN9xvNhs","Chess Opening Tricks & Traps in Queen's Gambit Accepted"));
        videos.add(new Video("videos6","yuNIYeoAwDs","Budapest Gambit Traps: Chess Opening Tricks to Win Fasts"));
        videos.add(new Video("videos6","Jn4FTn27p2A","Siberian Trap: Chess Opening TRICK to Win Fast"));
        videos.add(new Video("videos6","-UCUgfg2kdI","Poison Pawn Trap: Chess Opening TRICK to Win Fast"));
        videos.add(new Video("videos6","qSEoyBBgPYc","Halosar Trap: Chess Opening TRICK to Win Fast"));
        videos.add(new Video("videos6","8uhnow1CV7k","Stafford Gambit: Chess Opening TRICK to Win Fast"));
        videos.add(new Video("videos6","6q2SC9eKRPY","Stafford Gambit: PART 2: Chess Opening TRICK to Win Games Fast"));
        videos.add(new Video("videos6","Y6bkHvDd79Y","Fishing Pole Trap: Chess Opening TRICK to WIN Games Fast"));
        videos.add(new Video("videos6","lfTVvUZO4GM","Chess Opening TRICKS to WIN More Games: Tennison Gambit"));
        videos.add(new Video("videos6","6msbe_CAhf4","BEST Chess Opening for Black: Sicilian Defense"));
        videos.add(new Video("videos6","fjz_P-ceCt0","Chess Opening Trick to Fool Your Opponent"));
        videos.add(new Video("videos6","iEu3xT--f_k","Legal's Mate Trap: Chess Opening TRICK to Fool Your Opponent & Win Fast"));
        videos.add(new Video("videos6","oM0Yg3VVIJo","Lasker Trap: SECRET Chess Opening Trick to Win Fast"));
        videos.add(new Video("videos6","XZtVxicqkAs","Chess Opening TRICK to Fool Your Opponent: Tennison Gambit"));
        videos.add(new Video("videos6","0NwwKqLd1OY","Chess Opening Tricks to WIN Fast: Englund Gambit Traps, Moves & Ideas"));
        videos.add(new Video("videos6","EL9KDDyRBgs","Chess Opening TRICK to Win Fast: Fried Liver Attack"));
        // The trailing 1 closes the "Chess Talk" run; the next line opens a new one with its own
        // label and 0.
        videos.add(new Video("videos6","OpLShx02FuY","Master Chess Openings in 6 Minutes",1));
        // This id is added again later with another title; both entries are kept, since nothing
        // here removes duplicate ids.
        videos.add(new Video("videos6","926G7QgzFKQ","Trap 1 (Caro-Kann Defense)","GJ_Chess",0));
        videos.add(new Video("videos6","lK2TZ50ANMQ","Trap 2 (GREEK GIFT)"));
        videos.add(new Video("videos6","Xpt5EG7B5xw","Trap 3 (French Advance Variation)"));
        videos.add(new Video("videos6","VKAavLuhiwQ","Trap 4 (Against French Defense)"));
        videos.add(new Video("videos6","fxJ01yUjlfM","Trap 5 (Against Pirc/Modern Defense)"));
        videos.add(new Video("videos6","xBMAkpw0i6U","Trap 6 (Czech-Pirc Defense)"));
        videos.add(new Video("videos6","sLlmuTZ3us4","Trap 7 (Against Dutch Defense)"));
        videos.add(new Video("videos6","4-wd7GZAivw","Trap 8 (Trompowsky Attack)"));
        videos.add(new Video("videos6","ysXyfjvMmTc","Trap 9 (Against Budapest Gambit)"));
        videos.add(new Video("videos6","YxNLVwWg2tE","Trap 10 (Chigorin Defense)"));
        videos.add(new Video("videos6","2gC9ijUrKEE","Trap 11 (Caro-Kann Fantasy Variation)"));
        videos.add(new Video("videos6","J7BaLU_8WJE","Trap 12 (Against English Opening)"));
        videos.add(new Video("videos6","FvN9_olCWSc","Trap 13 (Against the Sniper)"));
        videos.add(new Video("videos6","Xk-U9e27jCk","Trap 14 (Bogoljubov Trap against Slav Defense)"));
        videos.add(new Video("videos6","h0ZGA_rA7Yg","Trap 15 (QGD Exchange Variation)"));
        videos.add(new Video("videos6","RTCMSDV98so","Trap 16 (Fischer's Trap in Modern Benoni)"));
        videos.add(new Video("videos6","JLl3eMZnH84","Trap 17 (Against London System)"));
        videos.add(new Video("videos6","4-1U63BcLZM","Trap 18 (Quaade Gambit)"));
        videos.add(new Video("videos6","j2FIX4RiLBo","Trap 19 (Queen's Gambit Accepted)"));
        videos.add(new Video("videos6","2-oMJUxi7iw","Trap 20 (French Tarrasch)"));
        videos.add(new Video("videos6","28VHfUiU43w","Trap 21 (Mafia line against Maroczy Bind)"));
        videos.add(new Video("videos6","i5QIWKrBAno","Trap 22 (2018 Chigorin Trap)"));
        videos.add(new Video("videos6","J9VsJMiPhb0","Trap 23 (Bogo-Indian Trap)"));
        videos.add(new Video("videos6","on88bOQYRds","Trap 24 (GJ Nimzo-Indian Trap)"));
        videos.add(new Video("videos6","rKtA4gzQHgo","Trap 25 (Sveshnikov Sicilian)"));
        videos.add(new Video("videos6","FKeVpui2y78","Trap 26 (Italian Game - Canal Variation)"));
        videos.add(new Video("videos6","S9nSTMllkyI","Trap 27 (Counter-Trap Against Scotch Gambit)"));
        videos.add(new Video("videos6","sdRxwRWSef4","Trap 28 (Frankenstein–Dracula Gambit)"));
        videos.add(new Video("videos6","uTZrR_HPKko","Killer Mini Chess Traps - 2 (QGD Exchange, French Blackburne, Torre)"));
        videos.add(new Video("videos6","kcri-TyO73Q","Killer Mini Chess Traps-1 (London, Orangutan, French)"));
        videos.add(new Video("videos6","8aI5r37YwvA","Trap 29 (GJ Trap against London System)",1));
        // A title may hold non-ASCII symbols and curly quotes; they pass through unchanged apart
        // from the "(EN) " prefix.
        videos.add(new Video("videos6","CSgtb7TZXoA","King’s Gambit opening! ♔ Adolf Anderssen","Chess Traps and Tricks!",0));
        videos.add(new Video("videos6","F3diWnKAl-s","Scotch Gambit opening! ♔ Paul Morphy"));
        videos.add(new Video("videos6","oj-SDZXv6NQ","Vienna Gambit opening! ♔ Zukertort"));
        videos.add(new Video("videos6","O1-Zzj1gJy0","Italian Game opening! ♔ Gioachino Greco"));
        videos.add(new Video("videos6","mAGg4Sgc2Yo","Queen SAC ♕ LASKER ♔ King’s Gambit opening!"));
        videos.add(new Video("videos6","5WRRwuVShxM","Italian game opening chess trap ♔ Free video lessons and training for beginners ♕"));
        videos.add(new Video("videos6","fiBriXKF2XY","Spanish Game opening! ♔ Zukertort vs Anderssen"));
        videos.add(new Video("videos6","mBmkJBzzXb8","Philidor defense opening!"));
        videos.add(new Video("videos6","RalqHAx3i8Q","Petrov defense opening!"));
        videos.add(new Video("videos6","HHsV7Xuqjvc","Scotch game opening"));
        videos.add(new Video("videos6","z-3XYeagnqs","Scandinavian Defense opening"));
        videos.add(new Video("videos6","jpqf3n7TlfA","Evans Gambit opening"));
        videos.add(new Video("videos6","7cR_9Du4YOM","Queen’s Gambit opening"));
        videos.add(new Video("videos6","OuOGBnMKpIw","Chess Traps by Edward Lasker! ♔ Horowitz defense opening"));
        videos.add(new Video("videos6","hZGDKLSvbSo","Crazy mad chess QUEEN! ♕ Adams vs Torre ♔ Philidor defense!"));
        videos.add(new Video("videos6","pvlXedHRWW8","Roesch vs Schlage ♔ Ruy Lopez opening!"));
        videos.add(new Video("videos6","rVrQJhbeNCo","Ponziani opening"));
        videos.add(new Video("videos6","6m4vvwdoK2I","French defense opening"));
        videos.add(new Video("videos6","7cLXYZagJFk","Caro-Kann defense opening"));
        videos.add(new Video("videos6","Cj0NoUbohTw","Rudolf Spielmann’s sacrifises! Alekhine defense opening game!"));
        videos.add(new Video("videos6","APQYn-_vzHY","Scandinavian defense opening"));
        videos.add(new Video("videos6","QbkP_cvsShQ","Queen’s gambit opening"));
        videos.add(new Video("videos6","ehA-x7RQlDA","Danish gambit opening"));
        videos.add(new Video("videos6","jsrJTqB7n1s","Spanish game opening"));
        videos.add(new Video("videos6","wg0m3A8OIN8","Queen’s gambit opening",1));
        // The title comes from a string resource named "video_name" followed by the number, here
        // "video_name244". If no such resource exists, getIdentifier returns 0 and getString
        // throws Resources.NotFoundException, which aborts the whole catalogue build.
        videos.add(new Video("videos6","uFa1zLnkJBg",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "244", "string", activity.getPackageName())),"Traps",0));
        videos.add(new Video("videos6","gR5bHWPTtdw",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "144", "string", activity.getPackageName()))));
        videos.add(new Video("videos6","fc8HYztA_nc",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "145", "string", activity.getPackageName()))));
        videos.add(new Video("videos6","XETFf3k6xUU",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "207", "string", activity.getPackageName()))));
        videos.add(new Video("videos6","EqvPpvP-xRs","Elephant trap"));
        videos.add(new Video("videos6","oZtlwxgGKv8","Mortimer Trap"));
        videos.add(new Video("videos6","LjrC5AiaOlI","Marshall Trap"));
        videos.add(new Video("videos6","RptrNJFFJJw","Lasker Trap"));
        videos.add(new Video("videos6","Ayfo1CfaMAc","Blackburne Schilling Trap"));
        videos.add(new Video("videos6","4OWCUVUuN3k","Magnus Smith Trap"));
        // Resource-backed titles are mixed freely with literal ones inside a run; both kinds get
        // the same "(EN) " tagging.
        videos.add(new Video("videos6","5Q8KK5kI6UY",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "141", "string", activity.getPackageName()))));
        videos.add(new Video("videos6","VYKQbXLC3pQ","Old Benoni Trap"));
        videos.add(new Video("videos6","w_TcthrhrbM","Budapest Trap"));
        videos.add(new Video("videos6","JineKRMWyUE","Kieninger Trap"));
        videos.add(new Video("videos6","fHYAD9SgyZY","Siberian Trap"));
        videos.add(new Video("videos6","6Vhu9qDkkws","Halosar Trap"));
        videos.add(new Video("videos6","-iIw8XZ92Wg","Bobby Fischer Trap"));
        videos.add(new Video("videos6","AJFfdISQXEU","Two Knights Defense Trap"));
        videos.add(new Video("videos6","hDiRxCB-ic0","A Trap in the Sicilian Rossolimo"));
        videos.add(new Video("videos6","dQ5N_zskNK0","Traps in the Italian Game"));
        // The id "4-wd7GZAivw" was already added earlier in this group under a different title.
        // Both copies reach the menu as separate entries.
        videos.add(new Video("videos6","4-wd7GZAivw","Trompowsky Attack"));
        videos.add(new Video("videos6","2DABmgIzkNE","Chess Traps in a Black Opening"));
        videos.add(new Video("videos6","Qac6OFDHdTs","Fishing Pole"));
        videos.add(new Video("videos6","9NnRxSHnC1w","Ruy Lopez Opening Trap"));
        videos.add(new Video("videos6","rA8VIbQ2lvQ","Poison Pawn Trap"));
        // Several entries from here on reuse ids from the numbered trap list above, each with a
        // shorter title; each one is listed again.
        videos.add(new Video("videos6","VKAavLuhiwQ","Trap against French Defense"));
        videos.add(new Video("videos6","YxNLVwWg2tE","Chigorin Defense"));
        videos.add(new Video("videos6","926G7QgzFKQ","Caro-Kann Defense trap"));
        videos.add(new Video("videos6","xBMAkpw0i6U","Czech-Pirc Defense"));
        videos.add(new Video("videos6","fmVehutWcAA","Reti Opening Trap"));
        videos.add(new Video("videos6","KskXvXxlkCM","Noah's Ark Trap - Ruy Lopez"));
        videos.add(new Video("videos6","Xk-U9e27jCk","Bogoljubov Trap against Slav Defense"));
        videos.add(new Video("videos6","RCn1i2iZKqo","Rubinstein Trap - Queen's Gambit Declined"));
        videos.add(new Video("videos6","rtC6XhBLtqs","Philidor Defense"));
        // The trailing 1 closes the run whose label was "Traps".
        videos.add(new Video("videos6","lK2TZ50ANMQ","Greek gift",1));
        // A new labelled run opens here within the same "videos6" type.
        videos.add(new Video("videos6","yuWD21AXUoU","A Dirty Chess Trap In French Defense","Chess with Suren",0));
        videos.add(new Video("videos6","tB-L_Sj4zyM","The Famous Chess Trap In Action By Anna Muzychuk"));
        videos.add(new Video("videos6","s9__ZOCiLPs","Mikhail Tal's Brilliant Trap In The Sicilian Dragon"));
        videos.add(new Video("videos6","ZmMs3AhBcPQ","Perfect Attack Exists! Sarin vs Zatonskih"));
        videos.add(new Video("videos6","dGX71bXHfRM","The Quickest And The Most Amazing Checkmate In A Game Of Future Grandmasters"));
        videos.add(new Video("videos6","JHBjvh2gO7s","Trap Your Opponent's Queen In 12"));
        videos.add(new Video("videos6","GKE91aU_IGI","Not Many Players Know About This Trap In Sicilian Defense"));
        videos.add(new Video("videos6","q4X1siSOKYM","One Of My Favorite Chess Miniatures"));
        videos.add(new Video("videos6","GLHgN51Ikfo","Chess Game; Grandmaster Loses In 10 After Stepping Into A Trap",1));
        videos.add(new Video("videos6","WgwpCxbCNrY","Chess Trap part 1 / ( Budapest Trap )","akansh t",0));
        videos.add(new Video("videos6","3mGJ-Qa8Dws","Chess traps part 2 / ( Mortimer trap )"));
        videos.add(new Video("videos6","Asur4R50t50","Chess traps part 3 / ( Tarrasch trap )"));
        videos.add(new Video("videos6","x0eo9nGFXy4","Chess Trap part 4 / ( Monticelli Trap )"));
        videos.add(new Video("videos6","HAUShZ7EBJ4","Chess traps part 5 / ( Kieninger Trap )"));
        videos.add(new Video("videos6","sL6tiXP7Scg","Chess traps part 6 / ( Legal Trap )"));
        videos.add(new Video("videos6","vhoC7Cw8qLI","Chess traps part 7 / ( Halosar Trap )"));
        videos.add(new Video("videos6","tAGeh-FdlRU","Chess traps part 8 / ( Elephant Trap )"));
        videos.add(new Video("videos6","5rm831QoqpE","Chess traps part 9 / ( Fishing pole trap )"));
        videos.add(new Video("videos6","QIBHX385_ck","Chess traps part 10 / ( Rubinstein trap)",1));
        //DOCUMENTALES
        videos.add(new Video("docu","CN4lxFjahtA", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "58", "string", activity.getPackageName()))));
        // Documentary titles all come from "video_name" string resources, so each numbered
        // resource must exist, or getString throws.
        videos.add(new Video("docu","u77Ld9UZqYM", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "59", "string", activity.getPackageName()))));
        videos.add(new Video("docu","zhkTHkIZJEc", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "60", "string", activity.getPackageName()))));
        videos.add(new Video("docu","nMbtMku_1Ww", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "61", "string", activity.getPackageName()))));
        videos.add(new Video("docu","X3PYDK3gyVw", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "62", "string", activity.getPackageName()))));
        videos.add(new Video("docu","egAgvLgk848", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "63", "string", activity.getPackageName()))));
        videos.add(new Video("docu","9rOvEPYNEsc", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "64", "string", activity.getPackageName()))));
        videos.add(new Video("docu","7z1xnjrbexo", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "71", "string", activity.getPackageName()))));
        videos.add(new Video("docu","I8ZWpTT_5IA", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "75", "string", activity.getPackageName()))));
        videos.add(new Video("docu","nWNW6PuYqd8", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "76", "string", activity.getPackageName()))));
        videos.add(new Video("docu","zIE3CFNpZ5Y", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "78", "string", activity.getPackageName()))));
        videos.add(new Video("docu","E48r-JTSAVM", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "79", "string", activity.getPackageName()))));
        videos.add(new Video("docu","AMz3irzOuPM", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "80", "string", activity.getPackageName()))));
        videos.add(new Video("docu","ZBnSU-LX1ss", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "81", "string", activity.getPackageName()))));
        videos.add(new Video("docu","5-3r3UAMz48", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "82", "string", activity.getPackageName()))));
        videos.add(new Video("docu","jS4K2D3e2DM", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "83", "string", activity.getPackageName()))));
        videos.add(new Video("docu","Rxy1wYFN29M", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "84", "string", activity.getPackageName()))));
        videos.add(new Video("docu","H9lXyaNjp_U", activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "85", "string", activity.getPackageName()))));
        //IA videos
        videos.add(new Video("videos3","auSqLqJLqgY","AlphaZero Is Back With A Brilliant King Walk vs Stockfish 8","Chess with Suren - AlphaZero vs Stockfish",0));
        videos.add(new Video("videos3","jBmdbKqgX54","Google's Newly Developed Artificial Intelligence Smashes Stockfish 8"));
        videos.add(new Video("videos3","ieEQQ1f_ZQY","DeepMind’s AlphaZero Goes For A Deep Positional Knight Sacrifice"));
        // This id appears again later with a resource-backed title, so the "videos3" list shows it
        // twice.
        videos.add(new Video("videos3","nQPEQ5dBKfk","Which Is The Best Opening According To AlphaZero?"));
        videos.add(new Video("videos3","_bg_GSqMsSA","AlphaZero Shows Stockfish 8 How To Swallow The Prey"));
        videos.add(new Video("videos3","tMab3jcTV0s","AlphaZero's Most Astonishing Zugzwang Game vs Stockfish 8"));
        videos.add(new Video("videos3","7JgR4iPeyxQ","Must See! Stockfish 8 Sacrifices His Pieces One After Another vs AlphaZero"));
        videos.add(new Video("videos3","brZCHRaqHeA","AlphaZero Goes For Double Exchange Sacrifice In The Style Of Iron Tigran"));
        videos.add(new Video("videos3","bKuWALjJ_VE","Unbelievable! AlphaZero Goes For Fried Liver Attack"));
        videos.add(new Video("videos3","Q2lOnXHAaig","Unbelievable! AlphaZero Goes For A Piece Sacrifice On Move 12"));
        // The trailing 1 closes the "videos3" run that opened with a label.
        videos.add(new Video("videos3","qmPrbKRb7aw","AlphaZero Faces A Brutal Rook Sacrifice In A Game Against Stockfish 8",1));
        // This "docu" entry sits among the "videos3" entries. The final filter keeps insertion
        // order per type, so it appears after the documentaries added above.
        videos.add(new Video("docu","lwLM9bgE3tY",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "124", "string", activity.getPackageName()))));
        // A second "videos3" run opens here with the label "IA videos". Unlike the earlier runs,
        // this one has no closing call ending in 1.
        videos.add(new Video("videos3","9ojIGBlg6NQ",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "123", "string", activity.getPackageName())),"IA videos",0));
        videos.add(new Video("videos3","U_ZOzqR4uCI",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "122", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","M3B318ybLqA",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "181", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","dY3VimPpngI",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "180", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","akgalUq5vew",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "161", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","C1IbEzU28ec",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "182", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","9AMI3520S5Y",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "162", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","xV9XnhfBCTA",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "179", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","ejN4uh6_PJY",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "178", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","TBHAYKK_k98",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "163", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","MTWkX6KZO2A",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "164", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","DiJeP9oifsc",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "165", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","lFXJWPhDsSY",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "166", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","NxtEDLpJoqQ",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "167", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","1yM0D1iZLrg",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "183", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","nQPEQ5dBKfk",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "184", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","7-MborNxYWE",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "186", "string", activity.getPackageName()))));
        // A "videos5" entry placed inside the "videos3" sequence. It keeps its position relative
        // to the other "videos5" entries added later.
        videos.add(new Video("videos5","yndmH0jWkh4",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "241", "string", activity.getPackageName()))));
        videos.add(new Video("videos3","0g9SlVdv1PY",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "187", "string", activity.getPackageName()))));
        // More "docu" entries follow; in the "docu" list they come after the one placed among the
        // "videos3" entries.
        videos.add(new Video("docu","xXiVpFE3Zs0",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "249", "string", activity.getPackageName()))));
        videos.add(new Video("docu","BIjqdqMgZ-I",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "252", "string", activity.getPackageName()))));
        videos.add(new Video("docu","zy6NLy7I1z8",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "245", "string", activity.getPackageName()))));
        videos.add(new Video("docu","sym9V7YspNE",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "246", "string", activity.getPackageName()))));
        videos.add(new Video("docu","smkOHAX8RDQ",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "247", "string", activity.getPackageName()))));
        videos.add(new Video("docu","Q-PxiOhRAoI",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "248", "string", activity.getPackageName()))));
        videos.add(new Video("docu","XSgCYB5c3Wk",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "250", "string", activity.getPackageName()))));
        videos.add(new Video("docu","bxkz3WBTOe8",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "251", "string", activity.getPackageName()))));
        // "videos5" entries resume here. They come after the one added among the "videos3"
        // entries.
        videos.add(new Video("videos5","gQtSK2MMZ9E",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "230", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","OWAn6A5Bo7M",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "231", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","sVxjmYay3xw",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "232", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","Rsf3mvL6LO4",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "233", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","greq1Yph9O0",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "234", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","w6yH3wQTMUo",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "235", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","oG5tV_9u03I",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "236", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","LYaMtGuCgm8",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "238", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","MPa9FBmQIeE",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "239", "string", activity.getPackageName()))));
        videos.add(new Video("videos5","Ar_uQpeAv2s",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "240", "string", activity.getPackageName()))));

        // The "videos4" group opens with the label "Opening lessons".
        videos.add(new Video("videos4","qADDqD2U0_Y","Weird And Wacky Openings","Opening lessons",0));
        videos.add(new Video("videos4","UoFqV1lxA7Q",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "1", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","Ib8XaRKCAfo",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "2", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","Txvz97tzDfM",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "198", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","xh4sO1ICS_Q",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "11", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","Xtty2zk3n9o",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "13", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","Ohf79-nlekc",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "17", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","2flPdsk9uz4",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "140", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","uLfrt7Atldo",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "160", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","bPZyRvOg5XA","Aggressive Opening - Black Lion"));
        videos.add(new Video("videos4","C3HFdkhdlE0","How to Learn an Opening"));
        videos.add(new Video("videos4","_fuvzf1DbGI","Mastering Chess Openings"));
        videos.add(new Video("videos4","YnRB3QjgPAo","Karpov Teaches Chess Opening Fundamentals"));
        videos.add(new Video("videos4","oMQwnMR6OVk","5 Best Opening Traps in the Sicilian Defense"));
        videos.add(new Video("videos4","4v3krQYX8W4","The Polish opening 1.b4"));
        videos.add(new Video("videos4","6IBDe-f_PCc","Amateur Openings & Gambits"));
        videos.add(new Video("videos4","lOEXIKqxKCM","Basic Tactics - GM Ben Finegold"));
        videos.add(new Video("videos4","AvjoosH_RCo","Creating a Plan in Chess Openings"));
        videos.add(new Video("videos4","ClY-WFL0zSY","10 Most Unbreakable Defences for Black"));
        videos.add(new Video("videos4","EmJcUI_wSy8","The most common mistake"));
        videos.add(new Video("videos4","YHDlA3nCyl0","The Reti Opening"));
        videos.add(new Video("videos4","3wEjlFjuaQ0","Colle system"));
        videos.add(new Video("videos4","Tt3hhzkd-Qo","Benoni Defence"));
        videos.add(new Video("videos4","CK4_orY-bsA","Benoni - 2"));
        // The same id reappears later in the "jrobichess" run; each occurrence becomes its own
        // menu entry.
        videos.add(new Video("videos4","L4BucKIccB4","King's Indian Attack"));
        videos.add(new Video("videos4","L177r53VsPA","The English Opening"));
        videos.add(new Video("videos4","mCP9hgqOk6E","Danish Gambit Opening"));
        videos.add(new Video("videos4","0ohGBGv0DhM","The Grob, 1.g4"));
        videos.add(new Video("videos4","Yeju7f1NDXo","Dutch Stonewall defence against 1.d4"));
        videos.add(new Video("videos4","ai2hRjx6rJ4","Stonewall Attack lecture"));
        videos.add(new Video("videos4","aktRfAe1Uns",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "200", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","HdHWAuQRG7E",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "201", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","0ITi9Jc0J-o",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "202", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","fxWOwXVd8iM",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "203", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","13Y4QR_-Upc",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "204", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","EJmjt9GGhA8",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "205", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","-WEFr1dwqys",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "206", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","JuLYgClRe-Q",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "209", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","kmPf2mwFK2Y",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "210", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","vuwbdv-OmG8",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "216", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","NWHGmHXEtIE",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "217", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","41rPFNY_CAY",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "218", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","sKTAYd-fQOA",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "219", "string", activity.getPackageName()))));
        videos.add(new Video("videos4","z__NtyKRMA4",activity.getResources().getString(activity.getResources().getIdentifier("video_name" + "291", "string", activity.getPackageName()))));
        // This id is repeated as the opening call of the next labelled run.
        videos.add(new Video("videos4","9Y4RuhsMIxo","7 Best Chess Opening Traps"));
        videos.add(new Video("videos4","Nj6Im1MVh_o","Bust the London System - GM Denes Boros"));
        videos.add(new Video("videos4","9nHsoUz2iW0","Cram the Caro-Kann Defence, Part 1"));
        videos.add(new Video("videos4","aOSQ6kQzMVg","Cram the Caro-Kann Defence, Part 2"));
        videos.add(new Video("videos4","PbsHVyObwWU","7 Most Aggressive Chess Openings"));
        videos.add(new Video("videos4","J0JryfF7gNg","Secret Traps in the Italian Opening - GM Damian Lemos"));
        videos.add(new Video("videos4","LDU83nDqCUc","London system opening"));
        videos.add(new Video("videos4","2Z-eDqhMjFI","Attacking the Sicilian Opening"));
        videos.add(new Video("videos4","vB63JV0CZzg","The English Opening"));
        videos.add(new Video("videos4","eP_TGVTPcT4","How to play the Dutch Defence"));
        videos.add(new Video("videos4","FBq4d1yVa-k","The Killer French - French Defense"));
        videos.add(new Video("videos4","6IMWNR-oJfE","Unusual Opening: The Hippo!"));
        videos.add(new Video("videos4","EWozFMgz-nc","Top 10 Most Popular Responses to 1. e4"));
        videos.add(new Video("videos4","qNgzkDwVESY","Belgrade Gambit"));
        videos.add(new Video("videos4","T8LExOf_fRI","Colorado Gambit"));
        // The trailing 1 closes the "Opening lessons" run.
        videos.add(new Video("videos4","Ejv7e4gf7cQ","Tennison Gambit",1));
        // This reuses the id from the run above, but with a label and 0, so it opens the "Remote
        // Chess Academy" run.
        videos.add(new Video("videos4","9Y4RuhsMIxo","7 Best Chess Opening Traps","Remote Chess Academy",0));
        videos.add(new Video("videos4","bTCjp34DkMM","How to Avoid Chess Traps"));
        videos.add(new Video("videos4","oI_bwGespR8","3 best chess traps"));
        videos.add(new Video("videos4","HxQf64xiB7w","3 basic chess opening rules you should remember!"));
        videos.add(new Video("videos4","ADMIXuG3OLs","Professional Opening preparation"));
        videos.add(new Video("videos4","am6LTtJqntw","How to play the Sicilian Dragon variation?"));
        videos.add(new Video("videos4","UPP3A0UdHFk","Master Sicilian Pawn Structures"));
        videos.add(new Video("videos4","-naOCZDy2hg","Anti-Najdorf  Part - 1"));
        videos.add(new Video("videos4","lT_VG22l7NE","Anti-Najdorf Part - 2"));
        videos.add(new Video("videos4","21ZQnlIJJKM","1.b3 Part - 1"));
        videos.add(new Video("videos4","ONRfnAhtnpI","1.b3 Part - 2"));
        videos.add(new Video("videos4","sLbJnoWXEMc","Smirnov gambit Part - 1"));
        videos.add(new Video("videos4","p4N9iofVscY","Smirnov gambit Part - 2 "));
        videos.add(new Video("videos4","hUytJtn4SlQ","Smirnov gambit Part - 3"));
        videos.add(new Video("videos4","W5c3cDDN6yI","Chess Opening Traps in the Sicilian Defense (Part-2)"));
        // The id matches an earlier entry that has a slightly different title; both are kept.
        videos.add(new Video("videos4","oMQwnMR6OVk","5 Best Chess Opening Traps in the Sicilian Defense"));
        videos.add(new Video("videos4","Mf9lCVDbmqA","The Mighty Sicilian Dragon Bishop - GM Christopher Ward's Brilliance!"));
        videos.add(new Video("videos4","O2Po77waAUY","Chess Course: From Opening to Middlegame - FREE preview"));
        videos.add(new Video("videos4","vaeyKcrfo8w","Mastering the Middlegame in Kasparov’s Style - IM Asaf Givon"));
        videos.add(new Video("videos4","hw6VUlkueg0","Trompowski Attack: Typical Ideas for White"));
        videos.add(new Video("videos4","b1nAFPRByuo","Bobby Fischer punishes Paul Keres's opening novelty!"));
        videos.add(new Video("videos4","aAQBJ3Oqhfs","The Kasparov Gambit: Karpov vs Kasparov WC 1985"));
        videos.add(new Video("videos4","G6MRmftOJSY","What to do after the opening stage?"));
        videos.add(new Video("videos4","-3CscwnmCOQ","London System: Typical plans for White and Black"));
        videos.add(new Video("videos4","S-xojoseXaA","Which is better opening: Caro-Kann or Scandinavian?"));
        videos.add(new Video("videos4","QeCqXnqxwSw","Everything you need to know about the chess openings"));
        videos.add(new Video("videos4","CWXf45HR5X8","Instructive Chess Game: Nisipeanu vs So - Grand Prix Attack"));
        videos.add(new Video("videos4","Y2gpR-7-LG4","Chess Opening Disasters"));
        videos.add(new Video("videos4","fjJha8p-CXY","Disaster in the opening"));
        videos.add(new Video("videos4","o3Bbdhw39xk","Gambit Rules"));
        videos.add(new Video("videos4","glqS1-K9zpQ","Typical ideas and plans in the Sicilian Sveshnikov variation"));
        videos.add(new Video("videos4","hsqZEHcuq0E","How to play with black pieces (Nimzo-Indian Defense)"));
        videos.add(new Video("videos4","nF6itO851ik","Sicilian Dragon: Black’s Fantastic Win Against the Yugoslav Attack",1));
        // Titles in this run are short part markers. The run label supplies the context, and "(EN)
        // " is still prefixed to each title.
        videos.add(new Video("videos4","cwjf5jexT44","(Part-1) -- Introduction","GJ_Chess - Repertoire against E4",0));
        videos.add(new Video("videos4","TBDHIo6blKE","(Part-2) -- d5"));
        videos.add(new Video("videos4","qKaclSllbVw","(Part-3A) -- dxe5"));
        videos.add(new Video("videos4","7nPOZYQ3wAw","(Part-3B) -- dxe5"));
        videos.add(new Video("videos4","kWXkutY3foM","(Colorado Gambit)"));
        videos.add(new Video("videos4","SHtnlSfwddQ","(Part-4A) -- Colorado Gambit (Nh4)"));
        videos.add(new Video("videos4","T7CDZmHMitY","(Part-4B) -- Colorado Gambit (e5)"));
        videos.add(new Video("videos4","7b5CLchirg8","(Part-4C) -- Colorado Gambit (g4 & Qe2)"));
        videos.add(new Video("videos4","RNOlyrWbuoM","(Part-4D) -- Colorado Gambit (0-0)"));
        videos.add(new Video("videos4","6FOirQCmSss","(Part-4E) -- Colorado Gambit (Nc3 & Bxc6)"));
        videos.add(new Video("videos4","pw6XYEy2pjQ","(Part-4F) -- Colorado Gambit (Bf4)"));
        videos.add(new Video("videos4","BzGUCncTcqQ","(Part-4G) -- Colorado Gambit (Bd2 Part-1)"));
        videos.add(new Video("videos4","goUkMBECI4I","(Part-4H) -- Colorado Gambit (Bd2 Part-2)"));
        videos.add(new Video("videos4","-dpMWXooJ5s","Opening for Black (Scotch Gambit - 1)"));
        videos.add(new Video("videos4","m0TrXNLLsMM","Opening for Black (Scotch Gambit - 2)"));
        videos.add(new Video("videos4","gRCX9JRF8es","Opening for Black (Scotch Gambit - 3)"));
        videos.add(new Video("videos4","GjPckOC10IU","Opening for Black (Goring Gambit)"));
        videos.add(new Video("videos4","saVYhQxpfp4","Opening for Black (Scotch Game - 1)"));
        videos.add(new Video("videos4","_WAEDeev6bE","Opening for Black (Scotch Game - 2)"));
        videos.add(new Video("videos4","v5CV5h6Xpbo","(Part-8A) -- Sidelines (Bc4 & Bb5)"));
        videos.add(new Video("videos4","m_r6kmS5U10","(Part-8B) -- Sidelines (NC3 Part-1)"));
        videos.add(new Video("videos4","IzHd7SFbiZ4","(Part-8B) -- Sidelines (NC3 Part-2)"));
        videos.add(new Video("videos4","Zzo5nKyvRJ8","(Part-8B) -- Sidelines (NC3 Part-3)"));
        videos.add(new Video("videos4","9DDMf8LPjdE","(Adelaide Counter Gambit - 1)"));
        videos.add(new Video("videos4","dxHrPHatCH4","(Adelaide Counter Gambit - 2)",1));
        // The "Opening Gambits" run opens; it closes with the trailing 1 on the last entry before
        // the next label.
        videos.add(new Video("videos4","Hawoj3jDz2w","Chess Openings: Learn to Play the Bullfrog Gambit!","The Chess Giant - Opening Gambits",0));
        videos.add(new Video("videos4","tMLdscEnrPQ","Chess Openings: Learn to Play the Ginsburg Gambit Against the Sicilian Defense!"));
        videos.add(new Video("videos4","M6L_HO_zZT0","Chess Openings: Learn to Play the 4 Budapest Gambit Chess Traps!"));
        videos.add(new Video("videos4","EWHYgn9fR10","Chess Openings: Learn to Play the Queen's Gambit!"));
        videos.add(new Video("videos4","BypdB6nIRRo","Chess Openings: Learn to Play the Top 7 Stafford Gambit Traps!"));
        videos.add(new Video("videos4","CrKTzhndulQ","Chess Openings: Learn to Play the Nakhmanson Gambit!"));
        videos.add(new Video("videos4","MSxJZeHRLX0","Chess Openings: Learn to Play the Danish Gambit!"));
        videos.add(new Video("videos4","FDvkiG3aWh4","Chess Openings: Learn to Play the Budapest Gambit!"));
        videos.add(new Video("videos4","LvPxdsFH2V8","Chess Openings: Learn to Play NEW Stafford Gambit Trap! (Eric Rosen Discovers More Stafford Theory)"));
        videos.add(new Video("videos4","t2rSOVvgYJ4","Chess Openings: Learn to Play the Jaenisch Gambit Against the English Opening!"));
        videos.add(new Video("videos4","NQ-i6RrF2GI","Chess Openings: Learn to Play the Orthoschnapp Gambit!"));
        videos.add(new Video("videos4","GCDHZQlMAWE","Chess Openings: Learn to Play the Blackmar-Diemer Gambit!"));
        videos.add(new Video("videos4","-1yoIVwi2vs","Chess Openings: Learn to Play the Smith-Morra Gambit!"));
        videos.add(new Video("videos4","oyEGrXWqm0Q","Chess Openings: Learn NOT to Play the Duras Gambit!"));
        videos.add(new Video("videos4","rpSCI4HATik","Chess Openings: Learn to Play the Duras Gambit against Declined Variations!"));
        videos.add(new Video("videos4","U5TuMD0AjEY","Chess Openings: Learn to Play the Walrus Variation (Ross Gambit Theory!)"));
        videos.add(new Video("videos4","7LKyJddGd5k","Chess Openings: Learn to Play the Scotch Gambit - Lesson 1"));
        videos.add(new Video("videos4","HRCbiot8zJY","Chess Openings: Learn to Play the Scotch Gambit! - Lesson 2"));
        videos.add(new Video("videos4","rssCTF9cXn4","Chess Openings: Learn to Play The Delayed Wing Gambit - Chess Opening Tricks to WIN Fast!"));
        videos.add(new Video("videos4","e00uvfwjx24","Quick Intro to the Benko Gambit!"));
        videos.add(new Video("videos4","FAVoe7x0LAU","Chess Openings: Learn to Play the Steinitz Gambit! Vienna Gambit Theory Against Max Lange Defense!"));
        videos.add(new Video("videos4","lQ0RPFR5dnA","Chess Openings: Learn to Play the Beaver Gambit Against the Sicilian Defense!"));
        videos.add(new Video("videos4","HQdXlw5JQjU","Chess Openings: Learn to Play the Vienna Gambit!"));
        videos.add(new Video("videos4","RPSUVP5wlxI","Chess Openings: Learn to Play the Sturm Gambit of the Bird's Opening!"));
        videos.add(new Video("videos4","2Uiebzo13Qo","Chess Openings: Learn to Play the Tennison Gambit"));
        videos.add(new Video("videos4","lA7cKTuI7Jk","Chess Openings: Learn to Play the Muzio Gambit! King's Gambit Chess Opening Theory"));
        videos.add(new Video("videos4","W6aWEFLzJDQ","Chess Openings: Learn to Play the Elephant Gambit!"));
        videos.add(new Video("videos4","iXOBgpmLwWE","RARE + DANGEROUS Chess Gambit! Learn how to ATTACK with Bird's Opening! Chess Openings Explained!"));
        videos.add(new Video("videos4","RgKej3B6JA0","Chess Openings: Learn to Play the Alapin Gambit Against the French Defense! Chess Openings Explained"));
        videos.add(new Video("videos4","9Os5UgnlYWE","Chess Openings: Learn to Play the Icelandic Gambit!"));
        videos.add(new Video("videos4","SggZ-u-TDM4","Chess Openings: Learn NOT to Play the Coca-Cola Gambit!"));
        videos.add(new Video("videos4","n-roL54_oQ4","Chess Openings: Learn to Play the Latvian Gambit!"));
        videos.add(new Video("videos4","WiWAHGYLrAY","Chess Openings: Learn to Play the Lizard Gambit!"));
        videos.add(new Video("videos4","V4g6Rstuj70","Chess Openings: Learn to Play the Morphy Gambit!"));
        videos.add(new Video("videos4","C8iyu9P1iCY","Chess Openings: Learn to Play the Swiss Gambit!"));
        videos.add(new Video("videos4","2Tph-FburRo","Chess Openings: Learn to Play the Four Pawns Gambit!"));
        videos.add(new Video("videos4","gaOOFGlEfnY","Chess Openings: Learn to Play the Herrstrom Gambit!"));
        videos.add(new Video("videos4","X6quKAZbkuk","Chess Openings: Learn to Play the Reti Gambit Against the French Defense!"));
        videos.add(new Video("videos4","1AqTVoVSkI8","Chess Openings: Learn to Play the Naselwaus Gambit!"));
        videos.add(new Video("videos4","X74ECBcraQI","Chess Openings: Learn to Play the Birmingham Gambit!"));
        videos.add(new Video("videos4","P_djewuOlik","Chess Openings: Learn to Play the Goring Gambit!"));
        videos.add(new Video("videos4","6Nr1CcOoevM","Chess Openings: Learn to Play the Scotch Gambit!"));
        videos.add(new Video("videos4","mfCKm4OUQpo","Top 4 DANGEROUS Chess Gambits You Have (probably) Never Heard Of!"));
        videos.add(new Video("videos4","AaqG8hT-xNQ","Chess Openings: Learn NOT to Play the Mosquito Gambit!"));
        videos.add(new Video("videos4","bZEkRTRAmyM","Chess Openings: Learn to Play the Evans Gambit!"));
        videos.add(new Video("videos4","eJvQU16_uOM","Chess Openings: Learn to Play the Top 4 Englund Gambit Traps!"));
        videos.add(new Video("videos4","_5q30HZr_yg","How to CRUSH the Englund Gambit!"));
        videos.add(new Video("videos4","jmY-HT3IfUE","Chess Openings: Learn to Play the Quelle Gambit! (CRUSH the Vienna Gambit!)"));
        videos.add(new Video("videos4","uU_pLAZrSOY","Chess Openings: Learn to Play the O’Sullivan Gambit!"));
        videos.add(new Video("videos4","o6u1kPlDr58","My FAVORITE Chess Gambits for Black!"));
        videos.add(new Video("videos4","ywWSJA6tUag","Chess Openings: Learn to Play the Wing Gambit! (CRUSH French Defense)"));
        videos.add(new Video("videos4","WaojHEIWoOM","My FAVORITE Chess Gambits for White!",1));
        // The "Openings for White" run reuses several trap ids from "videos6" under the "videos4"
        // type. Each type lists its own copy.
        videos.add(new Video("videos4","jySlRM82bWs","Universal Chess Opening against all Sicilians","GJ_Chess - Openings for White",0));
        videos.add(new Video("videos4","fSeFdooFCUI","Dirty Chess Tricks 37 (Tricky line against Benoni Openings)"));
        videos.add(new Video("videos4","NblrEDyodiY","Dirty Chess Tricks 33 (Carlsen's Trick Vs Sicilian Kan/Hedgehog)"));
        videos.add(new Video("videos4","bWDkFTYSgoA","Dirty Chess Tricks 29 (Axe The Alekhine)"));
        videos.add(new Video("videos4","doBRSLU5muA","Dirty Chess Tricks 22 (Larobok Shock for Philidor/Black-Lion Defense)"));
        videos.add(new Video("videos4","u9RVrPXp0ZY","Dirty Chess Tricks 21 (Petroff-Lasker Attack)"));
        videos.add(new Video("videos4","jt5_8gNBc6o","Carlsen's fastest loss in classical (15 Moves)"));
        videos.add(new Video("videos4","Hp3QZIkKP_c","Handling Various Scandinavian Defenses (Part-1)"));
        videos.add(new Video("videos4","zhZdilW_cOU","Handling Various Scandinavian Defenses (Part-2)"));
        videos.add(new Video("videos4","-JrC0s88E8A","Universal Chess Opening against all (d4 - e5?) Variations"));
        videos.add(new Video("videos4","ysXyfjvMmTc","Chess Trap 9 (Against Budapest Gambit)"));
        videos.add(new Video("videos4","1oBmX-e6U_c","Attacking the Sicilian Defense (Accelerated Dragon)"));
        videos.add(new Video("videos4","fxJ01yUjlfM","Chess Trap 5 (Against Pirc/Modern Defense)"));
        videos.add(new Video("videos4","UYwbkf4OzwQ","Chess Opening against the Sicilian Siberian Trap"));
        videos.add(new Video("videos4","u9kmOuI2MxE","Attacking Chess Gambit against Caro-Kann (Spassky Gambit)"));
        videos.add(new Video("videos4","VKAavLuhiwQ","Chess Trap 4 (Against French Defense)"));
        videos.add(new Video("videos4","NmM-9XspwGI","Chess Gambit Buster - 2 (Stafford Gambit)"));
        videos.add(new Video("videos4","wEYwFd-Pfls","Attacking Chess Gambit against 1.e5 (Goring Gambit)"));
        videos.add(new Video("videos4","02C7kYVrnxs","Chess Trap 46 (Sarratt Gambit)",1));
        // The last labelled run of the hardcoded list; its closing call is the final hardcoded
        // entry.
        videos.add(new Video("videos4","NCJPCaDm8jU","Chess Lesson: The Dutch Defence - Stonewall Variation","jrobichess",0));
        videos.add(new Video("videos4","L4BucKIccB4","Chess Lesson: King's Indian Attack"));
        videos.add(new Video("videos4","4NE9h4XooRE","Chess Lesson: Ruy Lopez Opening - Cozio Defence"));
        videos.add(new Video("videos4","rV1kGkMQjJw","Chess Lesson: Sicilian Defence - Open Sicilian 2. Nf3 D6 3. D4"));
        videos.add(new Video("videos4","b5KFk1RtGvA","Chess Lesson: Sicilian Defence - Najdorf, English Attack"));
        videos.add(new Video("videos4","nkdS7BE1gB0","Attacking Chess #2 - King's Indian Attack"));
        videos.add(new Video("videos4","KrTUFbEEUV4","Avoiding Chess Opening Theory - G3 vs. The Scandinavian Defense"));
        videos.add(new Video("videos4","nPDHqhA5HWg","The Pincer Attack Evolution #1"));
        videos.add(new Video("videos4","2ACvf9dePHY","The Pincer Attack Evolution #2"));
        videos.add(new Video("videos4","VDRoBnL1gRg","Chess Lesson: Sicilian Defence - Dragon Variation - Yugoslav Attack"));
        videos.add(new Video("videos4","pA6cz7VJnwc","Chess Lesson: Sicilian Defence - Dragon Variation - Classical"));
        videos.add(new Video("videos4","wCBRC14FK_Y","Chess Lesson: Alekhine Defence"));
        videos.add(new Video("videos4","L177r53VsPA","Chess Lesson: The English Opening"));
        videos.add(new Video("videos4","mCP9hgqOk6E","Chess Lesson: Danish Gambit Opening"));
        videos.add(new Video("videos4","Tt3hhzkd-Qo","Chess Lesson: Benoni Defence"));
        videos.add(new Video("videos4","YHDlA3nCyl0","Chess Lesson: The Reti Opening"));
        videos.add(new Video("videos4","x60wXkL-uA0","Chess Lesson: Scandinavian Defence"));
        videos.add(new Video("videos4","kAUjAuv1L7E","Chess Lesson: Evans Gambit Opening"));
        videos.add(new Video("videos4","M1qgxLYZGKA","Chess Lesson: Ruy Lopez Opening - Classical Defence"));
        videos.add(new Video("videos4","J9K-PhNVeEk","Chess Lesson: Ruy Lopez Opening - Berlin Defence",1));
        // Remote English entries are appended last, so they stay inside the English slice and get
        // "(EN) " too. They are fetched for the requested type only.
        videos.addAll(DetailActivity.getVideosRemote(type, activity, "en"));

        // This tags every entry from i onward: typed lists, hardcoded entries and remote "en"
        // entries alike.
        for(int k = i; k < videos.size(); k++) {
            // Empty titles remain empty so the menu filter can still drop them. Titles already
            // holding "(EN)" are left as they are.
            if(videos.get(k).title.length() > 0 && !videos.get(k).title.contains("(EN)")) {
                // For example, "Greek gift" becomes "(EN) Greek gift".
                videos.get(k).title = "(EN) " + videos.get(k).title;
            }
        }

        // This holds only the entries of the requested type. It is left empty when type is "all".
        ArrayList<Video> videos_type = new ArrayList<Video>();

        // For "all" both filters are skipped and the unfiltered list is returned, so no menu list
        // is set.
        if(!type.equals("all")) {
            for(Video video : videos) {
                // Entries with an empty youtube_id are dropped here whatever their title. A type
                // that matches nothing yields an empty list rather than an error.
                if(video.type.equals(type) && video.youtube_id.length() > 0) videos_type.add(video);
            }

            preferences.getString("favs", "");

            // This list is handed to the activity's menu. The cast below requires activity to be a
            // DetailActivity for any type other than "all"; otherwise a ClassCastException is
            // thrown.
            ArrayList<Video> videos_list = new ArrayList<Video>();

            // k counts over videos_type, so it includes entries that the title test below rejects.
            for(int k = 0; k < videos_type.size(); k++) {
                Video video = videos_type.get(k);
                // Entries with empty titles are left out of the menu, though they stay in the
                // returned list.
                if(video.title.length() > 0) {
                    // position is the index in videos_type, not in videos_list. With titles "A",
                    // "", "B", the menu gets positions 0 and 2, and the gap is kept. The value is
                    // written on the Video object itself.
                    video.position = k;
                    videos_list.add(video);
                }

            }

            ((DetailActivity) activity).setMenuList(videos_list);
            // The returned list still contains empty-title entries that the menu list left out;
            // callers indexing it by position line up with videos_type.
            videos = videos_type;
        }


        // For "all" this is every entry in build order, including entries with empty ids or
        // titles. Otherwise it is the type-filtered list.
        return videos;

    }
    
}

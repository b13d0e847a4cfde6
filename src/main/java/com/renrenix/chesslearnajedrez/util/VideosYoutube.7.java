package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Static catalogue of video entries. The method shown reads no fields and rebuilds every entry on
 * each call.
 */
public class VideosYoutube {
    /**
     * Builds the list of French-language video entries, grouped by category and channel.
     */
    public static ArrayList<Video> getVideosFR(String language, Activity act) {
        ArrayList<Video> videos = new ArrayList<>();
        PreferenceManager.getDefaultSharedPreferences(act);
        // Each run of entries opens with the five-argument form, which carries the channel label
        // and 0. The three-argument entries that follow carry no label, so the label exists only
        // on this first entry. When reordering, keep this entry at the head of its run.
        videos.add(new Video("videos24", "Mpnv2xLWuA8", "Maxime Vachier-Lagrave pour une place de numéro 2 mondial au live rating contre Najer", "Echecs - Blitzstream", 0));
        videos.add(new Video("videos24", "DZkjKmUCK_A", "Maxime Vachier-Lagrave en Finale du London Classic 2015 contre Magnus Carlsen"));
        videos.add(new Video("videos24", "Ej-T-fCkZJM", "London Classic 2015 Ronde 2 MVL pousse Hikaru Nakamura dans ses derniers retranchements"));
        videos.add(new Video("videos24", "VXyoZNEqazM", "Maxime Vachier-Lagrave dégaine la Najdorf et obtient les 2800 élo contre Caruana ! HISTORIQUE"));
        videos.add(new Video("videos24", "L65BL6riNtk", "La Najdorf de Maxime Vachier Lagrave comme arme de destruction contre Giri   Altibox Ronde 2"));
        videos.add(new Video("videos24", "zfv2uKljcyU", "Meilleures parties de 2015 Maxime Vachier Lagrave martyrise Caruana sur cases noires"));
        videos.add(new Video("videos24", "ZDbYVDWJzq4", "Maxime Vachier Lagrave joue aux échecs contre Hikaru Nakamura pour le DeathMatch sur chess com"));
        videos.add(new Video("videos24", "DZkjKmUCK_A", "Maxime Vachier-Lagrave en Finale du London Classic 2015 contre Magnus Carlsen"));
        videos.add(new Video("videos24", "oeQlSge2jW4", "Maxime Vachier-Lagrave prend la tête du London Classic 2015"));
        videos.add(new Video("videos24", "ImYdCX_gPxM", "Championnat du Monde de Blitz 2015 Ronde 6 Magnus Carlsen contre Maxime Vachier Lagrave"));
        videos.add(new Video("videos24", "3T450m2r2KI", "Maxime Vachier Lagrave en mode Najdorf dans son match contre Peter Svidler"));
        videos.add(new Video("videos24", "LeR12tI-Kzg", "Maxime Vachier Lagrave contre Hikaru Nakamura en demi finale du blitz battle championship"));
        videos.add(new Video("videos24", "tvX7wt8WKV8", "London Classic 2015 Ronde 3 MVL fait face à l'ex champion du Monde Veselin Topalov"));
        videos.add(new Video("videos24", "8BKB_ita3PU", "Le parcours de Maxime Vachier-Lagrave au GP FIDE de Sharjah #MVLCandidat"));
        videos.add(new Video("videos24", "OOWtNOj_hfg", "MVL face à l'esprit du Grob de Richard Rapport"));
        videos.add(new Video("videos24", "GW8NDL_Ghww", "Flavio et MVL décident du sort  du match Cannes Marseille"));
        videos.add(new Video("videos24", "A7AwP6VDbzk", "Maxime Vachier Lagrave marque les esprits en battant le champion du monde d'échecs Magnus Carlsen"));
        videos.add(new Video("videos24", "BXL2Vg0pN3M", "FANTASTIQUE!!! Maxime Vachier Lagrave gagne le Grand Chess Tour à Saint Louis"));
        videos.add(new Video("videos24", "uDCRaVL1jSs", "MAXIME VACHIER-LAGRAVE revient sur sa victoire à la Sinquefield Cup 2017"));
        videos.add(new Video("videos24", "zcsYZoyaJAE", "Le troisième tour de MVL contre Lenderman à Tbilissi"));
        videos.add(new Video("videos24", "b9nApUqeDyU", "Maxime Vachier-Lagrave contre Aleksandr Lenderman pour une place en 1/8 de finale"));
        // Second arguments may begin with '-' or '_', as here. Keep them verbatim, because
        // trimming or splitting on those characters would change the value.
        videos.add(new Video("videos24", "-55uG5yCf5M", "Huitième de finale Maxime Vachier-Lagrave contre Grischuk partie 1"));
        videos.add(new Video("videos24", "6ekW5pxiQUs", "Alexander Grischuk contre Maxime Vachier-Lagrave match retour des 1/8 de finale de coupe du Monde"));
        videos.add(new Video("videos24", "AG97uwcw9wA", "Match d'anthologie Maxime Vachier-Lagrave contre Alexander Grischuk 1/8 finale coupe du Monde"));
        videos.add(new Video("videos24", "i3ncN-3Zyng", "Maxime Vachier Lagrave contre Peter Svidler quart de finale"));
        videos.add(new Video("videos24", "8jCWENhyrug", "Maxime Vachier-Lagrave contre Svidler match retour 1/4 de finale de coupe du Monde"));
        videos.add(new Video("videos24", "LBlyfkx_18M", "Demi finale de coupe du Monde Aronian contre MVL match aller"));
        videos.add(new Video("videos24", "OrCUsKHmZoU", "Demi finale de coupe du Monde Aronian contre MVL match retour"));
        videos.add(new Video("videos24", "rH1CLCpQkz4", "Maxime Vachier-Lagrave contre Levon Aronian"));
        videos.add(new Video("videos24", "gS4CUHn9CCY", "Magnus Carlsen contre Maxime Vachier-Lagrave à Louvain un des bijoux de 2017"));
        videos.add(new Video("videos24", "cH2uiUD6_eI", "Maxime Vachier Lagrave contre le professeur Tomashevsky"));
        videos.add(new Video("videos24", "dk-CoEWrUwY", "Magnus Carlsen et Maxime Vachier Lagrave nous offrent un magnifique combat"));
        videos.add(new Video("videos24", "HRUzmyz4PPY", "Maxime Vachier-Lagrave contre Navara avant le premier tour de SCC ce soir"));
        videos.add(new Video("videos24", "JRc5Fa7wqBE", "Le tournoi rapide de Saint Louis Jour 1 - On suit Maxime Vachier-Lagrave"));
        videos.add(new Video("videos24", "vOdqQGzXKh0", "Tournoi d'échecs Rapide de Saint Louis Jour 2   Vachier Lagrave contre Grischuk d'entrée"));
        videos.add(new Video("videos24", "s1vJMHxOZhk", "Maxime Vachier Lagrave contre Carlsen en condition du direct (Lundi 20h00 MVL So en live)"));
        videos.add(new Video("videos24", "0LioZiWEOPc", "Maxime Vachier Lagrave dégaine la Najdorf face à Vishy Anand (Lundi 20h MVL So en direct)"));
        videos.add(new Video("videos24", "bSh0_5J7bxA", "Alexander Grischuk face à la Najdorf de Maxime Vachier Lagrave en condition du direct"));
        videos.add(new Video("videos24", "5NVQVlMdQtw", "Maxime Vachier Lagrave contre Fabiano Caruana (début de la partie dans la description)"));
        videos.add(new Video("videos24", "a1zn9uidQjc", "Maxime Vachier Lagrave joue 1 d4!"));
        videos.add(new Video("videos24", "jYlwSpgxALc", "Maxime Vachier Lagrave dégaine la Najdorf contre l'ombre de Vlad"));
        videos.add(new Video("videos24", "O2jDXbZv2SY", "Demi Finales du Grand Chess Tour 2018 Vachier Lagrave Aronian en condition Live"));
        videos.add(new Video("videos24", "-f_dfCt7lBM", "Maxime Vachier Lagrave à Grenke by Matthieu Cornette"));
        videos.add(new Video("videos24", "FOKzAUN8hC0", "Magnus Carlsen contre Maxime Vachier-Lagrave à Grenke by Matthieu Cornette"));
        videos.add(new Video("videos24", "JWK3DdTktjc", "Le champion du Monde d'échecs Magnus Carlsen en PLS face au meilleur joueur Français"));
        videos.add(new Video("videos24", "mrOiS2lYUtI", "Fabiano Caruana joue le pion empoisonné contre Maxime Vachier Lagrave"));
        videos.add(new Video("videos24", "VQkcXwZUzFg", "Le moment clef de la partie Maxime Vachier-Lagrave contre Anish Giri"));
        videos.add(new Video("videos24", "U7XXpT3AoyQ", "L'analyse du match MVL contre Grischuk par Vlad Tkachiev"));
        videos.add(new Video("videos24", "dGvyf3tL9BM", "Finale du GP FIDE Vachier-Lagrave Mamedyarov Partie 1"));
        videos.add(new Video("videos24", "ejupkX2lz2E", "Maxime Vachier-Lagrave joue le titre à Paris dans la dernière ronde - en condition du direct"));
        videos.add(new Video("videos24", "vQ7abEfQBrc", "Maxime Vachier-Lagrave face au dragster Nepomniachtchi"));
        // In this method, the fourth argument 1 appears only on the final entry of a run and pairs
        // with the 0 on that run's first entry. New entries for this run belong above this line,
        // and a new run starts after it.
        videos.add(new Video("videos24", "caEwVYZldg4", "Maxime Vachier Lagrave nous livre ses secrets pour bien débuter une partie d'échecs 960", 1));

        // This run uses the same category key as the run above, and four runs in a row share
        // videos24. The key alone does not separate them; the label on each run's first entry
        // does. This label is also reused later under videos22, so the label alone does not
        // identify a run either; only the key and label together differ.
        videos.add(new Video("videos24", "Vtr1h-Vyt70", "Kasparov vs Bareev LIVE finale coupe du monde 2001", "imineo Echecs", 0));
        videos.add(new Video("videos24", "BYM2ewWPNec", "Kasparov Kramnik Match 2-1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "YhHs9UmYF_Q", "Gary Kasparov vs Anatoli Karpov (Caro-Kann, 2000)"));
        videos.add(new Video("videos24", "DDPQ7MdWAb4", "Echecs Kasparov Topalov la plus belle combinaison des années 90"));
        videos.add(new Video("videos24", "CyjU1f4ZGBE", "Vladimir Kramnik vs Garry Kasparov (Gambit Dame)"));
        videos.add(new Video("videos24", "ZglYiQNSYfg", "Kasparov Kramnik Match 5-1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "O4-DOsq9ds0", "Kasparov vs Grischuk Blitz Cannes 2001 (en direct)"));
        videos.add(new Video("videos24", "EZp77tllzEY", "Kasparov s'essoufle, Ivan Sokolov gagne en 28 coups"));
        videos.add(new Video("videos24", "mFwAE0ax3aY", "Kasparov Kramnik Match 1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "k5oJyiUMiCQ", "Kasparov Kramnik Match 2-2 World Chess Championship 2000"));
        videos.add(new Video("videos24", "QzsTfngyZvk", "Shirov contre Karpov (Caro Kann, 2000)"));
        videos.add(new Video("videos24", "TwfcEb990Fg", "Kasparov face à l'attaque Trompovsky partie analysée par deux GMI"));
        videos.add(new Video("videos24", "7JdgKgh_EdY", "Kasparov-Kramnik Match 8 Analyse et commentaires"));
        videos.add(new Video("videos24", "SPpI5Nz6iiw", "Kasparov Kramnik Match 3-1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "yVLYMCLowxo", "Vladimir Kramnik le tombeur de Kasparov - biographie"));
        videos.add(new Video("videos24", "UKSqZMiW4Uw", "Kasparov Kramnik Match 10-1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "00BaH63rfGI", "Anand vs Kasparov (Sicilienne)"));
        videos.add(new Video("videos24", "DgudcG5M7K8", "Kasparov vs Anand (Défense Grunfeld)"));
        videos.add(new Video("videos24", "ywDlJuqtx3Q", "GM Kasparov vs GM Tkachiev partie rapide Cannes 2001 (en direct live)"));
        videos.add(new Video("videos24", "5mK480-BE0c", "Kasparov-Kramnik Match 15 Analyse à chaud pour le titre"));
        videos.add(new Video("videos24", "2Xzr-m1LjZA", "Kasparov vs Tkachiev, Polgar vs Adams, Gurevitch vs Grischuk Cannes 2001"));
        videos.add(new Video("videos24", "jkjk3DubxEE", "Kasparov Kramnik Match 4 World Chess Championship 2000"));
        videos.add(new Video("videos24", "Mlc6mqawywc", "Kasparov Kramnik Match 10-2 World Chess Championship 2000"));
        videos.add(new Video("videos24", "e6PxqcefnEc", "Kasparov Kramnik Match 15 World Chess Championship 2000"));
        videos.add(new Video("videos24", "GjFUKIP_L-o", "Kasparov-Kramnik Match 10 Analyse à chaud !"));
        videos.add(new Video("videos24", "0GfYO1yH2mI", "Kasparov Kramnik Match 3-2 World Chess Championship 2000"));
        videos.add(new Video("videos24", "7kNi88I3y4U", "Kasparov-Kramnik Match 9 commentaire à chaud"));
        videos.add(new Video("videos24", "-K4TpQx4M5s", "Kasparov-Kramnik Match 2 : Analyse et commentaires"));
        videos.add(new Video("videos24", "sMu_kuOgi3M", "Kasparov Kramnik Match 3-3 World Chess Championship 2000"));
        videos.add(new Video("videos24", "KisCXbFcdC8", "Kasparov-Kramnik Match 1 - Analyse et commentaires"));
        videos.add(new Video("videos24", "5wQAgm1FX7I", "Kasparov Kramnik Match 5-2 World Chess Championship 2000"));
        videos.add(new Video("videos24", "I2vtT2I3ssg", "Kasparov Kramnik Match 6 World Chess Championship 2000"));
        videos.add(new Video("videos24", "RIyauT4pXrM", "Kasparov-Kramnik Match 4 Analyse et commentaires"));
        videos.add(new Video("videos24", "CAQ5foo09ws", "Kasparov Kramnik Match 9 World Chess Championship 2000"));
        videos.add(new Video("videos24", "ZLDxX6Iod7I", "Kasparov Kramnik Match 7 World Chess Championship 2000"));
        videos.add(new Video("videos24", "nG_6e0pwcwc", "Khalifman vs Leko & Championnat du monde FIDE échecs 2000-2001"));
        videos.add(new Video("videos24", "VqI9KDVWXwk", "Shirov vs Radjavov (Est-Indienne, CORUS 2007) - Echecs, Wijk aan Zee"));
        videos.add(new Video("videos24", "oeCcpfHpQzg", "Kasparov Kramnik Match 11-1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "kVVT5rN99r8", "Anatoli Karpov champion du monde russe - biographie"));
        videos.add(new Video("videos24", "9dAmNGJaoqM", "Kasparov Kramnik Match 12-1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "7mtu-HKRoXU", "Kasparov Kramnik Match 8-1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "uIT30WGZu2g", "Kasparov Kramnik Match 14-2 World Chess Championship 2000"));
        videos.add(new Video("videos24", "sKiHmdLIrtg", "Viswanathan Anand Champion du monde 2007-2013 - biographie"));
        videos.add(new Video("videos24", "5Of5xgFgbdI", "Kasparov Kramnik Match 14-1 World Chess Championship 2000"));
        videos.add(new Video("videos24", "Xbgn7KKhyZI", "Kasparov Kramnik Match 12-2 World Chess Championship 2000"));
        videos.add(new Video("videos24", "BGbg6SLFRD8", "Kasparov Kramnik Match 11-2 World Chess Championship 2000"));
        videos.add(new Video("videos24", "N33t_aOf7U4", "Kasparov-Kramnik Match 11 Analyse d'Eloi relange"));
        videos.add(new Video("videos24", "nbXNVDdqXMI", "Kasparov brille face à la sicilienne de Kramnik"));
        videos.add(new Video("videos24", "8piSzrhSxrc", "Anand vs Topalov 1 (Gru\u00ebnfeld, Sofia 2010)"));
        videos.add(new Video("videos24", "tB6QkjKPLLo", "Kasparov-Kramnik Match 5 Analyse et commentaires"));
        videos.add(new Video("videos24", "RxiadG_m3PY", "Kramnik vs Leko (2001)"));
        videos.add(new Video("videos24", "JIbEVk4uAS4", "Kasparov Kramnik Match 8-2 World Chess Championship 2000"));
        videos.add(new Video("videos24", "0SpLJFRIqIk", "Kasparov vs Adams (Sarajevo 99)"));
        videos.add(new Video("videos24", "wR5SAitbTW8", "Garry Kasparov vs Marc Ghannoum (live blitz)"));
        videos.add(new Video("videos24", "E8N47723eQU", "Victoire d'Anand sur Karpov 5 à 1"));
        videos.add(new Video("videos24", "fxQqYqcqOCo", "Live Gurevitch vs Grischuk Coupe du Monde partie rapide Cannes 2001"));
        videos.add(new Video("videos24", "0nS7SriJNzQ", "Championnat monde unifie 2006 Kramnik vs Topalov", 1));

        videos.add(new Video("videos24", "DhrM_c0zmCM", "Dubois Steinitz 1862 partie italienne des 4 cavaliers", "Chess Trainer 2000", 0));
        videos.add(new Video("videos24", "_jKlDk7gxqo", "Championnat du monde 2016 Partie 1"));
        videos.add(new Video("videos24", "b8hAF5fuiJM", "Championnat du monde 2016 Partie 2"));
        videos.add(new Video("videos24", "X1aPouhqis8", "Championnat du monde 2016 Partie 3"));
        videos.add(new Video("videos24", "DfDjCVS9_fE", "Championnat du monde 2016 Partie 4"));
        videos.add(new Video("videos24", "nhUo5KHfEpY", "Championnat du monde 2016 Partie 5"));
        videos.add(new Video("videos24", "WTkjS6tbqpY", "Championnat du monde 2016 Partie 6"));
        videos.add(new Video("videos24", "DNR6nuNRB84", "Championnat du monde 2016 Partie 7"));
        videos.add(new Video("videos24", "kbfb6p2MUt4", "Championnat du monde 2016 Partie 8"));
        videos.add(new Video("videos24", "MsBn4ZbtSiA", "Championnat du monde 2016 Partie 9"));
        videos.add(new Video("videos24", "jlEsB-TjLW8", "Championnat du monde 2016 Partie 10"));
        videos.add(new Video("videos24", "0FcfdPBfJDE", "Championnat du monde 2016 Partie 11"));
        videos.add(new Video("videos24", "UAPijHvseXA", "Championnat du monde 2016 Partie 12"));
        videos.add(new Video("videos24", "qET5CUldQnU", "#1 : So,W-Kasparov,G (Saint-Louis,2016)"));
        videos.add(new Video("videos24", "6J7aHOcnSH4", "#2 : Esserman, Marc (2391) - Gareev, Timur (2590)(échecs)"));
        videos.add(new Video("videos24", "RFhLqeyEPZ4", "#3 : Bobby Fisher - Purvzhav,S 1962"));
        videos.add(new Video("videos24", "jlC29oU-xfk", "#4 : Kasparov - Karpov partie 20"));
        videos.add(new Video("videos24", "02NcGCOdUfM", "#5 : Fischer-Tal 1959 Belgrade"));
        videos.add(new Video("videos24", "UuzTjE5tkXk", "#6 : Alekhine-Euwe"));
        videos.add(new Video("videos24", "yEH5ZKlcHOE", "#7 : Morphy-Anderssen"));
        videos.add(new Video("videos24", "lVAapCXVm1A", "#8 : Maroczy-Tartacover"));
        videos.add(new Video("videos24", "B_UOB6fnvlI", "#9 : Larsen-Spassky"));
        videos.add(new Video("videos24", "_qgkfvKqlR8", "Championnat du monde 2018 : partie 1"));
        videos.add(new Video("videos24", "KsUHBov4pvI", "Championnat du monde 2018 : partie 2"));
        videos.add(new Video("videos24", "bzyWLgK84i0", "Championnat du monde 2018 : partie 3"));
        videos.add(new Video("videos24", "dpf7fFxjACM", "Championnat du monde 2018 : partie 4"));
        videos.add(new Video("videos24", "sp_Ony-ID8E", "Championnat du monde 2018 : partie 5"));
        videos.add(new Video("videos24", "ByrXk4o3-ho", "Championnat du monde 2018 : partie 6"));
        videos.add(new Video("videos24", "d1k1Nb7L0DE", "Championnat du monde 2018 : partie 7"));
        videos.add(new Video("videos24", "HZwk5vQBfuM", "Championnat du monde 2018 : partie 8"));
        videos.add(new Video("videos24", "nUfDloPThZI", "Championnat du monde 2018 : partie 9"));
        videos.add(new Video("videos24", "yWLf43ODp3o", "Championnat du monde 2018 : partie 10"));
        videos.add(new Video("videos24", "MHoE3wXOATU", "Championnat du monde 2018 : partie 11"));
        videos.add(new Video("videos24", "6ciETbVjpro", "Championnat du monde 2018 : partie 12"));
        videos.add(new Video("videos24", "KjS4BQmxjhE", "Championnat du monde 2018 : Les départages"));
        videos.add(new Video("videos24", "QXNlZR9QtIQ", "Maxime Vachier-Lagrave stoppe Dind Liren à 100 parties sans défaite !"));
        videos.add(new Video("videos24", "apMi79OnNZY", "Résumé des demi-finales du Grand Chess Tour 2018"));
        videos.add(new Video("videos24", "yWCM00Rcdyw", "Résumé de la Finale du GCT 2018 entre Nakamura et MVL(1)"));
        videos.add(new Video("videos24", "h9X8pJPtpFA", "Résumé de la Finale du GCT 2018 entre Nakamura et MVL(2)"));
        videos.add(new Video("videos24", "Tzv7KUppkXw", "Résumé de la Finale du GCT 2018 entre Nakamura et MVL(3)", 1));

        // This label reappears later on a videos22 run. A label is not unique across categories.
        videos.add(new Video("videos24", "3nm-Tjl6Z9o", "#1 Sicilienne alapine miniature + ecossaise", "Bibbip78 Chess", 0));
        videos.add(new Video("videos24", "u4KQ3v5LTKI", "#2 Sicilienne Alapine"));
        // This title repeats on the next entry, and only the second argument differs. Anything
        // that picks entries by title would see two matches.
        videos.add(new Video("videos24", "p5xNYIUPuLs", "#3 Ouverture du pion dame"));
        videos.add(new Video("videos24", "-PK8pDLVAVk", "#4 Ouverture du pion dame"));
        videos.add(new Video("videos24", "l_aAHh_HCp0", "#5 Partie espagnole Gambit Marshall"));
        videos.add(new Video("videos24", "cCkKXeBQ8rg", "#6 Partie italienne Gambit Evans refusé"));
        videos.add(new Video("videos24", "602BO_O4TC8", "#7 Gambit Roi refusé"));
        videos.add(new Video("videos24", "ycKyTIN9ZIo", "#8 Partie Italienne  - Fried Liver Attack"));
        videos.add(new Video("videos24", "fdWPXEisC8Y", "#9 Partie des 4 cavaliers"));
        videos.add(new Video("videos24", "5e7rWfMdrRM", "#10 Partie Espagnole - Gambit Marshall"));
        videos.add(new Video("videos24", "Fnq85NqrJzA", "#11 Ouverture du pion roi"));
        videos.add(new Video("videos24", "zNQghId1mkw", "#12 Partie Espagnole   Variante d'échange"));
        videos.add(new Video("videos24", "tEWJl6ohkLM", "#13 Partie Espagnole  - Gambit Marshall"));
        videos.add(new Video("videos24", "V6ZegxClyQc", "#14 Partie des 4 cavaliers"));
        videos.add(new Video("videos24", "SGhD2UIBwVk", "#15 Défense Caro-Kann  - Attaque Panov Botvinnik"));
        videos.add(new Video("videos24", "rqZSLTAZSZU", "#16 Ouverture du pion dame - Attaque Torre"));
        videos.add(new Video("videos24", "P1IXdTRG4F8", "#17 Partie Italienne - Gambit Evans accepté"));
        videos.add(new Video("videos24", "ibPRtjPbVII", "#18 Début du Fou"));
        videos.add(new Video("videos24", "916dODBXoSk", "#19 Défense Saint Georges"));
        videos.add(new Video("videos24", "4DdA00gou68", "#20 Défense Caro Kann Variante d'avance"));
        videos.add(new Video("videos24", "IL013Az4QtQ", "#21 Défense Française - Variante d'avance"));
        videos.add(new Video("videos24", "4QprbZ6b75E", "#22 Partie Espagnole - Gambit Marshall"));
        videos.add(new Video("videos24", "7gBkHnRWvys", "#23 Partie Italienne - Défense des deux cavaliers"));
        videos.add(new Video("videos24", "J8pg9JuF5Ag", "#24 Partie Italienne - giuoco pianissimo"));
        videos.add(new Video("videos24", "JDKBEZvvYAM", "#25 Partie Italienne - Défense des 2 cavaliers"));
        videos.add(new Video("videos24", "8QmeaCPnowU", "#26 Sicilienne Alapine"));
        videos.add(new Video("videos24", "U0aOUfiaowA", "#27 Ouverture du fou"));
        videos.add(new Video("videos24", "0-nBneETcWs", "#28 sicilienne - Variante Loewenthal"));
        videos.add(new Video("videos24", "fOo_EySo5RY", "#29 Gambit Evans accepté - Défense Mc Donnell"));
        videos.add(new Video("videos24", "vRZYVp9W0is", "#30 Partie espagnole - Gambit Marshall"));
        videos.add(new Video("videos24", "U4vr4B3dkTY", "#31 Défense Sicilienne  - Sicilienne Ouverte"));
        videos.add(new Video("videos24", "KlvXTKKYaok", "#32 Sicilienne Alapine"));
        videos.add(new Video("videos24", "0v60wd7OECw", "#33 Partie Italienne"));
        videos.add(new Video("videos24", "nMF0RNKSs5k", "Partie commentée - Eviter les erreurs de débutants #8", 1));

        // The only videos25 run in this method opens here with its label and 0.
        videos.add(new Video("videos25", "arrrcn5or4Y", "Astuces finales de pions", "luc pitallier - Finales", 0));
        videos.add(new Video("videos25", "5eXGwsATwJs", "Astuces finales de pions - comment passer un pion!"));
        videos.add(new Video("videos25", "hmjvTR18tm4", "L'importance de l'activité des tours dans une finale de tours!"));
        videos.add(new Video("videos25", "DIs9lCKczm4", "Finale Dame contre pion"));
        videos.add(new Video("videos25", "HjzXxOqhoJU", "Finale Cavalier vs pion"));
        videos.add(new Video("videos25", "EHpOuunQYN0", "Finale Fou vs Pion"));
        videos.add(new Video("videos25", "nownZlKWZ6s", "Tour vs Pion"));
        videos.add(new Video("videos25", "ID8PY7GvXCM", "Finale Tour vs Cavalier"));
        videos.add(new Video("videos25", "5BE8xD7dtQI", "Finales Tour contre Fou"));
        videos.add(new Video("videos25", "GB3kvS7qHwc", "Combinaison aux échecs : échec et mat en 18 coups, une affaire de plan!"));
        videos.add(new Video("videos25", "QE6ZvZnqTdI", "partie contre Wesley So, Hikaru Nakamura promeut son pion passé!"));
        videos.add(new Video("videos25", "DqRtmkw6sdI", "Apprendre les finales de cavaliers"));
        videos.add(new Video("videos25", "Dr8G84CLoFw", "Finales de tours"));
        videos.add(new Video("videos25", "kkocZvAdzA0", "Finale de pions aux échecs : Roi et Pion contre Roi et 2 Pions"));
        videos.add(new Video("videos25", "vtBc-uLu7aA", "Roi et Pion contre Roi et Pion"));
        videos.add(new Video("videos25", "NCPXjrf3j6s", "Roi et Pion Cavalier contre Roi"));
        videos.add(new Video("videos25", "tQi61TWqLTQ", "Finale de pions aux échecs nulle ou égale ?"));
        videos.add(new Video("videos25", "bVREXDD0ZoM", "Mater aux échecs dans la finale Fou et Cavalier contre Roi"));
        videos.add(new Video("videos25", "cRSzgtwRQDc", "Finale Fou et Roi contre Tour et Roi : 3 positions perdantes"));
        videos.add(new Video("videos25", "LMULCO7i1u0", "Finale Roi et Cavalier vs Roi et Tour!"));
        videos.add(new Video("videos25", "uxZhwC96HP4", "Finale égale Fou de plus mais pion situé sur la bande..."));
        videos.add(new Video("videos25", "bG0rLHTpVJk", "Finale de pion : Roi+2 pions contre Roi, attention précision requise pour l'emporter!"));
        videos.add(new Video("videos25", "4hJFPN30M7Y", "Défendre avec Roi et Tour contre Roi et Pion"));
        videos.add(new Video("videos25", "Xdnf4ziQkoM", "Finales fous de couleur opposé, comment lutter/gagner avec déficit/avantage matériel."));
        videos.add(new Video("videos25", "TLaDQihbrGY", "Finales Fou+pion contre Fou : les idées pour lutter."));
        videos.add(new Video("videos25", "dQUiWTW2rmQ", "Finale d'échecs cavalier contre pion, dernier recours blocage et pat!"));
        videos.add(new Video("videos25", "zDZevmXtwwE", "2 positions de finales d'échecs, lutter Cavalier contre pion... comment défendre!"));
        videos.add(new Video("videos25", "Gj_0pF3W_AE", "Finale de pièces mineures : Cavalier et pions contre Fou et pions"));
        videos.add(new Video("videos25", "9dw_R_nNdXQ", "Finale d'échecs - niveau avancé : différence entre MI et GMI"));
        videos.add(new Video("videos25", "_9hSm9J3gug", "Envie de progresser aux échecs? Au boulot!"));
        videos.add(new Video("videos25", "NY89w1CVbgc", "Fin de partie : Judit Polgar promeut son pion!"));
        videos.add(new Video("videos25", "Le09rEwAtoM", "Comment jouer les finales de Tours #1"));
        videos.add(new Video("videos25", "yB7OE2T_VDI", "50 minutes de coaching #1"));
        videos.add(new Video("videos25", "2Rj2iq_6uLE", "Astuce de gain en finale de dame..."));
        videos.add(new Video("videos25", "Z0LVu1BZ0YE", "Vous pensiez comprendre le jeu d'échecs?"));
        videos.add(new Video("videos25", "pPrJlJac3aI", "Finale aux échecs :  tour et cavalier vs tour"));
        videos.add(new Video("videos25", "Q3mLUImrtDY", "30 minutes de coaching en finale aux échecs"));
        videos.add(new Video("videos25", "b9dNM3ZGj_A", "Fin de partie d'échecs commentée"));
        videos.add(new Video("videos25", "K7lv5tmGra8", "Spéciale débutants : Finales de Fous aux échecs!"));
        videos.add(new Video("videos25", "5R1XO6Q42Nk", "Spéciale débutants : Exploiter un mauvais Fou adverse en finale aux échecs!"));
        videos.add(new Video("videos25", "1lVeKv6clGM", "Un sacrifice gagnant en finale de tours aux échecs -!"));

        // Start of the videos22 runs. This label already opened a videos24 run, so it is the pair
        // of category key and label that differs between the two runs, not the label.
        videos.add(new Video("videos22", "doPjRGXrrPQ", "L'ouverture italienne", "imineo Echecs", 0));
        videos.add(new Video("videos22", "xt9UnS3QT98", "L'ouverture Espagnole"));
        videos.add(new Video("videos22", "zCtJ9X6tMLE", "L'ouverture écossaise"));
        videos.add(new Video("videos22", "2El0gg0yUe4", "La défense Pirc"));
        videos.add(new Video("videos22", "KlIwyaGgEbE", "La défense sicilienne fermée"));
        videos.add(new Video("videos22", "AoxnYQFGJD0", "L'ouverture sicilienne Kalashnikov"));
        videos.add(new Video("videos22", "1_g-2w_5OCc", "L'attaque grand prix aux échecs (anti sicilienne)"));
        // Accents in some titles from here on are written as a base letter followed by a
        // combining-mark escape. Most other titles use precomposed letters, so two titles that
        // look the same can still be unequal strings. Matching or searching titles across both
        // spellings needs Unicode normalization first.
        videos.add(new Video("videos22", "xUN6Sa9En_M", "Garry Kasparov a\u0300 l'attaque (défense sicilienne)"));
        videos.add(new Video("videos22", "tlNZ9Eurb3k", "La défense Philidor (échecs débutant)"));
        videos.add(new Video("videos22", "7HZcMHBz2X0", "La défense Scandinave"));
        videos.add(new Video("videos22", "Zq6ZQPFCErk", "Ouverture Anglaise : Eviter le Gambit Benko (Karpov vs Topalov )"));
        videos.add(new Video("videos22", "DlkMDRh4iKs", "La défense Est-Indienne"));
        videos.add(new Video("videos22", "odlTQw05EKM", "La défense française (variante d'avance 1 e4 e6 2 d4 d5 3 e5)"));
        videos.add(new Video("videos22", "VU5SOQZWLrM", "La défense Sicilienne Najdorf (niveau amateur 1/5)"));
        videos.add(new Video("videos22", "m1SqLPNk8X0", "L'ouverture sicilienne dragon accéléré"));
        videos.add(new Video("videos22", "yQUc_ebc6Uw", "La Caro-Kann 4 ... Cd7"));
        // This exact title, escapes included, appears again further down this run with a different
        // second argument. Titles cannot serve as keys.
        videos.add(new Video("videos22", "eHTAtxEDaGU", "La de\u0301fense Sicilienne Najdorf"));
        videos.add(new Video("videos22", "ohhh5ObkAvI", "Le Gambit Benk\u00f6"));
        videos.add(new Video("videos22", "RC_L_EhQMU8", "Défense Française variante d'avance 1. e4 e6 2. d4 d5 3. e5"));
        videos.add(new Video("videos22", "suacTw9reP4", "Défense Française Steinitz"));
        videos.add(new Video("videos22", "SBJAxhezEsI", "Défense Russe Petrov 1 e4 e5 2 Cf3 Cf6"));
        videos.add(new Video("videos22", "iTUWt25Z2e4", "Défense Scandinave (par le GMI Christian Bauer)"));
        videos.add(new Video("videos22", "wMzwhfX6d34", "Défense Sveshnikov"));
        videos.add(new Video("videos22", "mh3e2XcYxcQ", "Les Mats élémentaires aux échecs"));
        videos.add(new Video("videos22", "jxkYiwydIro", "Caro-Kann 4 ... Ff5"));
        videos.add(new Video("videos22", "UUaoBD2wUW0", "Défense française variante 3 Cc3"));
        videos.add(new Video("videos22", "1FRjBusrCDk", "Jouer la Partie de l'Opéra de Paul Morphy"));
        videos.add(new Video("videos22", "Fk3HJRfITy8", "La défense Sicilienne Najdorf (niveau amateur 2/5)"));
        videos.add(new Video("videos22", "fbOrTpPZhiY", "Mater avec Fou et Cavalier contre Roi"));
        // The same title is added again later in this run with a different second argument.
        videos.add(new Video("videos22", "4QqOGeEp5R0", "Finale Roi & Pion contre Roi"));
        videos.add(new Video("videos22", "u3vt8vaZS7A", "Defense Benoni"));
        videos.add(new Video("videos22", "QOeqXwh2-s0", "Le double sacrifice de Tour"));
        videos.add(new Video("videos22", "ly6vAx9I-H4", "La défense Sicilienne Najdorf (niveau amateur 3/5)"));
        videos.add(new Video("videos22", "hQUPY77k3ug", "La de\u0301fense Sicilienne Najdorf"));
        videos.add(new Video("videos22", "e5XJTzovzGg", "La défense Sicilienne Najdorf (niveau amateur 4/5)"));
        videos.add(new Video("videos22", "TcKcxIFiGUU", "Avant-poste de colonne \"e\" - Echecs tactique"));
        videos.add(new Video("videos22", "UBOQ5Nt9Kv8", "La défense Sicilienne Najdorf (niveau amateur 5/5)"));
        videos.add(new Video("videos22", "7Dyf2eB7-10", "Comment jouer la sicilienne Najdorf face a\u0300 l'attaque anglaise ?"));
        videos.add(new Video("videos22", "sC-1-9kOzKQ", "La Fourchette"));
        videos.add(new Video("videos22", "f76dBIpqKrk", "Comment jouer avec un pion passé ! Finales de pion simples aux échecs"));
        videos.add(new Video("videos22", "GK8Jmo7NGpA", "Défense française (variante Guimard) GM Christian Bauer"));
        videos.add(new Video("videos22", "RUIZxKBPVwk", "Comment jouer avec un cavalier contre un mauvais fou ! - Finales simples"));
        videos.add(new Video("videos22", "L_noSlsI_Ss", "Italienne 4... Fe7 - 1ère Partie (par le GM Christian Bauer)"));
        videos.add(new Video("videos22", "N7HjOK85RDE", "La de\u0301fense Sicilienne Najdorf face a\u0300 la variante 6 f4"));
        videos.add(new Video("videos22", "zVpKKQ4zkFE", "Française Steinitz Fg5"));
        videos.add(new Video("videos22", "Q_qyBqSj6mo", "Le Mauvais Fou aux e\u0301checs"));
        videos.add(new Video("videos22", "-RVqU611kAA", "Les Mats e\u0301le\u0301mentaires"));
        videos.add(new Video("videos22", "WGazpVKGDz8", "Le Mat avec Fou du couloir"));
        videos.add(new Video("videos22", "oJZcgvFe-Do", "La de\u0301fense Sicilienne Najdorf variante 6 Fc4"));
        videos.add(new Video("videos22", "fOcg-8vFXIE", "La de\u0301fense Sicilienne Najdorf, niveau amateur"));
        videos.add(new Video("videos22", "bf2ooFn7VcI", "Roi et pion contre roi seul"));
        videos.add(new Video("videos22", "pvOHvzFKuaM", "Le clouage aux échecs débutant"));
        videos.add(new Video("videos22", "Zn4vmVHD6QA", "Aronian vs Kramnik (Défense Ragozine) - Echecs partie commentées"));
        videos.add(new Video("videos22", "tppOb0LqxZc", "Défense Ragozine (Humpy Koneru vs Hou Yifan)"));
        videos.add(new Video("videos22", "rNLdKgQzXhA", "Le Jeu d'échecs : Réponses & Questions"));
        videos.add(new Video("videos22", "44R2ptVYl6A", "Découverte du Jeu d'Echecs - La leçon"));
        videos.add(new Video("videos22", "bzyLH_pH0ME", "Déplacement du Cavalier et des Pions"));
        videos.add(new Video("videos22", "KHjHOY5X_p4", "Italienne 4... Fe7 - 2nd Partie (par le Grandmaster Christian Bauer)"));
        videos.add(new Video("videos22", "TTqyaQnOp10", "Finale Roi & Pion contre Roi"));
        videos.add(new Video("videos22", "sQNuSzZWIOk", "Finales de pion simples aux e\u0301checs (Niveau De\u0301butant)"));
        videos.add(new Video("videos22", "X4SHudM97_U", "Le Roque et la prise en passant débutant"));
        videos.add(new Video("videos22", "I6f_xSt7UyI", "Finales de pion simples aux e\u0301checs débutant"));
        videos.add(new Video("videos22", "YsI3SrqBWsI", "Déplacement de la Tour, du Fou et de la Dame", 1));

        videos.add(new Video("videos22", "d1ng2_E9gF0", "Ouverture #1 Partie Italienne (3. ... Cd4)", "Bibbip78 Chess", 0));
        videos.add(new Video("videos22", "H2QJHEIx9UM", "Ouverture #2 Gambit Dame refusé - Piège de l'Elephant"));
        videos.add(new Video("videos22", "wbthiKbNVgg", "Ouverture #3 Défense Petrov"));
        videos.add(new Video("videos22", "LUsm6DPk0mE", "Ouverture #4 Défense Sicilienne - Variante Dragon accelérée - piège de Fischer"));
        // A run can be as short as five entries. Here the 1 comes after three plain entries that
        // follow the opening one.
        videos.add(new Video("videos22", "ki_Tx2rXPWE", "Ouverture #5 Gambit Dame refusé  - piège de Rubinstein", 1));

        // Third run under videos22. The category key stays the same and only the label on this
        // first entry changes.
        videos.add(new Video("videos22", "DbvQ0I4awuU", "Tactiques dans les ouvertures d'échecs : partie scandinave", "luc pitallier - Ouvertures", 0));
        videos.add(new Video("videos22", "F1XgHRPcpck", "défense philidor présentation du mat de légal"));
        videos.add(new Video("videos22", "BOs-Qlv_zTk", "Partie défense Sicilienne piège de Magnus Smith"));
        videos.add(new Video("videos22", "M5rIB-IjtOg", "Gambit éléphant réfutation de 4...Dg5??"));
        videos.add(new Video("videos22", "2huZjmEMXrY", "Piège dans la partie espagnole après 4.d3 Ce7!?"));
        videos.add(new Video("videos22", "AZK9ZDQzjYg", "Piège dans l'ouverture sicilienne avec 2...e6 et 5...Fb4"));
        videos.add(new Video("videos22", "T_RCQnSysJQ", "Partie espagnole défense de Berlin piège dans l'ouverture 4...Cg4?!"));
        videos.add(new Video("videos22", "pxNBtR8SB54", "sicilienne dragon accéléré piège de Bobby Fischer!"));
        videos.add(new Video("videos22", "g_UPsSXorOI", "partie du centre analyse de 12.fxg4??"));
        videos.add(new Video("videos22", "CAkrmbhcpWA", "L'ouverture espagnole aux échecs : variante avec 5...Cxe4?!"));
        videos.add(new Video("videos22", "1HBZfVGD03w", "L'ouverture espagnole aux échecs : pourquoi jouer b5!?"));
        videos.add(new Video("videos22", "-jRNGlQLsn0", "partie espagnole pour débutants : ne craignez pas Ca5!"));
        videos.add(new Video("videos22", "YeyVSdx-CQA", "Ponziani : les pièges pour débutants."));
        videos.add(new Video("videos22", "X3jmwyHe-jg", "Piège sibérien - Siberian trap"));
        videos.add(new Video("videos22", "ChAurObriRA", "Les idées de bases des ouvertures d'échecs gambit dame décliné"));
        videos.add(new Video("videos22", "qW2IfumMmgI", "Les idées de base des ouvertures d'échecs partie espagnole"));
        videos.add(new Video("videos22", "MVZ2Rmp2lno", "Parties d'échecs miniatures : pièges dans les ouvertures II"));
        videos.add(new Video("videos22", "ariy0-O9LBQ", "Parties d'échecs miniatures : pièges dans les ouvertures I"));
        videos.add(new Video("videos22", "4WLr5ma0kBU", "la sicilienne dragon expliquée - pour débutants"));
        videos.add(new Video("videos22", "sqI6qSTFLUY", "pourquoi 2...Fd6 est mauvais!"));
        videos.add(new Video("videos22", "-Qkf_qAshTk", "Défense Bogo-Indienne, piège de Monticelli | Bogo Indian Defence Monticelli Trap"));
        videos.add(new Video("videos22", "NbJvKdl9YG4", "Gambit Blackmar-Diemer, piège de Halosard | Blackmar Diemer Gambit Halosard Trap"));
        videos.add(new Video("videos22", "TG40sLtmUVQ", "Contre-Gambit albin, piège de Lasker | Albin Countergambit Lasker Trap"));
        videos.add(new Video("videos22", "B3VEv0x2Vk8", "Attaque de minorité  - Gambit Dame décliné  | Queen Gambit declined"));
        videos.add(new Video("videos22", "KWNS8U_kvK4", "Attaque de poussée centrale  - Gambit Dame décliné - Magnus Carlsen  | Queen Gambit declined"));
        videos.add(new Video("videos22", "V2TI-Cfs3jc", "Piège de l'éléphant | elephant trap"));
        videos.add(new Video("videos22", "yqiRfQWmIWk", "Piège de Rubinstein | Rubinstein Trap"));
        videos.add(new Video("videos22", "9qQkAtLX_aU", "Gambit Dame décliné | Declined Queen gambit"));
        videos.add(new Video("videos22", "XsYbtVfXe10", "Défense philidor, piège de Legal | Philidor defense Legal Trap"));
        videos.add(new Video("videos22", "IyB56WtCjf0", "Partie italienne, Gambit de Blackburne | Italian Opening Blackburn Gambit"));
        videos.add(new Video("videos22", "YsDyPo7Rux4", "3 Gambit de Budapest, piège de Kieninger | Budapest Gambit Kieninger Trap"));
        videos.add(new Video("videos22", "uXWQoU2JNQg", "2 Gambit de Budapest, piège de Kieninger | Budapest Gambit Kieninger Trap"));
        videos.add(new Video("videos22", "5Skg50rgytw", "1 Gambit de Budapest, piège de Kieninger | Budapest Gambit Kieninger Trap"));
        videos.add(new Video("videos22", "WoVqEN0q6io", "Défense Petrov, piège de Marshall | Petrov Defence Marshall Trap"));
        videos.add(new Video("videos22", "fjSumyuR8WU", "Gambit Colorado"));
        videos.add(new Video("videos22", "sOsm1xdtvm0", "Gambit Roi suivi de Cf3 et g5!"));
        videos.add(new Video("videos22", "XGS98AM-JbQ", "Motif d'attaque avec les noirs sur la partie italienne"));
        videos.add(new Video("videos22", "zBUSGFIUyNw", "Quelques idées sur la Caro-Kann, combinaison de mat sympathique!"));
        videos.add(new Video("videos22", "o25xa3DpP_0", "Défense française variante d'avance - rectification"));
        videos.add(new Video("videos22", "dtiNMmSW1Eg", "Défense française variante d'avance - Ouverture d'échecs"));
        videos.add(new Video("videos22", "4t4IzSPH1rQ", "2 pièges pour débutants dans l'ouverture aux échecs sur 1.d4"));
        videos.add(new Video("videos22", "9lAh1tSYauQ", "Début Réti une variante percutante pour débutants!"));
        videos.add(new Video("videos22", "_tsblI7L5ZQ", "Partie d'échecs : Tarrash - Marco ouverture espagnole défense steinitz de berlin"));
        videos.add(new Video("videos22", "NscfVQslLr8", "Scandinave Da5... ne jouez jamais Dh5!"));
        videos.add(new Video("videos22", "gMB8Cs_-MwE", "Initiation à l'ouverture sicilienne pour débutants aux échecs"));
        videos.add(new Video("videos22", "ce4_OZhhwZk", "Le gambit de Budapest   variante Fajarowicz", 1));


        // videos21 holds two runs, each opened by its own label and 0 and closed by its own 1. The
        // first run is the longer one and reaches down to the entry that carries 1.
        videos.add(new Video("videos21", "IwJ8MnNp914", "01. Découvert de l'echiquier", "Paul SHEFAY", 0));
        videos.add(new Video("videos21", "IDIBnV7kN3Y", "02.Déplacement des pièces aux échecs (le pion)"));
        videos.add(new Video("videos21", "AOp5VQsq1EI", "03.Déplacement des pièces aux échecs (le Roi)"));
        videos.add(new Video("videos21", "ITHGlT2lVDQ", "04.Déplacement des pièces aux échecs (la Tour)"));
        videos.add(new Video("videos21", "FzmiQpCkPZ8", "05.Déplacement des pièces aux échecs (le Fou)"));
        videos.add(new Video("videos21", "f31SaihX3Qk", "06.Déplacement des pièces aux échecs (la Dame)"));
        videos.add(new Video("videos21", "JYLJ8dbaKU4", "07.Déplacement des pièces aux échecs (Le Cavalier)"));
        videos.add(new Video("videos21", "fgPYIzas38I", "08.Quiz de maîtrise Échecs (améliorer vos compétences)"));
        videos.add(new Video("videos21", "EL-bDAW_bIA", "09.Votre arsenal Échecs 01 (la fourchettes)"));
        videos.add(new Video("videos21", "Df-MH17ZML4", "10.Votre arsenal Échecs 02 (la fourchettes de Cavalier)"));
        videos.add(new Video("videos21", "wYiIRzM_n6o", "11.Votre arsenal Échecs 02 (Enfilades)"));
        videos.add(new Video("videos21", "my884Wk23NM", "12.Votre arsenal Échecs 04 (Clouages)"));
        videos.add(new Video("videos21", "XV2Xz8z-ENo", "13.Votre arsenal Échecs 05 (Suppression du défenseur)"));
        videos.add(new Video("videos21", "CptXxNSHtmg", "14.Votre arsenal Échecs 06 (Attaque à la découverte)"));
        videos.add(new Video("videos21", "SDinIUleb7Y", "15.Quiz de maîtrise Échecs 02 (Votre arsenal)"));
        videos.add(new Video("videos21", "Npblb5xPvHQ", "16.Stratégie Échecs (Principes des ouvertures)"));
        videos.add(new Video("videos21", "50M4ezhFv00", "17.Stratégie Échecs (Structure de pions)"));
        videos.add(new Video("videos21", "zw1Ox9YPe6Q", "18.Stratégie Échecs (Jeux ouverts et jeux fermés)"));
        videos.add(new Video("videos21", "dV8mbfE-YBk", "19.Stratégie Échecs (Création d'un avant poste)"));
        videos.add(new Video("videos21", "DMPZ4a__c9I", "20.Stratégie Échecs (L'art de l’échange)"));
        videos.add(new Video("videos21", "XDKLueT12qo", "21.Stratégie Échecs 3 (Quiz de maîtrise)"));
        videos.add(new Video("videos21", "MeD9YwpHdfk", "22.Cours de fin partie d'échecs (Roi et Pion 1)"));
        videos.add(new Video("videos21", "ErU9hQHNJas", "23.Cours de fin partie d'échecs (Roi et Pion 2)"));

        // Blank lines inside this run only group entries visually. None of the entries between the
        // run's opening and the entry carrying 1 has a label or a 0, so the whole block is still
        // one run.
        videos.add(new Video("videos21", "akVjP12lVnU", "25.Fous de la même couleurs 2"));
        videos.add(new Video("videos21", "igJJY3fUSh0", "26.Fous de la même couleurs 3"));
        videos.add(new Video("videos21", "Q7hZ2UrPWps", "27.Fou contre Cavalier 1"));
        videos.add(new Video("videos21", "IFY9UPhXtvk", "28.Fou contre Cavalier 2"));
        videos.add(new Video("videos21", "j-jYT80pgv0", "29.Fou et Cavalier contre Tour (échecs)"));
        videos.add(new Video("videos21", "4FeOu-QDXIk", "30.Fous de couleurs différentes 1"));
        videos.add(new Video("videos21", "RWHmN1Hds5o", "31.Fous de couleurs différentes 2"));

        videos.add(new Video("videos21", "M9U97b3ADpQ", "32.Tours et Pion 1"));
        videos.add(new Video("videos21", "OcO6RSrBfZc", "33.Tours et Pion 2"));
        videos.add(new Video("videos21", "GEDTfNn8bMc", "34.Tours et Pion 3"));

        videos.add(new Video("videos21", "lF9Sf8LMgfU", "35.Le chat et la souris Waitzkin vs Kaidanov"));
        videos.add(new Video("videos21", "7uhxtXcS_cM", "36.Matérialism Waitzkin vs Vulicevic"));
        videos.add(new Video("videos21", "qm0HE8Uah9g", "37.Matérialism Carlin Alfred vs Gardner Lee"));
        videos.add(new Video("videos21", "pHI5GWy1cWo", "38.Matérialism Gardner lee vs Miller Rubin"));

        videos.add(new Video("videos21", "InoHeSgcCJ8", "39.Spirale infernale Waitzkin vs Kreiman"));
        videos.add(new Video("videos21", "vDCLrLrfSvQ", "40.Spirale infernale Digeng vs Gardner"));

        videos.add(new Video("videos21", "kO2sTn8aUXA", "41.Moments de transition Waitzkin vs Lazovic"));
        videos.add(new Video("videos21", "IfiTQyMalVE", "42.Moments de transition Sax vs Waitzkin"));
        videos.add(new Video("videos21", "3VsIx-3EDzw", "43.Moments de transition Giorgadze vs Waitzkin"));

        videos.add(new Video("videos21", "4GmBpETrq3o", "44.L'illusion de la certitude Kogan vs Waitzkin"));
        videos.add(new Video("videos21", "AGCVgQrm8PI", "45.L'illusion de la certitude Lapshun vs Waitzkin"));
        videos.add(new Video("videos21", "U3OH81kkEQ0", "46.L'illusion de la certitude Waitzkin vs Shabalow"));

        videos.add(new Video("videos21", "qUm5ouLqklA", "47.Assurance menacée Waitzkin vs Steinhoff"));
        videos.add(new Video("videos21", "gnQsaZMt9ck", "48.Assurance menacée Tate vs Waitzkin"));
        videos.add(new Video("videos21", "yigdy8qG1t8", "49.Assurance menacée Waitzkin vs Acs"));

        videos.add(new Video("videos21", "p7SfifWIoHY", "50.La connexion psychologique Nguyen vs Waitzkin"));
        videos.add(new Video("videos21", "7fMTv6jskuc", "51.La connexion psychologique Schwartzman vs Waitzkin"));

        videos.add(new Video("videos21", "IBauX5ZhQJ8", "52.Présence Kudrin vs Waitzkin"));

        videos.add(new Video("videos21", "r24FLu5Pbs4", "53.Khatena vs Waitzkin Pousser & Tirer"));
        videos.add(new Video("videos21", "r0Ud6DR_LQE", "54.Waitzkin vs Lunna Plus de clouages"));

        videos.add(new Video("videos21", "wVpBatvzBKM", "55.Waitzkin vs Friedman Qualité"));

        videos.add(new Video("videos21", "3pNrGhCY0DM", "56.Waitzkinvs Frumkin Mon premier Maître"));

        videos.add(new Video("videos21", "xdr0_VvAWy0", "57.Zlotnikov vs Waitzkin Compensation"));

        videos.add(new Video("videos21", "DAik7O6sX3A", "58. Waitzkin vs Peter 5échecs) Faiblesse sur l'Aile-roi"));

        videos.add(new Video("videos21", "l3_ORwYiO5M", "59.Dyson vs Waitzkin Petites Différences"));
        videos.add(new Video("videos21", "Sfeqrs--0KU", "60.Afek vs Waitzkin Espace laissé libre à l'arrière"));

        videos.add(new Video("videos21", "T6pAkr-PzRs", "61.Bezold vs Waitzkin la gestion du temps de votre adversaire"));
        videos.add(new Video("videos21", "kQuAvWkoHi4", "62.Waitzkin vs Blatny Espace à l'avant"));
        videos.add(new Video("videos21", "zYmipVesoMY", "63.Waitzkin vs Stripunsky Les cases noires"));
        videos.add(new Video("videos21", "dJPc1ydcWc8", "64.Waitzkin vs Christiansan Lorsque vous devez vaincre", 1));

        // Titles here restart at #1, but the number is plain text. List order comes only from
        // insertion order, and runs in other categories also restart their numbering.
        videos.add(new Video("videos21", "M8BjoFUPvjk", "#1 : Présentation", "netprof", 0));
        videos.add(new Video("videos21", "n6HPIT8bEkM", "#2 : Règles de déplacement des pions"));
        videos.add(new Video("videos21", "1KpZ_pU1Bug", "#3 : Règles de déplacement des cavaliers"));
        videos.add(new Video("videos21", "eYR39T-bSXo", "#4 : Règles de déplacement des fous"));
        videos.add(new Video("videos21", "YspT3loukQo", "#5 : Règles de déplacement des tours"));
        videos.add(new Video("videos21", "1de9fkx3Wks", "#6 : Règles de déplacement de la reine"));
        videos.add(new Video("videos21", "hrz4_Q03VzU", "#7 : Règles de déplacement du roi"));
        videos.add(new Video("videos21", "w6-BlM7K1ys", "#8 : Un coup particulier le roque"));
        videos.add(new Video("videos21", "KtY4ny3x5rc", "#9 : Un coup particulier la prise en passant"));
        videos.add(new Video("videos21", "v9t4MqY-6Js", "#10 : Phase d'attaque"));
        videos.add(new Video("videos21", "uQKObr3Z4XQ", "#11 : Phase de defense"));
        videos.add(new Video("videos21", "8rYlV4MjuG4", "#12 : Coup du berger"));

        videos.add(new Video("videos21", "6uE94RlUCR8", "Finales 1 élémentaires"));
        videos.add(new Video("videos21", "0_8Qf7WyjLE", "Finales 2 élémentaires"));
        videos.add(new Video("videos21", "ZGdS_QVgEKc", "Finales 3 pion"));

        videos.add(new Video("videos21", "lyYAdBwWtzI", "Tactique 1 valeur des pièces"));
        videos.add(new Video("videos21", "WOGnBSvlZUo", "Tactique 2 échanges et liquidations"));
        videos.add(new Video("videos21", "sLAW4l58Szw", "Tactique 3 clouage et enfilade"));
        videos.add(new Video("videos21", "lc8is7xKRFA", "Tactique 4 fourchette et découverte"));
        videos.add(new Video("videos21", "b8BecmsSStE", "Tactique 5 surcharge et déviation"));
        videos.add(new Video("videos21", "FZblDLaiw_M", "Tactiques 6 mats"));

        // Final entry of the last run. It carries 1, and nothing is added after it.
        videos.add(new Video("videos21", "h0inZ25aJ5M", "Progresser aux echecs - Mat en 8 coups", 1));

        // The list is returned as built. No sorting, filtering or removal of repeated titles
        // happens here.
        return videos;
    }

}

package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.chesslearnajedrez.DetailActivity;

import java.util.ArrayList;

/**
 * Lists of YouTube video entries; getVideos7 builds the entries of the
 * "videos7" group.
 */
public class VideosYoutube {

    /**
     * Builds a fresh list on every call and keeps no reference to it. A caller can sort, filter or
     * remove entries without affecting any other caller, but each call rebuilds every entry again.
     * Nothing here sorts, deduplicates or checks the arguments, so a repeated identifier or an
     * empty title would go into the list as written. The result always holds the same entries in
     * the same order and is never null or empty.
     */
    public static ArrayList<Video> getVideos7() {
        // Built with the default capacity and grown one add at a time. ArrayList grows by about
        // half each time it fills, so 436 entries means stepping from 10 through 15, 22, 33, 49,
        // 73, 109, 163, 244 and 366 to 549. That is about ten array copies per call. Passing a
        // starting size here would avoid them without changing the result.
        ArrayList<Video> videos = new ArrayList<>();

        // Every entry takes the group key "videos7" as its first argument. The key is repeated as
        // a literal on each line rather than held in one constant, so renaming the group means
        // changing every call. This five-argument form, with a label fourth and 0 last, opens a
        // run of entries. The run ends at the next entry built with 1 as its last argument. Every
        // run in this method has the same shape: one opening entry with a label and 0, plain
        // three-argument entries, then one closing entry with 1.
        videos.add(new Video("videos7", "fT2MVoS2kus", "Lecture with GM Varuzhan Akobian (Endgame Studies)", "GM Varuzhan Akobian", 0));
        // The three-argument form gives only group, identifier and title. Whatever else a Video
        // holds is left to that constructor. The second argument is the video identifier, passed
        // character for character. Identifiers here mix letters, digits, '-' and '_', so they must
        // be kept exactly as written.
        videos.add(new Video("videos7", "26n3eBWVdQ8", "Lecture with GM Varuzhan Akobian (part 1)"));
        videos.add(new Video("videos7", "rwL6OaqEiDw", "Lecture with GM Varuzhan Akobian (part 2)"));
        videos.add(new Video("videos7", "IHn9SaXEjdQ", "Lecture with GM Varuzhan Akobian (Akobian vs. Hansen)"));
        videos.add(new Video("videos7", "v6wBxojib3Q", "Lecture with GM Varuzhan Akobian - Lie vs. Akobian"));
        videos.add(new Video("videos7", "KVWPCzGaJK4", "Lecture with GM Varuzhan Akobian (Analyze This!)"));
        videos.add(new Video("videos7", "lTVlPLn5RUo", "Lecture with GM Varuzhan Akobian (Analyze This!) - 2"));
        videos.add(new Video("videos7", "TQjuNuznH1o", "Lecture with GM Varuzhan Akobian (Analyze This!) - 3"));
        videos.add(new Video("videos7", "WnY4GXl3g4o", "Akobian vs. Shulman"));
        videos.add(new Video("videos7", "3HAVAcz8Jm0", "Akobian vs. Ehlvest | Dutch Defense & Positional Chess"));
        videos.add(new Video("videos7", "f46ymbyHJS0", "Tactics and Important Ideas"));
        videos.add(new Video("videos7", "EuUtHnsEHvY", "Akobian vs. Shabalov | King's Indian"));
        videos.add(new Video("videos7", "X7RP0-lre_c", "Akobian vs. Foygel | King's Indian"));
        videos.add(new Video("videos7", "eER6DrU68ms", "Fischer vs. Fine, 1963 | Tactics"));
        videos.add(new Video("videos7", "yB_wLKVdFnY", "Akobian vs. Tiviakov - 2013.03.14"));
        videos.add(new Video("videos7", "3WD82x1YBlg", "Paragua v Akobian | Czech Pirc"));
        videos.add(new Video("videos7", "sZyHXCSpd9U", "Lasker v Thomas | Dutch Defense"));
        videos.add(new Video("videos7", "qujS-6E_YYU", "Endgame Studies for Beginners"));
        videos.add(new Video("videos7", "Oeq0KkKI-08", "Akobian vs. Gurevich | 2008 U.S. Champs"));
        videos.add(new Video("videos7", "Na9g-RzSLuY", "Games of Magnus Carlsen and Tactics"));
        videos.add(new Video("videos7", "PiKQa7ZRq6w", "Bobby Fischer Miniatures and Tactics! | Kids' Class"));
        videos.add(new Video("videos7", "KBN4JsVI-wc", "Akobian vs. Becerra"));
        videos.add(new Video("videos7", "h80Mu4N6oYI", "Play Against the King's Indian Defense"));
        videos.add(new Video("videos7", "a4q6yVkBRTM", "Akobian vs. Tregubov | Dutch Defense"));
        videos.add(new Video("videos7", "UsyCJgyX6mQ", "Akobian vs. Pruess"));
        videos.add(new Video("videos7", "xh4sO1ICS_Q", "Beginners' Openings and Tactics"));
        videos.add(new Video("videos7", "Jf20YGtf9LA", "Akobian vs. Naiditsch"));
        videos.add(new Video("videos7", "SXCMzqIhLGU", "Shabalov vs. Akobian | French Defense"));
        videos.add(new Video("videos7", "DchCK1vncAE", "Chess for Kids"));
        videos.add(new Video("videos7", "mATeu-gE5mI", "Kekelidze vs. Akobian | 2013 USCL | Nimzo-Indian"));
        videos.add(new Video("videos7", "pOgYkbtXwYE", "Openings and Endgames"));
        videos.add(new Video("videos7", "yK5wuzf1cqw", "GM Akobian vs. IM Schroer | 2013 USCL"));
        videos.add(new Video("videos7", "qsCadsZ0JLE", "Nakamura vs. Karjakin | Gruenfeld Defense"));
        videos.add(new Video("videos7", "_B39II74Pkc", "Kasparov Miniature and Tactics/Endgames | Kids' Class"));
        videos.add(new Video("videos7", "1gC0aRFLyAc", "Endgames | Kids' Class"));
        videos.add(new Video("videos7", "UBxLCztXYcg", "Akobian vs. IM Ibrahim Hasan Labib"));
        videos.add(new Video("videos7", "JPhWLeb8hvU", "Akobian vs. Klinova"));
        videos.add(new Video("videos7", "IXUcpuE-twE", "Game Analysis, Endgames, Tactics | Kids' Class"));
        videos.add(new Video("videos7", "3NcIyslqy3E", "Lenderman vs. Akobian | 2014 U.S. Championship"));
        videos.add(new Video("videos7", "9qaSckqcgw8", "Chess for Beginners with GM Varuzhan Akobian (Endgame Studies)"));
        videos.add(new Video("videos7", "a2dQlIyQg5g", "Var's First Blindfold Simul, Plus Other Games - 2014.09.16"));
        videos.add(new Video("videos7", "xLedotwufls", "USCL Week 3: Akobian vs. IM Eli Vovsha - 2014.09.17"));
        videos.add(new Video("videos7", "M4GmnJBM0dc", "GM Akobian vs. IM Emory Tate"));
        videos.add(new Video("videos7", "6_qqtRHkaRY", "Bishop Endgames"));
        videos.add(new Video("videos7", "6woj5LXtGAM", "The Legend: Tigran Petrosian"));
        videos.add(new Video("videos7", "IIwe_60O68I", "Obscure 1. d4 Openings: Baltic, Albin, Dutch, Englund"));
        videos.add(new Video("videos7", "ZsCt9sG6oig", "The Fortress | Endings for Tournament Players"));
        // Closes the first run. To add a video to the end of this run, put the new call before
        // this line, or move the trailing 1 onto the new last entry. An entry placed after this
        // line and before the next labelled entry belongs to no run.
        videos.add(new Video("videos7", "qAj9LKlrAHs", "The Legend: Anatoly Karpov", 1));

        // Opens the second run with its own label and 0. The entries up to the next closing 1
        // belong to it.
        videos.add(new Video("videos7", "RMLuxoOyqQg", "Openings for White: The London System and The Torre Attack", "FM Grant Szuveges", 0));
        videos.add(new Video("videos7", "5wW9YwAy03c", "Opening system for Black: Czech Benoni"));
        videos.add(new Video("videos7", "rIuDA3VVJSw", "Best Chess Openings: Beating the French Defence"));
        // This identifier begins with '-'. It is still an ordinary string argument and must keep
        // that leading character.
        videos.add(new Video("videos7", "-UUSo84yjSs", "Nimzo - Larsen Attack"));
        videos.add(new Video("videos7", "Zz6z7LW4zqI", "Openings: How to beat Alekhine's Defence"));
        videos.add(new Video("videos7", "kes9rfe7HTM", "Opening for White:The Glek System (an offbeat system after e4-e5)"));
        videos.add(new Video("videos7", "r07qvSgTOQ8", "Opening for Black: The Gurgenidze System"));
        videos.add(new Video("videos7", "TjEd-2J5e0Y", "Opening for White: Botvinnik-English System against the Sicilian Defence"));
        videos.add(new Video("videos7", "fm4JQaYlnRw", "Opening for Black: A System V Systems!"));
        videos.add(new Video("videos7", "LD1GxlCgNE8", "Lecture: The Maroczy Bind"));
        videos.add(new Video("videos7", "N4w_7VIcLQM", "The King's Indian Defence (Chess Opening for Black)"));
        videos.add(new Video("videos7", "D0gL4d_Bv3w", "Openings: Queen's Gambit (Exchange Variation)"));
        videos.add(new Video("videos7", "U6MrtF0IZno", "Learn Chess Openings: Fort Knox Variation (French Defence)"));
        videos.add(new Video("videos7", "rYyNajKfOVU", "Strategy: The Minority Attack"));
        videos.add(new Video("videos7", "EsdhLBv_E6g", "Lesson: Good and Bad Pieces"));
        videos.add(new Video("videos7", "XmuPR00zXRA", "Improve at chess: Isolated Pawns (playing with or against and IQP)"));
        videos.add(new Video("videos7", "41wTj9pgUeQ", "Learn Chess Strategy: Knight Outposts (Nc5 in the King's Indian Defence)"));
        videos.add(new Video("videos7", "LieEcz-51kU", "Endgame from the Sicilian Defence"));
        // Closes the second run. The same rule applies here: the trailing 1 must stay on whichever
        // entry is last in the run.
        videos.add(new Video("videos7", "T5XyhBVUyKc", "Novice Night Lecture - Openings", 1));

        // Opens the third run, again with a label as fourth argument and 0 last.
        videos.add(new Video("videos7", "cnqsCIFJT1Q", "Beginners (Back-Rank Checkmate!)", "GM Yasser Seirawan", 0));
        videos.add(new Video("videos7", "g7oevckYWDI", "Beginners (Fried Liver | Opening Ideas)"));
        // Title text is stored exactly as written, including the doubled space after the first
        // word in this and the next few titles.
        videos.add(new Video("videos7", "CYqwTXWQbvk", "Beginners  (Legal's Mate)"));
        videos.add(new Video("videos7", "cEkgfD5a6ck", "Beginners  (Piece Coordination)"));
        videos.add(new Video("videos7", "fNgVUizcTb4", "Beginners  (Puzzles and Planning!)"));
        videos.add(new Video("videos7", "89E1e7lR0VA", "Beginners  (Chess Vocabulary & Basic Theory)"));
        videos.add(new Video("videos7", "LHvVTunPYJ8", "Beginners - 1"));
        videos.add(new Video("videos7", "K10SiGgSNmI", "Beginners - 2"));
        videos.add(new Video("videos7", "gOMcbYRoL9Q", "Lecture for Beginners"));
        videos.add(new Video("videos7", "lfxBtWOFpAE", "Beginners  (Velimirovic vs. Kavalek | Pirc Defense)"));
        videos.add(new Video("videos7", "TvipCjxqGiM", "Sicilian Defense, Pin Variation"));
        videos.add(new Video("videos7", "1luv3WpSmwM", "Effective Development | French Defense"));
        videos.add(new Video("videos7", "pCN_eKP7gJM", "Recognizing Combos"));
        videos.add(new Video("videos7", "-WEFr1dwqys", "Opening Ideas/Theory"));
        videos.add(new Video("videos7", "9NK77D8F4kU", "Chiang vs. Sevian"));
        videos.add(new Video("videos7", "qejc9ISNMBU", "Hold a Draw Against a Higher-Rated Opponent"));
        videos.add(new Video("videos7", "EJmjt9GGhA8", "Opening Ideas: Pirc Defense"));
        videos.add(new Video("videos7", "cMX86OpJ4CY", "Kamsky vs. Nakamura | Thessaloniki 2013"));
        videos.add(new Video("videos7", "af5bd4Cr_RY", "Chess Genius | Morozevich vs. Svidler"));
        videos.add(new Video("videos7", "Ohf79-nlekc", "Strategic Ideas in the Opening | Seirawan vs. Miles"));
        videos.add(new Video("videos7", "wlcTogMFZaY", "Seirawan vs. Timman, 1990 | Queen's Indian Defense"));
        videos.add(new Video("videos7", "g1gWIfVajlM", "Ivanchuk vs. Kramnik, Candidates 2013 | Pirc Defense"));
        videos.add(new Video("videos7", "yG7zRx-ZpKg", "Lecture  | Pawn Structure"));
        videos.add(new Video("videos7", "7ynJj21O1tA", "Seirawan vs. Karpov | Haninge, Sweden: 1990 | English"));
        videos.add(new Video("videos7", "cP8GV5wQMZA", "Nunn vs. Seirawan, 1983 | Caro-Kann"));
        videos.add(new Video("videos7", "yqHJ1Be3rwQ", "Lecture (part 1) - 2012.11.29"));
        videos.add(new Video("videos7", "oEUxjGuy3Rk", "Lecture (part 2)"));
        videos.add(new Video("videos7", "AFVp0gWQ9a8", "Lecture - 3"));
        videos.add(new Video("videos7", "u5r62kJIjLg", "Lecture - 4"));
        videos.add(new Video("videos7", "l5Wj9dNVUwc", "Sicilian Najdorf | French | Alekhine | Chigorin"));
        videos.add(new Video("videos7", "_SvgVk_6FNY", "Exploring d4 | Budapest Gambit"));
        videos.add(new Video("videos7", "Z4YMiKXHbvA", "Basic Development | Avoiding a Trapped Bishop"));
        videos.add(new Video("videos7", "pxFnCQocF4E", "Opening Problems | Scotch | French | King's Indian"));
        videos.add(new Video("videos7", "mFeTcZhTW5k", "Exploring Back-Rank Checkmate"));
        videos.add(new Video("videos7", "0pWqTfnKbH8", "Sacrificing the Queen"));
        videos.add(new Video("videos7", "rgUQBYOWaOE", "Don't Be a Copycat | Learning from Losses"));
        videos.add(new Video("videos7", "rwzCLPwDZNA", "Tal vs. Geller | 1958 USSR Championship"));
        videos.add(new Video("videos7", "7hJGuzguxvQ", "Tal vs Lutikov, 1964 | Elephant Gambit"));
        videos.add(new Video("videos7", "13Y4QR_-Upc", "Opening Defenses: Accelerated Dragon"));
        videos.add(new Video("videos7", "moF1CwJzyGg", "Libiszewski vs. Edouard | 2013 Spanish Team Champs"));
        videos.add(new Video("videos7", "sBsmHlHakbI", "Seirawan vs. Korchnoi | Wijk aan Zee | The English"));
        // Closes the third run. Any entry inserted after it needs a new opening entry to start a
        // run.
        videos.add(new Video("videos7", "2VlWSEr33MM", "Seirawan vs. Shirazi | 1984 U.S. Championship", 1));

        // Opens the fourth run with a label and 0.
        videos.add(new Video("videos7", "PAgfd7IK1Eo", "Material Balance and Sacrificing for Time", "GM Alejandro Ramirez", 0));
        videos.add(new Video("videos7", "lNO9KCloLRE", "Chess for Beginners (Opening Ideas and Basic Principles)"));
        videos.add(new Video("videos7", "RhuqBrFl2xc", "Lecture with GM Alejandro Ramirez"));
        videos.add(new Video("videos7", "69TK-VSUaek", "Lecture with GM Alejandro Ramirez (Analyze This!)"));
        videos.add(new Video("videos7", "b0i5lcLbwQY", "Reti vs. Alekhine | Baden Baden 1925"));
        videos.add(new Video("videos7", "tySL8qEVwhU", "Tactics Training Session"));
        videos.add(new Video("videos7", "UTFWZ9zQKXU", "Draw Seemingly Hopeless Endgames"));
        videos.add(new Video("videos7", "1TCBa-en-fw", "The Legend: Joseph Henry Blackburne"));
        videos.add(new Video("videos7", "BYQm8cy1tVw", "The Endgame Mastery of Alexei Shirov"));
        videos.add(new Video("videos7", "8WNbDr9oFS0", "The St. Petersburg 1914 Tournament"));
        videos.add(new Video("videos7", "MHTa3aDczCk", "Don't Lose in Six like Anand; Know your Openings!"));
        videos.add(new Video("videos7", "ziCLlmz0ATo", "Jose Raul Capablanca's Endgames"));
        videos.add(new Video("videos7", "X6e2Rfw9G2c", "The Legend: Harry Nelson Pillsbury"));
        videos.add(new Video("videos7", "XETFf3k6xUU", "Opening Traps | Kids' Class"));
        videos.add(new Video("videos7", "_7MFJHAX2xU", "Shouldering"));
        videos.add(new Video("videos7", "Tu_oyTM2_1E", "The Legend: Lev Polugaevsky"));
        // Closes the fourth run.
        videos.add(new Video("videos7", "9XVaO5jwLIk", "Endgames of Norway Chess 2015", 1));

        // Opens the longest run in the method. It reaches past the blank line further down and
        // ends only at the next entry with a trailing 1. This identifier also begins with '-',
        // which is part of it.
        videos.add(new Video("videos7", "-0gRIj0vkIU", "Carlsen Shows How to Crush a Super GM with 1...b6", "agadmator's - Magnus Carlsen", 0));
        videos.add(new Video("videos7", "Fejzg71QY4o", "Magnus Carlsen Is 'The Man' Of The Island #iomchess"));
        videos.add(new Video("videos7", "ubKm_a4cXOA", "Brilliant Checkmate by 14-year Old Magnus Carlsen"));
        videos.add(new Video("videos7", "T5I_fB-wNPA", "Queen Sac To Win The Title - Well Played Sir"));
        videos.add(new Video("videos7", "sLbD8eNa8oE", "Magnus Carlsen Crushes Ding Liren like Fischer Crushed the Candidates"));
        videos.add(new Video("videos7", "ow15WrZ_T9Y", "Magnus Carlsen Shows Ding Liren who's Boss"));
        videos.add(new Video("videos7", "76Dw3Fu8jnI", "Carlsen Tricks Ding Liren Again in Champions Showdown"));
        videos.add(new Video("videos7", "kNF0LkIodXw", "Obsessive Learner Max Deutsch Challenged Magnus Carlsen. He Had One Month to Train"));
        videos.add(new Video("videos7", "Z7Bgy_UDjh8", "Magnus Carlsen Dominates Speed Chess - A Rough Day for Wesley So"));
        videos.add(new Video("videos7", "q8r2eRB5ck8", "Magnus isn't the Only Carlsen that Plays Chess"));
        videos.add(new Video("videos7", "Kfx6l2SKfyU", "Grischuk Beats Magnus Carlsen in 7 Moves (Chess960) - Well Played, Sir :)"));
        videos.add(new Video("videos7", "RHYm4fLQ3rM", "Too Weak, Too Slow! Magnus Carlsen Trash-talking"));
        videos.add(new Video("videos7", "sOIgMfB2Dv8", "Magnus Carlsen Sticks his Tongue out and Laughs as he Tricks Grischuk"));
        videos.add(new Video("videos7", "6CreaYFH-lI", "Team Carlsen vs Team Kasparov - A Showdown at Google Headquarters #probiz"));
        videos.add(new Video("videos7", "rgaCu9LKMhU", "Carlsen and Caruana Like 2 Engines - London Chess Classic Kicks Off"));
        videos.add(new Video("videos7", "ln0Xv-1sjOs", "Nakamura Really Wants to Beat Carlsen for his 30th Birthday! LCC Round 6"));
        videos.add(new Video("videos7", "fMPi0LLxguc", "A Winning Position against Carlsen isn't the Same as Winning | LCC Round 7"));
        videos.add(new Video("videos7", "BAu_TyiBFNE", "The Only Chess Player Magnus Carlsen Never Defeated | LCC Round 8"));
        videos.add(new Video("videos7", "aHCBEV4vAeA", "Sick for the Last 4 games, Magnus Carlsen Wins The Grand Chess Tour 2017! | LCC Round 9"));
        videos.add(new Video("videos7", "p9mJKkX82SQ", "Magnus Carlsen Pranks Jan Gustafsson by Playing on His Friend's Account"));
        videos.add(new Video("videos7", "ChzaGRSbBbs", "Magnus Carlsen Wins First Lichess Titled Arena as GM Danny The Donkey"));
        videos.add(new Video("videos7", "mV-qKzSInac", "Tal Baron Checkmates Magnus Carlsen! Cheating or Real?"));
        videos.add(new Video("videos7", "M3F6igy_OBc", "The Bu Saga Continues - Magnus Carlsen vs Bu Xiangzhi - World Rapid Championship | Round 1"));
        videos.add(new Video("videos7", "MC78wJC5m48", "Smooth Game by Carlsen against Rustam Kasimdzhanov | World Rapid Championship | Round 5"));
        videos.add(new Video("videos7", "sEBRH9OXCJM", "Magnus Carlsen Wins Because His Name is Magnus Carlsen? | WRC | Round 7"));
        videos.add(new Video("videos7", "BrcGhN8oBr4", "The Tiger is Hungry | Anand Takes Down Carlsen! | WRC | Round 9"));
        videos.add(new Video("videos7", "GDk5JAdGv9E", "Squeezing Water from Stone | Magnus Carlsen Shows Why He's The Best | WRC | Round 12"));
        videos.add(new Video("videos7", "bGSgJrHZhKc", "Carlsen Wins World Rapid Championship... But Only if He Beats Grischuk | WRC | Round 15"));
        videos.add(new Video("videos7", "PRo1fM_TMqk", "Unbelievable! Magnus Carlsen Loses Because His Opponent Made an Illegal Move"));
        videos.add(new Video("videos7", "BgsUylEtdY4", "Blitz is Without Mercy - Could Yuriy Have Stopped This Attack? | WBC | Round 3"));
        videos.add(new Video("videos7", "2k-SUdGYKQc", "Quickly Everyone, Morpheus is Fighting Neo! | WBC | Round 15"));
        videos.add(new Video("videos7", "2W9dID8xe7o", "Smooth! - Magnus Carlsen Wins World Blitz Championship 2017 | 1,5 Points Ahead of Everyone Else"));
        videos.add(new Video("videos7", "I4fJNUlpRB0", "The King of All Time Controls - Magnus Carlsen Wins Chess.com Speedchess Championship Finals!"));
        videos.add(new Video("videos7", "eeJ0iaJgB68", "Carlsen Crushes Nakamura While Making a Sandwich - Chess.com Speedchess Championship Finals"));
        videos.add(new Video("videos7", "Nm7Ih5gCWdw", "Nakamura Has A Winning Position! Magnus Carlsen: So?"));
        videos.add(new Video("videos7", "NuXsihSbz8Y", "Magnus Carlsen Faces Kasparov for the First Time"));
        videos.add(new Video("videos7", "A-Dwl3Dza9Y", "13-Year Old Carlsen Sets a Deadly Trap for Kasparov"));
        videos.add(new Video("videos7", "gxWm-3MGC6A", "Could You Beat Kasparov in This Game? Carlsen Almost Did it"));
        videos.add(new Video("videos7", "lcGskIvAQYM", "Victor Korchnoi vs Magnus Carlsen - A Rare Cross-Generational Battle"));
        videos.add(new Video("videos7", "RKSGA62SPlM", "Highest Rated Man vs Highest Rated Woman | Carlsen faces Yifan | Tata Steel 2018. Round 7"));
        videos.add(new Video("videos7", "hFdmddDTWwg", "Magnus Carlsen Blunders a Piece in The Opening - Tata Steel chess 2018. | Round 8"));
        videos.add(new Video("videos7", "xiXqQ5wqElg", "DrDrunkenstein (Magnus Carlsen) Sacrifices his Queen on Move 10!"));
        videos.add(new Video("videos7", "XF3P3KRn7EM", "The Magnus Effect - Creating Something Out Of Nothing"));
        videos.add(new Video("videos7", "tMYsXkKfFfE", "Forced Checkmate in 26 Moves? | Tata Steel 2018. | Round 12"));
        videos.add(new Video("videos7", "Xmq3XPr817g", "Meet The Man of Steel | Tata Steel Chess 2018. | Tiebreaks | Round 1"));
        videos.add(new Video("videos7", "G3ZCogTxFoc", "Magnus Carlsen Wins Tata Steel Chess 2018! | Tiebreaks | Round 2"));
        videos.add(new Video("videos7", "VvRRWnjOnyw", "Take The Knight, Penguin! | Carlsen vs Tang | Lichess Titled Arena"));
        videos.add(new Video("videos7", "FyVERg-Pth8", "Magnus Carlsen Summons his Inner Morphy | Sacrifice, after Sacrifice, after Sacrifice"));
        videos.add(new Video("videos7", "NQvk4IE4Pg4", "Challenger vs Champion | Caruana vs Carlsen | Grenke Chess Classic 2018."));
        videos.add(new Video("videos7", "FOOp7mz6ixw", "Highest Rated Man vs Highest Rated Woman pt. 2 | Carlsen vs Hou Yifan | Grenke Chess Classic 2018."));
        videos.add(new Video("videos7", "wRJVCbpLp1o", "Insane Preparation | Carlsen vs MVL | Grenke Chess Classic 2018."));
        videos.add(new Video("videos7", "k8m30sSVCj0", "Missing Mate in 2! | Meier vs Carlsen | Grenke Chess Classic 2018."));
        videos.add(new Video("videos7", "D6dOrm00DAk", "Real Men Play Najdorf | Naiditsch vs Carlsen | Grenke Chess Classic 2018."));
        videos.add(new Video("videos7", "luUdHoRg5CQ", "The God Of Bullet | Magnus Carlsen Wins 4th Lichess Titled Arena in a Row"));
        videos.add(new Video("videos7", "WvHl2Ph1pB8", "An Exchange Gone Wrong | Carlsen vs Wojtaszek | Gashimov Memorial (2018)"));
        // The backslashes are Java escapes. The stored title holds plain double quotes and no
        // backslashes.
        videos.add(new Video("videos7", "Mhpc4MALt3E", "\"I Don't Believe in Fortresses\" | Carlsen vs Topalov | Gashimov Memorial (2018)"));
        videos.add(new Video("videos7", "HGtOjDJZNL8", "\"Your Position is Just Ugly\" | Giri vs Carlsen | Gashimov Memorial (2018)"));
        videos.add(new Video("videos7", "y6bji1VIgB0", "And the Winner is! | Carlsen vs The Unbeatable Ding | Gashimov Memorial (2018)"));
        videos.add(new Video("videos7", "JK7cr65T4-o", "A Heart in Perfect Symmetry | Aronian vs Carlsen | Candidates Tournament 2013. | Round 1"));
        videos.add(new Video("videos7", "yDoXc9Dz3Nw", "Magnus Like Lasker | Gelfand vs Carlsen | Candidates Tournament 2013. | Round 3"));
        videos.add(new Video("videos7", "RbQiz3ZPiLc", "Anti-Positional Brilliancy | Carlsen vs Grischuk | Candidates Tournament 2013. | Round 4"));
        videos.add(new Video("videos7", "tWRwIFqFfek", "Activity Above All! | Ivanchuk vs Carlsen | Candidates Tournament 2013. | Round 5"));
        videos.add(new Video("videos7", "AC4BU55OkbU", "Svidler's Deadly Trap | Svidler vs Carlsen | Candidates Tournament 2013. | Round 6"));
        videos.add(new Video("videos7", "TTKZf_rgepg", "To Sacrifice or Not To Sacrifice | Carlsen vs Radjabov | Candidates Tournament 2013. | Round 7"));
        videos.add(new Video("videos7", "34K0RZmlpWo", "Clash Of Leaders | Carlsen vs Aronian | Candidates Tournament 2013. | Round 8"));
        videos.add(new Video("videos7", "cybclCjzfGQ", "World #1 vs World #2 | Kramnik vs Carlsen | Candidates Tournament 2013. | Round 9"));
        videos.add(new Video("videos7", "wSUyJKT44lg", "Star of The Show | Carlsen vs Gelfand | Candidates Tournament 2013. | Round 10"));
        videos.add(new Video("videos7", "t0nKhZKI9-Q", "Caissa Is Not Happy | Grischuk vs Carlsen | Candidates Tournament 2013. | Round 11"));
        videos.add(new Video("videos7", "E8AjuWQuwG0", "Disturbance in The Force! | Carlsen vs Ivanchuk | Candidates Tournament 2013. | Round 12"));
        videos.add(new Video("videos7", "zOzVUJIPh5Y", "The Grind! | Radjabov vs Carlsen | Candidates Tournament 2013. | Round 13"));
        videos.add(new Video("videos7", "BLrdT2c-21M", "But Can he do it on a Cold November Night in London? | Carlsen vs Caruana | Norway Championship 2018"));
        videos.add(new Video("videos7", "JUwwgvCipbQ", "Last Years' Losers | Karjakin vs Carlsen | Norway Championship 2018 | Round 2"));
        videos.add(new Video("videos7", "UJ2zbmsFqqU", "Monster of Norway | Carlsen vs Aronian | Norway Championship 2018 | Round 3"));
        videos.add(new Video("videos7", "5ql3bvMXmEM", "This is Hollywood | Carlsen vs Svidler | Candidates Tournament 2013. | Round 14"));
        videos.add(new Video("videos7", "jzT3uT4krYI", "So Strong, So Fast | So vs Carlsen | Norway Championship 2018 | Round 6"));
        videos.add(new Video("videos7", "gdpiV9ldrAw", "Lack of confidence | Anand vs Carlsen 2013. | Game 1"));
        videos.add(new Video("videos7", "KgqT3sNiRS0", "Is Carlsen the Toughest Opponent? | Anand vs Carlsen 2013. | Game 2"));
        videos.add(new Video("videos7", "x6qC4Tgd9wo", "Vishy Imprisons the White Queen! | Anand vs Carlsen 2013. | Game 3"));
        videos.add(new Video("videos7", "NoV4i9ibUak", "Like Bobby Fischer, Only Better | Anand vs Carlsen 2013. | Game 4"));
        videos.add(new Video("videos7", "UafjWtx_dyk", "In The Endgame, The Gods Have Placed Carlsen! | Anand vs Carlsen 2013. | Game 5"));
        videos.add(new Video("videos7", "1KJxBPOnX0U", "When It Rains, It Pours | Anand vs Carlsen 2013. | Game 6"));
        videos.add(new Video("videos7", "2PGVGBLPwIc", "If It Worked For You, Maybe It Will Work For Me | Anand vs Carlsen 2013. | Game 8"));
        videos.add(new Video("videos7", "aKXW7Ep6Utk", "Best Move of The Match | Anand vs Carlsen 2013. | Game 9"));
        videos.add(new Video("videos7", "2z2WSpRgQDM", "The Era Of Magnus Begins | Anand vs Carlsen 2013. | Game 10"));
        videos.add(new Video("videos7", "rk03dyTzz20", "World Champ Sacs the Queen to Start the Festival! | Carlsen vs Navara | Biel Chess 2018"));
        videos.add(new Video("videos7", "kz7Fjl-7o6M", "Be Afraid Fabi, Be Very Afraid | MVL vs Carlsen | Biel Chess 2018"));
        videos.add(new Video("videos7", "vO8wfOuiGOE", "Najdorf Would Be Proud | Carlsen vs Svidler | Biel Chess 2018"));
        videos.add(new Video("videos7", "ngTFSnUt8RE", "Too Strong a Move Even for 2800 | Carlsen vs Mamedyarov | Biel Chess 2018"));
        videos.add(new Video("videos7", "NQhTPyrxzqQ", "Magnus' Predictions | Carlsen vs MVL | Biel Chess 2018"));
        videos.add(new Video("videos7", "yZzz4Q08FhQ", "Another Chance to Equalize | Svidler vs Carlsen | Biel Chess 2018"));
        videos.add(new Video("videos7", "axJ8v5YO7M4", "UnBielevable! | Mamedyarov vs Carlsen | Biel Chess 2018"));
        videos.add(new Video("videos7", "1LBHs4NDI7k", "World Champion Plays 2. Na3! | Carlsen vs Georgiadis | Biel Chess 2018"));
        videos.add(new Video("videos7", "a877Y_WvPoo", "God Of Bullet Returns | Magnus Carlsen Wins 6th Lichess Titled Arena"));
        videos.add(new Video("videos7", "sUByA2qYdxU", "A Knightmare for Caruana"));
        videos.add(new Video("videos7", "LtMLtzmckkI", "Magnus Carlsen Checkmates Billionaire Rex Sinquefield | Ultimate Moves (2018)"));
        videos.add(new Video("videos7", "jcwkTcwIZJQ", "When in Doubt, Push h4! | MVL vs Carlsen | Sinquefield Cup (2018)"));
        videos.add(new Video("videos7", "vQpBxStX-N8", "I'm Sorry, Little One | Carlsen vs Karjakin | Sinquefield Cup (2018)"));
        videos.add(new Video("videos7", "JwDSOei_jIg", "Quiet The Haters! | Carlsen vs Caruana | Sinquefield Cup (2018)"));
        videos.add(new Video("videos7", "QDaeU5iRR3U", "The Perfect Game! | Mamedyarov vs Carlsen | Sinquefield Cup (2018)"));
        videos.add(new Video("videos7", "pRKYcQL2HE0", "Nobody Grinds Like The World Champion! | Carlsen vs Nakamura | Sinquefield Cup (2018)"));
        videos.add(new Video("videos7", "yH2Yur0YuqI", "Impressive King March from GM manwithavan (Magnus Carlsen)"));
        videos.add(new Video("videos7", "Reu9fQyMXbU", "Magnus Carlsen Beats Liverpool Defender Trent Alexander-Arnold in 17 Moves!"));
        // Leading '-' in the identifier is significant here as well.
        videos.add(new Video("videos7", "-g1o5YC2lyw", "Journalist Christoph Rottwilm Gives Carlsen a Run for His Money"));
        videos.add(new Video("videos7", "uHTqLVo58UE", "Magnus Doesn't Play For Money! | Carlsen vs Potkin | ECCC (2018)"));
        videos.add(new Video("videos7", "KKwk7KvVtJM", "Still Highest Rated in The World! | Wojtaszek vs Carlsen | ECCC (2018)"));
        videos.add(new Video("videos7", "-BzocnDPuIs", "Crazy Supercomputer Move! | Carlsen vs Donchenko | ECCC (2018)"));
        videos.add(new Video("videos7", "h-BM4lYygZs", "Moment of Truth! | Carlsen vs Ding Liren | ECCC (2018)"));
        videos.add(new Video("videos7", "YgYvRbPNTNA", "The Endgame | Svidler vs Carlsen | ECCC (2018)"));
        videos.add(new Video("videos7", "hIA8y9m_5GM", "Exceptionally Strong Losing Move | Caruana vs Carlsen | Bilbao Masters (2012)"));
        videos.add(new Video("videos7", "7aRU-cp5hvQ", "Point Of No Return | Carlsen vs Caruana | Bilbao Masters (2012)"));
        videos.add(new Video("videos7", "Z1Odmq4NPlc", "One To Remember | Carlsen vs Caruana | Bilbao Masters (2012)"));
        videos.add(new Video("videos7", "wEuFFFWHZLQ", "To Create Chances, One Must Also Give Chances | Carlsen vs Caruana | Tal Memorial (2013)"));
        videos.add(new Video("videos7", "S5hWaI3Dkpw", "The Harrelson Blunder | Caruana vs Carlsen 2018. | Game 1"));
        videos.add(new Video("videos7", "091ydFZRoag", "Is That... Leela? | Carlsen vs Caruana 2018. | Game 2"));
        videos.add(new Video("videos7", "Z3P4LzF0wQc", "Knight's Bar | Caruana vs Carlsen 2018. | Game 3"));
        videos.add(new Video("videos7", "M_T9_PyuuG8", "Blood, Sweat and Tears | Carlsen vs Caruana 2018. | Game 4"));
        videos.add(new Video("videos7", "9nTBaQNaL_k", "Magnus' Favorite Player | Caruana vs Carlsen 2018. | Game 5"));
        videos.add(new Video("videos7", "Nc016v0zJ9w", "I Believe in Fortresses | Carlsen vs Caruana 2018. | Game 6"));
        videos.add(new Video("videos7", "hvs7qbfu_Rc", "Black is the New White | Carlsen vs Caruana 2018. | Game 7"));
        videos.add(new Video("videos7", "INfNjiyUcQk", "Soul of Silicon | Caruana vs Carlsen 2018. | Game 8"));
        videos.add(new Video("videos7", "HhCiv2Zw5is", "Throwing Punches | Carlsen vs Caruana 2018. | Game 9"));
        videos.add(new Video("videos7", "n2ry_OD9Tdc", "Skype | Caruana vs Carlsen 2018. | Game 10"));
        videos.add(new Video("videos7", "QZ-Gx-rQIyY", "Videogate is Real | Carlsen vs Caruana 2018. | Game 11"));
        videos.add(new Video("videos7", "dOJNO8BRx_U", "He Who Dares, Wins! | Caruana vs Carlsen 2018. | Game 12"));
        videos.add(new Video("videos7", "QypLPILvw3k", "Nerves of Steel | Carlsen vs Caruana 2018. | Game 1 RAPID"));
        videos.add(new Video("videos7", "pE_3AJy6DT0", "Such Elegance | Caruana vs Carlsen 2018. | Game 2 RAPID"));
        videos.add(new Video("videos7", "ztInWGB51f8", "There Can Be Only One! | Carlsen vs Caruana 2018. | Game 3 RAPID"));
        videos.add(new Video("videos7", "q_6Zl1jNWYQ", "Magnus Carlsen's Improved Bong Cloud"));
        videos.add(new Video("videos7", "1JIGvilwRSk", "Carlsen Goes For Scholar's Mate... Oops | World Rapid Championship (2018)"));
        videos.add(new Video("videos7", "rP3I91LdWlE", "penguin vs drunkenstein | World Rapid Championship (2018)"));
        videos.add(new Video("videos7", "nxa4RCgamrw", "Pretending to Be A Pawn | Carlsen vs Amonatov | World Rapid Championship (2018)"));
        videos.add(new Video("videos7", "4fMuLhkD9_E", "Tactics, Tactics! | Carlsen vs Firouzja | World Blitz Championship (2018)"));
        videos.add(new Video("videos7", "9mHM0nm8WlA", "Crushing Magnus Gone Wrong | Carlsen vs Svidler | World Blitz Championship (2018)"));
        videos.add(new Video("videos7", "CLYtahYthIc", "Game of the Day | Artemiev vs Carlsen | World Blitz Championship (2018)"));
        videos.add(new Video("videos7", "6Co9eoTp5Tk", "Tweet That, Tweety Bird | Carlsen vs Giri | World Blitz Championship (2018)"));
        videos.add(new Video("videos7", "1_UUB1A_aAs", "Godlike Performance | Carlsen vs Korobov | World Blitz Championship (2018)"));
        videos.add(new Video("videos7", "xEhV3ZPlqeM", "King Magnus vs King Liren | Tata Steel Masters (2019)"));
        videos.add(new Video("videos7", "100DEWI7t_E", "Curse is Lifted | Van Foreest vs Carlsen | Tata Steel Masters (2019)"));
        videos.add(new Video("videos7", "vkvhtfY3eeU", "What Comes After a Drawing Streak? | Carlsen vs Mamedyarov | Tata Steel Masters (2019)"));
        videos.add(new Video("videos7", "mrS3BGLY44U", "Revenge is a Dish Best Served in Wijk | Carlsen vs Rapport | Tata Steel Masters (2019)"));
        videos.add(new Video("videos7", "FbgLMtrAcaE", "Asking Questions | Carlsen vs Anand | Tata Steel Masters (2019)"));
        videos.add(new Video("videos7", "gyjT4Ax2dqo", "Only Giri Can Stop Me | Carlsen vs Duda | Tata Steel Masters (2019)"));
        videos.add(new Video("videos7", "WgOA3nENz7w", "What Would AlphaZero do? | Giri vs Carlsen | Tata Steel Masters (2019)"));
        // Not the end of a run. This entry has no trailing 1, so the run opened above carries on
        // past the blank line below.
        videos.add(new Video("videos7", "jj_6AoDt6PM", "DrNykterstein (Magnus Carlsen) Wins 11th Lichess Titled Arena"));

        // Continues the run opened further up; no entry here opens a new one. A blank line between
        // add calls has no effect on grouping. Only the 0 on an opening entry and the 1 on a
        // closing entry mark where a run starts and ends.
        videos.add(new Video("videos7", "oXSldT71NAE", "F*** You Factor | Svidler vs Carlsen"));
        videos.add(new Video("videos7", "qretOcossQM", "Rainbow Room Bro Smashing | Carlsen vs Brancato"));
        // The doubled vertical bar is part of the title text. Nothing in this method splits or
        // parses titles.
        videos.add(new Video("videos7", "tKT2HUT8RiQ", "Lack of Cojones || Trent vs Carlsen ft. Norwegian Defense"));
        videos.add(new Video("videos7", "LtiwdxPrTYI", "Vishy is Not Fabi || Carlsen vs Anand"));
        videos.add(new Video("videos7", "LziBrwIEhas", "What's Wrong With Everyone? || Navara vs Carlsen"));
        // Closes the long run that began with the labelled entry above the blank line.
        videos.add(new Video("videos7", "fFRVFHP4GLE", "Game Of The Year?! || Carlsen vs Giri", 1));


        // Opens the next run with its own label and 0. It is as long as the previous one, so a
        // misplaced 1 anywhere inside it would end the run early.
        videos.add(new Video("videos7", "ctwVRJksjJ4", "Kasparov's quickest defeat: IBM's Deeper Blue (Computer) vs Garry Kasparov 1997", "kingscrusher - Garry Kasparov", 0));
        // Escaped quotes again. The stored title holds plain double quotes.
        videos.add(new Video("videos7", "8a9gVFXieT0", "Garry Kasparov's \"Octopus Knight\" Immortal Game - 1985 Chess World Championship"));
        videos.add(new Video("videos7", "WwVQ7dN7OME", "Karpov's Immortal Chess Endgame vs Garry Kasparov - Game 9, 1984 - Amazing Game"));
        videos.add(new Video("videos7", "WGkrwga21iY", "Mikhail Tal's last Chess game - against Garry Kasparov - Moscow Blitz 1992"));
        videos.add(new Video("videos7", "2AnBGIroq48", "Garry Kasparov's Chess : Top Eight Sacrifices of all time! - (or at least in top 50 of most lists!)"));
        videos.add(new Video("videos7", "9qW9oKma9YE", "Kasparov's Immortal Game - Garry Kasparov vs. Veselin Topalov"));
        videos.add(new Video("videos7", "BFrR5XkvBl0", "Garry Kasparov vs Anatoly Karpov - Linares 1992 - Caro-Kann Defense (B17)"));
        videos.add(new Video("videos7", "7GGQDxY__aY", "Garry Kasparov's most outrageous chess game against Viktor Korchnoi : Luzern ol (1982)"));
        videos.add(new Video("videos7", "C5G9UDNnRLk", "Garry Kasparov's Sveshnikov Sicilian Immortal game vs Shirov"));
        videos.add(new Video("videos7", "h_LtbL-O1VU", "Classic Chess Game: How doubling rooks can backfire! Kasparov's quickest win vs Karpov"));
        videos.add(new Video("videos7", "3Sv2H-pMKU0", "Garry Kasparov's Amazing Chess Evans Gambit Immortal vs Vishy Anand - Mikhail Tal Memorial 1995"));
        videos.add(new Video("videos7", "3ejz-iYXeoI", "One of the greatest games of chess ever played! : Kasparov's Immortal game"));
        videos.add(new Video("videos7", "G47cFdO8RV8", "Garry Kasparov vs Vishy Anand - PCA WCh (1995) - Game 10 - Brilliancy!"));
        videos.add(new Video("videos7", "ILfrKOPdRdM", "Exchange Sacrifice Power! : Garry Kasparov vs Deep Blue - 1997 - Game 1"));
        videos.add(new Video("videos7", "2PcaoAZZ6Rc", "Immortal Chess Game: Vassily Ivanchuk's Sicilian Defence Crush vs Kasparov in Linares 1991"));
        videos.add(new Video("videos7", "ulvi31ztUjM", "Garry Kasparov vs Viswanathan (Vishy) Anand - Linares 1993 - Slav Defense (D19)"));
        videos.add(new Video("videos7", "Gc1x2OOhRgQ", "Vladimir Kramnik vs Garry Kasparov - Munich 1994 - King's Indian - Brilliancy!"));
        videos.add(new Video("videos7", "BjYh4lGcowE", "Garry Kasparov vs Mikhail Tal - First Serious Game - USSR Ch 1978 Magician!"));
        videos.add(new Video("videos7", "c_whxwfx1vY", "Garry Kasparov vs Vladimir Kramnik - 1994 - Sicilian Defense - Brilliancy!"));
        videos.add(new Video("videos7", "LgxPXkFwTgo", "Garry Kasparov vs Boris Spassky - Linares 1990 - Nimzo-Indian Defense (E34)"));
        videos.add(new Video("videos7", "asfO64gk-mQ", "Garry Kasparov's Kings Indian Defence immortal vs Karpov - Linares 1993"));
        videos.add(new Video("videos7", "fQty_sWztXM", "Man vs Machine Chess: Deeper Blue vs Garry Kasparov - How did the computer play a human move?!"));
        videos.add(new Video("videos7", "62XUNQva120", "Garry Kasparov's Immortal - Hoogovens 1999 - Pirc Defence - Amazing"));
        videos.add(new Video("videos7", "xxmYFKSenJM", "Garry Kasparov vs Nigel Short - Linares 1992 - Scotch Game (C45)"));
        videos.add(new Video("videos7", "snfmPuiai3w", "Amazing Blunder - Vishy Anand vs Garry Kasparov, 1996 Blitz Game - Sicilian"));
        videos.add(new Video("videos7", "OAzK2AYMl7w", "Wesley So's blitz chess immortal vs Garry Kasparov : Ultimate Blitz Challenge (2016)"));
        videos.add(new Video("videos7", "wcWRJ9x16OI", "Garry Kasparov's last professional Sicilian Najdorf : B vs Michael Adams - 2005"));
        videos.add(new Video("videos7", "uKrk5_QjgUw", "World Chess Champ. Brilliancy Game: Garry Kasparov vs Anatoly Karpov (1990) - Spanish Game"));
        videos.add(new Video("videos7", "inDwsxPvVS8", "Chess Controversy: Judit Polgar vs Kasparov - Touch move controversy! - Sicilian:: Linares 1994"));
        videos.add(new Video("videos7", "LJyJCdU6Fh0", "Garry Kasparov vs. Rest of World! - 1999, Part 1 - Sicilian Defence (B52)"));
        videos.add(new Video("videos7", "84mXUfWxSKM", "Michael Adams vs Garry Kasparov - Linares (2005) - Sicilian Defense (B90)"));
        videos.add(new Video("videos7", "EPhPt4e-6a4", "Garry Kasparov vs Mikhail Tal : Brussels (1987) · Nimzo-Indian Defense"));
        videos.add(new Video("videos7", "vwK5BVGWyM8", "Artur Yusupov vs Garry Kasparov Linares 1990 - King's Indian Defense (E69)"));
        videos.add(new Video("videos7", "NNdVfcAk4ww", "Magnus Carlsen vs Garry Kasparov : Reykjavik Rapid (2004) · Queen's Gambit"));
        videos.add(new Video("videos7", "tyZ_uFBIrb8", "How Garry Kasparov smashed the Queens Gambit Declined - Graz 1981 - Game vs Arne Duer"));
        videos.add(new Video("videos7", "6Q6stUv97Sw", "Garry Kasparov vs Vassily Ivanchuk - Horgen (1995) - French Defense"));
        videos.add(new Video("videos7", "nM9Qncx4b8o", "Chess Openings: Trompowsky Attack : Garry Kasparov in a Simultaneous Display!"));
        videos.add(new Video("videos7", "5QLgVdlgJqA", "Chess Openings for White : Garry Kasparov's Scotch Game - Dual commentary"));
        videos.add(new Video("videos7", "DLby-Ey2e-I", "Battle of the Chess Legends : Garry Kasparov vs Nigel Short Rapid and Blitz Match 2015"));
        videos.add(new Video("videos7", "mi5fB8H6kwM", "Anatoly Karpov vs Garry Kasparov - Linares 1993 - King's Indian Defense (E86)"));
        videos.add(new Video("videos7", "tg9s6mLnH1o", "Viktor Korchnoi vs Garry Kasparov - Luzern 1982 Olympiad - Benoni Defence"));
        videos.add(new Video("videos7", "golEONar48Y", "Garry Kasparov vs Gata Kamsky - Linares 1993 - Sicilian Defense (B80)"));
        videos.add(new Video("videos7", "Q7X8-U9K8cg", "Anatoly Karpov vs Garry Kasparov - WCh 1985 Game 16 - Sicilian Defense (B44)"));
        videos.add(new Video("videos7", "6BGfyLfptDk", "Jaime Sunye Neto vs Garry Kasparov - Tarrasch Defense: Symmetrical Variation"));
        videos.add(new Video("videos7", "hFfylE5p6E4", "Garry Kasparov vs Gert Ligterink : Malta Chess Olympiad 1980 : Queen's Indian Defense"));
        videos.add(new Video("videos7", "CkcPyzVZh2I", "Garry Kasparov vs Boris Gelfand - Linares 1993 - Sicilian Defense (B87)"));
        videos.add(new Video("videos7", "-k_ZmriIJIg", "Garry Kasparov vs Evgeny Bareev - Linares 1993 - Bishop's Opening (C24)"));
        videos.add(new Video("videos7", "KkBMTAenZcg", "The most heartbreaking chess game of the year! Garry Kasparov vs David Navara : St. Louis Rapid 2017"));
        videos.add(new Video("videos7", "ZxybV4ClPYE", "King's Gambit: How Nigel Short used it to defeat World Champion Garry Kasparov (exhibition game)"));
        videos.add(new Video("videos7", "bDje_cKMSrg", "Judit Polgar defeats Garry Kasparov in the Spanish Game - Berlin defence"));
        videos.add(new Video("videos7", "9PQXxK_iVuw", "Ljubomir Ljubojevic vs Garry Kasparov - Linares 1993 - Kings Indian Defence"));
        videos.add(new Video("videos7", "29LjDrUxLuI", "Garry Kasparov : Boris Gelfand vs Garry Kasparov - Linares 1992 - King's Indian"));
        videos.add(new Video("videos7", "UQ4wddKxLu8", "Garry Kasparov vs Nigel Short Blitz Match 2011, Game 4 of 8 - Evans Gambit"));
        videos.add(new Video("videos7", "xp7ay36k9SQ", "World Chess Championship Game: Anatoly Karpov vs Garry Kasparov - 1984 - Game 3 - Sicilian Defense"));
        videos.add(new Video("videos7", "e3KYKU9NdVM", "Garry Kasparov greatest game series - Part 1 - One of the strongest chess players of all time!"));
        videos.add(new Video("videos7", "LowqciCknjs", "Garry Kasparov vs Jeroen Piket - Tilburg 1989 - Sicilian Defense: Dragon (B77)"));
        videos.add(new Video("videos7", "MztUc8zhmfU", "Larry Christiansen vs Garry Kasparov : King's Indian Defense: 4 Pawns Attack (E76)"));
        videos.add(new Video("videos7", "x2HfGNEKIwE", "Garry Kasparov vs Gyula Sax - Tilburg 1989 - Sicilian Defense: Scheveningen"));
        videos.add(new Video("videos7", "JtdBzLI6qdk", "Anatoly Karpov vs Garry Kasparov : notable game : World Ch. (1985) : Game 24: Sicilian Defense"));
        videos.add(new Video("videos7", "wYQJGpgQ3Fc", "Leonid Yudasin vs Garry Kasparov - Frunze 1981 : Sicilian Defense: Najdorf Variation (B96)"));
        videos.add(new Video("videos7", "OSHMgkRw2g8", "Anatoly Karpov vs Garry Kasparov - Celebratory Blitz Match, 2009 Game 3"));
        videos.add(new Video("videos7", "-VOVgJNqowc", "English Opening (Botvinnik): Garry Kasparov vs Nigel Short - Linares 1990 - English Opening (A26)"));
        videos.add(new Video("videos7", "9hHfqFMv6QE", "Deep Blue (Computer) vs Garry Kasparov - 1996 match - Game 1 - Man vs Machine"));
        videos.add(new Video("videos7", "NzOjC7CTb2M", "Amazing Game : Garry Kasparov vs Vassily Ivanchuk - Tilburg 1989 - Queen's Indian Defense (E15)"));
        videos.add(new Video("videos7", "52wL2H7jO-I", "How many moves do you look ahead: Garry Kasparov vs Veselin Topalov - 1999"));
        videos.add(new Video("videos7", "hlAiQOhUE8k", "Chess Strategy: Conquering a Style! - Garry Kasparov vs Tigran Petrosian Moscow 1981 - Part 1 of 4"));
        videos.add(new Video("videos7", "jbZAZ_d92bk", "Garry Kasparov vs Jan Timman - Linares 1993 - Nimzo-Indian Defense (E32)"));
        videos.add(new Video("videos7", "c3Qn3oks1qo", "Sicilian Defence: Garry Kasparov vs. Rest of World! - 1999, Part 2 - Sicilian Defence (B52)"));
        videos.add(new Video("videos7", "yodgo-y1ess", "Garry Kasparov vs Viktor Korchnoi - Tilburg 1989 - Nimzo-Indian Defense (E34)"));
        videos.add(new Video("videos7", "dCRgIEjx6Ow", "Tarrasch Defense (D34) : Anatoly Karpov vs Garry Kasparov - World Championship 1984 Game 7"));
        videos.add(new Video("videos7", "wdh53QCybmY", "Kings Indian Defence: Jan Timman vs Garry Kasparov - Linares 1992 - King's Indian Defense (E87)"));
        videos.add(new Video("videos7", "J1dZ9XdXMHU", "Chess Strategy: Conquering a Style - Garry Kasparov vs Tigran Petrosian - Tilburg '81 - Part 2 of 4"));
        videos.add(new Video("videos7", "WRi98DPYIzk", "Garry Kasparov vs Boris Spassky - Barcelona 1989 - Queen's Gambit Declined (D35)"));
        videos.add(new Video("videos7", "OmehF8GvQd8", "French Defence : Garry Kasparov vs Simen Agdestein - Tilburg 1989 - French Defense: Tarrasch (C03)"));
        videos.add(new Video("videos7", "EDWJE-nMEEE", "John Van der Wiel vs Garry Kasparov - Moscow Interzonal 1982 : Trompowsky Attack"));
        videos.add(new Video("videos7", "TO-JHwCJNxY", "Kings Indian Defence: Jeroen Piket vs Garry Kasparov - Tilburg 1989 - King's Indian Defense (E99)"));
        videos.add(new Video("videos7", "uUFUeQ_gafo", "Sicilian Defence: Vassily Ivanchuk vs Garry Kasparov - Linares 1990 - Sicilian Defense (B97)"));
        videos.add(new Video("videos7", "8QcyN8ENkyI", "Garry Kasparov vs Anatoly Karpov - Celebratory Blitz 2009, Part 1 of 2"));
        videos.add(new Video("videos7", "0brFCSBUnj0", "Garry Kasparov vs Anatoly Karpov - Celebratory Blitz Match, 2009,.Part 2 of 2"));
        videos.add(new Video("videos7", "H4wUu9KDOf4", "Garry Kasparov vs Boris Spassky - Niksic 1983 - Kings Indian Defence - Saemich"));
        videos.add(new Video("videos7", "q6ZQyq32lB4", "Garry Kasparov vs Wesley So : Ultimate Blitz Challenge (2016) - Round 1"));
        videos.add(new Video("videos7", "OyfrwqakJ8Y", "Kings Indian Defence: Lajos Portisch vs Garry Kasparov - Linares 1990 - King's Indian Defense (E97)"));
        videos.add(new Video("videos7", "5RWcp8GEPDc", "Garry Kasparov vs. Rest of World! - 1999, Part 3 - Sicilian Defence (B52)"));
        videos.add(new Video("videos7", "b6s1HYQkMYg", "Gruenfeld Defence: Anatoly Karpov vs Garry Kasparov - Rapid 2009 - Game 1 of 4 - Gruenfeld Defence"));
        videos.add(new Video("videos7", "1D_50J7GmpY", "Queens Gambit Declined: Garry Kasparov vs Anatoly Karpov - Blitz 5 minute chess Game 1 of 8 - QGD"));
        videos.add(new Video("videos7", "y7l_KQ_GoLg", "Garry Kasparov vs Anatoly Karpov - Celebratory Rapid Play Match, 2009 Game 4"));
        videos.add(new Video("videos7", "dY6fFiRlB-Q", "Queens Gambit Declined: Garry Kasparov vs Anatoly Karpov - Blitz 5 minute chess Game 5 of 8 - QGD"));
        videos.add(new Video("videos7", "dOvjzyDHzNQ", "Garry Kasparov vs Anatoly Karpov - Blitz 5 minute, Game 7 - QGD (D31)"));
        videos.add(new Video("videos7", "yXjQIELW4AI", "Garry Kasparov vs Anatoly Karpov - World Ch 1984 - Game 6 - Queen's Indian (E15)"));
        videos.add(new Video("videos7", "r9iE_XpVVfg", "Garry Kasparov vs Anatoly Karpov : World Ch. (1985) : Game 1: Nimzo-Indian"));
        videos.add(new Video("videos7", "42JgOpejMJo", "Garry Kasparov vs Anatoly Karpov : World Ch. (1985) : Game 19: Nimzo-Indian Defense"));
        videos.add(new Video("videos7", "6lxAmb3xgbk", "Garry Kasparov vs Anatoly Karpov : notable game : World Ch Match (1984-85) Game 48"));
        videos.add(new Video("videos7", "O943QreM5As", "Garry Kasparov vs Anatoly Karpov : World Ch. (1984) : Game 32: Queen's Indian Defense"));
        videos.add(new Video("videos7", "eY6uuBuUl_Y", "Garry Kasparov vs Anatoly Karpov : World Ch. (1985) : Game 5: Spanish Game"));
        videos.add(new Video("videos7", "LP4Oz2Q4PQg", "King's Indian Defence: Johann Hjartarson vs Garry Kasparov - Tilburg 1989 - King's Indian Defense"));
        videos.add(new Video("videos7", "P6uzvZnxBTQ", "Vitaly Tseshkovsky vs Garry Kasparov : Frunze 1981 : Sicilian Defense: Paulsen"));
        videos.add(new Video("videos7", "uoX5xE8ipIc", "Sicilian Defence: Garry Kasparov vs. Rest of World match, 1999, Part 4 - Sicilian Defense (B52)"));
        videos.add(new Video("videos7", "HwvsHUAEGOk", "Garry Kasparov - Classic Octopus Knight game 21..g5 - Karpov vs Kasparov 1985"));
        videos.add(new Video("videos7", "FvA6zKPUwqE", "Deeper Blue vs Garry Kasparov - How did the computer play a human move?! Part 2"));
        videos.add(new Video("videos7", "yyr4Qop4ixU", "Garry Kasparov's cute little chess miniature against John Nunn at Brussels 1986"));
        videos.add(new Video("videos7", "N0HA8Wq3L64", "Tarrasch Defence: Garry Kasparov vs Miguel Illescas-Cordoba - Linares 1990 - Tarrasch Defense (D34)"));
        videos.add(new Video("videos7", "OfrWrZFY88s", "Garry Kasparov vs Magnus Carlsen : Reykjavik Rapid (2004) · King's Indian Defense"));
        videos.add(new Video("videos7", "yhzsXI7DHsA", "Sicilian Defence: Garry Kasparov vs Miguel Illescas-Cordoba - Linares 1992 - Sicilian Defense (B45)"));
        videos.add(new Video("videos7", "gjsxoGJJ0z0", "Garry Kasparov vs John Nunn - Luzern Olympiad 1982 - Benoni Defense (A67)"));
        videos.add(new Video("videos7", "KL9JRCSORLU", "Kingscrusher's Tactical Unification theory - Part 2 - Garry Kasparov vs Boris Gelfand example"));
        videos.add(new Video("videos7", "xNFZ4QkuY4E", "Garry Kasparov and Vladimir Kramnik at the 1992 Chess Olympiad - Radio Show"));
        videos.add(new Video("videos7", "O2x6le8OBD0", "Garry Kasparov greatest game series - Part 2 - One of the strongest chess players of all time!"));
        videos.add(new Video("videos7", "ijAk_fjUdiQ", "Garry Kasparov greatest game series - Part 3 - One of the strongest chess players of all time!"));
        videos.add(new Video("videos7", "iPjPiegynHM", "Garry Kasparov greatest game series - Part 4 - One of the strongest chess players of all time!"));
        videos.add(new Video("videos7", "lJ918dclRjc", "Garry Kasparov greatest game series - Part 6 - One of the strongest chess players of all time!"));
        videos.add(new Video("videos7", "V6o5Re_pymM", "Garry Kasparov greatest game series - Part 7 - One of the strongest chess players of all time!"));
        videos.add(new Video("videos7", "gLQVmS6EDMA", "Garry Kasparov greatest game series - Part 10 - One of the strongest chess players of all time!"));
        videos.add(new Video("videos7", "V5nRkJLept0", "Garry Kasparov greatest game series - Part 11 - One of the strongest chess players of all time!"));
        videos.add(new Video("videos7", "iJvj2GH2NTM", "Garry Kasparov with the Black pieces at the Niksic 1983 Tournament Magician!"));
        videos.add(new Video("videos7", "y5ebJAOOPOw", "The return of the Chess legend : Vishy Anand vs Garry Kasparov : Saint Louis Rapid 2017 - Rd 6"));
        videos.add(new Video("videos7", "FL_6yDEdNfY", "Anatoly Karpov vs Garry Kasparov : World Championship Match (1985) : Game 22: QGD"));
        videos.add(new Video("videos7", "nOynIujnFvk", "Chess Strategy: Conquering a Style! - Garry Kasparov vs Tigran Petrosian - 1982 - Part 3 of 4"));
        videos.add(new Video("videos7", "1qwX-rHMZvY", "Exciting Chess Game: The power of Kasparov's Sicilian Najdorf! : Judit Polgar vs Garry Kasparov"));
        videos.add(new Video("videos7", "N7qBzZyf18g", "The return of the Chess legend : Hikaru Nakamura vs Garry Kasparov : Saint Louis Rapid 2017 - Rd 2"));
        videos.add(new Video("videos7", "tx6lVmkV-og", "Garry Kasparov's short miniature against Nigel Short - Thessaloniki (1988)"));
        videos.add(new Video("videos7", "P_1vIQzkyFc", "Artur Yusupov vs Garry Kasparov - Linares 1992 - King's Indian Defense (E67)"));
        videos.add(new Video("videos7", "_GqXGzj2iRk", "Garry Kasparov vs Michael Adams - Cannes simultaneous 1988 - Bogo-Indian (E11)"));
        videos.add(new Video("videos7", "BPShMzhCtFA", "Anatoly Karpov vs Garry Kasparov : World Championship Match (1984-85) Game 47"));
        videos.add(new Video("videos7", "K5g-QZv8rRo", "Vishy Anand vs Garry Kasparov - Intel 1995 - Sicilian Defense (B64)"));
        videos.add(new Video("videos7", "Jj3LAJOVgzw", "Garry Kasparov vs Tigran Petrosian - 1983 - Conquering a Style - Part 4 of 4"));
        videos.add(new Video("videos7", "-Rcm3n3maGg", "Kings Gambit! : Nigel Short vs Garry Kasparov, Game 6, Blitz match 2011"));
        videos.add(new Video("videos7", "2rOUClodwQQ", "How good was Garry Kasparov at age 14?! Game vs Kengis - Riga 1977 using the dreaded London system!"));
        videos.add(new Video("videos7", "-WraO4Z2GK0", "Garry Kasparov (Black) - 1986 Olympiad vs GM Garcia GM Granda Zuniga - Radio Show"));
        videos.add(new Video("videos7", "zoF962hckbg", "The return of the Chess Legend : Garry Kasparov vs Sergey Karjakin : Saint Louis Rapid 2017 - Rd1"));
        videos.add(new Video("videos7", "1JETYmTBYUg", "Garry Kasparov's Extra Ordinary Virtual Reality 3D Blunder! - 2003 Man vs Machine World Ch Match"));
        videos.add(new Video("videos7", "moCJ0o1WLAQ", "Garry Kasparov's Favourite Chess Game! Alexander McDonnell vs La Bourdonnais - London 1834"));
        videos.add(new Video("videos7", "2WfKk6NKYxU", "Garry Kasparov at the 1992 30th Olympiad - Manila - Phillipines - Radio Show"));
        videos.add(new Video("videos7", "0fLk5meabPU", "Garry Kasparov's cute miniature against Jonathon Speelman"));
        videos.add(new Video("videos7", "vWgtaqLhA34", "Garry Kasparov vs Jonathan Speelman - London 1989 - Dutch Defense (A81)"));
        videos.add(new Video("videos7", "WcXUO_0m0F8", "Brilliant Chess game : Kasparov's rotational attack vs Vishy Anand - Tilburg 1991"));
        videos.add(new Video("videos7", "zanUQW1p9bg", "Anatoly Karpov vs Garry Kasparov : World Ch. (1985) : Game 4: Queen's Gambit Declined"));
        videos.add(new Video("videos7", "Z6u6ASCvrlc", "Garry Kasparov vs Fabiano Caruana : Ultimate Blitz Challenge (2016)"));
        videos.add(new Video("videos7", "waN1dEQsh-4", "Magnus Carlsen punishes materialism beautifully vs Karjakin to paralyse Alphazero & Kasparov style"));
        videos.add(new Video("videos7", "8rko48mdoL8", "Garry Kasparov vs Hikaru Nakamura : Ultimate Blitz Challenge (2016) Rd 5 : Scotch"));
        videos.add(new Video("videos7", "UmZV47NsSPc", "Garry Kasparov vs Ljubomir Ljubojevic - Tilburg 1989 - Bogo-Indian Defense (E11)"));
        videos.add(new Video("videos7", "FByeN9rRBpg", "Garry Kasparov's most outrageous chess opening in the St Louis Blitz : vs Karjakin - Steinitz Gambit"));
        videos.add(new Video("videos7", "tVV7-QWWwkc", "Garry Kasparov at 15 years old: Game vs Sergei M Begun - Minsk 1978 - Semi-Tarrasch Defence"));
        videos.add(new Video("videos7", "_rZOvBHvVMM", "Garry Kasparov vs Nigel Short Blitz Match 2011, Game 1 of 8 - Nimzo-Indian"));
        videos.add(new Video("videos7", "lo8ADOM2cE0", "Garry Kasparov: Black vs Ljubojevic - Linares 1992 - English Opening"));
        videos.add(new Video("videos7", "K2ChQ012i3Q", "Garry Kasparov vs Johann Hjartarson - Tilburg 1989 - Queen's Gambit Declined (D37)"));
        videos.add(new Video("videos7", "6NAWlp4BPe0", "Anatoly Karpov vs Garry Kasparov - Blitz - Game 4 of 8 - Neo-Grünfeld"));
        videos.add(new Video("videos7", "UR2XXn5W8zY", "Garry Kasparov at the 1982 Lucerne, Switzerland Chess Olympiad"));
        videos.add(new Video("videos7", "qf_C_PiYLQU", "Anatoly Karpov vs Garry Kasparov : World Ch. (1984) : Game 27: Queen's Gambit Declined"));
        videos.add(new Video("videos7", "BTeCBsExtYo", "Garry Kasparov - Black vs Simen Agdestein - Tilburg 1989 - English Opening: Symmetrical (A36)"));
        // Closes the run that began with the labelled entry above. The titles of this run end
        // here.
        videos.add(new Video("videos7", "6Va1odJ7MsE", "Garry Kasparov: How to generate counterplay against Garry Kasparov in a Simul ?!", 1));

        // Opens the final run with a label and 0. The same opening and closing rule applies as for
        // every run above.
        videos.add(new Video("videos7", "UQMubtpaMP4", "Chess Endgame Study: Triangulation", "jrobichess - Chess Endgame Study", 0));
        videos.add(new Video("videos7", "7OUb-nCJ4mI", "Chess Endgame Study: The Philidor Position"));
        videos.add(new Video("videos7", "3jINmAguoDg", "Chess Endgame Study: 3 vs 3 Pawn Breakthrough"));
        videos.add(new Video("videos7", "LFRNFh3eyuo", "Chess Endgame Study: Power of Opposition"));
        videos.add(new Video("videos7", "ML1mNUENIeo", "Grandmaster Chess Endgames #1"));
        videos.add(new Video("videos7", "REWmbDGS300", "Grandmaster Chess Endgames #2"));
        videos.add(new Video("videos7", "UXtT0StMqKQ", "Chess Endgame Study: The Lucena Position"));
        videos.add(new Video("videos7", "HXJKn8fZnks", "Chess Endgame Study: Personal Analysis #1"));
        videos.add(new Video("videos7", "bwdFmHwZM6E", "Chess Endgame Study: Personal Analysis #2"));
        // Closes the final run. A video appended after this line would need its own opening and
        // closing entries, or this 1 moved onto it.
        videos.add(new Video("videos7", "NECM4_C1Kuw", "Chess Trick #1: Quickly Calculating King vs. Pawn Movements", 1));
        // The caller receives sole ownership of the list. The 436 entries are in exactly the order
        // of the add calls above, because ArrayList keeps insertion order.
        return videos;
    }

    // Fixed catalogue of videos in display order. Every entry passes the same first argument,
    // "videos", followed by an id string and a title. The only method rebuilds the whole list on each
    // call.

	/**
	 * Builds a fresh list on every call, in the exact order of the add calls below; nothing sorts
	 * or filters it. The Activity is used only to look up titles stored as string resources, so a
	 * null controller gets through the first few literal-titled entries and then throws at the
	 * first resource-named one. If any named resource is absent, the whole call fails and no
	 * partial list is returned.
	 */
	public static ArrayList<Video> getVideos1(Activity controller) {
		ArrayList<Video> videos=new ArrayList<>();

		// Opens the first run. The five-argument form carries a heading ("Advanced Lessons") and
		// 0, and the run ends at the next entry whose last argument is 1. Every run in this list
		// follows that pattern: a heading with 0, then three-argument entries, then a closing
		// entry with 1. When adding or moving entries, keep each opening and closing pair in place
		// and in order, so runs neither overlap nor stay open.
		videos.add(    new Video("videos","G90SVhxKeig","The Greatest Queen Sacrifice","Advanced Lessons", 0)     );
		// Three-argument form with a title only. Entries like this sit between an opening and a
		// closing entry of their run.
		videos.add(     new Video("videos","lfTVvUZO4GM","Tennison Gambit: Secret Traps, Moves, Strategy & Ideas")                               );
		videos.add(     new Video("videos","MZhRIDz1qkc","Overprotection Chess Strategy of e5! : Magnus Carlsen vs Alexey Dreev ")                               );
		videos.add(        new Video("videos","GIQx0UFTjPA","Prophylaxis: Chess Prevention ")                               );
		videos.add(        new Video("videos","j91uYnCPDEQ","Bishop Pair \u2013 GM Grivas")                               );
		// From here the title is looked up by resource name at run time. getIdentifier returns 0
		// for a name it cannot find, and getString(0) then throws Resources.NotFoundException.
		// Because the name is a plain string, renaming or deleting the resource is not caught at
		// compile time, only when this method runs. These titles follow the device locale, while
		// literal titles stay as written.
		videos.add(        new Video("videos","BbpOS_GI8jY",controller.getResources().getString(controller.getResources().getIdentifier("video_name3", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","PrLTjCghrfM",controller.getResources().getString(controller.getResources().getIdentifier("video_name4", "string", controller.getPackageName())))     );
		videos.add(        new Video("videos","Duyobh1eYI8",controller.getResources().getString(controller.getResources().getIdentifier("video_name5", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","8M2Fhms28mo",controller.getResources().getString(controller.getResources().getIdentifier("video_name6", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","xHN5GACka7Q",controller.getResources().getString(controller.getResources().getIdentifier("video_name7", "string", controller.getPackageName())))     );
		videos.add(        new Video("videos","KzG-mJgj-E4",controller.getResources().getString(controller.getResources().getIdentifier("video_name8", "string", controller.getPackageName())))     );
		// The number in a resource name is not the list position. Counting from the first add,
		// video_name10 is the 12th entry.
		videos.add(       new Video("videos","9YvDIWr31No",controller.getResources().getString(controller.getResources().getIdentifier("video_name10", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","PEL9acB3ujM",controller.getResources().getString(controller.getResources().getIdentifier("video_name12", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","CFrdBAQkiig",controller.getResources().getString(controller.getResources().getIdentifier("video_name14", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","tsqhaNHqvY0",controller.getResources().getString(controller.getResources().getIdentifier("video_name15", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","tGqaixsLGt8",controller.getResources().getString(controller.getResources().getIdentifier("video_name16", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","pCN_eKP7gJM",controller.getResources().getString(controller.getResources().getIdentifier("video_name18", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","1luv3WpSmwM",controller.getResources().getString(controller.getResources().getIdentifier("video_name19", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","3lluK8gubAU",controller.getResources().getString(controller.getResources().getIdentifier("video_name20", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","Z4E540-jwN4",controller.getResources().getString(controller.getResources().getIdentifier("video_name21", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","GxGM-_WdZn8",controller.getResources().getString(controller.getResources().getIdentifier("video_name22", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","yv7_0svOlQU",controller.getResources().getString(controller.getResources().getIdentifier("video_name23", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","5dKCK8SRUKU",controller.getResources().getString(controller.getResources().getIdentifier("video_name72", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","n-RcBVaxqHo",controller.getResources().getString(controller.getResources().getIdentifier("video_name73", "string", controller.getPackageName())))     );
		videos.add(       new Video("videos","dxUuueHFfFs",controller.getResources().getString(controller.getResources().getIdentifier("video_name74", "string", controller.getPackageName())))     );
		// Resource names are not in numeric order (video_name254 comes before video_name155).
		// Display order is set only by the order of these lines.
		videos.add(       new Video("videos","FMaaHd7aFIs",controller.getResources().getString(controller.getResources().getIdentifier("video_name254", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","8dngOGHXVdo",controller.getResources().getString(controller.getResources().getIdentifier("video_name155", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","4-nRVw76CJs",controller.getResources().getString(controller.getResources().getIdentifier("video_name157", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","4G98sGv2NSU",controller.getResources().getString(controller.getResources().getIdentifier("video_name139", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","Y51vhgwz01U",controller.getResources().getString(controller.getResources().getIdentifier("video_name137", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","2H8Uf3CGiYA",controller.getResources().getString(controller.getResources().getIdentifier("video_name142", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","oe9ltv1L6F4",controller.getResources().getString(controller.getResources().getIdentifier("video_name143", "string", controller.getPackageName())))     );
		// A literal title in the middle of resource-named entries. It is not localized, unlike its
		// neighbours.
		videos.add(      new Video("videos","6yvzdZT4-qc","Beating Lower Rated Players")                         );

		videos.add(      new Video("videos","TniP2f4YZkw",controller.getResources().getString(controller.getResources().getIdentifier("video_name189", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","J09RybenA4I",controller.getResources().getString(controller.getResources().getIdentifier("video_name190", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","oj8EwL-mrDE",controller.getResources().getString(controller.getResources().getIdentifier("video_name191", "string", controller.getPackageName())))    );
		videos.add(      new Video("videos","qejc9ISNMBU",controller.getResources().getString(controller.getResources().getIdentifier("video_name199", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","enR0ntHVjG8",controller.getResources().getString(controller.getResources().getIdentifier("video_name208", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","f46ymbyHJS0",controller.getResources().getString(controller.getResources().getIdentifier("video_name211", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","pOgYkbtXwYE",controller.getResources().getString(controller.getResources().getIdentifier("video_name212", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","bT1iy4dLgxE",controller.getResources().getString(controller.getResources().getIdentifier("video_name213", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","h80Mu4N6oYI",controller.getResources().getString(controller.getResources().getIdentifier("video_name215", "string", controller.getPackageName())))     );
		// This id was already added earlier with a different resource title, and it appears again
		// later. Each add makes its own entry, so the list can hold one id under several titles.
		videos.add(      new Video("videos","n-RcBVaxqHo",controller.getResources().getString(controller.getResources().getIdentifier("video_name220", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","JKMtUCDDynQ",controller.getResources().getString(controller.getResources().getIdentifier("video_name242", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","AdWzOUJv7Jo",controller.getResources().getString(controller.getResources().getIdentifier("video_name253", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","rBpT5EXWlUk",controller.getResources().getString(controller.getResources().getIdentifier("video_name255", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","PBCYdfE6gWA",controller.getResources().getString(controller.getResources().getIdentifier("video_name256", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","-LjprmtRCtU",controller.getResources().getString(controller.getResources().getIdentifier("video_name257", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","mS7v74KNOCs",controller.getResources().getString(controller.getResources().getIdentifier("video_name258", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","mooZ0rex4yQ",controller.getResources().getString(controller.getResources().getIdentifier("video_name237", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","eVXcfQVOcRc",controller.getResources().getString(controller.getResources().getIdentifier("video_name290", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","zzhHkRcMpaE",controller.getResources().getString(controller.getResources().getIdentifier("video_name292", "string", controller.getPackageName())))     );
		videos.add(      new Video("videos","dO2hzmGqO6E",controller.getResources().getString(controller.getResources().getIdentifier("video_name293", "string", controller.getPackageName())))     );

		videos.add(    new Video("videos","uPKjBB856Ao",controller.getResources().getString(controller.getResources().getIdentifier("video_name294", "string", controller.getPackageName())))     );
		videos.add(    new Video("videos","lZC2m4uJvFQ",controller.getResources().getString(controller.getResources().getIdentifier("video_name295", "string", controller.getPackageName())))     );
		videos.add(    new Video("videos","b2J9Tt2mVEc",controller.getResources().getString(controller.getResources().getIdentifier("video_name296", "string", controller.getPackageName())))     );
		videos.add(    new Video("videos","VhBEPCWfvsw",controller.getResources().getString(controller.getResources().getIdentifier("video_name297", "string", controller.getPackageName())))     );
		videos.add(    new Video("videos","iQcmhbplE-c","Hyper Accelerated Dragon")                       );
		videos.add(   new Video("videos","9YhNqR7AGYk","Winning With The Icelandic Gambit")                       );
		videos.add(   new Video("videos","H4fSIeBvqcg","Slav Defense: Przepiorka vs Cheron")                       );
		videos.add(   new Video("videos","MW7TahHGboI","London System: Rinaldi vs Kaminskas")                       );

		videos.add(   new Video("videos","dFsAzd0LozE","Poisoned Pawn: Rudolf Maric vs Svetozar Gligoric")                       );
		videos.add(   new Video("videos","P2IFfSpmoJw","Dutch Defence: Van Wely vs Guliev Ohrid")                       );
		videos.add(  new Video("videos","UDw3A2Okf8U","Nimzo Indian Defence: David Bronstein vs Efim Geller")                       );
		videos.add( new Video("videos","UAGPPAE70B4","Modern Defence: Sokolov vs Shirov")                       );
		videos.add( new Video("videos","h1G5NZJP0xU","Sicilian, Rossolimo Variation: Evgeny Sveshnikov vs Ruslan Sherbakov")                       );
		videos.add( new Video("videos","JaRH6OU5y6E","Neo-Queens Indian Defense: Malaniuk vs Alexandrov")                       );
		videos.add( new Video("videos","j9HCbw1O6e8","Nimzowitsch Defence: Sergei Smagin vs Dragutin Sahovic")                       );
		videos.add( new Video("videos","Fwfb8Rq5IkE","London System: Vassily Ivanchuk vs Alexey Shirov")                       );

		videos.add( new Video("videos","vdYWylasOsk","Sicilian, Rossolimo Attack: Ivanchuk vs Kasparov")                       );
		videos.add( new Video("videos","YJ6zc2fligM","Caro Kann: Alexander Beliavsky vs Bent Larsen")                       );
		videos.add( new Video("videos","J2ZqPF3zmXk","Queen's Indian Defence: Boris Spassky vs Mikhail Tal")                       );
		videos.add( new Video("videos","y80psjJeNJ4","The Queen's Gambit Declined: Kasparov vs Dur")                       );
		videos.add( new Video("videos","LOlvTUGuiHw","Slav Defense, Exchange Variation: Seirwan vs Beliavsky")                       );
		videos.add( new Video("videos","h9CYcSnyCHc","Catalan Opening: Gennadi Sosonko vs Robert Hubner")                       );
		videos.add( new Video("videos","4jPZtA4zfl8","Maroczy's Immortal: Geza Maroczy vs Mikhail Chigorin")                       );
		videos.add( new Video("videos","NwGC7kGWSEs","The Immortal Queen Offers: Adams vs Torre")                       );

		videos.add( new Video("videos","3aVnAb8aLxY","Sicilian Dragon Variation: Emanuel Lasker vs Celso Golmayo Zupide")                       );
		videos.add( new Video("videos","2QPZujjH40c","Englund Gambit: Movsziszian vs Schaffarth")                       );
		videos.add( new Video("videos","rYf7uzMjEas","The Chinese Immortal: Liu Wenzhe vs Jan Hein Donner")                       );
		videos.add( new Video("videos","cTovV-scfIQ","The Evergreen Game: Adolf Anderssen vs Jean Dufresne")                       );
		videos.add( new Video("videos","V7oTbCEQN-Y","Evans Gambit: Wilhelm Steinitz vs Ed Pilhal")                       );
		videos.add( new Video("videos","bILXe1RpYy4","Rubinstein's Immortal: Georg Rotlewi vs Akiba Rubinstein")                       );
		videos.add( new Video("videos","S6X6g_-W-rw","The Immortal King walk: Edward Lasker vs George Alan Thomas")                       );
		videos.add( new Video("videos","ARrOGeSWv3g","The Immortal Game: Anderssen vs Kieseritzky")                       );
		videos.add( new Video("videos","aMiLXbGxUgs","Italian Opening: Wilhelm Steinitz vs Curt von Bardeleben")                       );
		// Closes the "Advanced Lessons" run. The four-argument form with a trailing 1 marks the
		// last entry of a run.
		videos.add( new Video("videos","Z7Oex0bZd30","The Killer Dutch",1)                       );
		// Opens the next run with the heading "Saint Louis Chess Club" and 0, right after the
		// previous run's closing entry.
		videos.add( new Video("videos","YT4M1u1c3ok","You Got the Whole Thing Asish? | Puzzlers' Paradise - GM Varuzhan Akobian","Saint Louis Chess Club",0)                       );
		videos.add( new Video("videos","JPhWLeb8hvU","Play Like Boris Gelfand & Awonder Liang | Play Like a Pro - GM Mauricio Flores")                       );
		videos.add( new Video("videos","UBxLCztXYcg","Akobian vs. IM Ibrahim Hasan Labib | 2013 WTC - GM Varuzhan Akobian")                       );
		videos.add( new Video("videos","b0i5lcLbwQY","Reti vs. Alekhine | Baden Baden 1925 - GM Alejandro Ramirez")                       );

		videos.add( new Video("videos","TJKp26M7R4g","Nakamura vs. Carlsen | Zurich 2014 - WGM Jen Shahade")                       );
		videos.add( new Video("videos","FXKy5OeQEnI","Lecture with GM Yasser Seirawan (Anand vs. Carlsen | 2013 World Championship)")                       );
		videos.add( new Video("videos","9HQrbrtcTJU","Polugaevsky vs. Nezhmetdinov | 1958 - GM Yasser Seirawan")                       );
		videos.add( new Video("videos","fBK6H2mWcaI","Lecture with GM Yasser Seirawan (Spassky vs. Fischer | 1992)")                       );
		videos.add( new Video("videos","7hJGuzguxvQ","Tal vs Lutikov, 1964 | Elephant Gambit - GM Yasser Seirawan")                       );
		// Dates and event names inside titles are plain text. Nothing here parses them or orders
		// by them.
		videos.add( new Video("videos","RE5XutM9D7c","Advanced Game Analysis - GM Ben Finegold - 2014.01.29")                       );
		videos.add( new Video("videos","XetqRa2T89M","Lecture with GM Ronen Har-Zvi (Analyzing games from Wijk aan Zee | Part 2)")                       );
		videos.add( new Video("videos","qk4ZtBS9ge4","Endgame Studies and Ideas | Advanced Player Class - WGM Anna Sharevich")                       );
		videos.add( new Video("videos","P2R13HSXNVA","Lecture with GM Ronen Har-Zvi (How To Play Against Stronger Players) - 2013.12.04")                       );
		videos.add( new Video("videos","37YLHQUpWrI","Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Game 8)")                       );

		videos.add( new Video("videos","41MzRWuzOYU","Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Game 7)")                       );
		videos.add( new Video("videos","U7noYIPLTA4","Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Game 6)")                       );
		videos.add( new Video("videos","dIJvTxZ989c","World Championship: Anand vs. Carlsen | Game 5 - GM Ronen Har-Zvi")                       );
		videos.add( new Video("videos","g1XtqMs4bsw","Lecture with GM Ronen Har-Zvi (Games of Anand and Carlsen: Final Preview)")                       );
		videos.add( new Video("videos","XZtdcNEK6Sw","Complex Chess Problems - WGM Jennifer Shahade")                       );
		// Same id as an earlier resource-titled entry, here with a literal title. Both entries
		// stay in the list.
		videos.add( new Video("videos","tGqaixsLGt8","Trading Pieces & Pawns - IM Irina Krush")                       );
		videos.add( new Video("videos","vojdcsMrxYc","Lecture with WGM Jennifer Shahade (World Champ. Preview: Carlsen vs. Anand | Part 2)")                       );
		videos.add( new Video("videos","l7-J16e0TMI","The d4 Pawn and the d4 Square - GM Ben Finegold - 2013.10.02")                       );
		videos.add( new Video("videos","yK5wuzf1cqw","GM Akobian vs. IM Schroer | 2013 USCL - GM Varuzhan Akobian - 2013.09.25")                       );
		videos.add( new Video("videos","bgx2FW5ZFOU","Advanced Game Analysis - GM Ben Finegold - 2013.09.18")                       );
		videos.add( new Video("videos","qbLZAqvMIj4","Sinquefield Cup 2013 | Carlsen vs. Kamsky - GM Ben Finegold - 2013.09.11")                       );
		videos.add( new Video("videos","KGp0UsLCabk","Vachier-Lagrave vs. Kramnik | 2013 World Cup - GM Ronen Har-Zvi")                       );
		videos.add( new Video("videos","iY-q40Qn5wE","Lecture with GM Ronen Har-Zvi (Kamsky vs. Mamedyarov | World Cup 2013) - 2013.08.21")                       );
		videos.add( new Video("videos","aXEse9IIjwI","Recent Games (& One Classic) from the World's Best - GM Ben Finegold - 2013.08.07")                       );
		videos.add( new Video("videos","0pWqTfnKbH8","Sacrificing the Queen - GM Yasser Seirawan - 2013.07.31")                       );
		videos.add( new Video("videos","_SvgVk_6FNY","Exploring d4 | Budapest Gambit - GM Yasser Seirawan")                       );
		videos.add( new Video("videos","_qx_0hJPQfs","Play Like Magnus Carlsen | Play Like a Pro - GM Atanas Kolev")                       );
		videos.add( new Video("videos","gfKIILqArNQ","Friedel vs. Libiszewski, 6th Washington Int. | Strategy Session - GM Josh Friedel")                       );
		videos.add( new Video("videos","r4dpYt-L4T8","Rook & Bishop vs. Rook & Knight | Endgame Exclam!! - GM Cristian Chirila")                       );
		videos.add( new Video("videos","_JO3IuUNAHA","Same-Color Bishop Endgames | Endgame Exclam!! - GM Cristian Chirila")                       );
		videos.add( new Video("videos","hLjM5nXtPao","Ben's Great Endgames... and Stories | Endgame Exclam!! - GM Ben Finegold")                       );
		videos.add( new Video("videos","iCh3mnnJdbc","Difficult King & Pawn Endings | Endgame Exclam!! - GM Ben Finegold")                       );
		videos.add( new Video("videos","9pPv8BmgSbQ","Finegold's Great Endgame vs. Robert Fischer (not THE...) | Endgame Exclam!! - GM Ben Finegold")                       );
		videos.add( new Video("videos","SmGMYLqwkpE","Tata Steel 2017: Hansen Takes on Smirin | Games to Know by Heart - GM Eric Hansen")                       );
		videos.add( new Video("videos","SbVzlfh-Bi4","Euwe vs. Yanofsky, Groningen 1946 | Endgame Exclam!! - GM Eric Hansen")                       );
		videos.add( new Video("videos","E5qbFtZ0C5k","Leinier Dom\u00ednguez vs. Ildar Ibragimov, 2012 | Games to Know by Heart - GM Elshan Moradiabadi")                       );
		videos.add( new Video("videos","bfJwv0w98pQ","Rooks: Don't be a Tempo Behind | Endgame Exclam!! - GM Elshan Moradiabadi")                       );
		videos.add( new Video("videos","IIP8tWJm7gc","Imaginative Compositions | Endgame Exclam!! - GM Elshan Moradiabadi")                       );
		videos.add( new Video("videos","YI5CQL_u9Bc","Justus & Thalia's Bishop vs. Knight Duel | Endgame Exclam!! - GM Yasser Seirawan")                       );
		videos.add( new Video("videos","Uj-7xYjMqS8","How (Not) to Play for a Last Round Win - GM Robert Hess - 2015.08.26")                       );
		videos.add( new Video("videos","-WEFr1dwqys","Opening Ideas/Theory - GM Yasser Seirawan - 2013.06.26")                       );
		videos.add( new Video("videos","Mw8U3Lyy6Vg","The Berlin Defence in the Ruy Lopez - GM Yasser Seirawan - 2015.02.21")                       );
		videos.add( new Video("videos","acR6TmLBE9I","So vs. Aronian & Caruana vs. Carlsen | Tata Steel 2015 - WGM Jennifer Shahade - 2015.01.24")                       );
		videos.add( new Video("videos","nklyRGfqHnY","Difficult Compositions & Positions  - FM Aviv Friedman - 2014.11.05")                       );
		videos.add( new Video("videos","XOB8LXIbo00","Beautiful Middlegame Possibilities - FM Aviv Friedman - 2014.10.29")                       );
		videos.add( new Video("videos","uCRIi-Y-TYQ","Develop a Middlegame Plan - FM Aviv Friedman - 2014.10.22")                       );
		videos.add( new Video("videos","p5sn-435KFg","A History of Chess Openings - GM Yasser Seirawan - 2014.10.01")                       );
		videos.add( new Video("videos","xLedotwufls","USCL Week 3: Akobian vs. IM Eli Vovsha - GM Varuzhan Akobian - 2014.09.17")                       );
		videos.add( new Video("videos","yQAoF1vAacE","Caruana vs. Mamedyarov | Baku 2014 - GM Yasser Seirawan - 2014.10.08")                       );
		videos.add( new Video("videos","7nuDXSFEO2k","Exciting 2014 Sinquefield Cup Games! - GM Ben Finegold")                       );
		videos.add( new Video("videos","imh2KWhd8ww","Nakamura vs. Carlsen | Zurich 2014 - GM Yasser Seirawan - 2014.08.20")                       );
		videos.add( new Video("videos","itEkIkGkhnc","Imbalanced Material - GM Maurice Ashley - 2014.08.13")                       );
		videos.add( new Video("videos","F_PjbuciFvY","Knight Studies - GM Maurice Ashley - 2014.08.06")                       );
		videos.add( new Video("videos","t-gSUfH8YJ4","Chess Collinearity - WGM Jennifer Shahade - 2014.07.30")                       );
		videos.add( new Video("videos","WFmnZ0ngVis","Caruana at Dortmund, Vachier-Lagrave at Biel - GM Ben Finegold - 2014.07.23")                       );
		videos.add( new Video("videos","CgiTSpP3Z_Q","Mikhalevski vs. Krush | Edmonton 2012 - GM Irina Krush - 2014.07.16")                       );
		videos.add( new Video("videos","WvKT4by0uYw","\u00c9tudes | vs. Braylovsky | 2001 World Open - GM Bryan Smith - 2014.07.09")                       );
		videos.add( new Video("videos","8g0_qfHXZZI","Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Game 10) - 2013.11.21")                       );
		videos.add( new Video("videos","l0h22cbQ0Bo","2013 World Championship: Anand vs. Carlsen, Game 9 | GM Ronen Har-Zvi")                       );
		videos.add( new Video("videos","0LGy324E1Y8","Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Games 1-2)")                       );
		videos.add( new Video("videos","1nPwb1iujkk","Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Games 3-4)")                       );
		videos.add( new Video("videos","sIo7BXokiuo","Lecture with GM Ronen Har-Zvi (Studying the Greats - part 2)")                       );
		videos.add( new Video("videos","rp953Id8JJw","Lecture with GM Ronen Har-Zvi (Studying the Greats - part 1)")                       );
		videos.add( new Video("videos","Fb6BPbkv2Y8","Advanced Player Lecture with GM Ronen Har-Zvi (Part 2)")                       );
		videos.add( new Video("videos","aX4EkEmWTcs","Advanced Player Lecture with GM Ronen Har-Zvi (part 1)")                       );
		videos.add( new Video("videos","7ynJj21O1tA","Seirawan vs. Karpov | Haninge, Sweden: 1990 | English - GM Yasser Seirawan")                       );
		videos.add( new Video("videos","cZo_OUqQXY8","Puzzles | Larsen vs. Spassky | 1970 - GM Bryan Smith")                       );
		videos.add( new Video("videos","uj_9tuKJcLk","World Rapid Championship | Carlsen vs. Grischuk - GM Bryan Smith")                       );
		videos.add( new Video("videos","J-c-_QLCzc0","Lecture with GM Josh Friedel (Games from the U.S. Championship)")                       );
		videos.add( new Video("videos","j2Ki7Q2O4RA","Attacking a Color Complex - GM Sam Shankland")                       );
		videos.add( new Video("videos","IGBUcbBvF4A","Lecture with GM Konstantin Landa (Improving the Position of your Pieces | Part 2)")                       );
		// Closes the run opened with "Saint Louis Chess Club". The 1 sits on the last lecture of
		// that run.
		videos.add( new Video("videos","Ylsuq79GNk0","Lecture with GM Konstantin Landa (Improving the Position of your Pieces | Part 1)",1)                       );

		// Opens the "Dirty Tricks - GJ_Chess" run. The "#n" prefixes are only part of the title
		// text; list order comes from line order, not from these numbers.
		videos.add( new Video("videos","n-RcBVaxqHo","#1 (Matinovsky Gambit)","Dirty Tricks - GJ_Chess",0)                       );
		videos.add( new Video("videos","JJz68a17Ad4","#2 (Black in Veresov Attack)")                       );
		videos.add( new Video("videos","1uwqlAvVtdE","#3 (Tennison Gambit)")                       );
		videos.add( new Video("videos","5BK0SfpjRZA","#4 (Two Knights Attack -- Caro-Kann)")                       );
		videos.add( new Video("videos","m9I3Q0wBKvI","#5 (Philidor - Central Attack)")                       );
		videos.add( new Video("videos","DMcDNVSXyd0","#6 (Max Lange Attack)")                       );
		videos.add( new Video("videos","BrbChWI89ek","#7 (Morphy Attack)")                       );
		videos.add( new Video("videos","UeVF810J_lQ","#8 (Italian-Koltanowski Gambit)")                       );
		// This id also appears earlier in the first run with a resource title, so it shows up in
		// two runs.
		videos.add( new Video("videos","4G98sGv2NSU","#9 (Grob's Attack)")                       );
		// The three "#10" parts are added as 3, 2, 1. Because nothing sorts the list, they are
		// shown in that order.
		videos.add( new Video("videos","4fFCGknqmlk","#10 (Traxler Counter attack - 3)")                       );
		videos.add( new Video("videos","d8ZxDBemOXM","#10 (Traxler Counter attack - 2)")                       );
		videos.add( new Video("videos","MKsNX_c1KTw","#10 (Traxler Counter attack - 1)")                       );
		videos.add( new Video("videos","1IVPzCxg-i8","#11 (Modern Scandinavian Gambit)")                       );
		videos.add( new Video("videos","Rf2PE2p9gbY","#12 (Reverse Grand Prix Gambit)")                       );
		videos.add( new Video("videos","qX4DIh4x4jA","#13 (Lewis Gambit)")                       );
		videos.add( new Video("videos","4HcOljU8QHQ","#14 (Urusov Gambit Declined)")                       );
		videos.add( new Video("videos","pI1xnER7iio","#15 (Urusov Gambit Accepted)")                       );
		videos.add( new Video("videos","X4BWJlNItTU","#16 (Suptut Trick)")                       );
		videos.add( new Video("videos","kETr4vLZD0I","#17 (French 2 Knights attack - Sidelines)")                       );
		videos.add( new Video("videos","c7AZHreKJ2M","#18 (French 2 Knights attack - Mainline)")                       );
		videos.add( new Video("videos","Og-6nzkdxhk","#19 (Sniping the Sniper)")                       );
		videos.add( new Video("videos","_P_5_V34QRw","#20 (LaBourdonnais Variation)")                       );
		videos.add( new Video("videos","u9RVrPXp0ZY","#21 (Petroff-Lasker Attack)")                       );
		videos.add( new Video("videos","doBRSLU5muA","#22 (Larobok Shock for Philidor/Black-Lion Defense)")                       );
		videos.add( new Video("videos","KYJMr6YAcVE","#23 (Bastrikov Trick)")                       );
		videos.add( new Video("videos","OZeEDd9EP_Y","#24 (Beating Yugoslav Attack in Sicilian)")                       );
		videos.add( new Video("videos","zZtJDtygQes","#25 (Bamboozling Qa5 Scandinavian)")                       );
		videos.add( new Video("videos","G71Nc19swPQ","#26 (Accelerated London System)")                       );
		videos.add( new Video("videos","CU8Eva8wQes","#27 (Nepomniachtchi Trick)")                       );
		videos.add( new Video("videos","mdXa0FvI9e8","#28 (Hunting the Hyper Accelerated Dragon/Sniper)")                       );
		videos.add( new Video("videos","bWDkFTYSgoA","#29 (Axe The Alekhine)")                       );
		videos.add( new Video("videos","qv3YVTYp0-I","#30 (King's Indian Defense)")                       );
		videos.add( new Video("videos","5SNe5UC8Ffw","#31 (Black in Sicilian Dragon Mainline)")                       );
		videos.add( new Video("videos","yJZG49JlAyo","#32 (Black in Slav Defense)")                       );
		videos.add( new Video("videos","NblrEDyodiY","#33 (Carlsen's Trick Vs Sicilian Kan/Hedgehog)")                       );
		videos.add( new Video("videos","9BoW0EdqaEU","#34 (Molding the Modern Benoni)")                       );
		videos.add( new Video("videos","bhbZxmhZf_Q","#35 (Knock out the Nimzo-Larsen - 1)")                       );

		videos.add( new Video("videos","v_Chsf2w6Ic","#36 (Knock out the Nimzo-Larsen - 2)")                       );
		videos.add( new Video("videos","fSeFdooFCUI","#37 (Tricky line against Benoni Openings)")                       );
		videos.add( new Video("videos","a8K5aHBI4-E","#38 (Sicilian Hungarian Tricks)")                       );
		videos.add( new Video("videos","I3n6BJpj4qI","#39 (Rumble in the Reti)")                       );
		videos.add( new Video("videos","jB3_tkfs2ro","#40 (Munching the Morra Gambit)")                       );

		// Closes the "Dirty Tricks" run. Its last entry carries the 1.
		videos.add( new Video("videos","Kka-Wij-mvU","#42 (Modern Italian Game/Early d5)",1)                       );

		// Opens the next run with its heading and 0, directly after the previous closing entry.
		videos.add( new Video("videos","4hBszjvfS-Q","This Game Is A Crime Against Chess","Chess with Suren - Ruy Lopez",0)                       );
		videos.add( new Video("videos","OFhd_Z4x4KU","Magnus Carlsen's Most Beautiful Checkmate Ever (Age 12)")                       );
		videos.add( new Video("videos","MxIQOQlEyuw","Blitz Chess Stifles Creative Ideas ~ Bobby Fischer")                       );
		videos.add( new Video("videos","uSd6WTWpSAA","Must See! Mikhail Tal Plays Against 8 Bronsteins")                       );
		videos.add( new Video("videos","HO6wWhCwtvU","Garry Kasparov's Most Restless Knight")                       );

		videos.add( new Video("videos","MVAGfM0b6eQ","But Where Is The Checkmate?")                       );
		videos.add( new Video("videos","nQPEQ5dBKfk","Which Is The Best Opening According To AlphaZero?")                       );

		videos.add( new Video("videos","4c-RAeddHG0","Double Knight Sacrifice! Difficult Even For Fabiano Caruana's Standards!")                       );

		videos.add( new Video("videos","-zbvx0iJ3Ac","Alekhine How Could You Blunder Like That?")                       );
		videos.add( new Video("videos","zmFZB834XvA","Typical Tal Game Which Is Full Of Sacrifices")                       );
		videos.add( new Video("videos","LSfEFJNt1YA","Karjakin Beats Topalov With A Nice Chess Trick In 18 Moves")                       );
		videos.add( new Video("videos","9u7IMHly1xU","Garry Kasparov Calls Carlsen Tank With A Ferrari Engine")                       );
		videos.add( new Video("videos","E9sGXaVwQ6M","This Is Why We Call Him Super Nezhy!")                       );
		videos.add( new Video("videos","m0HtexN9YWM","Nezhmetdinov Goes For A Reckless Queen Sacrifice")                       );
		videos.add( new Video("videos","IFvygs2Vpdw","The Best Defense (According To AlphaZero) Gets Destroyed By Aronian")                       );
		videos.add( new Video("videos","LayYKdDv9bk","Ganguly Makes A Mesmerizing Queen Sacrifice")                       );
		videos.add( new Video("videos","G9XBq_I34RY","Against All Odds Ding Liren Beats Magnus Carlsen")                       );
		videos.add( new Video("videos","rNqiKyb30rA","An Unexpected Queen Sacrifice On Move 9")                       );
		videos.add( new Video("videos","TBFrlNUTh3M","Another Deadly Fork By Mikhail Tal")                       );
		videos.add( new Video("videos","Cbr92E-3Ctw","An Absolutely Brilliant Checkmate By Johannes Zukertort")                       );
		videos.add( new Video("videos","xyIU4g8tsbQ","In Just 17 Moves Siegbert Tarrasch Sacrifices 2 Rooks And A Queen")                       );
		videos.add( new Video("videos","-MHdCQZ9UTk","Bobby Fischer Faces Marshall Attack And Some Tricky Sacrifices...")                       );
		videos.add( new Video("videos","HKN8Kjv1poI","When I First Saw This Move I Was Totally Confused")                       );
		videos.add( new Video("videos","z0qMHLyuXi0","Praggnanandhaa's Sister Vaishali Starts World Girls Junior Championship With A Win")                       );
		videos.add( new Video("videos","uVkfWg4EWh8","Alekhine Starts With 1.e2-e4 And Sacrifices His Queen On Move 14")                       );
		videos.add( new Video("videos","GxIxi7IEDEg","Dubov Makes A Groundbreaking Discovery Or Just A Dubious Move?")                       );
		videos.add( new Video("videos","SpUqwEhEJ6I","Smyslov Offers A Draw, Fischer Rejects")                       );
		videos.add( new Video("videos","8L1Ss7GvrIE","Losing For Wearing A Watch? Ok, I Will Be Back!")                       );
		videos.add( new Video("videos","Eu5oV6KsmAY","A Queen Sacrifice That Is Complex Even For Stockfish 11")                       );
		videos.add( new Video("videos","MSbeyOuHj4Y","Loman's Move! Lasker Was Expecting Resignation, Loman Makes History")                       );
		videos.add( new Video("videos","RNVJgWj-1LU","Magnus Carlsen Regreted For Not Sacrificing His Queen")                       );
		videos.add( new Video("videos","8p9KWPcSz0w","Times When Humans Could Still Beat Computers! Kasparov vs Mephisto")                       );
		videos.add( new Video("videos","_oWpgobJICY","Mikhail Tal's First Game After Being Hit In The Forhead With A Coca Cola Bottle")                       );
		videos.add( new Video("videos","-1nhmz_Bb-M","Too Much Brilliancy Concentrated In One Game Of Chess")                       );
		videos.add( new Video("videos","lhEsPiRlS2I","Boomerang Combination! Navara Demonstrates Brilliant Defensive Skills")                       );
		videos.add( new Video("videos","8FVa6lvgvMk","Chess Miniature: You Shall Not Pass!")                       );
		videos.add( new Video("videos","YCOI1YGBzPQ","A Move That Is Easy To Miss, An Honour To Find")                       );
		videos.add( new Video("videos","GJnA9roCaxM","Python Strategy! Karpov Disrupts Opponent's Blood Circulation")                       );
		videos.add( new Video("videos","BoEQ1qZCIRc","Correspondence Gem! Take My Rooks")                       );
		videos.add( new Video("videos","JfbvzSmrDeU","The Move Found By Mikhail Tal Allows Kasparov To Beat Anand")                       );
		videos.add( new Video("videos","HWRMqPL8Wjg","A Little Known Queen Sacrifice By Mikhail Tal")                       );

		videos.add( new Video("videos","BwNK2nynQBE","This Could Be Gaprindashvili's Masterpiece, But Alas...")                       );
		videos.add( new Video("videos","wHZGJoW6OkE","Optically The Most Intricate Game Ending Of All Time?")                       );
		videos.add( new Video("videos","WqNi0bEG8hU","A Brave Queen Sacrifice Led To Massive Complications")                       );
		videos.add( new Video("videos","P2drDWG99ZE","A Gem From 2021 Armenian Championship")                       );
		videos.add( new Video("videos","gW2vnAL6eRg","The Game That Made Kasparov Cry For The Last Time")                       );
		videos.add( new Video("videos","tZY085M2VxQ","Check Out This Wonderful Queen Sacrifice Made By Vladislav Artemiev")                       );
		videos.add( new Video("videos","6F4j_qDNYtI","Grandmaster Traps Fide Master's Queen In 13 Moves")                       );
		videos.add( new Video("videos","UOLdHlRec6E","Game 10: Kasparov vs Tal: Tal Plays Marshall Attack")                       );
		videos.add( new Video("videos","USlr_uxrEJA","Polgar vs Bacrot: The 8 Pawns Advantage \ud83d\ude00")                       );
		videos.add( new Video("videos","LzimucOZp3g","Ivanchuk vs Firouzja! Ivanchuk Sacrifices Both Rooks")                       );
		videos.add( new Video("videos","V32S8k_giyw","Mikhail Tal Misses Greek Gift Sacrifice")                       );
		videos.add( new Video("videos","NKBfoRc0yNw","While Morphy Announced Countless Smothered Mates, Tal Only One")                       );
		videos.add( new Video("videos","ktFXlSgrgOY","The Audience Broke Into Rapturous Applause After Fischer's Victory")                       );
		videos.add( new Video("videos","jTx2pj-Cr4I","Kasparov vs Karpov! The Most Famous Game")                       );

		// Closes the run opened with the "Ruy Lopez" heading. The space before the comma has no
		// effect.
		videos.add( new Video("videos","ClU4pWcnSIo" ,"He Is Pollock But Not The Famous Abstract Expressionist! Who Are You?",1)                       );

		videos.add( new Video("videos","VgqWMsH20cY" ,"Chess is a fairy tale of 1001 blunders. - Savielly Tartakower","Chess with Suren - Caro\u2013Kann Defence",0)                       );
		videos.add( new Video("videos","1ZJs4jZu89U","Fischer vs Petrosian: The Immortal Game Of Four Queens")                       );
		videos.add( new Video("videos","VlCYdDxVARc","The Most Beautiful Checkmate Ever?")                       );
		videos.add( new Video("videos","KIo59oUgwOM","Kasparov's First Victory Over Mikhail Tal (Training Match)")                       );
		videos.add( new Video("videos","OuyvVYapTEY","Tal Is Crushing His Opponent Just In The Opening")                       );
		videos.add( new Video("videos","L62G1uviYCU","The Largest Number Of Helpless Pinned Pieces")                       );
		videos.add( new Video("videos","7e_8AsoOdT0","One Of The Most Brutal Checkmates Ever Seen")                       );
		videos.add( new Video("videos","sdBvApnoffE","An Epic Exchange Sacrifice By Indian Chess Grandmaster Parimarjan Negi")                       );
		videos.add( new Video("videos","oMCtb25I0BA","Absolutely Insane Double Rook Sacrifice By Mikhail Tal")                       );
		videos.add( new Video("videos","qv6jIec9hD4","Yes, Yes... Mikhail Tal Goes For A Queen Sacrifice On Move 14")                       );
		videos.add( new Video("videos","-NgCRqn5hy8","Anand's Morphy-style Crushing Attack")                       );
		videos.add( new Video("videos","O1tFdP2YcA4","The Best Game So Far Played By Indian Chess Prodigy Praggnanandhaa")                       );
		videos.add( new Video("videos","kTkClClY9ew","Tal wins by tricks. I consider it my duty as a grandmaster to beat him properly ~ Vasily Smyslov")                       );
		videos.add( new Video("videos","Al3X3er_BcI","Yasser Seirawan's Worst Nightmare vs. Boris Spassky")                       );
		videos.add( new Video("videos","V1xeyjAQx9k","A Marvelous Attacking Game In The Labyrinths Of Caro-Kann Defense")                       );
		videos.add( new Video("videos","gvEJMB0ZJHo","Karpov Variation Against Karpov Himself! Is It A Good Idea?")                       );
		videos.add( new Video("videos","uo9eH3zNjSc","The Developer Of Caro\u2013Kann Defence Wins In 17 Moves With His Newly Created Weapon")                       );
		videos.add( new Video("videos","dGX71bXHfRM","The Quickest And The Most Amazing Checkmate In A Game Of Future Grandmasters")                       );
		videos.add( new Video("videos","26ZCfiGLngc","A Shocking Queen Sacrifice By The Arabic Falcon Saleh Salem")                       );
		videos.add( new Video("videos","_Zv1QgpvBxQ","Carlsen Sacrifices His Pieces One After Another (Age 13)")                       );
		videos.add( new Video("videos","xsXAVRQ9bU0","Garry Kasparov's Untouchable Knight On f6")                       );
		videos.add( new Video("videos","MX6ylsQGYSk","Freshly-baked Queen Sacrifice From Barczay Laszlo Memorial 2019")                       );
		videos.add( new Video("videos","EnD9jCzIx-Q","Stop Wasting Time And Start Watching Nona Gaprindashvili's Attack")                       );
		videos.add( new Video("videos","RU4NX9OlxtA","Alexander Alekhine You Are A Tactical Monster")                       );
		videos.add( new Video("videos","GTEUNd9YbWE","Pawn Grabber Gets Punished In The Most Brutal Style")                       );
		videos.add( new Video("videos","3hkcwvL-WsQ","Mikhail Tal Takes His Revenge")                       );
		videos.add( new Video("videos","rpB7f3WwkYU","The Line In This Game Would Later Inspire Mikhail Tal")                       );
		videos.add( new Video("videos","SBQ4FNJ-n8k","Soviet Chess GM Shamkovich Destroys Caro-Kann Defense")                       );
		videos.add( new Video("videos","u5kg4MUzdek","Chinese Machine Ding Liren Crushes Caruana With A Mighty Attack")                       );
		videos.add( new Video("videos","ZxknW6wafQQ","Carlsen vs Agadmator! This Can End Agadmator's Career...")                       );
		videos.add( new Video("videos","Nz6--3puU8g","Ponomariov Beats Jobava With A Neat Home Preparation")                       );

		videos.add( new Video("videos","q6GJuMjCzfY","Best Of Magnus Carlsen Or The Game That Made Him Famous")                       );
		videos.add( new Video("videos","Gf_AvE_SKmc","Magnus Carlsen Goes For A Double Bishop Sacrifice vs Wang Hao")                       );
		videos.add( new Video("videos","ARBFkGWp_7M","See What Happened When Benko Won Tal's Poisoned Pawn")                       );
		videos.add( new Video("videos","IwBKznVTazM","Beliavsky Beats Larsen With 2 Hanging Knights")                       );
		videos.add( new Video("videos","_6l8kT9focA","A Brutal Rook Sacrifice Against Mikhail Tal Himself")                       );
		videos.add( new Video("videos","MXAJ8AKZ0hI","Mikhail Tal Jettisons His Queenside Rook")                       );

		videos.add( new Video("videos","LeXqdgwZ-bY","Know Your Openings: Praggnanandhaa vs Maralakshikari")                       );

		videos.add( new Video("videos","PfYKspqnXjs","Mikhail Tal Spends 20 Minutes Thinking Over His 4th Move...")                       );
		videos.add( new Video("videos","NuM6yCDpOzk","Never Premove! GM Ter-Sahakyan vs GM Elyanov!")                       );

		videos.add( new Video("videos","by_cUpi169Y","Look What Bronstein Did With His Cavalry")                       );
		videos.add( new Video("videos","5iJ2z_UUw6c","The Knight On The Rim Is A Killer")                       );
		videos.add( new Video("videos","JBTpaBq_s-0","Knightmare In The Opening! Huebner vs Kasparov")                       );
		videos.add( new Video("videos","VnD86OjTLL4","Nakamura Plays Tal Variation Against Magnus Carlsen")                       );
		videos.add( new Video("videos","r2PoCz8g4pM","Caro-Kann Goes Terribly Wrong For Nepo!")                       );
		videos.add( new Video("videos","gGeNoTA3kUo","Carlsen's First Loss After Being Unbeaten For 125 Games")                       );
		videos.add( new Video("videos","pyEPiS7uThI","Capablanca vs Nimzowitsch! No One Cancelled Zugzwang!")                       );

		videos.add( new Video("videos","bHuP5_URP1k","The Magician vs Wartime Codebreaker! Who Will Break Opponent's Defense?")                       );
		videos.add( new Video("videos","YhY78F8lb5A","Game 3: Tal vs Kasparov: Tal Takes Into A Deep Dark Forest")                       );
		videos.add( new Video("videos","rvFyBQq4DI4","Campora vs Morozevich! That Was Quick")                       );
		videos.add( new Video("videos","qcgUZZrG8f0","Karpov's King Is In The Center But He Turns The Table")                       );
		videos.add( new Video("videos","gGWf_MSsglI","Tal vs Bronstein! Tal Gives No Time To Castle")                       );
		videos.add( new Video("videos","FZxYtWpIDYk","The Most Famous Game That Ended In 11 Moves!")                       );
		videos.add( new Video("videos","Hz3UmoD5prI","A Candidate For Becoming Magnus Carlsen's Immortal Game")                       );
		videos.add( new Video("videos","POt-JxjFeKQ","Game 13: Tal vs Kasparov: The Magician Misses Two Golden Chances")                       );
		videos.add( new Video("videos","ZuilBP9Rkgk","As Always Fischer's Attack Is Unstoppable")                       );
		videos.add( new Video("videos","oQNQcMQjkTY","Another Castling Into The Lion's Mouth")                       );
		videos.add( new Video("videos","CBPmZHmMHAA","Tal vs Bronstein! Whose King Will Survive?")                       );
		videos.add( new Video("videos","jV9HL-yI4jY","Wesley So's Crushing Attack Destroys Alireza Firouzja's Defense")                       );
		videos.add( new Video("videos","S6s6Bd3Z2Vw","Firouzja Is Almost Joining 2800 Club! Firouzja vs Jobava")                       );
		videos.add( new Video("videos","tp60gzNyh0g","Carlsen vs Firouzja: World Champion Against World Number 2")                       );
		videos.add( new Video("videos","wcGATSs--6s","Mitrofanov's Deflection Against Mikhail Tal? Let's See!")                       );
		videos.add( new Video("videos","UsZ0q2ecnfo","Judit Polgar's Most Brutal Attack Ever")                       );
		videos.add( new Video("videos","JItsDS8b7SU","Mikhail Tal's Most Brutal Attack You Never Heard Of")                       );
		videos.add( new Video("videos","sidx1Cjs194","Mikhail Tal Makes An Exchange Sacrifice But This Is Not His Game Against Karpov")                       );
		videos.add( new Video("videos","4AQpP1whyyA","All Tal Needs Is 20 Cigarettes And A Sacrifice On f7")                       );
		videos.add( new Video("videos","QKIfdVR9pZc","Is This Mikhail Tal's Worst Game")                       );
		videos.add( new Video("videos","vTZ_8zZ4HYc","You Will Witness Many Crazy Moves In This Game")                       );
		videos.add( new Video("videos","9ePrgqjXE1g","Chess Game; No One Had Crushed Anand Like This... Before Or After...")                       );
		// Closes the last run. After this add, every run opened with a heading and 0 has a
		// matching closing entry with 1.
		videos.add( new Video("videos","OrCMSHEWBto","The Very Famous Reti's Mate",1)                       );

		// Returns the list built in this call. This class keeps no reference to it, so the caller
		// owns it and can change it without affecting later calls.
		return videos;
	}


    // A static-only holder for a hard-coded video catalogue. It keeps no fields, so calls share no
    // state.

    /**
     * Builds and returns the second list of chess videos, using the Activity's resources to
     * look up some of the video titles.
     */
    public static ArrayList<Video> getVideos2(Activity act){
        // A new list and new Video objects are created on every call, so a caller can reorder or
        // trim its copy without affecting later calls. The order of the add calls below is the
        // order of the returned list. ArrayList keeps every element added, so an id added twice
        // gives two separate entries.
        ArrayList<Video> videos=new ArrayList<>();
        // The list is made of consecutive runs. Each run opens with the five-argument form, which
        // carries a heading string as the fourth argument and 0 as the fifth. Each run closes with
        // the four-argument form ending in 1, and every entry in between uses the plain
        // three-argument form. A new video belongs between an opener and its closer so that the
        // run keeps this shape.
        videos.add(new Video("videos2","79XSwwXP368","Magnus Carlsen vs Hou Yifan - World Chess Champion vs Women's World Chess Champion","ChessNetwork",0));
        // Uses the three-argument form, which takes only id and title. The heading and the
        // trailing int appear only on the entries that open and close a run.
        videos.add(new Video("videos2","aMBB11T8P0k","2016 Candidates Chess Tournament - Sergey Karjakin vs Hikaru Nakamura - Round 2"));
        videos.add(new Video("videos2","mylKVe11c98","Wei Yi vs Magnus Carlsen - 2016 Tata Steel Chess Tournament"));
        videos.add(new Video("videos2","H3o0vzZ7IuI","2016 Candidates Chess Tournament - Sergey Karjakin vs Viswanathan Anand - Round 4"));
        videos.add(new Video("videos2","VqWfrBH-rB0","Ding Liren vs Levon Aronian - 2013 Alekhine Memorial"));
        // The second argument is a YouTube video id: 11 case-sensitive characters from letters,
        // digits, '-' and '_'. A leading '-' as here, or a leading '_', is part of the id and has
        // to stay exactly as written.
        videos.add(new Video("videos2","-DLXJ1hnw4U","Lev Polugaevsky vs Rashid Nezhmetdinov 1958 - Nezhmetdinov's Immortal"));
        videos.add(new Video("videos2","JXm_DaG09SE","Magnus Carlsen vs Fabiano Caruana - 2nd Sinquefield Cup 2014"));
        videos.add(new Video("videos2","ndZhTsqjdEc","Magnus Carlsen vs. Vishy Anand - 2012 Chess Masters Final - Bilbao"));
        videos.add(new Video("videos2","xEAU6wn83SY","Levon Aronian vs. Boris Gelfand - 2013 FIDE Candidates Chess Tournament - Round 2"));
        videos.add(new Video("videos2","jVAzzi80SWY","Peter Svidler vs. Magnus Carlsen - 2013 FIDE Candidates Chess Tournament - Round 6"));
        videos.add(new Video("videos2","QhxyzkfmK-0","Alexandra Kosteniuk vs Judit Polgar"));
        videos.add(new Video("videos2","i6iHOrvBzjw","Magnus Carlsen vs. The World"));
        videos.add(new Video("videos2","p1uhe3ebezs","Kasparov vs. Karpov - 1985 World Chess Championship - Round 11"));
        videos.add(new Video("videos2","fDyA1Sdj89A","Hou Yifan - Youngest Women's World Chess Champion Ever"));
        videos.add(new Video("videos2","vS58Vc5OjJg","Chess Genius Paul Morphy vs. Amateur - Evans Gambit"));
        videos.add(new Video("videos2","GV06gw2j8Xg","Magnus Carlsen vs. Garry Kasparov - Reykjavik Rapid 2004"));
        videos.add(new Video("videos2","T6ZqWdqLvLY","Hikaru Nakamura vs Vladimir Kramnik - Tal Memorial Chess Tournament 2010"));
        videos.add(new Video("videos2","qx3bIn5z2Ng","1972 World Chess Championship: Fischer vs. Spassky - Ruy Lopez"));
        videos.add(new Video("videos2","0xqe_aABNEM","Kramnik vs. Carlsen - Dortmund 2007 - Catalan"));
        videos.add(new Video("videos2","p2SmCZPtTzs","Magnus Carlsen vs Veselin Topalov - Nanjing Pearl Spring Chess Tournament 2010"));
        videos.add(new Video("videos2","U6w5KT8z5m0","Speed Chess Game - Nakamura vs. Dlugy"));
        videos.add(new Video("videos2","J3yvn6UUZfE","Alexei Shirov vs. Judit Polgar - Sicilian Taimanov"));
        videos.add(new Video("videos2","uSl-h9ebI6I","Chess Grandmaster vs National Chess Master (Sicilian Sveshnikov)"));
        videos.add(new Video("videos2","bvt2ZTlNUMs","World's Youngest Chess Grandmaster - Ray Robson"));
        videos.add(new Video("videos2","ONDc9BOjQ3M","2010 World Blitz Chess Champion Levon Aronian vs Hikaru Nakamura"));
        // The leading underscore belongs to the id, like the leading hyphen above. Trimming it
        // would point at a different video.
        videos.add(new Video("videos2","_MDWluFSyCs","London Chess Classic 2010 - Vishy Anand vs Magnus Carlsen"));
        videos.add(new Video("videos2","s0fIuw5fUXk","Tata Steel Chess 2011 -  Magnus Carlsen vs Anish Giri"));
        videos.add(new Video("videos2","_iZoIFhMlGk","2011 Masters Tournament - Round 5: Shirov vs Anand - Caro-Kann Advanced"));
        videos.add(new Video("videos2","L35FD9YoBTE","2011 Sigeman & Co Chess Tournament - Round 2: Wesley So vs. Alexei Shirov - Slav Defense"));
        videos.add(new Video("videos2","K-qHiQJqijw","AAI Grandmaster Chess Tournament - Victor Laznicka vs. Wesley So"));
        videos.add(new Video("videos2","1foQ1NuRpJY","World Team Chess Championship: Surya Ganguly vs Judit Polgar"));
        videos.add(new Video("videos2","u7zysjfoe48","Dortmund Chess Meeting 2011: Kramnik vs. Nakamura - KID Bayonet Attack"));
        videos.add(new Video("videos2","6fhDERsS78k","Russian Superfinal: Sergey Karjakin vs. Vladimir Kramnik - Berlin Defense"));
        videos.add(new Video("videos2","5kNnBPR5EcA","Garry Kasparov vs Magnus Carlsen - Reykjavik Rapid 2004"));
        videos.add(new Video("videos2","TI1ETwdMJ90","2011 FIDE World Chess Cup Knockout: Ruslan Ponomariov vs. Ni Hua"));
        videos.add(new Video("videos2","xGpobPW8fuw","2011 FIDE World Chess Cup Knockout: Teimour Radjabov vs. Dmitry Jakovenko"));
        videos.add(new Video("videos2","JWCOBYsnvA0","1950 USSR Chess Championship: Geller vs. Vatnikov - Fischer-Sozin Attack"));
        videos.add(new Video("videos2","9ii2BNke6Q0","2012 Tata Steel Chess - Anish Giri vs. Levon Aronian"));
        videos.add(new Video("videos2","5fDiU8LkJTw","2012 U.S. Chess Championship: Hikaru Nakamura vs. Ray Robson - King Walk"));
        videos.add(new Video("videos2","TSs2JXBRcPc","2012 Tal Memorial Chess Tournament - Morozevich vs. Nakamura - Queen's Gambit Accepted"));
        videos.add(new Video("videos2","7jVy2oMduwQ","45th Biel International - Wang Hao vs. Anish Giri"));
        videos.add(new Video("videos2","MhSuHo2rsZg","Vishy Anand vs. The World"));
        videos.add(new Video("videos2","glWNHDt5awU","2012 Chess Olympiad (Istanbul) - Short vs. Fier"));
        videos.add(new Video("videos2","TgBkRLzHpew","Hikaru Nakamura vs. Vladimir Kramnik - 2012 Chess Olympiad (Istanbul)"));
        videos.add(new Video("videos2","UrA5PyEkqWY","Hikaru Nakamura vs Magnus Carlsen - 2012 London Chess Classic"));
        videos.add(new Video("videos2","LA4E6CN9o-Q","Anand vs. Caruana - 75th Tata Steel Chess - 2013"));
        videos.add(new Video("videos2","NYtWecUwgfQ","Hikaru Nakamura vs Magnus Carlsen - Norway Chess Super Tournament - 2013"));
        videos.add(new Video("videos2","j51UrbAMdPc","Gata Kamsky vs Alejandro Ramirez - U.S. Chess Championship 2013 (Armageddon Playoff)"));
        videos.add(new Video("videos2","llUjV0jRQyo","Fabiano Caruana vs Vassily Ivanchuk - 2013 FIDE Grand Prix Chess"));
        videos.add(new Video("videos2","YjWEjfMFLfo","Magnus Carlsen vs. Viswanathan Anand - 2013 Tal Memorial"));
        videos.add(new Video("videos2","eAmTfw-MQ6c","Magnus Carlsen vs Levon Aronian - 1st Sinquefield Cup - 2013"));
        videos.add(new Video("videos2","Im72sBkfqJY","2013 World Team Chess Championship - Kryvoruchko vs Esen"));
        videos.add(new Video("videos2","6RITqLBWq0Y","Hikaru Nakamura vs Magnus Carlsen - Zurich Chess Challenge 2014"));
        videos.add(new Video("videos2","Jjxzf8ZUq5Y","Karpov vs Kasparov - 1984 World Chess Championship Match - Game 27"));
        videos.add(new Video("videos2","DFCh9IY49uE","Alexander Khalifman vs Evgeny Sveshnikov - 1996 Russian Chess Championship"));
        videos.add(new Video("videos2","nhOuKHKPZ_A","Norway + Houdini vs Magnus Carlsen"));
        videos.add(new Video("videos2","f-0SZnUjMhY","Mikhail Tal vs Vasily Smyslov - 1959 Candidates Chess Tournament"));
        videos.add(new Video("videos2","iIphPK0FP9g","Alshouha Basil vs Alexander Grischuk - 41st Chess Olympiad 2014 - Round 1"));
        videos.add(new Video("videos2","m2hUebHOiOk","Peter Svidler vs Bilal Samhouri - 41st Chess Olympiad 2014 - Round 1"));
        videos.add(new Video("videos2","APM54gOokhM","Veselin Topalov vs Francisco Vallejo Pons - 41st Chess Olympiad 2014 - Round 3"));
        videos.add(new Video("videos2","yJ72hvcv6Pc","Magnus Carlsen vs Radoslaw Wojtaszek - 41st Chess Olympiad 2014 - Round 4"));
        // The accented letter makes this title non-ASCII. The file must be compiled as UTF-8 for
        // the title to come out as written.
        videos.add(new Video("videos2","8tltreA45_c","Judit Polgár vs Huynh Minh Huy Nguyen - 41st Chess Olympiad 2014 - Round 6"));
        videos.add(new Video("videos2","DuComd-BfHA","Richárd Rapport vs Alexander Onischuk - 41st Chess Olympiad 2014 - Round 8"));
        videos.add(new Video("videos2","KFFG0ohIvPQ","Maxime Vachier-Lagrave vs Magnus Carlsen - 2nd Sinquefield Cup 2014"));
        videos.add(new Video("videos2","QARdhw3x2Fk","Fabiano Caruana vs Levon Aronian - 2nd Sinquefield Cup 2014"));
        videos.add(new Video("videos2","ZRxFJH9SBAw","Hikaru Nakamura vs Fabiano Caruana - 2nd Sinquefield Cup 2014"));
        videos.add(new Video("videos2","LqUDkVc35Mw","Fabiano Caruana vs Veselin Topalov - 2nd Sinquefield Cup 2014"));
        videos.add(new Video("videos2","ELGOuYH91cM","Maxime Vachier-Lagrave vs Fabiano Caruana - 2nd Sinquefield Cup 2014"));
        videos.add(new Video("videos2","w4LIkJIr-5A","Magnus Carlsen vs Hikaru Nakamura - 2nd Sinquefield Cup 2014"));
        videos.add(new Video("videos2","_8cngObbWtQ","Fabiano Caruana vs Magnus Carlsen - 2nd Sinquefield Cup 2014"));
        videos.add(new Video("videos2","0qVYC4sa1Pg","Bobby Fischer vs Samuel Reshevsky - 1958 1959 U.S. Chess Championship"));
        videos.add(new Video("videos2","7oMrkqoECxQ","Wei Yi vs Vladimir Potkin - 77th Tata Steel Chess Tournament 2015"));
        videos.add(new Video("videos2","3Y9kFcVzIPM","Fabiano Caruana vs Magnus Carlsen - 77th Tata Steel Chess Tournament 2015"));
        videos.add(new Video("videos2","dZQ4LDlwX14","Fabiano Caruana vs Magnus Carlsen - 2015 Gashimov Memorial Chess Tournament"));
        videos.add(new Video("videos2","yJ7XY3Hkti4","Wesley So vs Rauf Mamedov - 2015 Gashimov Memorial Chess Tournament"));
        videos.add(new Video("videos2","Pr0SoPWq29w","Garry Kasparov vs Nigel Short - Battle of the Legends - 10 Games"));
        videos.add(new Video("videos2","B21D3EJ5GPE","Norway Chess 2015 - Maxime Vachier-Lagrave vs Levon Aronian (Grand Chess Tour)"));
        videos.add(new Video("videos2","HvO7iKHmFEU","Norway Chess 2015 - Viswanathan Anand vs Magnus Carlsen (Grand Chess Tour)"));
        videos.add(new Video("videos2","1OJj-qVtZ3E","Sinquefield Cup 2015: Anish Giri vs Alexander Grischuk (Grand Chess Tour)"));
        videos.add(new Video("videos2","Q35-FlMrNeg","Sinquefield Cup 2015: Magnus Carlsen vs Maxime Vachier-Lagrave (Grand Chess Tour)"));
        videos.add(new Video("videos2","GyKIXatEmlw","Sinquefield Cup 2015: Veselin Topalov vs Fabiano Caruana (Grand Chess Tour)"));
        videos.add(new Video("videos2","8II376IVlsg","Wei Yi vs N.R. Vignesh - Qatar Masters Open 2015"));
        videos.add(new Video("videos2","Lx4OlWb8vwE","Wei Yi vs Stefan Bromberger - Qatar Masters Open 2015"));
        videos.add(new Video("videos2","GN8znIyoxtw","Evgeny Tomashevsky vs Daniil Yuffa - Qatar Masters Open 2015"));
        videos.add(new Video("videos2","R7smyC3rr1o","Magnus Carlsen vs Hou Yifan - 2016 Tata Steel Chess Tournament"));
        videos.add(new Video("videos2","51Q3e6E0Zfw","Wei Yi vs David Navara - 2016 Tata Steel Chess Tournament"));
        videos.add(new Video("videos2","_JC8gFvOC8Q","2016 Candidates Chess Tournament - Viswanathan Anand vs Veselin Topalov - Round 1"));
        videos.add(new Video("videos2","xWW3aL92WnE","2016 Candidates Chess Tournament - Veselin Topalov vs Levon Aronian - Round 3"));
        videos.add(new Video("videos2","OyylQQSaw_8","2016 Candidates Chess Tournament - Fabiano Caruana vs Hikaru Nakamura - Round 8"));
        videos.add(new Video("videos2","tF0_TIvR88M","2016 Candidates Chess Tournament - Fabiano Caruana vs Viswanathan Anand - Round 10"));
        videos.add(new Video("videos2","LKKGOXCtMKE","2016 Candidates Chess Tournament - Viswanathan Anand vs Sergey Karjakin  - Round 11"));
        videos.add(new Video("videos2","no2kfii-kUc","Magnus Carlsen vs Hikaru Nakamura - 2016 Bilbao Masters Final"));
        videos.add(new Video("videos2","MMhMI-YDeso","Wei Yi vs Magnus Carlsen - 2016 Bilbao Masters Final"));
        videos.add(new Video("videos2","bigPmch0k1Y","Magnus Carlsen vs Sergey Karjakin - 2016 Bilbao Masters Final"));
        videos.add(new Video("videos2","NVBYzxniKl4","Wei Yi vs Anish Giri - 2016 Bilbao Masters Final"));
        videos.add(new Video("videos2","_lt-zi7QHuI","2016 Tal Memorial - Ian Nepomniachtchi vs Evgeny Tomashevsky"));
        videos.add(new Video("videos2","tXveHLMoaWQ","2016 Tal Memorial - Ian Nepomniachtchi vs Vladimir Kramnik"));
        videos.add(new Video("videos2","Uo6AgGDGnNs","Sergey Karjakin vs Baskaran Adhiban | 2017 Tata Steel Chess Tournament"));
        videos.add(new Video("videos2","6a1JmAokZG0","Richárd Rapport vs Magnus Carlsen | 2017 Tata Steel Chess Tournament"));
        videos.add(new Video("videos2","ZrjDqhHSPxA","Wei Yi vs Sergey Karjakin | 2017 Tata Steel Chess Tournament"));
        videos.add(new Video("videos2","Pfq-Q_s-q5w","Levon Aronian vs Magnus Carlsen | 2017 Altibox Norway Chess Tournament"));
        videos.add(new Video("videos2","N2RGk5MrgfE","Magnus Carlsen beats his Dad at chess in the Arctic"));
        videos.add(new Video("videos2","QHydkEARVKE","Bobby Fischer's 21-move brilliancy"));
        videos.add(new Video("videos2","DNiFs0MWNTA","Wei Yi pounces on Grandmaster's move 10 blunder"));
        videos.add(new Video("videos2","y9NSJOYC3_Q","Capablanca explains his revolutionary move"));
        videos.add(new Video("videos2","ld-Z8c4_eWU","Anatoly Karpov slays Korchnoi's Sicilian Dragon"));
        videos.add(new Video("videos2","L8330Smqxds","Boris Spassky's 17-move crush of Bent Larsen's 1.b3"));
        videos.add(new Video("videos2","sp4IO9tPr4o","Judit Polgár's beautiful attacking idea vs Ferenc Berkes | 2003"));
        videos.add(new Video("videos2","uiuCchLtgOs","Fabiano Caruana vs Magnus Carlsen: 2017 Isle of Man Masters"));
        videos.add(new Video("videos2","KlGvzSFMHx8","2nd Youngest Chess Grandmaster in History | Nodirbek Abdusattorov"));
        videos.add(new Video("videos2","s88ynjFHgbw","Youngest International Chess Master in History | Praggnanandhaa"));
        videos.add(new Video("videos2","wlk1DLm-BjU","Bobby Fischer wins with the Fischer-Sozin Attack in 17 moves"));
        videos.add(new Video("videos2","dc3et6zutqw","Baskaran Adhiban vs Magnus Carlsen | 2018 Tata Steel Chess Tournament"));
        videos.add(new Video("videos2","nmL8Ak68iiQ","13-year-old Magnus Carlsen's picturesque mate"));
        videos.add(new Video("videos2","H8tZWxlNivY","Baadur Jobava gives Boris a lesson in minor piece play"));
        videos.add(new Video("videos2","ewy5lFbX4po","A Bizarre Fantasy - Vassily Ivanchuk vs Baadur Jobava"));
        videos.add(new Video("videos2","JBbS1FYRYPI","Fabiano Caruana vs Wesley So | 2018 Candidates Chess Tournament"));
        videos.add(new Video("videos2","wXcwGyqGY3c","A Brutal Berlin | Levon Aronian vs Vladimir Kramnik | 2018 Candidates Chess Tournament"));
        videos.add(new Video("videos2","2cSNYUHihZc","A Great Race | Vladimir Kramnik vs Fabiano Caruana | 2018 Candidates Chess Tournament"));
        videos.add(new Video("videos2","3Kn0U01XxDI","Full Steam Ahead | Levon Aronian vs Fabiano Caruana | 2018 Candidates Chess Tournament"));
        videos.add(new Video("videos2","uK2deh52G-c","A Sneaky h-pawn | Fabiano Caruana vs Ding Liren | 2018 Candidates Chess Tournament"));
        videos.add(new Video("videos2","JXVuaugpIyM","Round 10 Battle | Shakhriyar Mamedyarov vs Fabiano Caruana | 2018 Candidates Chess Tournament"));
        videos.add(new Video("videos2","OnNyAs6TGrQ","A Masterful Bishop | Sergey Karjakin vs Fabiano Caruana | 2018 Candidates Chess Tournament"));
        videos.add(new Video("videos2","50UlcRM56_o","No Pawn Shelter | Fabiano Caruana vs Levon Aronian | 2018 Candidates Chess Tournament"));
        videos.add(new Video("videos2","RkMMzkpncwk","The Final Four | 2018 Candidates Chess Tournament"));
        // Closes the first run with 1 in the last argument. The next line opens a new run straight
        // away with a new heading and 0.
        videos.add(new Video("videos2","WQn8eIWeud4","Caruana vs Carlsen | A battle before the 2018 World Chess Championship",1));
        // Opens the second run. Its heading is the fourth argument, and the 0 marks this entry as
        // the run's first.
        videos.add(new Video("videos2","CbimVlhrDPk","Levon Aronian crushes Magnus Carlsen with a queen sacrifise","Jozarov M chess",0));
        videos.add(new Video("videos2","iPe7p3XX5DA","Only Carlsen can turn his main weakness into his main advantage - Svidler - Carlsen Grenke 2019"));
        videos.add(new Video("videos2","4uU_lQe7Z1w","UNBELIEVABLE - Magnus Carlsen plays zero inaccuracies, mistakes and blunders in a 1+0 bullet game"));
        videos.add(new Video("videos2","BrTr1GIHrPM","Ding Liren - Ivan Šarić 1-0"));
        videos.add(new Video("videos2","130YIrTFg3E","Levon Aronian - Shakhriyar Mamedyarov 0-1"));
        videos.add(new Video("videos2","q6st6P-6jLY","The Magnus Carlsen variation - The unbeatable variation - Tata Steel round 5"));
        videos.add(new Video("videos2","TvboFgea64A","Magnus Carlsen's perfection - TATA STEEL 2019 -  Carlsen - Rapport 1-0"));
        videos.add(new Video("videos2","Uhdd5f2YNNU","Magnus Carlsen vs Jan Krzysztof Duda - Queen's gambit - Vienna variation"));
        videos.add(new Video("videos2","3aveT8otCr0","The modern wizard of the blockade- Fabiano Caruana - Alexandr Lenderman- US Chess championship 2019"));
        videos.add(new Video("videos2","lUV7XNc82y4","The chess world needs a strong Hikaru Nakamura - US Chess championship final round."));
        videos.add(new Video("videos2","bCgm_ive5Ok","The chess prodigy against the teacher - Awonder Liang - Varuzhan Akobian - US Championship 2019"));
        videos.add(new Video("videos2","U_c9TOPE15g","The world champion's unbeatable opening repertoire -Navara- Carlsen- Gashimov memorial 2019"));
        videos.add(new Video("videos2","5FEoDUgtcsg","The best tournament in 2019 so far - Gashimov memorial 2019 - Ding Liren vs ALexander Grischuk"));
        videos.add(new Video("videos2","0MYeIa0qTEQ","Blunders, counter blunders and missed opportunities - Gashimov memorial 2019 round 4"));
        videos.add(new Video("videos2","blVhN8TATSQ","Magnus Carlsen wins the Gashimov memorial 2019 - Congratulations!!!! Karjakin - Carlsen 0-1"));
        videos.add(new Video("videos2","8JLRnsy5tXo","RIP my friend -  National master Petar Horvat (1975-2019)"));
        videos.add(new Video("videos2","V3q5jjwvulo","Don't underestimate or overestimate your opponents-Vincent Keymer - Magnus Carlsen - Grenke chess"));
        videos.add(new Video("videos2","MFZMcESwUWA","What is an evaluation 0.0? It means that you have a loosing game against Magnus Carlsen-Grenke 2019"));
        videos.add(new Video("videos2","mC8T8A_uwkI","He is still human - Magnus Carlsen - Viswanathan Anand - Grenke 2019 round 3"));
        videos.add(new Video("videos2","Mihz18TOVhI","Can he finally break Carlsen's Lasker defense?-Fabiano Caruana-Magnus Carlsen -Grenke 2019 round 4"));
        videos.add(new Video("videos2","T-w8QpbdHMo","What happened there? Arkadij Naiditsch - Viswanathan Anand - Grenke 2019 round 6"));
        videos.add(new Video("videos2","pn6JgF9pStA","Caruana is not giving up! Grenke 2019 round 7 - Fabiano Caruana - Arkadij Naiditsch"));
        videos.add(new Video("videos2","yuEgkqXT0mI","Can he become the new Carlsen? - The Scandinavian duel - Jonas Bjerre (14 years) --Magnus Carlsen"));
        videos.add(new Video("videos2","1XQzyhoQL5k","No vodka, gimme some whiskey - Sergey Karjakin vs Viswanathan Anand - Lindores 2019 round 1"));
        videos.add(new Video("videos2","5lcirsf7qj4","My idol faces the world's idol - Levon Aronian - Magnus Carlsen -Altibox 2019 round 1"));
        videos.add(new Video("videos2","A9cWjvojlX4","I am the lizzard king, I can play anything - Yu, Yangyi - Carlsen, Magnus - Altibox 2019 round 3"));
        videos.add(new Video("videos2","9NgIGgmJIIk","How to use the bishop pair? - Ding Liren vs Wesley So - Altibox Norway chess 2019"));
        // The escaped quotes put literal double quotes inside the title. Dropping the backslashes
        // would end the string literal early and break compilation.
        videos.add(new Video("videos2","CbcbI2uWlZs","Someone will have \"g5\" nightmares - Levon Aronian-Magnus Carlsen -Altibox Norway 2019 round 2"));
        videos.add(new Video("videos2","3CsYvsCTjXk","The chess world is a better place when Aronian is playing well - Mamedyarov - Aronian Altibox"));
        videos.add(new Video("videos2","mLxq4Kpumd8","Is he really unbeatable or are they afraid to win? - Magnus Carlsen vs Ding Liren  Altibox 2019"));
        videos.add(new Video("videos2","8SokcQowHbE","One inaccuracy, one mistake and it's game over - Anish GIri - Magnus Carlsen - Zagreb 2019"));
        videos.add(new Video("videos2","kC78-RElYLc","How i played some tactics on Magnus Carlsen - Grand chess tour 2019 round 1 - Mamedyarov - Karjakin"));
        videos.add(new Video("videos2","_gDkPU3yGqY","Look at this path of the rook by Caruana - Caruana - Nakamura - Grand chess tour 2019 Zagreb"));
        videos.add(new Video("videos2","vn05ZmsYDUE","The surviving instincts of the Tiger - Carlsen - Anand - Grand chess tour 2019 Zagreb"));
        videos.add(new Video("videos2","kLI3G5HoMLE","A special day for me and my family - Fabiano Caruana - Magnus Carlsen Grand Chess tour 2019 Zagreb"));
        videos.add(new Video("videos2","CaZYLoFz1Io","The missed chances of the world champion to play the game of the century - Carlsen -Mamedyarov"));
        videos.add(new Video("videos2","NUMIYimfDmc","The Berlin wall made out of hay - Levon Aronian vs Sergey Karjakin -Grand chess tour Croatia round 6"));
        videos.add(new Video("videos2","enT1Ib248xg","Life is a matter of choices - Ian Nepomniachtchi vs Magnus Carlsen -Grand chess tour Croatia 2019"));
        videos.add(new Video("videos2","d-RDEMLrXCg","Magnus Carlsen wins the Grand chess tour 2019 in Croatia - Congratulations!!!!!"));
        videos.add(new Video("videos2","Bjl3ZnhqEfo","My nephew Luka playing against the best chess player of all times Garry Kasparov"));
        videos.add(new Video("videos2","mq-H5SmDz1k","Catch me if you can! -  Maxime  Vachier-Lagrave vs Levon Aronian - Grand chess tour Saint Louis 2019"));
        videos.add(new Video("videos2","3xIlbITVKU8","No room for mistakes anymore! - Richard Rapport vs Magnus Carlsen - Grand chess tour St. Louis"));
        videos.add(new Video("videos2","17dnX1ZzXYE","Gotcha finally !!! - A perfect game by Fabi - Fabiano Caruana vs Magnus Carlsen GCT 2019 St Louis"));
        videos.add(new Video("videos2","dFfDutcZcSs","The advantage of having the black pieces - Fabiano Caruana vs Levon Aronian - GCT St Louis 2019"));
        videos.add(new Video("videos2","pPr_Ts61bhE","The ups and downs of the world champion - Magnus Carlsen vs Maxime Vachier Lagrave - GCT St Louis"));
        videos.add(new Video("videos2","K_cCAxrrwzE","Yu Yangyi crushes Magnus Carlsen's dragon sicilian in 30 moves - Grand chess tour Saint Louis 2019"));
        videos.add(new Video("videos2","LAqqM1f7D9c","Levon Aronian wins the Grand Chess Tour in the St. Louis chess club - Congratulations!!!!"));
        videos.add(new Video("videos2","it14UBx70_w","Great game !! Ding Liren doesn't choose easy openings -  Ding Liren vs Magnus Carlsen GCT St. Louis"));
        videos.add(new Video("videos2","ljHGusbX7Bk","Itsy Bitsy Spider | +More Nursery Rhymes & Kids Songs - CoCoMelon"));
        videos.add(new Video("videos2","MHbNY0R2Ta8","The family duel - My brother in law against my nephew - Dario vs Pero in the Benko gambit"));
        videos.add(new Video("videos2","F8alMfV6G_o","Thank you very much - MVL vs Magnus Carlsen - Sinquefield Cup 2019"));
        // Closes the second run. The argument order is id, title, then 1, as in the other closers.
        videos.add(new Video("videos2","NQI7YDTwSAU","Don't you dare do decline the Benko gambit against my brother Marin" ,1));
        // Opens a third run under its own heading. This id and title also appear as a plain entry
        // earlier in the list, and ArrayList keeps both. Removing one leaves the other in place.
        videos.add(new Video("videos2","QHydkEARVKE","Bobby Fischer's 21-move brilliancy","Commented games",0));
        videos.add(new Video("videos2","k2Cptkf5eKo","Anand vs Carlsen - 2013"));
        // The title is kept exactly as written, including its trailing space, because nothing here
        // trims titles.
        videos.add(new Video("videos2","8KW6Wq0s5pE","Magnus Carlsen vs Wesley So "));
        videos.add(new Video("videos2","nG1GDX3KQfo","Sergey Karjakin vs Viswanathan Anand"));
        // The title here is looked up by name at run time, not through a compile-time R field.
        // getIdentifier("video_name101", "string", packageName) returns the int id of that string
        // resource in the app's own package, or 0 if no such resource exists. getString(0) then
        // throws Resources.NotFoundException, which ends the whole method, so no list is returned
        // at all. Renaming or deleting one of these string resources still compiles but fails
        // here. The string comes from the Activity's current configuration, so the title follows
        // the device locale like any other string resource.
        videos.add(new Video("videos2","wPm9k6ul9EI",act.getResources().getString(act.getResources().getIdentifier("video_name101", "string", act.getPackageName()))));
        // Each of these lookups resolves one resource name on its own. A resource missing from the
        // app throws at the same point as the one above, and the remaining entries are never
        // added.
        videos.add(new Video("videos2","USCGe1HA2WI",act.getResources().getString(act.getResources().getIdentifier("video_name102", "string", act.getPackageName()))));
        videos.add(new Video("videos2","ArHtFdOOp-A",act.getResources().getString(act.getResources().getIdentifier("video_name105", "string", act.getPackageName()))));
        videos.add(new Video("videos2","EayLC5BZecA",act.getResources().getString(act.getResources().getIdentifier("video_name106", "string", act.getPackageName()))));
        videos.add(new Video("videos2","owupbh-zWDs",act.getResources().getString(act.getResources().getIdentifier("video_name107", "string", act.getPackageName()))));
        // This id also appears as the first entry of the list and again further down, each time
        // with its own title. The entries are independent, so editing one changes neither of the
        // others.
        videos.add(new Video("videos2","79XSwwXP368",act.getResources().getString(act.getResources().getIdentifier("video_name109", "string", act.getPackageName()))));
        videos.add(new Video("videos2","vHyUnnBcOwE",act.getResources().getString(act.getResources().getIdentifier("video_name110", "string", act.getPackageName()))));
        videos.add(new Video("videos2","_XzVaoWbSxk",act.getResources().getString(act.getResources().getIdentifier("video_name111", "string", act.getPackageName()))));
        videos.add(new Video("videos2","Sn1tQqjN0uU",act.getResources().getString(act.getResources().getIdentifier("video_name112", "string", act.getPackageName()))));
        videos.add(new Video("videos2","kerwd3OzyJw",act.getResources().getString(act.getResources().getIdentifier("video_name114", "string", act.getPackageName()))));
        videos.add(new Video("videos2","_QaJNNe7nwU",act.getResources().getString(act.getResources().getIdentifier("video_name115", "string", act.getPackageName()))));
        videos.add(new Video("videos2","P6VfGG8o5oI",act.getResources().getString(act.getResources().getIdentifier("video_name117", "string", act.getPackageName()))));
        videos.add(new Video("videos2","9iAa7WYi9OA",act.getResources().getString(act.getResources().getIdentifier("video_name118", "string", act.getPackageName()))));
        // The numeric suffix in the resource name only picks which string is read. It does not set
        // the position, which follows the add order, so 113 sits after 118 here.
        videos.add(new Video("videos2","GXMO6YPFw6A",act.getResources().getString(act.getResources().getIdentifier("video_name113", "string", act.getPackageName()))));
        videos.add(new Video("videos2","X6UxTLhDSds",act.getResources().getString(act.getResources().getIdentifier("video_name119", "string", act.getPackageName()))));
        videos.add(new Video("videos2","6p9BQHz9S_U",act.getResources().getString(act.getResources().getIdentifier("video_name120", "string", act.getPackageName()))));
        videos.add(new Video("videos2","MscX1bVZ5ug",act.getResources().getString(act.getResources().getIdentifier("video_name121", "string", act.getPackageName()))));
        videos.add(new Video("videos2","M624T3PTggU",act.getResources().getString(act.getResources().getIdentifier("video_name125", "string", act.getPackageName()))));
        videos.add(new Video("videos2","fn1qM1nPjtg",act.getResources().getString(act.getResources().getIdentifier("video_name126", "string", act.getPackageName()))));
        videos.add(new Video("videos2","CJVUK8SF2g0",act.getResources().getString(act.getResources().getIdentifier("video_name127", "string", act.getPackageName()))));
        videos.add(new Video("videos2","YVDNM8Zi3Sw",act.getResources().getString(act.getResources().getIdentifier("video_name128", "string", act.getPackageName()))));
        videos.add(new Video("videos2","ihJPMevm9HM",act.getResources().getString(act.getResources().getIdentifier("video_name129", "string", act.getPackageName()))));
        // Same as above: the 196 suffix appears between 129 and 131 because only the order of the
        // add calls sets list position.
        videos.add(new Video("videos2","q1ZNeYe7q-w",act.getResources().getString(act.getResources().getIdentifier("video_name196", "string", act.getPackageName()))));
        videos.add(new Video("videos2","WjEmquJhSas",act.getResources().getString(act.getResources().getIdentifier("video_name131", "string", act.getPackageName()))));
        videos.add(new Video("videos2","OeKkd09H7fk",act.getResources().getString(act.getResources().getIdentifier("video_name132", "string", act.getPackageName()))));
        videos.add(new Video("videos2","ZDAsxnee_9U",act.getResources().getString(act.getResources().getIdentifier("video_name133", "string", act.getPackageName()))));
        videos.add(new Video("videos2","8NdlNSWYkEA",act.getResources().getString(act.getResources().getIdentifier("video_name134", "string", act.getPackageName()))));
        videos.add(new Video("videos2","VhToI0R2KrI",act.getResources().getString(act.getResources().getIdentifier("video_name135", "string", act.getPackageName()))));
        videos.add(new Video("videos2","Rh7U-Ax_D9k",act.getResources().getString(act.getResources().getIdentifier("video_name136", "string", act.getPackageName()))));
        videos.add(new Video("videos2","PbD60JFVgMQ",act.getResources().getString(act.getResources().getIdentifier("video_name138", "string", act.getPackageName()))));
        videos.add(new Video("videos2","Q3dV_h3MDws",act.getResources().getString(act.getResources().getIdentifier("video_name146", "string", act.getPackageName()))));
        videos.add(new Video("videos2","5dqz9-mG5ao",act.getResources().getString(act.getResources().getIdentifier("video_name147", "string", act.getPackageName()))));
        videos.add(new Video("videos2","8-hqiTDp4_A",act.getResources().getString(act.getResources().getIdentifier("video_name148", "string", act.getPackageName()))));
        videos.add(new Video("videos2","VFf4r1D3qBU",act.getResources().getString(act.getResources().getIdentifier("video_name149", "string", act.getPackageName()))));
        videos.add(new Video("videos2","tbKzMnNuqAY",act.getResources().getString(act.getResources().getIdentifier("video_name150", "string", act.getPackageName()))));
        videos.add(new Video("videos2","6PU_vXcG-JM",act.getResources().getString(act.getResources().getIdentifier("video_name151", "string", act.getPackageName()))));
        videos.add(new Video("videos2","fXG56PwnGpA",act.getResources().getString(act.getResources().getIdentifier("video_name152", "string", act.getPackageName()))));
        videos.add(new Video("videos2","1XM9gHWAvX0",act.getResources().getString(act.getResources().getIdentifier("video_name153", "string", act.getPackageName()))));
        videos.add(new Video("videos2","QEz2-klAfnE",act.getResources().getString(act.getResources().getIdentifier("video_name154", "string", act.getPackageName()))));
        videos.add(new Video("videos2","vFnY77FmSeU",act.getResources().getString(act.getResources().getIdentifier("video_name156", "string", act.getPackageName()))));
        videos.add(new Video("videos2","3xgwHe9SzAI",act.getResources().getString(act.getResources().getIdentifier("video_name158", "string", act.getPackageName()))));
        videos.add(new Video("videos2","0LlJosnaOQk",act.getResources().getString(act.getResources().getIdentifier("video_name159", "string", act.getPackageName()))));
        videos.add(new Video("videos2","79XSwwXP368",act.getResources().getString(act.getResources().getIdentifier("video_name188", "string", act.getPackageName()))));
        videos.add(new Video("videos2","BbUfISOZw_0",act.getResources().getString(act.getResources().getIdentifier("video_name193", "string", act.getPackageName()))));
        videos.add(new Video("videos2","L2cyPInVO8Y",act.getResources().getString(act.getResources().getIdentifier("video_name194", "string", act.getPackageName()))));
        videos.add(new Video("videos2","uiuCchLtgOs",act.getResources().getString(act.getResources().getIdentifier("video_name195", "string", act.getPackageName()))));
        videos.add(new Video("videos2","GufLdwuXCGM",act.getResources().getString(act.getResources().getIdentifier("video_name197", "string", act.getPackageName()))));
        // The last name-resolved entry. From here on, titles are literal strings again and need no
        // resources.
        videos.add(new Video("videos2","qsCadsZ0JLE",act.getResources().getString(act.getResources().getIdentifier("video_name214", "string", act.getPackageName()))));

        //aquí otros vídeos nuevos

        videos.add(new Video("videos2","oLXZ50gfIyI","Gelfand vs Anand Game 11"));
        // These literal entries still belong to the run opened with the "Commented games" heading.
        // That run does not close until the entry ending in 1 further down.
        videos.add(new Video("videos2","hC3lLgzq2pk","Karpov vs Shirov-Biel 1992"));
        videos.add(new Video("videos2","EwfYYJ_Ls_M","Tatai vs Korchnoi Beersheba 1978"));
        //Más vídeos
        videos.add(new Video("videos2","Bt2LJgM498Y","Unofficial Fischer RCWC 2018 - Nakamura v Carlsen Rapid Game 1 and 2"));
        videos.add(new Video("videos2","aCGx9pgLIQM","Unofficial Fischer RCWC 2018 - Nakamura v Carlsen Rapid Game 3 and 4"));
        videos.add(new Video("videos2","YX67SOgUwzY","Unofficial Fischer RCWC 2018 - Nakamura v Carlsen Rapid Game 6"));
        videos.add(new Video("videos2","c47bZ299OK4","Unofficial Fischer RCWC 2018 - Nakamura v Carlsen Rapid Game 7"));
        videos.add(new Video("videos2","DokAr38W1-A","Unofficial Fischer RCWC 2018 - Nakamura v Carlsen Rapid Game 8"));
        videos.add(new Video("videos2","WPbyUNcgjWE","Unofficial Fischer RCWC 2018 - Nakamura v Carlsen Blitz Game 1 - 4"));
        videos.add(new Video("videos2","qAUPOl3YMJ4","Unofficial Fischer RCWC 2018 - Nakamura v Carlsen Blitz Game 5 - 8"));
        videos.add(new Video("videos2","7J8Eo6HTqxU","Magnus Carlsen vs Yifan Hou Tata Steel (2018)"));
        videos.add(new Video("videos2","nl6Bx8UF4SA","GM Lu Shanglei best game"));
        // Closes the third run with 1. Anything added after this line and before the next
        // five-argument opener would sit outside any run.
        videos.add(new Video("videos2","WIkcImxMGhg","T - Praggnanandhaa, R. Chigorin Memorial blitz",1));

        //NUEVOS

        videos.add(new Video("videos2","ojA8js_J7sw","The New Generation is taking over! - Wesley So vs Vincent Keymer - WR Chess Masters 2023 - Round 8","Jozarov’s chess channel",0));
        videos.add(new Video("videos2","ni3hcANUI-s","Ultra Aggressive Attacking Method! - Levon Aronian vs Ian Nepomniachtchi - WR Chess Masters 2023"));
        videos.add(new Video("videos2","pARiNKVq53g","Nodirbek sends the Deadly Trojan Horse! - Nodirbek Abdusattorov vs Andrey Esipenko -WR Chess Masters"));
        videos.add(new Video("videos2","gbrjVzOpA38","Top GM destroyed in 15 Moves!?"));
        videos.add(new Video("videos2","W2xPCnZbBiE","The Chess ENDGAME That Changed History!"));
        videos.add(new Video("videos2","LsmY74fvb2c","A Game of Great Theoretical Value! - Magnus Carlsen vs Hikaru Nakamura - QGD, Vienna Variation"));
        videos.add(new Video("videos2","Bf7oQaQPxi8","Magnus invents a NEW WAY to play the Catalan Opening!"));
        videos.add(new Video("videos2","EEU8dDKLoYs","The Greatest Comeback! - Anand vs Topalov - World Chess Championship 2010 - Round 2, Catalan Opening"));
        videos.add(new Video("videos2","FrwDbNC-nKQ","Where is Alireza?"));
        videos.add(new Video("videos2","N3VTI6QTmNU","Magnus Carlsen Defends FIVE CHECKMATE Threats against Hans Niemann!"));
        videos.add(new Video("videos2","E0LsFpy-BCg","Topalov Shocked the World with this Stunning Move"));
        videos.add(new Video("videos2","OjQ9vuScopE","IT'S OVER!!! - Nodirbek Abdusattorov vs Jorden van Foreest - Tata Steel Masters 2023 Last Round"));
        videos.add(new Video("videos2","B4PRnYXu6i4","Tata Steel Masters 2023 LAST ROUND!!! - Anish Giri vs Richard Rapport - Richter-Rauzer Attack"));
        videos.add(new Video("videos2","fDub5a30VCk","How to beat the Lasker Defense - Queen's Gambit Declined Theory, Lasker Defense"));
        videos.add(new Video("videos2","O8VtfOglVI4","Vishy Shocked the World With his Opening Choice in the Decisive Game of the World Chess Championship"));
        videos.add(new Video("videos2","5TKB0Ky9KMM","INDIA'S PRIDE! - Gukesh vs Praggnanandhaa - Tata Steel Masters 2023 - Round 10"));
        videos.add(new Video("videos2","CikBeHOD3xA","The Tournament is HEATING UP! - Ding Liren vs Anish Giri - Tata Steel Masters 2023 - ROUND 9"));
        videos.add(new Video("videos2","JOqItFKwQ5A","An Idea Never Seen Before! -Richard Rapport vs Praggnanandhaa - Tata Steel 2023 - Giuoco Pianissimo"));
        videos.add(new Video("videos2","X6dbEwHBiq0","Back in TOP SHAPE!!! - Fabiano Caruana vs Magnus Carlsen - Tata Steel Master2 2023, Round 8"));
        videos.add(new Video("videos2","V9YLzAypjJw","NEW Opening Theory!!! - Wesley So vs Vincent Keymer - Tata Steel Masters 2023 - Ruy Lopez, Closed"));
        videos.add(new Video("videos2","BZZ54ddbsNE","The Whole Chessworld is Shaking NOW!! - Magnus Carlsen vs Nodirbek Abdusattorov - Tata Steel Masters"));
        videos.add(new Video("videos2","R0VFgK1WvvQ","Praggnanandhaa Shocks The World AGAIN!"));
        videos.add(new Video("videos2","olPV_FbUPkk","You Won't Believe Your Eyes!!! - Anish Giri vs Magnus Carlsen - Tata Steel Masters 2023 - Round 4"));
        videos.add(new Video("videos2","NKSw_p-lBwA","Stockfish Approved! - Vincent Keymer vs Magnus Carlsen - Tata Steel Masters 2023 - Grunfeld Defense"));
        videos.add(new Video("videos2","QROIQBy1yRo","The Anish Giri Immortal"));
        videos.add(new Video("videos2","CsSuStFopCg","VIENNA GAMBIT Epic Battle!!! - Richard Rapport vs Nodirbek Abdusattorov - Tata Steel Masters 2023"));
        videos.add(new Video("videos2","UbogXe3_7r4","World Champion Performance! - Gukesh D vs Ding Liren - Tata Steel Masters 2023, Day 1"));
        videos.add(new Video("videos2","LkZVJo3oD3w","Hikaru and the Immortal Queen! - Gelfand vs Nakamura - King's Indian Defense, Orthodox Variation"));
        videos.add(new Video("videos2","wNmq7qKmxo0","The Day Hans Niemann Destroyed Hikaru in 25 Moves!"));
        videos.add(new Video("videos2","lOZRGyoOTq0","TRIPLE WORLD CHAMPION!!!"));
        videos.add(new Video("videos2","wYqxzhDq-LI","Magnus Is World Rapid Chess Champion! CONGRATULATIONS!"));
        videos.add(new Video("videos2","X0KCLoWGPuo","The Power of the Bishop Pair - Giga Quparadze vs Magnus Carlsen -FIDE World Rapid Chess Championship"));
        videos.add(new Video("videos2","3ztRLUPGtbI","Hans Misses Mate in 3!!!"));
        videos.add(new Video("videos2","weEa7UobVLI","Dubov is Back!"));
        videos.add(new Video("videos2","Mecmvzfxvdc","3000 Rating Performance - Nderim Saraci vs Arjun Erigaisi - FIDE World Rapid Chess Championship 2022"));
        videos.add(new Video("videos2","oeuO34dLcdw","The Battle for the Future! - M. Carlsen vs N. Abdusattorov - FIDE World Rapid Chess Championship"));
        videos.add(new Video("videos2","-z_g8RRwrlw","King Magnus Goes For the Royal Opening"));
        // The emoji in this title lies outside the Basic Multilingual Plane, so Java stores it as
        // a surrogate pair. length() counts it as 2 chars, so any code that cuts titles by char
        // index can split it.
        videos.add(new Video("videos2","E9DynllQ6zY","Magnus Has the Best Chess Opening Ideas! - D31 👑's Gambit Declined: Janowski Variation - Bg5 Idea"));
        videos.add(new Video("videos2","xySNGWw_bgc","Unexpected Exchange Sacrifice Opening Theory! - D30 👑's Gambit Declined: Traditional Variation"));
        videos.add(new Video("videos2","YyTv6z2DPGw","Ding is a Master of d4 Theory! - D35 👑's Gambit Declined: Exchange, Sämisch Variation, h3 Sideline"));
        videos.add(new Video("videos2","KoLoQQPuuyo","The Game of the Year?"));
        videos.add(new Video("videos2","YrynnMOVnlk","Queen Sac For the Fortress! - Magnus Carlsen vs David Navara - QGD, Vienna Variation"));
        videos.add(new Video("videos2","f7CyWkpBUpQ","Magnus is a Big Beefeater! - Duda vs Carlsen -Meltwater Champions Chess Tour Round 7, Modern Defense"));
        videos.add(new Video("videos2","5tRYIZ2w29s","MESSI VS RONALDO IN CHESS!!!"));
        videos.add(new Video("videos2","HBIblLwpd3U","The Future is Now! - R Praggnanandhaa vs Magnus Carlsen - Meltwater Champions Chess Tour Finals"));
        videos.add(new Video("videos2","QEGcsOEhKgc","The STUNNER of the DAY! - R Praggnanandhaa vs Jan-Krzysztof Duda - Meltwater Championship Chess Tour"));
        videos.add(new Video("videos2","UweA5QY_RNo","Magnus Destroys the Competition! - Giri vs Carlsen - Meltwater Champions Chess Tour Finals DAY 4"));
        videos.add(new Video("videos2","0N2ITNinKyA","Horsing Arround! - R Praggnanandhaa vs Le Quang Liem - Meltwater CCT Day 3, Nimzo-Indian Defense"));
        videos.add(new Video("videos2","rZ--ZoMal1U","Amazing Theoretical Novelty In MOVE 6! - Wesley So vs Arjun Erigaisi -Slav Defense, Quiet Variation"));
        videos.add(new Video("videos2","mKC0z0eZ1Lc","SPLIT IT OR STOP IT!! - Magnus faces Shakh's Deadly Pawnstorm - Meltwater Champions Chess Tour Day 3"));
        videos.add(new Video("videos2","P79DNitlwvg","Fasten Your Seatbelts! Anish Giri in a Mikhail Tal Mode! -- Giri vs Pragg Meltwater CCT DAY 2"));
        videos.add(new Video("videos2","p5l6PKTOHwA","Pure Chess Psychology! - A. Giri vs R. Praggnanandhaa - Meltwater Champions Chess Tour Finals Day 2"));
        videos.add(new Video("videos2","5tASZr4TFoI","Magnus Still Believes in Fortresses! - Magnus Carlsen vs Wesley So - Meltwater Champions Chess Tour"));
        videos.add(new Video("videos2","V7tsBLOQID8","Hans Niemann in a Nutshell - I. Nyzhnyk vs H. Niemann - Sicilian Defense, Lasker-Pelikan Variation"));
        videos.add(new Video("videos2","IiTZBurwDZw","Garry was Unbeatable with this Attack - Kasparov vs Andersson - QGD, f3-e4 positional build up"));
        videos.add(new Video("videos2","1Zy7seTU-sY","Magnus Carlsen's PERFECT Queen's Gambit! - Carlsen vs Kramnik - QGD: Positional Line, Bf5 Sideline"));
        videos.add(new Video("videos2","golKwRD95yY","UNBELIEVABLE! Samuel Sevian breaks Hans Niemann’s King During the Game!"));
        videos.add(new Video("videos2","o6Or_rv_IbE","HANS GOES 97 %"));
        videos.add(new Video("videos2","gXpe298Qxog","SHAKH SACS EVERYTHING!"));
        videos.add(new Video("videos2","Uxf3IzodbfE","RAY of Sunshine! | Elshan Moradiabadi vs Ray Robson | US Chess Championship 22 | Berlin Defense"));
        videos.add(new Video("videos2","SR2u64FTWOI","The Game of the Year! | Ray Robson vs Wesley So | US Chess Championship 22 | Nimzo-Indian Defense"));
        videos.add(new Video("videos2","iRl6yxX-WRk","OMG! GM lost in 10 MOVES!?"));
        videos.add(new Video("videos2","j6HJKmbiY0s","FABI Locks His Opponent's QUEEN After 11 Moves"));
        videos.add(new Video("videos2","O-xPaS2QCMY","Awonder Liang CRUSHES Levon Aronian with the old SARRATT Variation of the Scotch Gambit"));
        videos.add(new Video("videos2","P1GOwhiOmvE","Show Me What You GOT! | Korobov vs Carlsen | 37th European Chess Club Cup | Colle System"));
        videos.add(new Video("videos2","sRIKMh9psYU","Hans Niemann is back OTB!"));
        videos.add(new Video("videos2","BeM7b8WFc9Q","Fight and you may DIE! | Magnus Carlsen vs Alexander Naumann | C45 Scotch Game: Mieses Variation"));
        videos.add(new Video("videos2","RGoXoC3toLc","Magnus Carlsen's Stockfish Performance against Hans Niemann"));
        videos.add(new Video("videos2","4bPlbQSqS_I","Is Hans Niemann Playing STOCKFISH or HUMAN Moves?"));
        videos.add(new Video("videos2","pkU6j7uYPmI","CROSSFIRE! - Magnus Carlsen vs Christopher Woojin Yoo - Julius Baer Generations Cup -Day 4"));
        videos.add(new Video("videos2","tWri0AaFOAQ","Magnus vs Hans in the 1/4 Finals? - Hans Niemann vs Levon Aronian -Julius Baer Generations Cup Day 3"));
        videos.add(new Video("videos2","IqQFH4NiReQ","4 Rooks on FIRE! - Praggnanandhaa vs Magnus Carlsen - Julius Baer Prelims Day 2 - 150 Attack"));
        videos.add(new Video("videos2","7X-W7-uHFtI","CHUCKY still GOT it!"));
        videos.add(new Video("videos2","BVwBNj6rnMc","Magnus is BACK! - Champions Chess Tour -Julius Baer Generations Cup, Round 1"));
        videos.add(new Video("videos2","6I-YVOB04b0","Last DRAMA of the Sinquefield Cup - Alireza Firouzja vs Ian Nepomniachtchi - TIEBREAK"));
        videos.add(new Video("videos2","4dkNuUXhKlg","SELF DESTRUCTIVE! - Alireza Firouzja vs Wesley So - Sinquefield Cup Round 8 - Giuoco Piano"));
        videos.add(new Video("videos2","JUmg0phdu_4","Beyond Reasonable Doubt! - Hans Niemann vs Wesley So - Sinquefield Cup Round 6, Petrov Defense"));
        videos.add(new Video("videos2","y1YbHWwTpGQ","FABI TERMINATED!!!"));
        videos.add(new Video("videos2","jnnQFWoW9ic","The World Champion Shocked!"));
        videos.add(new Video("videos2","8So_C5AZyfc","A STUNNER in MOVE 12!!! - Alireza Firouzja vs Levon Aronian - Sinquefield Cup Day 3, Giuoco Piano"));
        videos.add(new Video("videos2","bdP50wV6wiA","Amazing ENDGAME! - Ian Nepomniachtchi vs Alreza Firouzja - Sinquefield Cup, Grand Chess Tour DAY 2"));
        videos.add(new Video("videos2","CAwLk7MHEVA","India is an UNSTOPPABLE Chess Force! - Arjun Erigaisi vs Rinat Jumabayev - Nimzo Indian Defense"));
        videos.add(new Video("videos2","1cTYuiO9Ptk","He did it AGAIN! - Magnus Carlsen vs Rameshbabu Praggnanandhaa - FTX Crypto Cup Blitz"));
        videos.add(new Video("videos2","KsguPzdGCn8","Like the Stockfish Engine -Magnus Carlsen vs Rameshbabu Praggnanandhaa -FTX Crypto Cup R 7, Game 3"));
        videos.add(new Video("videos2","jN-EMJdrrec","The Thriller continues! - Rameshbabu Praggnanandhaa vs Magnus Carlsen- FTX Crypto Cup Round 7 GAME 2"));
        videos.add(new Video("videos2","sZLHbH6jARc","Can He Dethrone the World Champion? - Carlsen vs Praggnanandhaa - FTX Crypto Cup Round 7 GAME 1"));
        videos.add(new Video("videos2","fXsmOtFkAp8","BUSTED!!! - Alireza Firouzja vs Magnus Carlsen -FTX Crypto Cup DAY 6 - Caro-Kann Defense"));
        videos.add(new Video("videos2","fuV3a-iHSlE","A Move to make You Sweat! - Magnus Carlsen vs Le Quang Liem - FTX Crypto Cup Day 4"));
        videos.add(new Video("videos2","mT9P0Wd4KeQ","How to trap Your OWN Queen -R Praggnanandhaa vs Levon Aronian -FTX CryptoCup DAY 4 -Grunfeld Defense"));
        videos.add(new Video("videos2","LLiXsZRuVtA","London System Heavyweight Battle! - Levon Aronian vs Magnus Carlsen - FTX Crypto Cup ROUND 3"));
        videos.add(new Video("videos2","lZYbFyeOfYw","Top GM Level! -Giri vs Praggnanandhaa -Meltwater Champions Chess Tour - FTX Crypto Cup DAY 2"));
        videos.add(new Video("videos2","rL3G9qeIDyI","0 Inaccuracies, 0 Mistakes, 0 Blunders! - Anish Giri vs Magnus Carlsen - FTX Crypto Cup DAY 1"));
        videos.add(new Video("videos2","CXN6LtScCbw","The World Championship Match that is NOT Going to happen - Carlsen vs Nepo - Superunited Croatia R1"));
        videos.add(new Video("videos2","brnh6CJP-2Y","Asymmetry AlWAYS leads into PAWN Inferiority! - Nepomniachtchi vs Duda -FIDE Candidates 2022"));
        videos.add(new Video("videos2","pV3ugvs6S8Q","The Game That's Worth 2 Points!- Ian Nepomniachtchi vs Fabiano Caruana-FIDE Candidates 2022, Round 2"));
        videos.add(new Video("videos2","GgxS5QWxEFQ","King Safety is OVERRATED! - Fabiano Caruana vs Hikaru Nakamura - FIDE Candidates 2022 - ROUND 1"));
        videos.add(new Video("videos2","lUtBDmzgH5w","Incredible Geometry! - Viswanathan Anand vs Teimour Radjabov - Norway Chess Round 7, ARMAGEDDON"));
        videos.add(new Video("videos2","jt5uXwMXUrw","Not Afraid of the Owen Defense! - Aryan Tari vs Magnus Carlsen - Norway Chess 2022 - Armageddon"));
        videos.add(new Video("videos2","q9fkwURGJVc","The Moment of Truth! - Vishy Anand vs Magnus Carlsen - Norway Chess 2022 - ARMAGEDDON Game"));
        videos.add(new Video("videos2","qyMuL72ZfJ8","Noone Can Stop the Lightning Kid - Vishy Anand vs Wang Hao - Norway Chess 2022"));
        videos.add(new Video("videos2","IQpc_it9MwM","Armageddon Rollercoaster! - Wesley So vs Magnus Carlsen - Altibox Norway Chess 2022 -ARMAGEDDON GAME"));
        videos.add(new Video("videos2","DPph4pUwcXY","How to Break The MAROCZY Bind - Viswanathan Anand vs Maxime Vachier-Lagrave -Altibox Norway Chess 22"));
        videos.add(new Video("videos2","ALnKj6KdvsY","A Top GM Needs Only ONE Inaccuracy! - Wesley So vs Teimour Radjabov - Norway Chess Classic ROUND 1"));
        videos.add(new Video("videos2","P94kCmiPAIk","Vishy returns to Classical Chess!"));
        videos.add(new Video("videos2","_E-s2IIp2Wo","Breathtaking Attack! - Praggnanandhaa vs Anish Giri - Meltwater Champions Chess Tour Semifinals"));
        videos.add(new Video("videos2","Ugi6RGNm3Tw","The Game of the Week! - David Gavrilescu vs Jan-Krzysztof Duda -Superbet Rapid & Blitz 2022 Poland"));
        videos.add(new Video("videos2","LpDj3e8aP1k","BIG NEWS! Magnus Carlsen Kicked OUT of the TOP 3 in the Blitz Rating List"));
        videos.add(new Video("videos2","ahCiivhTXR4","Let VISHY play in the CANDIDATES! - Levon Aronian vs Vishy Anand - Superbet Rapid & Blitz Poland"));
        videos.add(new Video("videos2","zAXOF_jnGNU","The Future of Indian Chess looks bright- Anand vs Korobov - Superbet Chess Rapid & Blitz Poland"));
        videos.add(new Video("videos2","qphnIIMDDPo","DUDA Scores in OVERTIME!!! - Oslo Esports Cup Last Round Thriller"));
        videos.add(new Video("videos2","5wUng5UHwIg","A Whole Game to Prepare one Move!- Anish Giri vs Magnus Carlsen - Oslo Esports Chess -Benoni Defense"));
        videos.add(new Video("videos2","_1UmAHaZFak","MAGNUS BLUFFS AGAIN! - Le Quang Liem vs Magnus Carlsen -Oslo Esports Cup, Meltwater Chess Tour DAY 2"));
        videos.add(new Video("videos2","X96w6vmn0sc","Magnus Learns How the Knight moves! - Magnus Carlsen vs Le Quang Liem, Oslo Esports Cup DAY 2"));
        videos.add(new Video("videos2","cOm0mZyTGmI","TWO Crazy Kings! - Vincent Keymer vs Levon Aronian - FIDE Grand Prix 2022 Leg 1, Round 5"));
        videos.add(new Video("videos2","yuoC1SKcJmw","The Architect of his own FORTUNE! - Alireza Firouzja vs David Howell - FIDE Chess.com Grand Swiss"));
        videos.add(new Video("videos2","UuywLXNEwQw","The Chessworld fears Alireza Now.."));
        videos.add(new Video("videos2","gG9rsJxk64U","TIME is His Worst ENEMY! - Alireza Firouzja vs Evgeniy Najer - FIDE Chess.com Grand Swiss ROUND 7"));
        videos.add(new Video("videos2","_ZlTgw8ITAQ","A dirty, dirty Chess Game! - Daniil Dubov vs Ivan Šarić - FIDE Chess.com Grand Swiss Tournament 2021"));
        videos.add(new Video("videos2","73brDnGfduM","An Opportunity you get ONCE in your Life! - A. Shirov vs A. Firouzja - FIDE Chess.com Grand Swiss"));
        videos.add(new Video("videos2","xbVJhECPAZs","Can YOU recognise this CHESS LEGEND from the 90's? - FIDE Chess.com Grand Swiss ROUND 4"));
        videos.add(new Video("videos2","UZY3UsYW5nk","Alireza Makes Chess History!!!- FIDE Chess.com Grand Swiss 2021 - Round 3"));
        videos.add(new Video("videos2","XnTOM85P_mk","Not from this PLANET! - Magnus Carlsen vs Wesley So - Banter Blitz Finals"));
        videos.add(new Video("videos2","j5UfuUepmbI","Evaluation means nothing here! - Carlsen vs Grischuk - Saint Louis Rapid and Blitz HIGHLIGHTS!"));
        videos.add(new Video("videos2","8Zz3ep31MW0","Secret Weapon!! - Dominguez Perez Leiner vs Magnus Carsen - Saint Louis Rapid and Blitz 2020"));
        videos.add(new Video("videos2","kM5tY9SwLkA","Pawn Breakthroughs get never boring! - Carlsen vs Aronian - Saint Louis Rapid and Blitz 2020"));
        videos.add(new Video("videos2","0-puZkpwBNA","And the WINNER is........ - Champions Showdown: Chess 9LX 2020 Fischer Random LAST ROUND!!!"));
        videos.add(new Video("videos2","foicxJSR9Vc","Tension at its peak! - Carlsen vs Svidler - Champions Showdown: Chess 9LX 2020 Fischer Random"));
        videos.add(new Video("videos2","c4w18VpqBgU","Premove DRAMA! - Hikaru Nakamura premoves Amine Tabatebaei's premove for the win!"));
        // Both adds land in the list, so this id occupies two consecutive positions.
        videos.add(new Video("videos2","c4w18VpqBgU","Premove DRAMA! - Hikaru Nakamura premoves Amine Tabatebaei's premove for the win!"));
        videos.add(new Video("videos2","8BO7N1i_6mc","The Tarrasch Defense exposed - Magnus Carlsen vs Anish Giri - Chessable Masters Tournament 2020"));
        videos.add(new Video("videos2","rD3BLV7qI4o","The Dvoretsky Endgame - Magnus Carlsen vs Anish Giri - Chessable Masters Finals - Berlin Defense"));
        videos.add(new Video("videos2","RPLD27KL9xA","The bad Bishop Strategy - Ding Liren vs Hikaru Nakamura - Chessable Masters - King's Indian Defense"));
        videos.add(new Video("videos2","3H7gFEg-Sv0","The Eternal Question: Bishop or Knight? - Magnus Carlsen vs Fabiano Caruana - Chessable Masters"));
        videos.add(new Video("videos2","5KOowDZJ1Rc","Minority Attack Brilliancy - Magnus Carlsen vs Fabiano Caruana -Chessable Masters 1/4 final - Game 1"));
        // Both adds land in the list, and the later entries shift by one position for each repeat.
        videos.add(new Video("videos2","5KOowDZJ1Rc","Minority Attack Brilliancy - Magnus Carlsen vs Fabiano Caruana -Chessable Masters 1/4 final - Game 1"));
        videos.add(new Video("videos2","nk22jZwpzWM","Quiet the Haters! - Magnus Carlsen vs Fabiano Caruana - Clutch Chess Finals - The Decisive game"));
        videos.add(new Video("videos2","M5TS2uSn4sI","Stockfish Novelty went almost wrong! -Fabiano Caruana vs Magnus Carlsen - Clutch Finals Game 6"));
        videos.add(new Video("videos2","-EhV4ukufJY","An Equal Endgame Is NOT a Draw! - Magnus Carlsen vs Fabiano Caruana - Clutch Chess Finals Game 5"));
        videos.add(new Video("videos2","WBe0JuvqUic","A real Fighter! - Levon Aronian vs Alexander Grischuk - Clutch Chess International - CLUTCH GAME!"));
        videos.add(new Video("videos2","WBe0JuvqUic","A real Fighter! - Levon Aronian vs Alexander Grischuk - Clutch Chess International - CLUTCH GAME!"));
        videos.add(new Video("videos2","_k48R4Y_6t8","The Decisive Clutch Game! - Magnus Carlsen vs Jeffery Xiong - Clutch Chess International - ROUND 12"));
        videos.add(new Video("videos2","_k48R4Y_6t8","The Decisive Clutch Game! - Magnus Carlsen vs Jeffery Xiong - Clutch Chess International - ROUND 12"));
        videos.add(new Video("videos2","cKyDAqPWs8o","Only The Clutch can save the Day!-Jeffery Xiong vs Magnus Carlsen -Clutch Chess International Game 9"));
        videos.add(new Video("videos2","gkaxAKpa8to","Under Pressure! -Jeffery Xiong vs Magnus Carlsen -Clutch Chess International Tournament 2020 Round 7"));
        videos.add(new Video("videos2","dwL3FZQiS2w","A Strategy that went wrong! - Magnus Carlsen vs Jeffery Xiong - Clutch Chess International - GAME 5"));
        videos.add(new Video("videos2","c2Oy-vA_0QE","The great Canal Attack - Magnus Carlsen vs Jeffery Xiong - Clutch Chess International Tournament"));
        videos.add(new Video("videos2","c2Oy-vA_0QE","The great Canal Attack - Magnus Carlsen vs Jeffery Xiong - Clutch Chess International Tournament"));
        videos.add(new Video("videos2","trj_1QGCbs0","WE HAVE A WINNER!!!! Daniil Dubov vs Hikaru Nakamura Lindores Abbey Rapid Finals Armageddon game"));
        videos.add(new Video("videos2","I5DNXsG8C5o","Overload! - Daniil Dubov vs Hikaru Nakamura - Lindores Abbbey Rapid Challenge Finals 2020 - Game 11"));
        videos.add(new Video("videos2","I5DNXsG8C5o","Overload! - Daniil Dubov vs Hikaru Nakamura - Lindores Abbbey Rapid Challenge Finals 2020 - Game 11"));
        videos.add(new Video("videos2","--EBHcF6814","The Dragon released from the Dungeon!-Hikaru Nakamura vs Daniil Dubov -Lindores Abbey Finals Game 10"));
        videos.add(new Video("videos2","FAdSAdLzRmw","A Simple Weakness!-Hikaru Nakamura vs Daniil Dubov-Lindores Abbey Rapid Challenge Finals 2020 Game 2"));
        videos.add(new Video("videos2","G6USJ1PB3LE","When Confidence becomes a Problem-Daniil Dubov vs Hikaru Nakamura-Lindores Abbey Rapid Finals Game 1"));
        videos.add(new Video("videos2","vz_Lq8bW_p0","Hate the Game don't hate the Player - Magnus Carlsen vs Hikaru Nakamura - Lindores Abbey Rapid chess"));
        videos.add(new Video("videos2","UuUopxT1WEM","The Dark Horse of the Tournament - Ding Liren vs Daniil Dubov - Lindores Abbey Rapid Chess Challenge"));
        videos.add(new Video("videos2","xMQ-GgQW4HI","Old Indian Kryptonite! - Daniil Dubov vs Sergey Karjakin - Lindores Abbey Rapid Challenge Chess 2020"));
        videos.add(new Video("videos2","BrveQURNd4Q","Tactics Carneval!! - Wesley So vs Magnus Carlsen - Lindores Abbey Rapid Challenge Chess 2020"));
        videos.add(new Video("videos2","BrveQURNd4Q","Tactics Carneval!! - Wesley So vs Magnus Carlsen - Lindores Abbey Rapid Challenge Chess 2020"));
        videos.add(new Video("videos2","17SmCPayTqc","Chess is Cruel! - Wesley So vs Magnus Carlsen - Lindores Abbey Rapid Challenge Chess 2020"));
        videos.add(new Video("videos2","17SmCPayTqc","Chess is Cruel! - Wesley So vs Magnus Carlsen - Lindores Abbey Rapid Challenge Chess 2020"));
        videos.add(new Video("videos2","SSPSRnCICL8","I wanted to resign - Wesley So vs Magnus Carlsen - Lindores Abbey Rapid Chess 2020 Quarterfinals"));
        videos.add(new Video("videos2","SiPGXza4Kw8","A Massive Deflection - Hikaru Nakamura vs Jan Krzysztof Duda - Lindores Abbey Rapid Challenge Chess"));
        videos.add(new Video("videos2","iU4Y6SkmjlA","The Poisoned Pawn is back! - Sergey Karjakin vs Jan-Krzysztof Duda - Lindores Abbey Rapid Chess 2020"));
        videos.add(new Video("videos2","wXs2FnjY-hc","Beautiful burnout! - Jan Krzysztof Duda vs Magnus Carlsen - LIndores Abbey Rapid Chess 2020 round 7"));
        videos.add(new Video("videos2","550A5xobthI","Deep Dark Forest! - Magnus Carlsen vs Levon Aronian - Lindores Abbey Rapid Challenge 2020"));
        videos.add(new Video("videos2","550A5xobthI","Deep Dark Forest! - Magnus Carlsen vs Levon Aronian - Lindores Abbey Rapid Challenge 2020"));
        videos.add(new Video("videos2","iZL-S4I4GWA","Great Theoretical Novelty in the Giuoco Piano - Italian game! - Wesley So vs Wei Yi -Lindores Abbey"));
        videos.add(new Video("videos2","G8OPfcnQDyk","The Slavic Duel in the Slav Defense - Alexander Grischuk vs Jan Krzysztof Duda -Lindores Abbey Rapid"));
        videos.add(new Video("videos2","G8OPfcnQDyk","The Slavic Duel in the Slav Defense - Alexander Grischuk vs Jan Krzysztof Duda -Lindores Abbey Rapid"));
        videos.add(new Video("videos2","CYoScfSHjaw","The New Playing Style of the Champion - Magnus Carlsen vs Alexander Grischuck - Lindores Abbey Rapid"));
        videos.add(new Video("videos2","eUq4uFN3IKY","The King's Indian exposed! -Danil Dubov vs Magnus Carlsen - FIDE Online Willhelm Steinitz memorial"));
        videos.add(new Video("videos2","FRmlAIRySSc","London System Massacre! - Magnus Carlsen vs Shakhriyar Mamedyarov - Willhelm Steinitz memorial 2020"));
        videos.add(new Video("videos2","yyGdAK2Oxis","The Evans Gambit by DrNykterstein himself - Unbelievable Bullet Skills by the World champion"));
        videos.add(new Video("videos2","yyGdAK2Oxis","The Evans Gambit by DrNykterstein himself - Unbelievable Bullet Skills by the World champion"));
        // Three identical adds give three entries, because nothing here removes repeats.
        videos.add(new Video("videos2","yyGdAK2Oxis","The Evans Gambit by DrNykterstein himself - Unbelievable Bullet Skills by the World champion"));
        videos.add(new Video("videos2","k3oIIQSLW5Q","Thank you Magnus! - Magnus Carlsen vs Hikaru Nakamura - Magnus Carlsen Invitational tournament 2020"));
        videos.add(new Video("videos2","QftjJMuA3ZA","What a Blunder! - Ding Liren vs Magnus Carlsen - Magnus Carlsen invitational tournament semifinals"));
        videos.add(new Video("videos2","6DiET0Z-tJQ","Playing just for Fun! -Ding Liren vs Magnus Carlsen -Magnus Carlsen invitational tournament round 13"));
        videos.add(new Video("videos2","PJj3GJY5290","Reversed Sicilian problems - Ding Liren vs Hikaru Nakamura -Armageddon - Magnus Carlsen invitational"));
        videos.add(new Video("videos2","PJj3GJY5290","Reversed Sicilian problems - Ding Liren vs Hikaru Nakamura -Armageddon - Magnus Carlsen invitational"));
        videos.add(new Video("videos2","7-fXrA0Qu3k","Can the London system save the World Champion? - Magnus Carlsen vs Ian Nepomniachtchi -Invitational"));
        videos.add(new Video("videos2","7-fXrA0Qu3k","Can the London system save the World Champion? - Magnus Carlsen vs Ian Nepomniachtchi -Invitational"));
        videos.add(new Video("videos2","7-fXrA0Qu3k","Can the London system save the World Champion? - Magnus Carlsen vs Ian Nepomniachtchi -Invitational"));
        videos.add(new Video("videos2","V_CUyySZOCc","WTF Magnus Part 2 - Ian Nepomniachtchi vs Magnus Carlsen - Magnus Carlsen invitational day 11"));
        videos.add(new Video("videos2","68sHxJMpAWg","WTF Magnus? - Magnus Carlsen vs Ian Nepomniachtchi - Magnus Carlsen Invitational tournament day 11"));
        videos.add(new Video("videos2","rgjUz0fSO_Y","Ali goes down! - Anish Giri vs Magnus Carlsen - Magnus Carlsen invitational tournament -Round 9-4"));
        videos.add(new Video("videos2","rgjUz0fSO_Y","Ali goes down! - Anish Giri vs Magnus Carlsen - Magnus Carlsen invitational tournament -Round 9-4"));
        videos.add(new Video("videos2","rCSdEBAbqCc","Ali on the ropes! Anish Giri vs Magnus Carlsen - Magnus Carlsen Invitational 2020 round 9 - 3"));
        videos.add(new Video("videos2","4QQtCc1IsOY","Partybreaker! Magnus Carlsen - Anish Giri - Magnus Carlsen Invitational tournament 2020 round 9-2"));
        videos.add(new Video("videos2","jlTs_hZP5fc","I'll show you how to play the Slav defense- MVL vs Magnus Carlsen - Magnus Carlsen invitational"));
        videos.add(new Video("videos2","Aoh5FAr4NJY","One Mistake and it's Over! - Magnus Carlsen vs Maxime Vachier Lagrave - Magnus Carlsen invitational"));
        videos.add(new Video("videos2","nVpRJI_pC74","Too much simplifications! - Maxime Vachier Lagvrave - Magnus Carlsen- Carlsen invitational 2020"));
        videos.add(new Video("videos2","20FpQn80ado","Missed opportunities! - Magnus Carlsen vs Maxime Vachier-Lagrave Invitational 2020 round 7-1"));
        videos.add(new Video("videos2","S99XBtIiOaI","Last chance for Fabi! - Fabiano Caruana vs Magnus Carlsen - Magnus Carlsen invitational tournament"));
        videos.add(new Video("videos2","g7ij-AJSeMw","Hard times in critical moments! - Magnus Carlsen vs Fabiano Caruana - Magnus Carlsen invitational"));
        videos.add(new Video("videos2","g7ij-AJSeMw","Hard times in critical moments! - Magnus Carlsen vs Fabiano Caruana - Magnus Carlsen invitational"));
        videos.add(new Video("videos2","VLxSBj2wSP4","Alekhine raised from the dead! Fabiano Caruana vs Magnus Carlsen - Magnus Carlsen Invitational 2020"));
        videos.add(new Video("videos2","QnBymvzWmds","Total Blackout! -Maxime Vachier Lagrave vs Ian Nepomniachtchi - Magnus Carlsen Invitational 2020"));
        videos.add(new Video("videos2","23hB4knSCKI","Someone will have Rook d2 nightmares!- Alireza Firouzja vs Magnus Carlsen- Invitational tournament"));
        // Closes the fourth run with 1.
        videos.add(new Video("videos2","5Jeutv_Qgj8","First blood! - Magnus Carlsen vs Alireza Firouzja - Magnus Carlsen Invitational 2020",1));

        //VIDEOS - CHESS WITH SUREN

        videos.add(new Video("videos2","Tait_mKhLe8","Magnus Carlsen's Best Chess Game","Chess with Suren - Best games of Magnus Carlsen",0));
        videos.add(new Video("videos2","wyI_lk0uSnQ","Carlsen's Opponent Played Up To This Sparkling Checkmate"));
        videos.add(new Video("videos2","X1BEaIfk5PM","Chess Game; Magnus Carlsen Wins 2022 World Rapid Chess Championship"));
        videos.add(new Video("videos2","rH8gUiyoHp4","Carlsen vs Grischuk! Carlsen's Immortal Combination"));
        videos.add(new Video("videos2","WONupMbJOe4","The Fast and the Fierce: Carlsen's Quick Win Against Gukesh"));
        videos.add(new Video("videos2","_fsvwXF5ICU","Chess Game; Magnus Carlsen Makes A Positional Queen Sacrifice"));
        videos.add(new Video("videos2","Ezr2VpQovvg","Chess Game; Magnus Carlsen Is An Engine! Proved..."));
        videos.add(new Video("videos2","RHVenC1KUqI","Chess Game; Magnus Carlsen's Blind Pigs"));
        videos.add(new Video("videos2","FaXuiHRJg3M","Carlsen vs ...Suren! Beast Mode Is On"));
        videos.add(new Video("videos2","eynpjFs3RyI","Carlsen's Opponent Has 5 Passed Pawns But A Queen Sacrifice Is Coming"));
        videos.add(new Video("videos2","GWs2IXOo58M","Polgar vs Carlsen! Polgar Plays Yugoslav Attack Against Carlsen's Dragon"));
        videos.add(new Video("videos2","T0vFGIHqO0U","Magnus Carlsen Slays Sicilian Dragon In Just 20 Moves"));
        videos.add(new Video("videos2","dxmVtYaWEnY","Magnus Carlsen Gives The Best Advice On How To Destroy French Defense"));
        videos.add(new Video("videos2","tp60gzNyh0g","Carlsen vs Firouzja: World Champion Against World Number 2"));
        videos.add(new Video("videos2","OQg8KNKEq88","It's A Win! Carlsen vs Nepomniachtchi! Game 6"));
        videos.add(new Video("videos2","jxpXn6Z0uM8","Magnus Carlsen Is Angry! tygerdyger Is Trolling Him"));
        videos.add(new Video("videos2","D3C6RXamCa4","Nepomniachtchi vs Carlsen! Crushing Nepo Without Mercy"));
        videos.add(new Video("videos2","Hz3UmoD5prI","A Candidate For Becoming Magnus Carlsen's Immortal Game"));
        videos.add(new Video("videos2","Cn55MM5BtiQ","Magnus Carlsen Needs No Queen"));
        videos.add(new Video("videos2","f4w-9FZW_G0","Proved... Magnus Carlsen Is Not A Chess Engine..."));
        videos.add(new Video("videos2","itG9AuMYiu4","Magnus Carlsen's Most Mysterious Move?"));
        videos.add(new Video("videos2","dJ6Uuy-lRj0","Carlsen Makes The Craziest Queen Sacrifice"));
        videos.add(new Video("videos2","sj8AB0vDP2w","Carlsen Takes Firouzja Into A Deep Dark Forest!"));
        videos.add(new Video("videos2","BCzSJbMDV_0","Carlsen Makes One Of The Prettiest Moves In His Career"));
        videos.add(new Video("videos2","VnD86OjTLL4","Nakamura Plays Tal Variation Against Magnus Carlsen"));
        videos.add(new Video("videos2","NLmvp3Hx0-g","Kalashnikov Against Carlsen! Carlsen vs Nakamura"));
        videos.add(new Video("videos2","sPaCDx2pJ_E","Carlsen vs Giri! Pawns Are For Pushing Forward"));
        videos.add(new Video("videos2","5xR_HjDAWyc","Magnus Carlsen's Epic King Walk In The Style Of Petrosian"));
        videos.add(new Video("videos2","58VtXPEmedw","Li Chao Makes A Queen Sacrifice, Magnus Carlsen Sacrifices Back"));
        // Both adds land in the list, so this id appears twice in a row within the fifth run.
        videos.add(new Video("videos2","58VtXPEmedw","Li Chao Makes A Queen Sacrifice, Magnus Carlsen Sacrifices Back"));
        videos.add(new Video("videos2","RNVJgWj-1LU","Magnus Carlsen Regreted For Not Sacrificing His Queen"));
        videos.add(new Video("videos2","mdNsZAzRLaA","Carlsen The Defender, Carlsen The Attacker! All In One!"));
        videos.add(new Video("videos2","K4WFKDXRi8g","Magnus Carlsen Plays The Sicilian Dragon"));
        videos.add(new Video("videos2","h2cHt4tvn1E","Carlsen Missed Mate In 3 And Won 2019 World Blitz Chess Championship"));
        videos.add(new Video("videos2","BCAzVUeLimw","Magnus Carlsen Makes 6 Consecutive Moves With His Pawns"));
        videos.add(new Video("videos2","Dtx043HUtV0","While Other Players Head For A Quick Draw Carlsen Launches Pawn Storm"));
        videos.add(new Video("videos2","l6aEYesuyy4","Magnus Carlsen Shows How To Destroy Scandinavian Defense"));
        videos.add(new Video("videos2","1sHB-bM6Jic","Fischer Was Laughing At This Move While Carlsen Makes It"));
        videos.add(new Video("videos2","sGmYp1SSLLQ","No More Queen Sacrifices! Magnus Carlsen Shows Brilliant Defensive Skills"));
        videos.add(new Video("videos2","Gf_AvE_SKmc","Magnus Carlsen Goes For A Double Bishop Sacrifice vs Wang Hao"));
        videos.add(new Video("videos2","q6GJuMjCzfY","Best Of Magnus Carlsen Or The Game That Made Him Famous"));
        videos.add(new Video("videos2","Jatf-_sR18E","Banana, Water, Grob and More While Playing vs Mr. Dodgy"));
        videos.add(new Video("videos2","74QuhTq2ewY","Carlsen Beats His Opponent By Making Very Rare Moves In Sicilian Defense"));
        videos.add(new Video("videos2","Y4IB9twLCmA","Magnus Carlsen Goes For Hypermodern Nimzo–Larsen Attack"));
        videos.add(new Video("videos2","Szk1HyfR4y0","Magnus Carlsen Beats A Strong Grandmaster With Ease"));
        videos.add(new Video("videos2","rYYhjEMhzZk","Magnus Is Poor Player? The World Chess Champion Is Angry..."));
        videos.add(new Video("videos2","GhXobdMjWGU","Magnus Carlsen's Most Picturesque Checkmate"));
        videos.add(new Video("videos2","It4-iFHkZYU","Carlsen Can't Believe His Eyes! MVL Blunders..."));
        videos.add(new Video("videos2","uD4JFyQXzB0","Magnus Carlsen Sacrifices His Queen In the Style Of Old Masters"));
        videos.add(new Video("videos2","tAEdKVLgURI","Ahahaha! Magnus Carlsen Trolls His Opponent With A Dubious Opening"));
        videos.add(new Video("videos2","Yjrbe-egPss","Magnus Carlsen Goes For King's Gambit And Then For A King Walk"));
        videos.add(new Video("videos2","vago-lmv8i8","Carlsen vs Praggnanandhaa! Carlsen Goes For Grob's Attack"));
        videos.add(new Video("videos2","xdbJWwG-hw8","Resignation Spoiled Magnus Carlsen's Queen Sacrifice"));
        videos.add(new Video("videos2","xTcpUPUVtEo","12 Year Old Magnus Carlsen Slays The Sicilian Dragon"));
        videos.add(new Video("videos2","rzQU7uB6EsU","Never Win Poisoned Pawns When Playing Against Magnus Carlsen"));
        videos.add(new Video("videos2","qJKCP5fWxRU","Magnus Carlsen Does The Impossible! His King Survives!"));
        videos.add(new Video("videos2","9u7IMHly1xU","Garry Kasparov Calls Carlsen Tank With A Ferrari Engine"));
        videos.add(new Video("videos2","OdXD1yS31Yo","Top 5 Queen Sacrifices By Magnus Carlsen"));
        videos.add(new Video("videos2","81JeKqLqO5o","Magnus Carlsen Sacrifices Both Bishops And Beats Nepomniachtchi With 2 Queens"));
        videos.add(new Video("videos2","nW_zeA52OpE","Hahaha! Kids Don't Copy What Magnus Carlsen Plays"));
        videos.add(new Video("videos2","pQaHuZZROBY","Magnus Carlsen Beats Anand Without Moving His Queen"));
        videos.add(new Video("videos2","IoNTObart4M","13 Year Old Magnus Carlsen Slays The Sicilian Dragon"));
        videos.add(new Video("videos2","sCEoAxavz2o","Yes, 12 Year Old Magnus Carlsen Goes For A Queen Sacrifice"));
        videos.add(new Video("videos2","P8jmeMpxyYY","Must See! 14 Year Old Magnus Carlsen Goes For Double Bishop Sacrifice"));
        videos.add(new Video("videos2","rFAghWhGr4c","Magnus Carlsen Wins Lichess Titled Arena 11"));
        videos.add(new Video("videos2","FHi-yAM73P4","Magnus Carlsen Wins World Blitz Chess Championship"));
        videos.add(new Video("videos2","t99Mr5tf_Gw","Carlsen vs Svidler: You Don't Use Your Chance I Mate You!"));
        videos.add(new Video("videos2","Ohqy6Y_Pm7s","Hahaha! You Won't Believe But Carlsen Started The Game From Move 7"));
        videos.add(new Video("videos2","vRgh4VGC3-w","Hahaha! This Is Magnus Carlsen's Newly Developed Opening And It's Epic"));
        videos.add(new Video("videos2","NJ-PiUvwjMM","This Is Magnus Carlsen's Best Castling Ever"));
        videos.add(new Video("videos2","U3mi8BEco58","The World Is Shocked! Carlsen Crushed Caruana 3 Times In A Row!"));
        videos.add(new Video("videos2","Npuk1xf5a2A","Game 8: Carlsen Plays Va Banque With 18...g5! The Result?"));
        videos.add(new Video("videos2","wvpYxeXUlWw","Fabiano Caruana vs Magnus Carlsen | 2018 World Chess Championship | Game 1"));
        videos.add(new Video("videos2","s4XZyzDFMIY","Magnus Carlsen Goes For A Brilliant Exchange Sacrifice vs. Caruana"));
        videos.add(new Video("videos2","N33rX5qsI8w","Magnus Carlsen (DrDrunkenstein) Wins Lichess Titled Arena 8"));
        videos.add(new Video("videos2","DLodJnhUNM0","The Best Lesson You Can Get From Magnus Carlsen's King's Gambit"));
        videos.add(new Video("videos2","zE1ntJo2pSY","Carlsen Wanted To Troll His Opponent, But Got Surprised! The Reason?"));
        videos.add(new Video("videos2","1TjW5O7sCuM","Magnus Carlsen's Insane King Walk Will Leave You Speechless!"));
        videos.add(new Video("videos2","hqCno8R9-LA","Magnus Carlsen Goes For Mind Blowing Double Exchange Sacrifice"));
        videos.add(new Video("videos2","JQVKPpKN-8s","Magnus Carlsen's Knight Sacrifice at Age 11: Understanding the Brilliance of Move 5"));
        videos.add(new Video("videos2","jutYGT4T4Mg","Magnus Carlsen Faces G0DZILLA During Lichess Titled Arena 6"));
        videos.add(new Video("videos2","b4U6wUV_dHI","No Way! With His Second Move Carlsen Surprises The Chess World"));
        videos.add(new Video("videos2","P_kM7e3YreA","No Way! Magnus Carlsen Started The Game With 1.a2-a3"));
        videos.add(new Video("videos2","C8ih8RWWr_8","11 Year Old Chess Prodigy Magnus Carlsen Makes His Most Famous Move"));
        videos.add(new Video("videos2","bp7c9OrASl4","The Day Magnus Carlsen Became World's Youngest Grandmaster (at the time)"));
        videos.add(new Video("videos2","a4n5yDw_rPs","Chess Game! Carlsen vs. Aronian; Altibox Norway Chess 2018"));
        videos.add(new Video("videos2","JMolofrInXs","Magnus Carlsen's Most Outrageous Mate vs. Anand"));
        videos.add(new Video("videos2","mz58YXvXeWs","Yes, This Is A Real Position Taken From Carlsen's Game"));
        videos.add(new Video("videos2","L6458wa2mgA","Carlsen's Opponent Played Up To This Sparkling Checkmate"));
        videos.add(new Video("videos2","ShKn4ksymnw","Ahahaha! Yes, This Is A Real Game Played By Magnus Carlsen"));
        videos.add(new Video("videos2","UhxxJTkJmUg","Carlsen Beats Strong Players In The Way, Like They Are Beginners!"));
        videos.add(new Video("videos2","yrKeCbLFPoI","GM Magnus Carlsen wins fourth consecutive Lichess Titled Arena"));
        videos.add(new Video("videos2","jEz7E1QOXHM","Magnus Carlsen (DrDrunkenstein) Wins 3rd Lichess Titled Arena"));
        videos.add(new Video("videos2","O2TIeXXVVII","Magnus Carlsen Starts The Game By Pushing His Pawns"));
        videos.add(new Video("videos2","Hs0OhfgoZtY","Lol! Nakamura Develops His Rook Too Early vs. Carlsen"));
        videos.add(new Video("videos2","t8Bp7HtWLOQ","Carlsen Is Again On Lichess.org With Only 30 Seconds On The Clock"));
        videos.add(new Video("videos2","ItMlunRI4g8","Lol! Magnus Carlsen Is Trolling His Opponent"));
        videos.add(new Video("videos2","WaETH0bbrUs","OMG! Carlsen Blunders A Piece In One, But Then..."));
        videos.add(new Video("videos2","skW323hgp0k","DrDrunkenstein Is Magnus Carlsen's New Nickname On Lichess.org"));
        videos.add(new Video("videos2","hu1iUsQZ1VA","Carlsen Tries To Make Giri Uncomfortable With French Defense"));
        videos.add(new Video("videos2","pH4nPAe9Qgk","Carlsen Proves Once Again That He Is The Lord Of Endgames"));
        videos.add(new Video("videos2","rs8I5Lw9pdM","17 Year Old Magnus Carlsen vs Legendary Anatoly Karpov"));
        videos.add(new Video("videos2","c_gAwI7vXmw","Is This Magnus Carlsen's Greatest Attack?"));
        videos.add(new Video("videos2","Glox1Ph9jqQ","No Way! Carlsen Started The Game With 1.a4!"));
        videos.add(new Video("videos2","PdnS-Ikn6SE","Carlsen Wins Chess.com Speed Chess Championship"));
        videos.add(new Video("videos2","6d75aJnS_N0","9 Year Old Carlsen Plays Against His Dad"));
        videos.add(new Video("videos2","-zn03PXTYcY","Carlsen vs. Karjakin: Carlsen Shows Who Is The Boss"));
        videos.add(new Video("videos2","AeptJacfCuA","Carlsen Pressed So Hard That Black Queen Fianchettoed Like A Bishop"));
        videos.add(new Video("videos2","UcQR90OX7-s","Carlsen Wins Lichess Tournament Under A Nickname (DannyTheDonkey)"));
        videos.add(new Video("videos2","VpvxrzRvVLA","Magnus Carlsen Wins Grand Chess Tour..."));
        videos.add(new Video("videos2","tjfpmHFnwsU","Magnus Carlsen's Brilliancy At The Age Of 14"));
        videos.add(new Video("videos2","VcBlL78GG6Q","Shocking! Wesley So Resigns In An Equal Position vs. Carlsen"));
        videos.add(new Video("videos2","xVHNZHN0WlM","Did Magnus Carlsen Really Blunder His Rook?"));
        videos.add(new Video("videos2","bfcaSNM72H4","Magnus Carlsen's Foxy Chess Trap vs Ding Liren"));
        videos.add(new Video("videos2","Bh3JWaHNQQs","Magnus Carlsen's Masterpiece Sacrifice vs. Ding Liren"));
        videos.add(new Video("videos2","g5hFpsuqiJM","Carlsen's Passed Pawn On The 7th Rank Finishes Up Ding Liren"));
        videos.add(new Video("videos2","bl12BJY5SFE","Grob's Opening Against Magnus Carlsen! The Result?"));
        videos.add(new Video("videos2","M-m0hv6dkBc","Magnus Carlsen Secretly Crushes Jan Gustafsson During His Live Stream"));
        videos.add(new Video("videos2","FxlYrQtDXJc","Carlsen Wins 2017 Chess.com Isle Of Man International"));
        videos.add(new Video("videos2","aoF7Udse05o","Magnus Carlsen Faces His Child Magnus App"));
        videos.add(new Video("videos2","gF-rDWViR0Y","Magnus Carlsen's Immortal King Hunt (Age 13)"));
        // This id was already added earlier through a looked-up resource title. Here it carries a
        // literal title and counts as a separate entry.
        videos.add(new Video("videos2","QEz2-klAfnE","Hahaha! Carlsen's Opponent Decided To Checkmate Him In 4"));
        videos.add(new Video("videos2","FKgh3HAEwck","Chess.com Immortal Games #1! Carlsen Makes A Positional Queen Sacrifice"));
        videos.add(new Video("videos2","j94--vxsH40","Magnus Carlsen Sets Up A Trap For Wesley So"));
        videos.add(new Video("videos2","I0UVQ2NFWng","One Of The Best Games Ever Played By 12-Year-Old Magnus Carlsen"));
        // This title begins with a non-ASCII chess symbol. Like the other non-ASCII titles, it
        // depends on the UTF-8 source encoding.
        videos.add(new Video("videos2","0xPQhZAH9M0","♚Carlsen Crushes A Strong Grandmaster In Just 19 Moves"));
        videos.add(new Video("videos2","AWlNBu65qSs","Carlsen's Thrilling Move Will Definitely Find Its Place In Chess Books"));
        videos.add(new Video("videos2","XbdNsPEVCow","Magnus Carlsen vs. Wesley So: Grand Chess Tour - Paris (Blitz) 2017"));
        videos.add(new Video("videos2","Uly-ta7beXQ","Magnus Carlsen Sacrifices His Queen To Announce Anastasia's Mate"));
        videos.add(new Video("videos2","OFhd_Z4x4KU","Magnus Carlsen's Most Beautiful Checkmate Ever (Age 12)"));
        videos.add(new Video("videos2","DmL2W_fpEUA","Carlsen Knocks Down His Opponent With A Knight Manoeuvre"));
        videos.add(new Video("videos2","_Zv1QgpvBxQ","Carlsen Sacrifices His Pieces One After Another (Age 13)"));
        videos.add(new Video("videos2","byQtma2Vk6I","Wesley So Blunders His Queen Against Carlsen: PRO Chess League 2017"));
        videos.add(new Video("videos2","GBHheZthvPg","Carlsen's Second Move Made Both Players Smile"));
        // Closes the fifth run with 1.
        videos.add(new Video("videos2","LzqXf9x1Iw0","Magnus Carlsen's Strong Novelty In Sicilian Defence",1));

        //VIDEOS - THE CHESS GIANT

        videos.add(new Video("videos2","VOEUCL0PTx0","A Game for the Ages // Tal vs Karpov // 1987 SWIFT Blitz Game","The Chess Giant",0));
        videos.add(new Video("videos2","zZGA6K_6J4Q","23-Move Brilliancy // Carlsen vs Giri // 2019 Grand Chess Tour"));
        videos.add(new Video("videos2","x4e9yv1X79I","The Immortal Game - Most Famous Chess Game of All Time // Anderssen vs Kieseritzky // London (1851)"));
        videos.add(new Video("videos2","B4Fi3-jgHao","Rubinstein’s Immortal // Rubinstein vs Rotlewi // Lodz, Poland (1907)"));
        videos.add(new Video("videos2","RSM_thP5nqI","Manny Pacquiao Plays Chess!?"));
        videos.add(new Video("videos2","byUsUHhUHPA","10-Year-Old's Incredible Strategy Beats Chess Master // Waitzkin vs Frumkin // New York (1987)"));
        videos.add(new Video("videos2","09kHVAS0JLQ","Please Take My Queen! // Nakamura vs Gelfand // Turkey (2010)"));
        videos.add(new Video("videos2","6OThWYjOCu8","How Does Wesley So Make It Look So Easy? // So vs Akobian // US Chess Championship (2016)"));
        videos.add(new Video("videos2","p6eE8ZEe2z4","A Night at the Opera - Morphy vs Duke Karl II & Count Isouard de Vauvenargues // Paris (1858)"));
        videos.add(new Video("videos2","oarV-AusRyA","Don't Mess with Kasparov! // Kasparov vs Adams // Linares (2005)"));
        videos.add(new Video("videos2","DunH9tsqp4A","Ruthless Force Displayed! // Carlsen vs Aronian // Grand Slam Chess Final (2008)"));
        videos.add(new Video("videos2","4ZX3zNQFsnU","Anand's Immortal // Anand vs Aronian // Tata Steel (2013)"));
        videos.add(new Video("videos2","MRpjoeq_1Wg","The Historic Brilliance of the Evergreen Game // Anderssen vs Dufresne // Berlin (1852)"));
        videos.add(new Video("videos2","Z8mOt_qMXFo","Woody Harrelson Plays Chess!?"));
        videos.add(new Video("videos2","Itr0ecsMUhU","On Pins and Needles // Geoff Chandler vs Richard Kynoch // Edinburgh Club Championship (1981)"));
        videos.add(new Video("videos2","Ppswc8FM2BE","Never Play the Najdorf Against Tal! // Tal vs Kolarov // Reykjavik (1957)"));
        videos.add(new Video("videos2","tt5d98TQRRo","Manny Pacquiao Plays MORE Chess!"));
        videos.add(new Video("videos2","t515R1bkH2M","New World Record: Awonder Liang Beats Chess Grandmaster at 9 Years Old! // Liang vs Kaufman (2012)"));
        // Non-ASCII emoji in the title. It is kept verbatim only when the source is compiled as
        // UTF-8.
        videos.add(new Video("videos2","mCaVUj9YMjA","Magnus Carlsen Can Lose??? 🤯 // Aronian vs Carlsen // Norway (2017)"));
        videos.add(new Video("videos2","WzIvNVBRp40","Garry Kasparov vs Deep Blue 1997 Game 1: Chess, Artificial Intelligence, Deep Blue, Computer Science"));
        videos.add(new Video("videos2","d1TbAQLUx-Y","Deep Blue vs Garry Kasparov 1997 Game 2"));
        videos.add(new Video("videos2","j5DpLSnt1VY","Is This the Worst Game of Garry Kasparov's Chess Career? // Game 6 1997 Rematch vs Deep Blue"));
        videos.add(new Video("videos2","r6kOc8zk7nk","Coffee Chess Analysis: Boston Mike vs The Chess Giant! Solomon Ruddell's Coffee Chess Debut!"));
        videos.add(new Video("videos2","KIfZeBvw87Y","Coffee Chess Analysis: Novice Noah vs The Chess Giant! Does the 7 Foot Baller Have What It Takes?"));
        videos.add(new Video("videos2","HTYhZ9grTzE","Coffee Chess Analysis: FM Mark The Duck vs The Chess Giant! Does Stretch Have Duck Hunting Skills?"));
        videos.add(new Video("videos2","iXOBgpmLwWE","RARE + DANGEROUS Chess Gambit! Learn how to ATTACK with Bird's Opening! Chess Openings Explained!"));
        videos.add(new Video("videos2","rbD_PGBHfWw","The Bird's Opening is No Joke!"));
        videos.add(new Video("videos2","LGhx-KZ_LZc","Final Seconds of 2020 NBA Finals Game 6 | Lakers Celebration | Lakers vs Heat"));
        videos.add(new Video("videos2","YiuPDHQY_UE","The Italian Game is No Joke!"));
        videos.add(new Video("videos2","InbJXSQHem8","Brooklyn Dave vs Stretch the Chess Giant - Coffee Chess Analysis!"));
        videos.add(new Video("videos2","eTTdvi58mik","Magnus Carlsen vs Bill Gates? Yes Please! 2014 NRK/Skavlan Television Exhibition!"));
        videos.add(new Video("videos2","mNCuoBqqklw","Chess Openings: Learn How to ATTACK with the Elephant Gambit!"));
        videos.add(new Video("videos2","XGEEDU6v_HM","Subscriber Game Analysis! Can the Crab Opening Prove Itself As Great?"));
        videos.add(new Video("videos2","zQsmA8diH6g","Big Cesar vs Solomon the Chess Giant - Can the Scandinavian Defense Pay Off? Coffee Chess Game"));
        videos.add(new Video("videos2","UFDHgLGcG0Y","Chess Openings: Ponziani Opening Miniature by Mikhail Chigorin || Ponziani Opening in Action!"));
        videos.add(new Video("videos2","hrB_s41N_ZM","DANGEROUS + RARE Chess Opening for White! Ponziani Opening in Action with Mikhail Chigorin!"));
        videos.add(new Video("videos2","i51qAfGidhA","Kaiski Shows Up & Shows Out || Brutal Rook Sacrifice Ends Game In Style!"));
        videos.add(new Video("videos2","C72Hn4xPVaM","Chess Openings: DANGEROUS + RARE Hippopotamus Defense! Learn to ATTACK with Hippopotamus Defense!"));
        videos.add(new Video("videos2","7NYcdjJYkqY","Chess Openings: Learn to Play the Hippopotamus Defense... as Played by Simon Williams!"));
        videos.add(new Video("videos2","bcW8PrmCaaw","Chess Openings: Learn to Play the Brooklyn Variation!"));
        videos.add(new Video("videos2","DUsVT1KAvn4","Chess Openings: Learn to Play the Snyder Variation... as Played by Nigel Short!"));
        videos.add(new Video("videos2","pAk1049jW-k","Chess Openings: RARE Attacking Idea in the Bird's Opening!"));
        videos.add(new Video("videos2","7jRoFr1zY4A","OPENING NOVELTY Against the Ruy Lopez from Magnus Carlsen || 2021 World Chess Championship || Game 1"));
        videos.add(new Video("videos2","ezkHE2Vkxq4","Who called the Catalan Opening Boring? || 2021 World Chess Championship || Game 2"));
        videos.add(new Video("videos2","AAZFpBhYnOs","Another Ruy Lopez with Magnus Carlen & Ian Nepomniachtchi || 2021 World Chess Championship || Game 3"));
        videos.add(new Video("videos2","Jjg6gbk7NvQ","The Petrov’s Defense Pays Off! Magnus Carlsen vs Ian Nepo || 2021 World Chess Championship || Game 4"));
        videos.add(new Video("videos2","uuhz5AlYUqE","Magnus Carlsen Builds Untouchable Fortress || 2021 World Chess Championship || Game 5"));
        videos.add(new Video("videos2","smU_RbUOnGI","8 HOUR CHESS GAME!? Magnus Carlsen vs Ian Nepomniachtchi || 2021 World Chess Championship || Game 6"));
        videos.add(new Video("videos2","KPrvMPPQWP8","Is the Ponziani Opening Good? Magnus Carlsen thinks so!"));
        videos.add(new Video("videos2","W2kPsRRji0w","Josh Waitzkin CRUSHES French Defense with the Monte Carlo Variation!"));
        videos.add(new Video("videos2","-jTSHzZNbVU","How does Magnus Carlsen keep beating GMs with the Duras Gambit!?"));
        videos.add(new Video("videos2","rKBN7BnhqvE","That one time Hikaru played the Bongcloud in a TOURNAMENT GAME."));
        videos.add(new Video("videos2","P6s2fzpIdn4","The Hippopotamus Defense is a Chess Opening for Kings!"));
        videos.add(new Video("videos2","nmDz9F5saKc","Learn to Play the Bongcloud Opening… as Played by Hikaru Nakamura!"));
        videos.add(new Video("videos2","DVMsBxYhG6E","You wanna fight the Hippopotamus Defense? You're gonna limp back!"));
        videos.add(new Video("videos2","ThtqX1_NX_E","MY CHESS TOURNAMENT, ROUND 1 VS 2300 FIDE MASTER! | 2022 Pacific Coast Open!"));
        videos.add(new Video("videos2","6EPO4tS_pUM","THIS HIPPO CHESS GAME WAS CLOSE!!!! | 2022 Pacific Coast Open!"));
        videos.add(new Video("videos2","xUc53HhyjMQ","IF YOU DON’T PLAY THE HIPPOPOTAMUS DEFENSE, WHAT ARE YOU DOING??? | 2022 Pacific Coast Open!"));
        videos.add(new Video("videos2","MQ4OhTn2V_M","CHESS IS HARD. | 2022 Pacific Coast Open!"));
        videos.add(new Video("videos2","3n9WqBSYEcQ","THE HIPPOPOTAMUS DEFENSE IS FANTASTIC!!!! | 2022 Pacific Coast Open!"));
        videos.add(new Video("videos2","_7zcyhUrYc8","HIPPO CHESS HELPS ME BREAK 2100ELO + EARN CANDIDATE MASTER TITLE! | 2022 Pacific Coast Open!"));
        videos.add(new Video("videos2","smA1Hmu1moM","The Hippopotamus Defense is GOOD!!!"));
        videos.add(new Video("videos2","2FhdvXfxfUM","HIPPOPOTAMUS DEFENSE MASTERPIECE!!!"));
        videos.add(new Video("videos2","Bk3ukUCWqFw","The Hippopotamus Defense gives you OPTIONS."));
        videos.add(new Video("videos2","p68cy9_bQaw","Chess Grandmaster puts on a CLINIC!"));
        videos.add(new Video("videos2","KhvdxAZtHRw","Learn to Play the Czech Pirc Defense… as Played by Michael Adams!"));
        videos.add(new Video("videos2","7euJwVAa-VA","Garry Kasparov LOSES to the Czech Pirc Defense!?!?"));
        videos.add(new Video("videos2","prMdln4_Gsc","The Czech Pirc Defense is GOOD!"));
        videos.add(new Video("videos2","DsEgLzLPdfM","CARO-KANN DEFENSE NOVELTY!!! The Chess Giant vs Walmart-Fischer"));
        videos.add(new Video("videos2","MagsEz3xgec","Hippopotamus Defense AGAINST 2000ELO+ (Does it Work?)"));
        videos.add(new Video("videos2","v2G2fi6qXeA","YOU Play the Hippopotamus Defense??"));
        videos.add(new Video("videos2","xVpyQZVwmxw","The Hippopotamus Defense is a CHEAT CODE!"));
        videos.add(new Video("videos2","HcMVTiTBzb4","GMs Make the Hippopotamus Defense Look EASY!!!"));
        videos.add(new Video("videos2","HbWzP4Ynwio","GOTHAMCHESS PLAYS THE HIPPO!?"));
        videos.add(new Video("videos2","hYgDJ5D7ESg","The Hippopotamus Defense! (feat. Magnus Carlsen)"));
        // Closes the sixth and last run with 1. A new run added after it needs its own
        // five-argument opener and a closer ending in 1.
        videos.add(new Video("videos2","PNW9gjOZmXY","Magnus Carlsen LOSES to the Hippopotamus Defense!??",1));

        // Never null and never empty, since every add above runs before this return. Any failure
        // in a resource lookup throws before this line is reached.
        return videos;
    }

    // Static catalogue of YouTube videos with no fields and no state. Everything it knows is in the
    // literal arguments passed to the Video constructors below.
 /**
  * Builds and returns a new list of 636 entries on every call. The result is never null and never
  * empty, and the order is the exact order of the add calls. The list is built fresh each time, so
  * a caller that sorts, filters or removes entries does not affect what the next caller gets.
  */
 public static ArrayList<Video> getVideos20() {
        // Starts at ArrayList's default capacity and grows as entries are added. At 636 entries it
        // resizes several times; that costs a little copying and nothing else.
        ArrayList<Video> videosList = new ArrayList<>();
        // The list is split into eight runs that always follow the same shape. The first call of a
        // run uses the five-argument form: group, ID, title, a heading string and 0. The calls
        // inside a run use the three-argument form. The last call of a run uses the four-argument
        // form, ending in 1. This run covers the next 26 calls through the entry ending in 1. When
        // inserting a video, put it between an opener and its closer. An entry added after a
        // closer and before the next opener would fall outside the pattern every run here follows.
        videosList.add(new Video("videos20", "CSA9se6t82I", "#1 - How to Checkmate with King and Queen", "Beginner to Chess Master - ChessNetwork", 0));
        // The second argument is a YouTube video ID of 11 characters. The characters are case
        // sensitive and can include '-' and '_'. Copy IDs exactly as they appear on the service;
        // changing case or trimming a character points at a different video or none.
        videosList.add(new Video("videos20", "UMSAhUzyqyI", "#2 - The Relative Value of Chess Pieces"));
        // Every entry in this method passes the same first argument, "videos20", as a repeated
        // literal rather than a shared constant. Renaming that group means editing all 636 calls
        // alike. Any call left with the old text would no longer match the rest.
        videosList.add(new Video("videos20", "iNCZVy9INuc", "#3 - A Scientific Approach to Understanding Chess"));
        videosList.add(new Video("videos20", "8ogP8mTKEds", "#4 - Types of Files | Chess Terminology"));
        videosList.add(new Video("videos20", "pOjzvVVrxWw", "#5 - What to do in a chess opening?"));
        videosList.add(new Video("videos20", "3xuSaODwiHk", "#6 - How to Checkmate in 4 Moves (Scholar's Mate)"));
        videosList.add(new Video("videos20", "R0gzvT0IO0M", "#7 - How to Checkmate with King and Rook"));
        videosList.add(new Video("videos20", "gDrWXhGPkhI", "#8 - How to Promote a Pawn"));
        videosList.add(new Video("videos20", "phbYrGwgjHk", "#9 - Chess Tactics | Terminology"));
        videosList.add(new Video("videos20", "T0-PfqdJhQI", "#10 - Chess Pawn Basics | Terminology"));
        videosList.add(new Video("videos20", "c3B34oKM0oI", "#11 - The Element of Time in Chess"));
        videosList.add(new Video("videos20", "KxdZxKkdmHA", "#12 - An Introduction to Chess Thinking"));
        videosList.add(new Video("videos20", "dKUG7qm4ZkM", "#13 - Chess Holes"));
        videosList.add(new Video("videos20", "851pCMJv2Sg", "#14 - The Power of the Pin"));
        videosList.add(new Video("videos20", "k3TYlvTK31E", "#15 - Target Practice"));
        videosList.add(new Video("videos20", "mEypLNcdjOY", "#16 - Queen vs Pawn Endgame"));
        videosList.add(new Video("videos20", "EfAixyYCy04", "#17 - The Wrong Colored Bishop"));
        videosList.add(new Video("videos20", "bO_Ohp0-jls", "#18 - The King & the Box"));
        videosList.add(new Video("videos20", "V1QXsV9SKlk", "#19 - Lucena Position (The Shield)"));
        videosList.add(new Video("videos20", "bDhPKG9KT38", "#20 - Philidor Position (Cut-off King)"));
        videosList.add(new Video("videos20", "WrFyCXDdU0A", "#21 - 7th Rank Pawn"));
        videosList.add(new Video("videos20", "UikueUHFWlI", "#22 - 6th Rank Pawn (Van\u010dura Defense)"));
        videosList.add(new Video("videos20", "aEFLHE5E-F8", "#23 - Good Bishops & Bad Bishops"));
        videosList.add(new Video("videos20", "xdC7bZo2STg", "#24 - Basic Checkmate Patterns 1 of 3"));
        videosList.add(new Video("videos20", "rKXGXFhxT3Q", "#25 - Basic Checkmate Patterns 2 of 3"));
        // Closes the first run of 26 entries. The trailing 1 is what marks a closer in this list;
        // the next call starts a new run with the five-argument form and 0.
        videosList.add(new Video("videos20", "gtdcWYWn1Go", "#26 - Basic Checkmate Patterns 3 of 3", 1));
        // Opens the second run, 23 entries through the call ending in 1. The fourth argument is
        // this run's heading, given once on the opener and not repeated on the entries after it.
        videosList.add(new Video("videos20", "5dKCK8SRUKU", "The Secrets of Strong Players", "GM Igor Smirnov", 0));
        videosList.add(new Video("videos20", "8HUv7r7YxdQ", "The Secrets of Strong Players: PART-2"));
        videosList.add(new Video("videos20", "Y1Za1iyxIJQ", "My Thinking System"));
        videosList.add(new Video("videos20", "l_zWJHYWWJs", "Breaking stereotypes Part - 1"));
        videosList.add(new Video("videos20", "Vw75ek-7G3Y", "Breaking stereotypes Part - 2"));
        videosList.add(new Video("videos20", "fMS4B9rGoXI", "Breaking Stereotypes Part - 3"));
        // IDs may begin with '_' or '-', as here. They are ordinary string content and must be
        // kept as they are, not treated as separators or stripped.
        videosList.add(new Video("videos20", "_iqwgkFjT9U", "Breaking Stereotypes Part - 4"));
        videosList.add(new Video("videos20", "Vy10Q-b2gZU", "Win Easily - Part 1"));
        videosList.add(new Video("videos20", "XVUoNcoNZY4", "Win Easily - Part 2"));
        videosList.add(new Video("videos20", "mmCukNEs7lc", "How to eliminate blunders"));
        videosList.add(new Video("videos20", "xASlcNhMXwg", "How to Eliminate Blunders - Part-2"));
        videosList.add(new Video("videos20", "B-k2fRVYeFg", "The most common mistake"));
        videosList.add(new Video("videos20", "uVqgKnv37m4", "Finding the best moves quickly"));
        videosList.add(new Video("videos20", "yO2cNjiPOmI", "Calculate Till Mate (Effecient Calculation Techniques)"));
        videosList.add(new Video("videos20", "4r8wyiibfe4", "The art of the endgame"));
        videosList.add(new Video("videos20", "4Ko6aLUM41g", "Blitz Champion"));
        videosList.add(new Video("videos20", "VXiaajRrneE", "Blitz Champion (PART-2)"));
        videosList.add(new Video("videos20", "uVqgKnv37m4", "Finding the best moves quickly"));
        videosList.add(new Video("videos20", "JKMtUCDDynQ", "The Art of Defense in Chess"));
        videosList.add(new Video("videos20", "21ZQnlIJJKM", "1.b3 Part - 1"));
        videosList.add(new Video("videos20", "ONRfnAhtnpI", "1.b3 Part - 2"));
        videosList.add(new Video("videos20", "5-ACdKjp4QQ", "Chess Openings for Black (Owens Defense 1. e4 b6) - Pt 1/2"));
        // Closes the second run. Moving this call or dropping its trailing 1 would make the run
        // continue into the next opener, which breaks the one-opener, one-closer shape.
        videosList.add(new Video("videos20", "KpEJdebvXQY", "Chess Openings for Black (Owens Defense 1. e4 b6) - Pt 2/2", 1));
        // Opens the third run, the largest before the last, with 98 entries through the call
        // ending in 1. The titles here carry their own " | " separators. These are plain text in
        // the string, and nothing in this method splits them.
        videosList.add(new Video("videos20", "OlmO9HL02to", "2004 World Open: Akobian-Wojtkiewicz | Play Like a Pro - GM Varuzhan Akobian", "Saint Louis Chess Club - Intermediate", 0));
        videosList.add(new Video("videos20", "dX3C3RoeS_w", "2018 Sinquefield Cup: Mamedyarov-Carlsen | Secret Life of Pawns - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "iV1Sl9nQ4ic", "2018 Sinquefield Cup: Aronian-Grischuk | Strategy Session - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "XtyLL1dTrXY", "Poke Holes in the Hedgehog! | Secret Life of Pawns - GM Mauricio Flores"));
        videosList.add(new Video("videos20", "oyIuysINNRk", "The Advantages of Doubled Pawns | Secret Life of Pawns - IM Eric Rosen"));
        videosList.add(new Video("videos20", "k7jTHbUHiZY", "Strategic Blunders vs. Tactical Blunders | Strategy Session - GM Robert Hungaski"));
        videosList.add(new Video("videos20", "YqwIgI1qoLU", "Akobian vs. Julio Becerra, 2009 U.S. Championship | Strategy Session - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "x9pntqWLzkA", "Jose Raul Capablanca vs. Marc Fonaroff, 1918 | Play Like a Pro - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "0J8iTGkRjAw", "Alex Onischuk vs. Akobian, 2018 U.S. Champs | Secret Life of Pawns - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "bUrhDMK3wag", "Sabina's Studies | Puzzlers' Paradise - WGM Sabina Foisor"));
        videosList.add(new Video("videos20", "UKCYquxtvUY", "Tal Tactics are too Easy! | Puzzler's Paradise - WGM Sabina Foisor"));
        videosList.add(new Video("videos20", "GIQx0UFTjPA", "Prophylaxis: Chess Prevention | Strategy Session - WGM Sabina Foisor"));
        videosList.add(new Video("videos20", "x83U8I_CJrs", "Peter Svidler the Swindler | Play Like a Pro - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "oPrlTiNl2Ug", "Evaluate your Pawn Pushes! | Secret Life of Pawns - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "MVv2F95FAO0", "Can Fabiano Caruana Beat Carlsen? | Play Like a Pro - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "0KMCe3Jx2XU", "Candidates 2018: Aronian vs. Kramnik | Play Like a Pro - GM Yasser Seirawan"));
        videosList.add(new Video("videos20", "DugE4TYzBIw", "Lubomir Kavalek & The Ambition of Pawns | Secret Life of Pawns - GM Yasser Seirawan"));
        videosList.add(new Video("videos20", "nL9Fgrd53js", "Kramnik vs. Caruana: Candidates 2018 | Strategy Session - GM Yasser Seirawan"));
        videosList.add(new Video("videos20", "YWv34wMq0WE", "Grischuk vs. Caruana: Candidates 2018 | Secret Life of Pawns - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "wG9eWdUNhe4", "Carlsen vs. Caruana: Sinquefield Cup 2014 | Play Like a Pro - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "r4oocFg3RPE", "Ultimate Machine War! | AlphaZero vs. Stockfish (Part 2) - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "6L4yA-mGtAI", "Ultimate Machine War! | AlphaZero vs. Stockfish (Part 1) - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "MPCKzO1Z-F8", "Mac Molner vs. Vitaly Neimer, STL Norm 2012 | Play Like a Pro - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "5Nng1SWWmwk", "Pawns Can't Move Backwards! | Secret Life of Pawns - GM Sam Shankland"));
        // The backslash-quote puts a literal double quote inside the title. Removing the backslash
        // ends the string early and the line no longer compiles.
        videosList.add(new Video("videos20", "5H-3lAy4IT0", "Eduard Gufeld's \"Mona Lisa\" | Play Like a Pro - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "eB7mAi69CoM", "Unusual Exchanges: Grigorian vs. Kupreichik | Strategy Session - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "jhbwbntRsFQ", "Complete Calculation | Puzzler's Paradise - GM Josh Friedel"));
        videosList.add(new Video("videos20", "wdveZn3IH-w", "Studies From a Hat | Puzzler's Paradise - GM Cristian Chirila"));
        videosList.add(new Video("videos20", "UxFDzKQkfOA", "Play Like Mikhail Tal | Play Like a Pro - GM Atanas Kolev"));
        videosList.add(new Video("videos20", "ueht7DBP5dc", "These Mates-in-2 will give you a Headache | Tactics Time!"));
        videosList.add(new Video("videos20", "wrXJ5huTUYs", "My Painful Strategic Failures | Strategy Session - GM Atanas Kolev"));
        videosList.add(new Video("videos20", "dYx71LTYPlo", "Pawn Structure Trends: Then & Now | Secret Life of Pawns - GM Atanas Kolev"));
        videosList.add(new Video("videos20", "3jFlhybJEW0", "Sean Vibbert vs. Josh Friedel, Chicago Open 2017 | Strategy Session - GM Josh Friedel"));
        // This ID starts with '-'. Like every other ID here, it is passed as-is and must not be
        // read as an option or sign.
        videosList.add(new Video("videos20", "-0_s_f7DqmA", "Harikrishna & Adams at Gibraltar 2018 | Play Like a Pro - GM Josh Friedel"));
        videosList.add(new Video("videos20", "KtMKcFLP4k8", "Quang Liem Le vs. Daniil Dubov, Gibraltar 2017 | Secret Life of Pawns - GM Josh Friedel"));
        videosList.add(new Video("videos20", "SmOGPY70zac", "Friedel vs. IM Thavandiran, 2017 Chicago Open | Strategy Session - GM Josh Friedel"));
        videosList.add(new Video("videos20", "SAwS1aKUWP4", "Carlsen Blunders at Tata Steel, Then Wins it All! | Play Like a Pro - GM Josh Friedel"));
        videosList.add(new Video("videos20", "fi7gEbv71wE", "Play Like Paul Keres | Play Like a Pro - GM Josh Friedel"));
        videosList.add(new Video("videos20", "YXNsXcmeXYY", "Play Like Pal Benko | Play Like a Pro - GM Denes Boros"));
        videosList.add(new Video("videos20", "gbjOFua5fDM", "Rigid Pawn Structures in Rook Endgames | Secret Life of Pawns - GM Denes Boros"));
        videosList.add(new Video("videos20", "fSW1pjA9W-o", "World Champions Slam the Steinitz Deferred | Strategy Session - GM Denes Boros"));
        videosList.add(new Video("videos20", "aOSQ6kQzMVg", "Cram the Caro-Kann Defence, Part 2 | Chess Openings Explained"));
        videosList.add(new Video("videos20", "TmXemx18kBc", "Play like Emanuel & Edward Lasker | Play Like a Pro - GM Denes Boros"));
        videosList.add(new Video("videos20", "zq5PDhJr3bA", "Mikhail Tal's Strategic & Positional Play | Games to Know by Heart"));
        videosList.add(new Video("videos20", "2naxR4UzuL4", "AlphaZero: Don't Believe the Hype | Games to Know by Heart - GM Denes Boros"));
        videosList.add(new Video("videos20", "YVCDQ4wtAGA", "Carlsen's Candidates Campaigns in 2007 & 2013 | Endgame Exclam!! - GM Denes Boros"));
        videosList.add(new Video("videos20", "9nHsoUz2iW0", "Cram the Caro-Kann Defence, Part 1 | Chess Openings Explained"));
        videosList.add(new Video("videos20", "7cxZODq129E", "Dutch Dynasty: The van Foreest Family | Games to Know by Heart - GM Denes Boros"));
        videosList.add(new Video("videos20", "3gQ68TzzTXs", "Puzzles From Mario Garcia | Puzzler's Paradise - GM Cristian Chirila"));
        videosList.add(new Video("videos20", "6dJD4DgqUqg", "Krasenkow-Nakamura at the Casino | Games to Know by Heart - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "9Zg5HFI3mFs", "You Can't Penetrate the Fortress! Draw! | Endgame Exclam!! - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "_g1xMZhGOuc", "Beat Good Players with the London | Games to Know by Heart - IM Eric Rosen"));
        videosList.add(new Video("videos20", "o5xK2xJSqm4", "The 4...a6 Slav Defense | Chess Openings Explained"));
        videosList.add(new Video("videos20", "3QMH5_MeCsg", "Polugaevsky vs. Nezhmetdinov, 1958 | Games to Know by Heart - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "De4GVQO2roI", "Avoid the Opponent's Counterplay! | Endgame Exclam!! - GM Cristian Chirila"));
        videosList.add(new Video("videos20", "HBjFHwau3xA", "Combinations on the Back Rank | Puzzler's Paradise - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "UFYDKwmw9Mk", "Keres & Botvinnik: Isolated Pawns | Games to Know by Heart - GM Denes Boros"));
        videosList.add(new Video("videos20", "56yZ6exdfW0", "Michalache and Calin play the Benoni | Viewers' Choice - GM Denes Boros"));
        videosList.add(new Video("videos20", "W-1D1QU1YsQ", "Endgames to change World Championship history | Endgame Exclam!! - GM Denes Boros"));
        videosList.add(new Video("videos20", "1i8SYnppXSg", "Vassily Ivanchuk's Best Endgames | Endgame Exclam!! - GM Denes Boros"));
        videosList.add(new Video("videos20", "0aH5YvP9ioE", "2017 World Cup Armageddon: Aronian-MVL | Games to Know by Heart - GM Denes Boros"));
        videosList.add(new Video("videos20", "4INpaLppj7Q", "James Tarjan's Best Endgames | Endgame Exclam!! - GM Denes Boros"));
        videosList.add(new Video("videos20", "t7hFXvlpwyo", "The QGD Ragozin Defence | Chess Openings Explained"));
        videosList.add(new Video("videos20", "-FVHpUw085w", "The Most Beautiful Last Move | Games to Know by Heart - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "uuBiB_jzngQ", "Mighty Knights give Pawns Knightmares | Endgame Exclam!! - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "Zh2vaIgfCVY", "Pawn Endgames: Enter \"The Square\" | Endgame Exclam!! - IM Vitaly Neimer"));
        videosList.add(new Video("videos20", "4XjBgcG-4t8", "More of the Art of Zugzwang | Endgame Exclam!! - WGM Sabina Foisor"));
        videosList.add(new Video("videos20", "XrIZ4jIxyek", "The Art of Zugzwang | Endgame Exclam!! - WGM Sabina Foisor"));
        videosList.add(new Video("videos20", "3UBFV9SfBZA", "Rules of Knight Endgames and Bishop Endgames | Endgame Exclam!! - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "7wg7ywDPMjk", "Polish Immortal: Glucksberg-Najdorf | Games to Know by Heart - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "dyt64bfMsJY", "Force that Bishop to the Short Diagonal! | Endgame Exclam!! - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "tjnZ6sBEGZk", "Ivanchuk vs. Yusupov Brussels '91 | Games to Know by Heart - GM Josh Friedel"));
        videosList.add(new Video("videos20", "mgjk24XFHZ0", "Gregory Serper vs. Ioannis Nikolaidis '93 | Games to Know by Heart - GM Josh Friedel"));
        videosList.add(new Video("videos20", "Ykzlf4bN7no", "Ben Finegold Never Loses! Except When He Does | Puzzler's Paradise - GM Ben Finegold"));
        videosList.add(new Video("videos20", "4fxQL5evIfg", "The Ken West We All Know and Love | Puzzler's Paradise - GM Ben Finegold"));
        videosList.add(new Video("videos20", "0saFg21rbY8", "Ben Finegold Explains Checkmate Puzzles | Puzzler's Paradise - GM Ben Finegold"));
        videosList.add(new Video("videos20", "7N_oy1KPdGg", "La Bourdonnais Storms Pawns & Morphy Smothers | Games to Know by Heart - GM Ben Finegold"));
        videosList.add(new Video("videos20", "aRACBdwKYEY", "Marshall, Steinitz, Lasker: Best of 1890s-1910s | Games to Know by Heart - GM Ben Finegold"));
        videosList.add(new Video("videos20", "biHyzc2IByE", "Play Na1 and Win! | Always Play Na1"));
        videosList.add(new Video("videos20", "1bjNwYJxpS0", "Spassky & Pillsbury: Better than you Know | Games to Know by Heart - GM Ben Finegold"));
        videosList.add(new Video("videos20", "ulJuHiPm_fM", "Black Wins Against 1.d4 | Games to Know by Heart - IM Eric Rosen"));
        videosList.add(new Video("videos20", "rITwfPywoWg", "Endgame Tactics: Pigs on the Seventh | Endgame Exclam!! - IM Eric Rosen"));
        videosList.add(new Video("videos20", "rnm7yXtx6yw", "Crush the Sicilian with 2.Nc3 | Games to Know by Heart - IM Eric Rosen"));
        videosList.add(new Video("videos20", "Wzjl7JfO05k", "Simplify into a Winning Endgame | Strategy Session with Jonathan Schrantz"));
        videosList.add(new Video("videos20", "UhnB8mA94qQ", "French Defense Game: The Critical Moments | Viewers' Choice - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "QMDTr-Po4UA", "Giri-Morozevich 2012, Rubinstein-Lasker 1909 | Games to Know by Heart - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "xgv0TnbU-ks", "William Wedding draws Nigel Short! | Viewers' Choice - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "D94nYwMrAPY", "Petrosian-Simagin, USSR Championship '56 | Games to Know by Heart - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "fC6tXadEW3o", "Akobian at Gibraltar 2017 | Endgame Exclam!! - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "7OGAiz5p_L4", "The Bishop & Knight Checkmate | Endgame Exclam!! - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "7xUZoisAt-8", "Vladimir Kramnik's Best Endgames | Endgame Exclam!! - GM Denes Boros"));
        videosList.add(new Video("videos20", "SEbGmTJ95DU", "Important Endgames that People Mess Up | Endgame Exclam!! - IM Eric Rosen"));
        videosList.add(new Video("videos20", "GcGRwjlkQJ0", "Save Hopeless Positions | Endgame Exclam!! - Eric Rosen"));
        videosList.add(new Video("videos20", "81QOqffxCiw", "Young Kasparov vs. the Hungarians | Mastering the Middlegame - GM Ben Finegold"));
        videosList.add(new Video("videos20", "tm4bLKkzYs8", "Hikaru Nakamura vs. Americans in London | Mastering the Middlegame - GM Ben Finegold"));
        videosList.add(new Video("videos20", "FKC3a7l0uSE", "Party like it's the early 1990s | Mastering the Middlegame - GM Ben Finegold"));
        videosList.add(new Video("videos20", "X0tARcGoRqg", "Levon Aronian vs. Richard Rapport, 2016 Euro Club Cup | Mastering the Middlegame - GM Ben Finegold"));
        // Closes the third run of 98 entries. It uses the four-argument form with 1, like every
        // closer in this method.
        videosList.add(new Video("videos20", "Sj0iTikq7Ks", "Pawn Structure #3: King's Indian | Jonathan Schrantz", 1));
        // Opens the fourth run, 76 entries through the call ending in 1. The heading string
        // differs from the previous run's, and this second argument of the five-argument form is
        // what tells the runs apart.
        videosList.add(new Video("videos20", "857zDiFMYJw", "Play Like Boris Gelfand & Awonder Liang | Play Like a Pro - GM Mauricio Flores", "Saint Louis Chess Club - Advanced", 0));
        videosList.add(new Video("videos20", "_qx_0hJPQfs", "Play Like Magnus Carlsen | Play Like a Pro - GM Atanas Kolev"));
        videosList.add(new Video("videos20", "gfKIILqArNQ", "Friedel vs. Libiszewski, 6th Washington Int. | Strategy Session - GM Josh Friedel"));
        videosList.add(new Video("videos20", "r4dpYt-L4T8", "Rook & Bishop vs. Rook & Knight | Endgame Exclam!! - GM Cristian Chirila"));
        videosList.add(new Video("videos20", "_JO3IuUNAHA", "Same-Color Bishop Endgames | Endgame Exclam!! - GM Cristian Chirila"));
        videosList.add(new Video("videos20", "hLjM5nXtPao", "Ben's Great Endgames... and Stories | Endgame Exclam!! - GM Ben Finegold"));
        videosList.add(new Video("videos20", "iCh3mnnJdbc", "Difficult King & Pawn Endings | Endgame Exclam!! - GM Ben Finegold"));
        videosList.add(new Video("videos20", "9pPv8BmgSbQ", "Finegold's Great Endgame vs. Robert Fischer (not THE...) | Endgame Exclam!! - GM Ben Finegold"));
        videosList.add(new Video("videos20", "SmGMYLqwkpE", "Tata Steel 2017: Hansen Takes on Smirin | Games to Know by Heart - GM Eric Hansen"));
        videosList.add(new Video("videos20", "SbVzlfh-Bi4", "Euwe vs. Yanofsky, Groningen 1946 | Endgame Exclam!! - GM Eric Hansen"));
        videosList.add(new Video("videos20", "E5qbFtZ0C5k", "Leinier Dom\u00ednguez vs. Ildar Ibragimov, 2012 | Games to Know by Heart - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "bfJwv0w98pQ", "Rooks: Don't be a Tempo Behind | Endgame Exclam!! - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "IIP8tWJm7gc", "Imaginative Compositions | Endgame Exclam!! - GM Elshan Moradiabadi"));
        videosList.add(new Video("videos20", "YI5CQL_u9Bc", "Justus & Thalia's Bishop vs. Knight Duel | Endgame Exclam!! - GM Yasser Seirawan"));
        videosList.add(new Video("videos20", "Uj-7xYjMqS8", "How (Not) to Play for a Last Round Win - GM Robert Hess - 2015.08.26"));
        videosList.add(new Video("videos20", "-WEFr1dwqys", "Opening Ideas/Theory - GM Yasser Seirawan - 2013.06.26"));
        videosList.add(new Video("videos20", "Mw8U3Lyy6Vg", "The Berlin Defence in the Ruy Lopez - GM Yasser Seirawan - 2015.02.21"));
        videosList.add(new Video("videos20", "acR6TmLBE9I", "So vs. Aronian & Caruana vs. Carlsen | Tata Steel 2015 - WGM Jennifer Shahade - 2015.01.24"));
        videosList.add(new Video("videos20", "nklyRGfqHnY", "Difficult Compositions & Positions - FM Aviv Friedman - 2014.11.05"));
        videosList.add(new Video("videos20", "XOB8LXIbo00", "Beautiful Middlegame Possibilities - FM Aviv Friedman - 2014.10.29"));
        videosList.add(new Video("videos20", "uCRIi-Y-TYQ", "Develop a Middlegame Plan - FM Aviv Friedman - 2014.10.22"));
        videosList.add(new Video("videos20", "p5sn-435KFg", "A History of Chess Openings - GM Yasser Seirawan - 2014.10.01"));
        videosList.add(new Video("videos20", "xLedotwufls", "USCL Week 3: Akobian vs. IM Eli Vovsha - GM Varuzhan Akobian - 2014.09.17"));
        videosList.add(new Video("videos20", "yQAoF1vAacE", "Caruana vs. Mamedyarov | Baku 2014 - GM Yasser Seirawan - 2014.10.08"));
        videosList.add(new Video("videos20", "7nuDXSFEO2k", "Exciting 2014 Sinquefield Cup Games! - GM Ben Finegold"));
        videosList.add(new Video("videos20", "imh2KWhd8ww", "Nakamura vs. Carlsen | Zurich 2014 - GM Yasser Seirawan - 2014.08.20"));
        videosList.add(new Video("videos20", "itEkIkGkhnc", "Imbalanced Material - GM Maurice Ashley - 2014.08.13"));
        videosList.add(new Video("videos20", "F_PjbuciFvY", "Knight Studies - GM Maurice Ashley - 2014.08.06"));
        videosList.add(new Video("videos20", "t-gSUfH8YJ4", "Chess Collinearity - WGM Jennifer Shahade - 2014.07.30"));
        videosList.add(new Video("videos20", "WFmnZ0ngVis", "Caruana at Dortmund, Vachier-Lagrave at Biel - GM Ben Finegold - 2014.07.23"));
        videosList.add(new Video("videos20", "CgiTSpP3Z_Q", "Mikhalevski vs. Krush | Edmonton 2012 - GM Irina Krush - 2014.07.16"));
        // A title may start with an escaped non-ASCII letter. Code that sorts or compares titles
        // sees that character first, not an ASCII letter.
        videosList.add(new Video("videos20", "WvKT4by0uYw", "\u00c9tudes | vs. Braylovsky | 2001 World Open - GM Bryan Smith - 2014.07.09"));
        videosList.add(new Video("videos20", "8g0_qfHXZZI", "Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Game 10) - 2013.11.21"));
        videosList.add(new Video("videos20", "l0h22cbQ0Bo", "2013 World Championship: Anand vs. Carlsen, Game 9 | GM Ronen Har-Zvi"));
        videosList.add(new Video("videos20", "0LGy324E1Y8", "Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Games 1-2) - 2013.11.13"));
        videosList.add(new Video("videos20", "1nPwb1iujkk", "Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Games 3-4) - 2013.11.13"));
        videosList.add(new Video("videos20", "sIo7BXokiuo", "Lecture with GM Ronen Har-Zvi (Studying the Greats - part 2) - 2013.01.30"));
        videosList.add(new Video("videos20", "rp953Id8JJw", "Lecture with GM Ronen Har-Zvi (Studying the Greats - part 1) - 2013.01.30"));
        videosList.add(new Video("videos20", "Fb6BPbkv2Y8", "Advanced Player Lecture with GM Ronen Har-Zvi (Part 2) - 2013.01.23"));
        videosList.add(new Video("videos20", "aX4EkEmWTcs", "Advanced Player Lecture with GM Ronen Har-Zvi (part 1) - 2013.01.23"));
        videosList.add(new Video("videos20", "7ynJj21O1tA", "Seirawan vs. Karpov | Haninge, Sweden: 1990 | English - GM Yasser Seirawan - 2012.12.13"));
        videosList.add(new Video("videos20", "cZo_OUqQXY8", "Puzzles | Larsen vs. Spassky | 1970 - GM Bryan Smith - 2014.06.25"));
        videosList.add(new Video("videos20", "uj_9tuKJcLk", "World Rapid Championship | Carlsen vs. Grischuk - GM Bryan Smith - 2014.06.18"));
        videosList.add(new Video("videos20", "J-c-_QLCzc0", "Lecture with GM Josh Friedel (Games from the U.S. Championship) - 2014.05.21"));
        videosList.add(new Video("videos20", "j2Ki7Q2O4RA", "Attacking a Color Complex - GM Sam Shankland - 2014.05.04"));
        videosList.add(new Video("videos20", "IGBUcbBvF4A", "Lecture with GM Konstantin Landa (Improving the Position of your Pieces | Part 2) - 2014.04.24"));
        videosList.add(new Video("videos20", "Ylsuq79GNk0", "Lecture with GM Konstantin Landa (Improving the Position of your Pieces | Part 1) - 2014.04.24"));
        videosList.add(new Video("videos20", "JPhWLeb8hvU", "Akobian vs. Klinova | Gibtelecom 2009 - GM Varuzhan Akobian - 2014.04.23"));
        videosList.add(new Video("videos20", "UBxLCztXYcg", "Akobian vs. IM Ibrahim Hasan Labib | 2013 WTC - GM Varuzhan Akobian - 2014.04.16"));
        videosList.add(new Video("videos20", "b0i5lcLbwQY", "Reti vs. Alekhine | Baden Baden 1925 - GM Alejandro Ramirez - 2014.04.02"));
        videosList.add(new Video("videos20", "TJKp26M7R4g", "Nakamura vs. Carlsen | Zurich 2014 - WGM Jen Shahade"));
        videosList.add(new Video("videos20", "FXKy5OeQEnI", "Lecture with GM Yasser Seirawan (Anand vs. Carlsen | 2013 World Championship) - 2014.03.05"));
        videosList.add(new Video("videos20", "9HQrbrtcTJU", "Polugaevsky vs. Nezhmetdinov | 1958 - GM Yasser Seirawan - 2014.02.28"));
        videosList.add(new Video("videos20", "fBK6H2mWcaI", "Lecture with GM Yasser Seirawan (Spassky vs. Fischer | 1992)"));
        videosList.add(new Video("videos20", "7hJGuzguxvQ", "Tal vs Lutikov, 1964 | Elephant Gambit - GM Yasser Seirawan"));
        videosList.add(new Video("videos20", "RE5XutM9D7c", "Advanced Game Analysis - GM Ben Finegold"));
        videosList.add(new Video("videos20", "XetqRa2T89M", "Lecture with GM Ronen Har-Zvi (Analyzing games from Wijk aan Zee | Part 2)"));
        videosList.add(new Video("videos20", "qk4ZtBS9ge4", "Endgame Studies and Ideas | Advanced Player Class - WGM Anna Sharevich"));
        videosList.add(new Video("videos20", "P2R13HSXNVA", "Lecture with GM Ronen Har-Zvi (How To Play Against Stronger Players)"));
        videosList.add(new Video("videos20", "37YLHQUpWrI", "Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Game 8)"));
        videosList.add(new Video("videos20", "41MzRWuzOYU", "Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Game 7)"));
        videosList.add(new Video("videos20", "U7noYIPLTA4", "Lecture with GM Ronen Har-Zvi (World Championship: Anand vs. Carlsen | Game 6)"));
        videosList.add(new Video("videos20", "dIJvTxZ989c", "World Championship: Anand vs. Carlsen | Game 5 - GM Ronen Har-Zvi"));
        videosList.add(new Video("videos20", "g1XtqMs4bsw", "Lecture with GM Ronen Har-Zvi (Games of Anand and Carlsen: Final Preview)"));
        videosList.add(new Video("videos20", "XZtdcNEK6Sw", "Complex Chess Problems - WGM Jennifer Shahade"));
        videosList.add(new Video("videos20", "tGqaixsLGt8", "Trading Pieces & Pawns - IM Irina Krush"));
        videosList.add(new Video("videos20", "vojdcsMrxYc", "Lecture with WGM Jennifer Shahade (World Champ. Preview: Carlsen vs. Anand | Part 2)"));
        videosList.add(new Video("videos20", "l7-J16e0TMI", "The d4 Pawn and the d4 Square - GM Ben Finegold"));
        videosList.add(new Video("videos20", "yK5wuzf1cqw", "GM Akobian vs. IM Schroer | 2013 USCL - GM Varuzhan Akobian - 2013.09.25"));
        videosList.add(new Video("videos20", "bgx2FW5ZFOU", "Advanced Game Analysis - GM Ben Finegold"));
        videosList.add(new Video("videos20", "qbLZAqvMIj4", "Sinquefield Cup 2013 | Carlsen vs. Kamsky - GM Ben Finegold - 2013.09.11"));
        videosList.add(new Video("videos20", "KGp0UsLCabk", "Vachier-Lagrave vs. Kramnik | 2013 World Cup - GM Ronen Har-Zvi"));
        videosList.add(new Video("videos20", "iY-q40Qn5wE", "Lecture with GM Ronen Har-Zvi (Kamsky vs. Mamedyarov | World Cup 2013)"));
        videosList.add(new Video("videos20", "aXEse9IIjwI", "Recent Games (& One Classic) from the World's Best - GM Ben Finegold"));
        videosList.add(new Video("videos20", "0pWqTfnKbH8", "Sacrificing the Queen - GM Yasser Seirawan"));
        // Closes the fourth run of 76 entries. The next line opens a new run and must keep the
        // five-argument form with 0.
        videosList.add(new Video("videos20", "_SvgVk_6FNY", "Exploring d4 | Budapest Gambit - GM Yasser Seirawan", 1));
        // Opens the fifth run, 50 entries through the call ending in 1. Short titles like these
        // carry no extra separator text; the heading on this opener is the only grouping
        // information the run has.
        videosList.add(new Video("videos20", "KfLYXrMoxT0", "Sicilian Defense - Najdorf Variation", "thechesswebsite", 0));
        videosList.add(new Video("videos20", "WtBMFWuwv1E", "London System"));
        videosList.add(new Video("videos20", "pNILn33kAq8", "Sicilian Defense - Alapin Variation"));
        videosList.add(new Video("videos20", "urITvqQleUE", "Budapest Gambit"));
        videosList.add(new Video("videos20", "G0ctAe7bGzs", "Alekhine Defense"));
        videosList.add(new Video("videos20", "9HTiFbGyYZ0", "Slav Defense (Queens Gambit Declined)"));
        videosList.add(new Video("videos20", "8V2-D1oT8Pg", "Dutch Defense"));
        videosList.add(new Video("videos20", "qzydxPgPKzs", "Sicilian Defense"));
        videosList.add(new Video("videos20", "F8OUM7d7rLM", "Reti Opening"));
        videosList.add(new Video("videos20", "SC3ZxFEWs-Q", "The King's Gambit (Part 2)"));
        videosList.add(new Video("videos20", "roz1YeJjvUY", "Halloween Gambit"));
        videosList.add(new Video("videos20", "htNc9zFPdQs", "Nimzo-Indian Defense"));
        videosList.add(new Video("videos20", "O0hWWfcfEHg", "English"));
        videosList.add(new Video("videos20", "4Rrt0Lm176I", "Scandinavian Defense"));
        videosList.add(new Video("videos20", "stJdtMbtiOU", "Larsens Opening"));
        videosList.add(new Video("videos20", "41rPFNY_CAY", "Ruy Lopez"));
        videosList.add(new Video("videos20", "ZtGLHip7yk4", "Kings Indian Defense"));
        videosList.add(new Video("videos20", "ZmF64w13ZU8", "Lolli Attack - Chess Openings"));
        videosList.add(new Video("videos20", "7z66hiJAqmo", "The Pirc Defense"));
        videosList.add(new Video("videos20", "te4yVda5mhI", "Traxler Counter Attack"));
        videosList.add(new Video("videos20", "v_caorxTE2w", "Chess Opening: Ponziani Opening"));
        videosList.add(new Video("videos20", "HdHWAuQRG7E", "The Queen's Gambit"));
        videosList.add(new Video("videos20", "0RlupWm5Iao", "Queens Indian Defense"));
        videosList.add(new Video("videos20", "sKTAYd-fQOA", "Giuoco Piano"));
        videosList.add(new Video("videos20", "BakZpcj_Yek", "Blackmar Diemer Gambit"));
        videosList.add(new Video("videos20", "8LlvxBi58ac", "Semi Slav"));
        videosList.add(new Video("videos20", "jgjnuHeTVsM", "Scotch Gambit"));
        videosList.add(new Video("videos20", "0ITi9Jc0J-o", "Fried Liver Attack"));
        videosList.add(new Video("videos20", "O_k2aP4WLIE", "Scotch Game"));
        videosList.add(new Video("videos20", "HuHkMom9oy0", "Evans Gambit Part 1"));
        videosList.add(new Video("videos20", "n5ImJ2row6E", "The King's Gambit"));
        videosList.add(new Video("videos20", "2flPdsk9uz4", "Latvian Gambit"));
        videosList.add(new Video("videos20", "9HTiFbGyYZ0", "Slav Defense (Queens Gambit Declined)"));
        videosList.add(new Video("videos20", "GEeXLjHztJo", "Icelandic Gambit"));
        videosList.add(new Video("videos20", "_zW3DLLlXQs", "Falkbeer Countergambit"));
        videosList.add(new Video("videos20", "Cdl1rKSDa9M", "Evans Gambit Part 2"));
        videosList.add(new Video("videos20", "O1uZKg5tP_c", "Danish Gambit"));
        videosList.add(new Video("videos20", "esbm4nL5G-A", "Sicilian Defense - Dragon Variation"));
        videosList.add(new Video("videos20", "h_oJEi-tGHo", "French Defense Part 2"));
        videosList.add(new Video("videos20", "DyDVQPwk6fY", "Petrov Defense"));
        videosList.add(new Video("videos20", "-qGlSDA4w6M", "Benko Gambit"));
        videosList.add(new Video("videos20", "d7KGYXxg_zo", "Grunfeld Defense"));
        videosList.add(new Video("videos20", "uLfrt7Atldo", "Caro Kann"));
        videosList.add(new Video("videos20", "pNILn33kAq8", "Sicilian Defense - Alapin Variation"));
        videosList.add(new Video("videos20", "c59ngPmuQc0", "Smith Morra Gambit"));
        videosList.add(new Video("videos20", "rTNN7-Wwpzs", "French Defense Part 1"));
        videosList.add(new Video("videos20", "P0-3Qy7O9iY", "Fantasy Variation - Caro Kann"));
        videosList.add(new Video("videos20", "iGqWsB9RV_o", "Calabrese Countergambit"));
        videosList.add(new Video("videos20", "pxRQm7nbOfc", "Jerome Gambit"));
        // Closes the fifth run of 50 entries. So far the runs hold 26, 23, 98, 76 and 50 entries,
        // adding up to 273 of the 636.
        videosList.add(new Video("videos20", "T8LExOf_fRI", "Colorado Gambit", 1));
        // Opens the sixth run, 98 entries through the call ending in 1. Some titles in this run
        // contain their own quotes and web-style text. All of it is literal content of the title
        // string.
        videosList.add(new Video("videos20", "CK-AjbDv0O8", "Hikaru Nakamura's most outrageous chess opening! Tradewise Gibraltar 2015 - Round 1", "kingscrusher", 0));
        videosList.add(new Video("videos20", "Lj8tI4S2Ilk", "Sicilian Defense for beginners guide - black opening"));
        videosList.add(new Video("videos20", "2hf2P6UZ3sU", "Sicilian Defence - Chessworld.net Improve menu ... Learn from masters"));
        videosList.add(new Video("videos20", "Nclwp6E6RkE", "Sicilian Defence - Najdorf Scheveningen etc (for black) - Dual commentary!"));
        videosList.add(new Video("videos20", "AaAfzXbWMJw", "Chess Openings for White : Ruy Lopez (Spanish Game) - with 3..a6 - Dual commentary!"));
        videosList.add(new Video("videos20", "DEOsqgWWzj8", "A system against the English Opening for black"));
        videosList.add(new Video("videos20", "phDDCdQtJKk", "Chess Opening Traps #1: Sicilian Defence - the old Siberian Trap! - Smith-Morra Trap"));
        videosList.add(new Video("videos20", "oeaPxZwTCdg", "Chess Opening Traps #2: Elephant Trap in the Queens Gambit Declined - Opening Trap"));
        videosList.add(new Video("videos20", "Uw8hKEiG_IE", "Chess Opening Traps #3 : The Fishing Pole Opening Trap - Berlin Defense and Tango"));
        videosList.add(new Video("videos20", "jkMPmG0Hh4o", "Chess Opening Traps #4 : Lasker Opening Trap in the Albin Counter Gambit"));
        videosList.add(new Video("videos20", "esBbetLHTII", "Chess Opening Traps #5: Halosar Opening Trap - Blackmar diemar gambit"));
        videosList.add(new Video("videos20", "iBnXX_kVwUY", "Chess Opening Traps #6 : Monticelli Opening Trap - Bogo-Indian Opening Trap"));
        videosList.add(new Video("videos20", "CRjDuhYWZFA", "Chess Opening Traps #7: Budapest Gambit Opening Trap - Exploiting King soft spots"));
        videosList.add(new Video("videos20", "7tec79T6Biw", "Chess Opening Traps #8 : Kieninger Opening Trap in the Budapest Gambit -"));
        videosList.add(new Video("videos20", "ql3oruri700", "Chess Opening Traps #9 : Blackburne Shilling Gambit - Opening Trap"));
        videosList.add(new Video("videos20", "fmVehutWcAA", "Chess Opening Traps #10: Reti Opening Trap"));
        videosList.add(new Video("videos20", "pG1Uhw3pO8o", "Tricks and Traps #11: Bobby Fischer's Sicilian Defence Trap"));
        videosList.add(new Video("videos20", "bgVzgG1mQTE", "Tricks and Traps #12 - Queens Gambit Accepted Traps"));
        videosList.add(new Video("videos20", "H5l4S3-ClbQ", "Chess Opening Traps #13 : Fajarowicz Gambit - Out of this world opening trap - defeated GM Dlugy!"));
        // Escaped quotes again. The two backslash-quote pairs wrap a word inside the title, and
        // the outer quotes still delimit the Java string.
        videosList.add(new Video("videos20", "9ygZ0dcQPow", "Chess Opening Traps #14 - Traps against the Scandinavian defence aka \"Center-Counter\" opening"));
        videosList.add(new Video("videos20", "zAsdJWfR09Q", "French Defence Opening Lesson Part 1 - Winawer, Tarrasch, Classical - French Defence Chess Theory"));
        videosList.add(new Video("videos20", "_TbCoEGceik", "Smith-Morra gambit Opening system vs. the Sicilian Defence for White - Marc Esserman"));
        videosList.add(new Video("videos20", "uqKnbZDbg5k", "The King's Gambit Accepted - a fun White opening for blitz chess!"));
        videosList.add(new Video("videos20", "d9ieSEZz6FE", "Bobby Fischer faces Chess opening novelty! - Brief commentary #61 : vs Keres - \"Crown Prince\""));
        videosList.add(new Video("videos20", "Yhw6nnHgbeA", "The Hippopotamus Defence - John Emms vs Simon Williams"));
        videosList.add(new Video("videos20", "g1UAeohfpM8", "Bayonet attack against the Kings Indian defence"));
        videosList.add(new Video("videos20", "l99QBbMzIO8", "Chess Opening - Sicilian Alapin (2.c3) Disaster! Instructive Kingscrusher Chess Game"));
        videosList.add(new Video("videos20", "sOc5oD1s5bg", "The Vienna Game 1.e4 e5 2.Nc3 for White"));
        videosList.add(new Video("videos20", "AokO3uIw95s", "Grand Prix Attack vs Sicilian defence!: Magnus Carlsen vs Topalov Notable game"));
        videosList.add(new Video("videos20", "OGWNcaaNjAI", "Chess Openings for White : French Defence Exchange Variation - Dual commentary"));
        videosList.add(new Video("videos20", "rqd4MK9lB0s", "A remarkable top secret Chess Opening Discovery! Leela Chess 395 vs Gull 3 - Nimzo Indian"));
        videosList.add(new Video("videos20", "Lr_11xOtQdo", "Chess Openings for White - The Reti Gambit - A novel system against French defence"));
        videosList.add(new Video("videos20", "5QLgVdlgJqA", "Chess Openings for White : Garry Kasparov's Scotch Game - Dual commentary"));
        videosList.add(new Video("videos20", "6bZRH1aOl4Y", "Why play Opening \"Main lines\" ?! - Theory vs Practice - Gaining real advantages!"));
        videosList.add(new Video("videos20", "LHvJXrZ78m0", "1.e4 Chess opening names (www.Chessworld.net ... Improve menu .. Learn from Masters - Try it Out!)"));
        videosList.add(new Video("videos20", "nM9Qncx4b8o", "Trompowsky Attack : Garry Kasparov in a Simultaneous Display!"));
        videosList.add(new Video("videos20", "zf-AZUhwEVo", "Kings Indian Attack: How not to play the Kings Indian Attack!"));
        videosList.add(new Video("videos20", "Ycv-BEVvumE", "Opening systems: Sicilian Defense - The Smith-Morra Gambit"));
        videosList.add(new Video("videos20", "pcGmCaqDyF8", "Chess Opening Lesson - Ideas in the French defence Advance variation"));
        videosList.add(new Video("videos20", "rBm4sId5gWQ", "Black Knight's Tango (Mexican Defense) Variation leading to Kings Indian Defence"));
        videosList.add(new Video("videos20", "ghf7djmc4SM", "French Defense Tarrasch DUAL COMMENTARY! - includes Romanishin Guimard"));
        videosList.add(new Video("videos20", "_a1Do-eWhhI", "Sicilian Grand Prix Attack : Vishy Anand vs Boris Gelfand 1996 - Dual commentary -"));
        videosList.add(new Video("videos20", "YpBUMgclaMY", "How not to play the English opening! - Reverse Dragon variation"));
        videosList.add(new Video("videos20", "A7X2iQuErQw", "Chess Openings for Black - Sicilian Defence Part 2 - Sveshnikov, Accelerated Dragon, Taimanov,"));
        videosList.add(new Video("videos20", "I2Waqz3PMz4", "Sicilian Grand Prix Attack Chess Opening: Gawain Jones brilliancy game vs Lock Van Wely"));
        videosList.add(new Video("videos20", "LEx-iOBJLH0", "Chess Opening Disaster: Gruenfeld Defence: Magnus Carlsen vs Anish Giri - Blown away tactically!"));
        videosList.add(new Video("videos20", "KyBzqEqla1Q", "Chess Opening Systems: Nimzovich-Larsen Attack System - Larsen vs Kavalek"));
        videosList.add(new Video("videos20", "DeaRrjTGMRE", "French Defence - DUAL COMMENTARY- Winawer Tarrasch Exchange Advance"));
        videosList.add(new Video("videos20", "sVcmA0h9UJY", "The Albin Counter Gambit - a fun opening for blitz and bullet chess!"));
        videosList.add(new Video("videos20", "XcLFuQgOnmM", "System vs the Sicilian Najdorf - The English Attack, Part 1 of 2"));
        videosList.add(new Video("videos20", "LZdg4hCHGQw", "Bayonet attack against the Kings Indian defence Part II"));
        videosList.add(new Video("videos20", "1-ubDnXH8gI", "English Chess Opening : Handling a Hack attack in English Opening - Treble commentary!"));
        videosList.add(new Video("videos20", "iocvDUDj0nw", "Halloween Gambit - a fun opening for Blitz chess!"));
        videosList.add(new Video("videos20", "DzSJqttoDkI", "Chess Opening Lesson: Ruy Lopez (Spanish Game) - 3...a6 alternatives - Dual commentary!"));
        videosList.add(new Video("videos20", "juAYn2-KdqM", "Caro Kann Fantasy Variation Game Example - Part 1 of 3"));
        videosList.add(new Video("videos20", "FMzUui7wJ5E", "Modern Benoni Chess Opening: Kayden Troff vs Hikaru Nakamura"));
        videosList.add(new Video("videos20", "PxvOA0fEEc0", "Chess Opening Lesson - French Defence Opening Lesson Part 2"));
        videosList.add(new Video("videos20", "0fj5xGsvhjI", "How not to play the English Opening, Part 2 of 4"));
        videosList.add(new Video("videos20", "o98dHl-QF6E", "Ideas in the French defence Advance variation, Part 2 of 2"));
        videosList.add(new Video("videos20", "Ha2o-MoSf1M", "Chess Opening Lesson - French Defence Part 3"));
        videosList.add(new Video("videos20", "ZXrDnQD3wkc", "System vs Giuoco Piano (White perspective)"));
        videosList.add(new Video("videos20", "kdMK4jkWxBI", "Novel Opening system 1.e4 e5 2.Nf3 Qe7 - Gunderam Defense"));
        videosList.add(new Video("videos20", "V3eg0GOnQLk", "The Dynamic Benoni systems against 1.d4, Part 1 of 2"));
        videosList.add(new Video("videos20", "g1-UCBP1ISc", "The Dynamic Benoni systems - Part 2 of 2"));
        videosList.add(new Video("videos20", "EGOzgcvxjQ0", "The Slav Defence, Part 1 for black"));
        videosList.add(new Video("videos20", "DxGqqVfRX3Y", "The Slav Defence, Part 2"));
        videosList.add(new Video("videos20", "mvaiF8ajReM", "The Slav Defence, Part 3"));
        videosList.add(new Video("videos20", "PY609YK7uSE", "The Slav Defence, Part 4"));
        videosList.add(new Video("videos20", "XbOcgHgpJvE", "The Slav defence, Part 5"));
        videosList.add(new Video("videos20", "Ik8KR3TChxI", "Grand Prix Attack vs the Sicilian defence - notable games - Reddit opening week"));
        videosList.add(new Video("videos20", "J3aPGYsvPMw", "French Defence Chess Opening Disaster! : Leela Chess 445 vs Fizbo 2 (CCRL Rating: 3284)"));
        videosList.add(new Video("videos20", "u7HWRsapF1Q", "Disaster in the Chess Opening! - Kings Indian defence played too passively! - Magnus Carlsen example"));
        videosList.add(new Video("videos20", "DCxUPmVppwk", "Chess Opening Lesson - A system vs the Giuoco Piano (Black's perspective)"));
        videosList.add(new Video("videos20", "YwXuST5VQvk", "English Chess Opening: Raymond Keene vs Anthony Miles - Play with IQP - Hastings 1975"));
        videosList.add(new Video("videos20", "NUWjlPSzAaI", "Chess World.net presents 1.e4 e5 Opening Names overview"));
        videosList.add(new Video("videos20", "JjJy36PiYww", "Ruy Lopez Archangel - Gata Kamsky vs Alexander Morozevich - 2009"));
        videosList.add(new Video("videos20", "b8UfOFxNGSI", "Budapest Gambit Chess Opening - Discussion from Livestream.com/kingscrusher"));
        videosList.add(new Video("videos20", "3ZyW2N2yUdY", "Alapin Chess Opening (c3 Sicilian): Kalinsky vs Gavriel - Annotated Game"));
        videosList.add(new Video("videos20", "OzzcwV_XcEE", "A gambit system vs Philidor defence - Lion variation"));
        videosList.add(new Video("videos20", "A6LliKigcAY", "Chess World.net presents 1.d4 Opening Names - Part 1 of 4"));
        videosList.add(new Video("videos20", "Bdk-bAwO01c", "Chess World.net - 1.e4 c5 opening name overview"));
        videosList.add(new Video("videos20", "FOAl6JcdNTQ", "Anti-Gruenfeld Defence suprise system - early h4! - Chess Opening System"));
        videosList.add(new Video("videos20", "1dMLXDOkkUQ", "Scandinavian Defence Chess Opening (Center Counter) : Gavriel vs Franklin - Consolidation"));
        videosList.add(new Video("videos20", "MPs4yhhkY6I", "Kingscrusher OTB Game: Levitsky Attack: 1.d4 d5 2.Bg5"));
        videosList.add(new Video("videos20", "6pks42Gut3Q", "Alexander Grischuk vs Levon Aronian : remarkable Chess Opening Blunder : Norway Chess 2014 - Rd3"));
        videosList.add(new Video("videos20", "gt5NDPprvHc", "Budapest Gambit Chess Opening: TCEC : Leela Chess with 2 Graphics Cards vs Stockfish 9 on 43 cores"));
        videosList.add(new Video("videos20", "SpkvBRenJss", "Dutch Stonewall Chess Opening : Gavriel vs McMichael - Muswell Hill Chess Club Match"));
        videosList.add(new Video("videos20", "WwNRaS2mDWE", "Knight's Tango Chess Opening to weaken dark squares - Nimzowitsch"));
        videosList.add(new Video("videos20", "Vd-IhSTix1Q", "Steinitz Gambit Chess Opening playable ?! - Named after World Champion Wilhelm Steinitz"));
        videosList.add(new Video("videos20", "5B2EBCA79Gw", "The Top 40 Funniest named Chess Openings!"));
        videosList.add(new Video("videos20", "FByeN9rRBpg", "Garry Kasparov's most outrageous chess opening in the St Louis Blitz : vs Karjakin - Steinitz Gambit"));
        videosList.add(new Video("videos20", "8AX-PsorFYk", "Kingscrusher's Top 12 Most popular Chess Opening Playlists"));
        videosList.add(new Video("videos20", "Vo9w6TxWeLM", "Chess Opening Disaster: Levon Aronian vs Vassily Ivanchuk : World Cup (2017) : English Opening"));
        videosList.add(new Video("videos20", "ZRZ5aoqd_Dc", "Albin Counter Gambit Chess Opening: Trying to make sure Toy Story works out okay!"));
        videosList.add(new Video("videos20", "NGANegDls6s", "English Chess Opening: T.Gavriel vs Salimbeni"));
        videosList.add(new Video("videos20", "8WiywkOoDHo", "Slav defence exchange variation Gambit!"));
        videosList.add(new Video("videos20", "ToCrmS1zTro", "The Killer Reversed Slav Chess Opening System : Hebden vs Berzinsh"));
        // Closes the sixth run of 98 entries. Its title also contains escaped quotes, which have
        // no effect on the trailing 1 that marks the close.
        videosList.add(new Video("videos20", "QLspFfR1U8Q", "David Bronstein - Redefining \"Opening\" as getting Trump cards and advantages!", 1));
        // Opens the seventh run, 59 entries through the call ending in 1. Its heading string is
        // passed only here, as on every opener.
        videosList.add(new Video("videos20", "P2KO-DrxCBk", "Tigran Petrosian's Immortal Centralized Rook", "Chess with Suren - Exchange Sacrifice", 0));
        videosList.add(new Video("videos20", "brZCHRaqHeA", "AlphaZero Goes For Double Exchange Sacrifice In The Style Of Iron Tigran"));
        videosList.add(new Video("videos20", "pojLdg_CBAk", "This Brilliant Exchange Sacrifice Destroyed The French Wall"));
        videosList.add(new Video("videos20", "hqCno8R9-LA", "Magnus Carlsen Goes For Mind Blowing Double Exchange Sacrifice"));
        videosList.add(new Video("videos20", "JRbtMVxBLYI", "Simply Amazing! Paul Keres Sacrifices Both Rooks"));
        videosList.add(new Video("videos20", "U8UvAgJAXbI", "Attacking Game! Petrosian Again Goes For His Favorite Exchange Sacrifice"));
        videosList.add(new Video("videos20", "sdBvApnoffE", "An Epic Exchange Sacrifice By Indian Chess Grandmaster Parimarjan Negi"));
        videosList.add(new Video("videos20", "9_ISD0YdPv0", "Petrosian's Mighty Exchange Sacrifice In French Defense"));
        videosList.add(new Video("videos20", "ixtk0UGNAAc", "Karjakin Did It Again! A Mighty Strategical Exchange Sacrifice"));
        videosList.add(new Video("videos20", "s4XZyzDFMIY", "Magnus Carlsen Goes For A Brilliant Exchange Sacrifice vs. Caruana"));
        videosList.add(new Video("videos20", "Zed9uMdsbxo", "Petrosian Goes For Double Exchange Sacrifice Against Spassky"));
        videosList.add(new Video("videos20", "iH6hmNmokNY", "Petrosian Plays A Brilliant Game Which Later Becomes His Favorite One"));
        videosList.add(new Video("videos20", "MX6ylsQGYSk", "Freshly-baked Queen Sacrifice From Barczay Laszlo Memorial 2019"));
        videosList.add(new Video("videos20", "T0xOkiEhTDw", "Petrosian's Immortal Centralized Rook"));
        videosList.add(new Video("videos20", "fHXmR2XiddM", "Praggnanandhaa Wins World Youth Chess Championships 2019"));
        videosList.add(new Video("videos20", "HS6Do7QenZc", "Nihal Sarin Wins His First Game At FIDE Chess.com Grand Swiss Isle of Man 2019"));
        videosList.add(new Video("videos20", "zhQw4q5xRYQ", "Dutch Leningrad Destroyed! Exchange Sacrifice On Move 7"));
        videosList.add(new Video("videos20", "_LrGuCYKN7w", "Indian Chess Talent Praggnanandhaa Wins In A Complex Battle"));
        videosList.add(new Video("videos20", "OSm-fDBILlI", "Cascade Of Sacrifices In Dutch Defense By Milunka Lazarevic"));
        videosList.add(new Video("videos20", "cM2y5sRHZd4", "Kasparov Slays The Sicilian Dragon! 3 Rook Sacrifices In One Game"));
        videosList.add(new Video("videos20", "qjS2rnwF31I", "After Repelling Opponent's Attack Tal Finally Slays The Sicilian Dragon"));
        videosList.add(new Video("videos20", "l0BD-3ALJcY", "The Magician From Riga Breaks The Sicilian Shield Once It Moves!"));
        videosList.add(new Video("videos20", "3A9YphFVaG4", "Double Exchange Sacrifice Or The Best Game So Far I Saw In 2020"));
        videosList.add(new Video("videos20", "Ap_hdzZKits", "Spassky vs Petrosian: Petrosian Is A Rook Down But Who Cares..."));
        videosList.add(new Video("videos20", "fiBa_0doFc8", "When Playing Against Tal Think Twice Before Making A Move"));
        videosList.add(new Video("videos20", "Jw4G1czMxLw", "Leela Chess Zero's Incredible Pawn Storm"));
        videosList.add(new Video("videos20", "3XG-5d_GwI8", "Magnus Carlsen (manwithavan) Goes For Double Exchange Sacrifice"));
        videosList.add(new Video("videos20", "bGXwoj3BYPU", "Mikhail Tal Exploits The Weaknesses Of The Dark Squares"));
        videosList.add(new Video("videos20", "-6o1TZqG5b8", "Chess Engine RubiChess Makes An Exchange Sacrifice And Launches A Pawn Storm"));
        videosList.add(new Video("videos20", "eAoz4iSLjes", "Humans Are Still Better! Stockfish And Leela Chess Zero Are Struggling"));
        videosList.add(new Video("videos20", "JBTpaBq_s-0", "Knightmare In The Opening! Huebner vs Kasparov"));
        videosList.add(new Video("videos20", "JDTYipqMw74", "Botvinnik's Long Knight Manoeuvre Or Torpedo Cavalry"));
        videosList.add(new Video("videos20", "IMYCxXtYD9c", "In Hands Of Mikhail Tal Solid French Defense Looks Like Aggressive King's Gambit"));
        videosList.add(new Video("videos20", "BCzSJbMDV_0", "Carlsen Makes One Of The Prettiest Moves In His Career"));
        videosList.add(new Video("videos20", "H48Gs3Kaq4M", "Najdorf to Tal, I will accept all of your sacrifices!"));
        videosList.add(new Video("videos20", "_xbxBirfivM", "It's Naive To Offer Bronstein A Draw When He Attacks"));
        videosList.add(new Video("videos20", "d7Y2NFOVza4", "Double Exchange Sacrifice To Destroy Black King"));
        videosList.add(new Video("videos20", "X_DZteWvOJE", "Korchnoi Understood The Point Of Tal's Move Only Months Later"));
        videosList.add(new Video("videos20", "JI1HknkF-_4", "Tal Turns A Quiet Chess Board Into A Heated Battlefield"));
        videosList.add(new Video("videos20", "x3VBosr7L6E", "Bronstein's Brilliancy! Rook Sacrifice To Win A Rook"));
        videosList.add(new Video("videos20", "KnaA2itYcn0", "Mikhail Tal And Other Chess Players Praised Bronstein's Combination Highly"));
        videosList.add(new Video("videos20", "3PqW6fczIa4", "White Rook Lands In The Most Unexpected Place"));
        videosList.add(new Video("videos20", "xZy8Ixgz3mA", "Provoking Tal To Accept The Sacrificed Rooks"));
        videosList.add(new Video("videos20", "DQUfbSq4KIc", "Latvian Chess Player Sacrifices Pieces In The Style Of His Compatriot"));
        videosList.add(new Video("videos20", "uWPaLw-0sXc", "Arthur Bisguier: Whatever Steps On f6-square Is Mine!"));
        videosList.add(new Video("videos20", "p5ojmMT_8_8", "Exchange Sacrifice On Move 6... Let's See"));
        videosList.add(new Video("videos20", "zd-TTKBD38g", "I'm Going To Win This Tournament"));
        videosList.add(new Video("videos20", "Hz3UmoD5prI", "A Candidate For Becoming Magnus Carlsen's Immortal Game"));
        videosList.add(new Video("videos20", "DxiuObQ2ZqQ", "Kamikaze Rooks Decided The Outcome Of The Game"));
        videosList.add(new Video("videos20", "USIQRnO7Sls", "One Of The Brightest Moves Made By Bent Larsen"));
        videosList.add(new Video("videos20", "hl3hHlMW1Jc", "A Positional Masterpiece Which Every Chess Lover Should See"));
        videosList.add(new Video("videos20", "sfi1bRFybmA", "Armenian GM Makes A Fantastic Move At FIDE Grand Swiss 2021"));
        videosList.add(new Video("videos20", "2GMyHd77lY8", "Exchange Sacrifice And More At FIDE Grand Swiss 2021"));
        videosList.add(new Video("videos20", "Grf_JVlEVqY", "Greek Gift But Not An Ordinary One"));
        videosList.add(new Video("videos20", "LzimucOZp3g", "Ivanchuk vs Firouzja! Ivanchuk Sacrifices Both Rooks"));
        videosList.add(new Video("videos20", "Yx3NNbfuMD4", "Stockfish Shows Where Things Went Wrong In Nepo vs Carlsen Game"));
        videosList.add(new Video("videos20", "XQJnniP25rI", "Anish Giri Sacrifices Both Rooks But You Can't Escape From Destiny"));
        videosList.add(new Video("videos20", "sidx1Cjs194", "Mikhail Tal Makes An Exchange Sacrifice But This Is Not His Game Against Karpov"));
        // Closes the seventh run. After it, 430 of the 636 entries have been added, and the
        // remaining 206 form the last run.
        videosList.add(new Video("videos20", "Sp3YYpD6fog", "One Of The Best Chess Games Ever Played By Maia Chiburdanidze", 1));
        // Opens the eighth and largest run, 206 entries, ending with the last add call before the
        // return. Adding videos at the end of the list means placing them before that final call,
        // or moving the trailing 1 to the new last entry.
        videosList.add(new Video("videos20", "tX6Ym8AFplU", "Chess Openings: Learn to Play the Pirc Defense!", "The Chess Giant", 0));
        videosList.add(new Video("videos20", "_YqiAoKVe7Y", "Chess Openings: Learn to Play the Stonewall Dutch Defense!"));
        videosList.add(new Video("videos20", "5mlM7Klsn4Q", "Chess Openings: Learn NOT to Play the Squirrel Variation!"));
        videosList.add(new Video("videos20", "kbCN8Bw_Vf4", "Chess Openings: Learn to Play the Black Knights' Tango!"));
        videosList.add(new Video("videos20", "MSxJZeHRLX0", "Chess Openings: Learn to Play the Danish Gambit!"));
        videosList.add(new Video("videos20", "PhpfbgOq4nc", "Chess Openings: Learn to Play the English Defense!"));
        videosList.add(new Video("videos20", "U1AnrPSqau8", "Chess Openings: Learn to Play the Polish Opening / Orangutan Opening / Sokolsky Opening!"));
        videosList.add(new Video("videos20", "ZAzq2Hd8nY4", "Chess Openings: Learn to Play the Center Fork Trick Against the Italian Game!"));
        videosList.add(new Video("videos20", "gORjRZVfqOg", "Chess Openings: Learn to Play the Dunst Opening / Van Geet Opening!"));
        videosList.add(new Video("videos20", "-ntqH1wrKZ4", "Chess Openings: Learn to Play the Grand Prix Attack!"));
        videosList.add(new Video("videos20", "V2zB9up6VEE", "Chess Openings: Learn to Play the Ponziani Opening Against the Romanishin Variation!"));
        videosList.add(new Video("videos20", "7DsnXNrDfrI", "Chess Openings: Learn to Play 1. ...a5!? Against the Polish Opening / Orangutan Opening!"));
        videosList.add(new Video("videos20", "wDtDtiYCGUc", "Chess Openings: Learn to Play NEW Grand Prix Attack Trap! (Solomon Discovers Opening Novelty!)"));
        videosList.add(new Video("videos20", "CyK1fwMb7Zk", "Chess Openings: Two London System Traps that will Beat the King's Indian Defense!"));
        videosList.add(new Video("videos20", "LvPxdsFH2V8", "Chess Openings: Learn to Play NEW Stafford Gambit Trap! (Eric Rosen Discovers More Stafford Theory)"));
        videosList.add(new Video("videos20", "s7xtlkf2HFw", "Chess Openings: Learn to Play the Queen's Indian Defense!"));
        videosList.add(new Video("videos20", "w7qGspA2wFk", "Chess Openings: Learn to Play the Queen Amidala Trap!"));
        videosList.add(new Video("videos20", "n7wI5Z--G0Q", "Chess Openings: Learn to Play the Grunfeld Defense!"));
        videosList.add(new Video("videos20", "ORXT1ej2tqg", "Chess Openings: Learn to Play the Benoni Defense!"));
        videosList.add(new Video("videos20", "QhdoA4EvMzI", "Chess Openings: Learn to Play the King's Indian Attack!"));
        videosList.add(new Video("videos20", "iQ8PnmjcOYo", "Chess Openings: Learn to Play the Traxler Counter-Attack!"));
        videosList.add(new Video("videos20", "EWHYgn9fR10", "Chess Openings: Learn to Play the Queen's Gambit!"));
        videosList.add(new Video("videos20", "cQK8FRET1VM", "Chess Openings: Learn to Play the Colle System!"));
        videosList.add(new Video("videos20", "FDvkiG3aWh4", "Chess Openings: Learn to Play the Budapest Gambit!"));
        videosList.add(new Video("videos20", "BypdB6nIRRo", "Chess Openings: Learn to Play the Top 7 Stafford Gambit Traps!"));
        videosList.add(new Video("videos20", "CrKTzhndulQ", "Chess Openings: Learn to Play the Nakhmanson Gambit!"));
        videosList.add(new Video("videos20", "yK69HAq6ACk", "DANGEROUS Chess Opening Trap for Open Variation of the Ruy Lopez - Learn to Play the Tarrasch Trap!"));
        videosList.add(new Video("videos20", "IwBj9X9hhlk", "Budapest Gambit Traps: Checkmate Your Opponent in 8 MOVES with the Kieninger Trap!"));
        videosList.add(new Video("videos20", "9o9-K3orz0E", "Chess Openings: Learn to Play the Larsen's Opening!"));
        videosList.add(new Video("videos20", "KfjCDvkftkU", "Chess Openings: Learn to Play the French Defense Against the Advance Variation!"));
        videosList.add(new Video("videos20", "3c-9VA3CAvE", "Chess Openings: Learn to Play the Guatemala Defense!"));
        videosList.add(new Video("videos20", "2WztzXJuLo0", "Chess Openings: Learn to Play the Philidor Defense!"));
        videosList.add(new Video("videos20", "tMLdscEnrPQ", "Chess Openings: Learn to Play the Ginsburg Gambit Against the Sicilian Defense!"));
        videosList.add(new Video("videos20", "Hawoj3jDz2w", "Chess Openings: Learn to Play the Bullfrog Gambit!"));
        videosList.add(new Video("videos20", "tVvTPmkmwr0", "Chess Openings: Learn to Play the Sturm Gambit Trap!"));
        videosList.add(new Video("videos20", "lYRalhIB7cU", "Chess Openings: Learn to Play AGAINST and CRUSH the Tennison Gambit!"));
        videosList.add(new Video("videos20", "8vK-EcepKoc", "Chess Openings: Learn to Play the Keres Variation/Chameleon Variation Against the Sicilian Defense!"));
        videosList.add(new Video("videos20", "pP8aBZXfJrc", "Chess Openings: Learn to Play the French Defense!"));
        videosList.add(new Video("videos20", "FAVoe7x0LAU", "Chess Openings: Learn to Play the Steinitz Gambit! Vienna Gambit Theory Against Max Lange Defense!"));
        videosList.add(new Video("videos20", "mYP7prSbmq4", "Chess Openings: Learn to Play the Staunton-Cochrane Variation Against the Sicilian Defense!"));
        videosList.add(new Video("videos20", "bcW8PrmCaaw", "Chess Openings: Learn to Play the Brooklyn Variation!"));
        videosList.add(new Video("videos20", "gwqqecee0hY", "Chess Openings: Learn to Play the Alekhine's Defense"));
        videosList.add(new Video("videos20", "dK8OL6Tf8ew", "Chess Openings: Learn to Play the Ponziani Opening Against the Leonhardt Variation!"));
        videosList.add(new Video("videos20", "X6quKAZbkuk", "Chess Openings: Learn to Play the Reti Gambit Against the French Defense!"));
        videosList.add(new Video("videos20", "lQ0RPFR5dnA", "Chess Openings: Learn to Play the Beaver Gambit Against the Sicilian Defense!"));
        videosList.add(new Video("videos20", "HQdXlw5JQjU", "Chess Openings: Learn to Play the Vienna Gambit!"));
        videosList.add(new Video("videos20", "9LIzzw2JzQ8", "Chess Openings: Learn to Play the Snyder Variation Against the Sicilian Defense!"));
        videosList.add(new Video("videos20", "RPSUVP5wlxI", "Chess Openings: Learn to Play the Sturm Gambit of the Bird's Opening!"));
        videosList.add(new Video("videos20", "2Uiebzo13Qo", "Chess Openings: Learn to Play the Tennison Gambit"));
        videosList.add(new Video("videos20", "PX2XvW0NPsE", "Chess Openings: Learn to Play the Scandinavian Defense Against the Lizard Attack with 2. ... Nc3!"));
        videosList.add(new Video("videos20", "ZPjgSctStjk", "Chess Openings: Learn to Play Ponziani Opening Chess Trap... Promoting to Knight!?"));
        videosList.add(new Video("videos20", "Sw9zAJbg7Xg", "Chess Openings: Learn to Play the Mortimer Trap"));
        videosList.add(new Video("videos20", "3BYI1vM7Xxg", "Chess Openings: Learn to Play the Magnus Smith Trap"));
        videosList.add(new Video("videos20", "amKYfoMZSLw", "Chess Openings: Learn to Play the Hippopotamus Defense"));
        videosList.add(new Video("videos20", "_5kcKi6SmqE", "Chess Openings: Learn to Play the Rosen Trap!"));
        videosList.add(new Video("videos20", "EZH1J6rNouk", "Chess Openings: Learn to Play the Noah's Ark Trap"));
        videosList.add(new Video("videos20", "vaoSO00FGNs", "Chess Openings: Learn to Play the Marshall Trap"));
        videosList.add(new Video("videos20", "UvbpNAO4yTk", "Chess Openings: Learn to Play the Dutch Defense"));
        videosList.add(new Video("videos20", "rJ7B0gf1xEo", "Chess Opening: Learn to Play the Ponziani Opening Against the Ponziani Countergambit!"));
        videosList.add(new Video("videos20", "LKYiIIl6wIY", "Chess Openings: Learn to Play the Pterodactyl Defense"));
        videosList.add(new Video("videos20", "PEqyd9BHuCw", "Chess Openings: Learn to Play the Beef Eater!"));
        videosList.add(new Video("videos20", "j0lGd5ZyuiA", "Chess Openings: Learn to Play the Bird's Eye View Opening"));
        videosList.add(new Video("videos20", "FTBDSJfod24", "Chess Openings: Learn to Play the Nimzo-Indian Defense Against the Saemisch Variation"));
        videosList.add(new Video("videos20", "TxsxXWdZtz8", "Top 5 Most Underrated Chess Openings"));
        videosList.add(new Video("videos20", "kRBTid1tpy4", "Chess Openings: Learn to Play the Ponziani Opening || Crushing the Jaenisch Gambit!"));
        videosList.add(new Video("videos20", "0aleE-fau38", "Chess Openings: Learn to Beat the Caro-Kann Defense || Chess Opening Traps for White"));
        videosList.add(new Video("videos20", "hiD7V_IhAbY", "Chess Openings: Learn to Play the Rubenstein Trap"));
        videosList.add(new Video("videos20", "s-VzBifcNwE", "Chess Openings: Learn to Play the Double Duck Formation!"));
        videosList.add(new Video("videos20", "VNo9Qfkiki8", "Chess Openings: Learn to Play the Old Benoni Defense Trap!"));
        videosList.add(new Video("videos20", "_9RGrRjN9sM", "Chess Openings: Learn to Play the Owen's Defense!"));
        videosList.add(new Video("videos20", "jqXDuI6zhmY", "Chess Openings: Learn to Slay the Sicilian Dragon in 10 Moves!"));
        videosList.add(new Video("videos20", "TrHbkPofuUw", "Chess Openings: Learn to Play the Siberian Trap Against the Smith Morra Gambit!"));
        videosList.add(new Video("videos20", "abXflgIrC9Y", "Chess Openings: Learn to Play the Saragossa Opening"));
        videosList.add(new Video("videos20", "lA7cKTuI7Jk", "Chess Openings: Learn to Play the Muzio Gambit! King's Gambit Chess Opening Theory"));
        videosList.add(new Video("videos20", "i14Vseie0XI", "Chess Openings: Learn to Play the Vienna Game"));
        videosList.add(new Video("videos20", "VNxz6w0fmys", "Chess Openings: Learn to Play the Ponziani Opening!"));
        videosList.add(new Video("videos20", "UjLwNl9ufrE", "Chess Openings: Learn to Play the Panov-Botvinnik Attack"));
        videosList.add(new Video("videos20", "bJ2MqIgl5nE", "Chess Openings: Don't Learn to Play the Sodium Attack!"));
        videosList.add(new Video("videos20", "HB3aLN6ZXak", "Chess Openings: Learn to Play the Slav Defense"));
        videosList.add(new Video("videos20", "dLMsCULZgk8", "Chess Openings: Learn to Play the Bogo-Indian Defense!"));
        videosList.add(new Video("videos20", "gde2ShiopHU", "Chess Openings: Learn to Play the Whale Variation!"));
        videosList.add(new Video("videos20", "WvZtRuCjj6Y", "Chess Openings: Learn to Play the London System!"));
        videosList.add(new Video("videos20", "mNCuoBqqklw", "Chess Openings: Learn How to ATTACK with the Elephant Gambit!"));
        videosList.add(new Video("videos20", "W6aWEFLzJDQ", "Chess Openings: Learn to Play the Elephant Gambit!"));
        videosList.add(new Video("videos20", "u3HYMFsolpQ", "Chess Openings: Learn NOT to Play the Fried Fox Defense!"));
        videosList.add(new Video("videos20", "hn_YqhNJc5o", "Chess Openings: Learn to Play the Petrov's Defense Against the Three Knights Game!"));
        videosList.add(new Video("videos20", "RZs8g3yhJ6o", "Chess Openings: Learn NOT to Play the Crab Opening!"));
        videosList.add(new Video("videos20", "dqw3pBmR8io", "Chess Openings: Learn to Play the Petrov's Defense!"));
        videosList.add(new Video("videos20", "iXOBgpmLwWE", "RARE + DANGEROUS Chess Gambit! Learn how to ATTACK with Bird's Opening! Chess Openings Explained!"));
        videosList.add(new Video("videos20", "YiuPDHQY_UE", "The Italian Game is No Joke!"));
        videosList.add(new Video("videos20", "rbD_PGBHfWw", "The Bird's Opening is No Joke!"));
        videosList.add(new Video("videos20", "A49atNFFc4A", "Chess Openings: Learn to Play the Sicilian Dragon!"));
        videosList.add(new Video("videos20", "exQJ0vE9D4k", "Chess Openings: Learn to Play the Giraffe Attack!"));
        videosList.add(new Video("videos20", "RgKej3B6JA0", "Chess Openings: Learn to Play the Alapin Gambit Against the French Defense! Chess Openings Explained"));
        videosList.add(new Video("videos20", "HJCWqGMqQbw", "Chess Openings: Win Against the Damiano Defense!"));
        videosList.add(new Video("videos20", "34Nys8VHJsI", "Chess Openings: Learn to Play the Old Benoni Defense"));
        videosList.add(new Video("videos20", "3MmkKLWjKZ0", "Chess Openings: Learn to Play the Nimzo-Indian Defense!"));
        videosList.add(new Video("videos20", "9E-lwMWOqo0", "Chess Openings: Learn to Play the Falkbeer Countergambit!"));
        videosList.add(new Video("videos20", "64klepF1u_A", "Chess Openings: Learn to Play the Toilet Variation!"));
        videosList.add(new Video("videos20", "RRy8FvcK4_I", "Chess Openings: Learn to Play the Kangaroo Defense!"));
        videosList.add(new Video("videos20", "EMXbj-rY2og", "Chess Openings: Learn to Play the Lizard Attack!"));
        videosList.add(new Video("videos20", "SggZ-u-TDM4", "Chess Openings: Learn NOT to Play the Coca-Cola Gambit!"));
        videosList.add(new Video("videos20", "n-roL54_oQ4", "Chess Openings: Learn to Play the Latvian Gambit!"));
        videosList.add(new Video("videos20", "Zj8VqUXVmVw", "Chess Openings: A Quick Introduction to the Center Game!"));
        videosList.add(new Video("videos20", "V4g6Rstuj70", "Chess Openings: Learn to Play the Morphy Gambit!"));
        videosList.add(new Video("videos20", "WiWAHGYLrAY", "Chess Openings: Learn to Play the Lizard Gambit!"));
        videosList.add(new Video("videos20", "2Tph-FburRo", "Chess Openings: Learn to Play the Four Pawns Gambit!"));
        videosList.add(new Video("videos20", "C8iyu9P1iCY", "Chess Openings: Learn to Play the Swiss Gambit!"));
        videosList.add(new Video("videos20", "eDSpqAABgME", "Chess Openings: Learn to Play the King's Indian Defense!"));
        videosList.add(new Video("videos20", "VRiQGa5FYLs", "Chess Openings: Learn to Play the Ruy Lopez!"));
        videosList.add(new Video("videos20", "95lRIWZTqGc", "Chess Openings: A Short Introduction to the Queen's Gambit!"));
        videosList.add(new Video("videos20", "9Os5UgnlYWE", "Chess Openings: Learn to Play the Icelandic Gambit!"));
        videosList.add(new Video("videos20", "XKDEBS0RYF0", "Chess Openings: Learn to Play the Halosar Trap!"));
        videosList.add(new Video("videos20", "w8pBplHzoW4", "Chess Openings: Learn to Play the Lasker Trap!"));
        videosList.add(new Video("videos20", "DSSShigE4ss", "Chess Openings: Learn to Play the Legal Trap!"));
        videosList.add(new Video("videos20", "tu8RXAjWpuk", "Chess Openings: Learn to Play the Fishing Pole Trap!"));
        videosList.add(new Video("videos20", "CvMqW_unqnc", "Chess Openings: Learn to Play the Elephant Trap!"));
        videosList.add(new Video("videos20", "e00uvfwjx24", "Quick Intro to the Benko Gambit!"));
        videosList.add(new Video("videos20", "Z1SpeaF2iTg", "Chess Openings: Learn to Play the Scandinavian Defense!"));
        videosList.add(new Video("videos20", "cpOn-G3hxdY", "Chess Openings: Learn to Play the Italian Game!"));
        videosList.add(new Video("videos20", "SdJqa9sWwg8", "Chess Openings: A Quick Introduction to the English Opening!"));
        videosList.add(new Video("videos20", "PxW6LutqKzY", "Chess Openings: Learn to Play the Bird's Opening Against the From's Gambit!"));
        videosList.add(new Video("videos20", "7oA9Y-z9nqw", "Chess Openings: Learn to Play the Exchange Variation Against the French Defense!"));
        videosList.add(new Video("videos20", "J5qNc20njV4", "Chess Openings: A Quick Introduction to the Bird's Opening!"));
        videosList.add(new Video("videos20", "ViVlYvfxvgs", "Chess Openings: Learn to Play the Fried Liver Attack!"));
        videosList.add(new Video("videos20", "TRzqAhvfGGY", "Chess Openings: Learn to Play the Fried Liver Attack!"));
        videosList.add(new Video("videos20", "bOJi27YTmU0", "Chess Openings: Learn to Play the Fried Liver Attack!"));
        videosList.add(new Video("videos20", "hUZL8VvJtI8", "Chess Openings: Learn to Play the Blackburne-Shilling Trap!"));
        videosList.add(new Video("videos20", "Y_1-IWQCkOs", "Chess Openings: Learn to Play the Sicilian Najdorf like Garry Kasparov \u2014 Dominate the English Attack"));
        videosList.add(new Video("videos20", "NEQu_nZ7Lws", "Chess Openings: Learn to Play the Sicilian Najdorf like Garry Kasparov \u2014 Dominate the Sozin Attack"));
        videosList.add(new Video("videos20", "p5utvDouTTY", "Chess Openings: Learn to Play the Sicilian Najdorf like Garry Kasparov \u2014 Poisoned Pawn Variation"));
        videosList.add(new Video("videos20", "GtxU7okaNqY", "Chess Openings: Learn to Play the Sicilian Najdorf like Garry Kasparov - Sicilian Defense Theory"));
        videosList.add(new Video("videos20", "n00EgDwq4Nc", "Quick Intro to the Caro-Kann Defense!"));
        videosList.add(new Video("videos20", "bn6DQYhqnQQ", "Chess Openings: Learn to Play the Fischer-Sozin Attack!"));
        videosList.add(new Video("videos20", "T99ByJ9miHs", "Chess Openings: Learn to Play the Closed Morphy Defense!"));
        videosList.add(new Video("videos20", "HfU7CZCKEmI", "Chess Openings: Learn to Play the Canal Attack!"));
        videosList.add(new Video("videos20", "rssCTF9cXn4", "Chess Openings: Learn to Play The Delayed Wing Gambit - Chess Opening Tricks to WIN Fast!"));
        videosList.add(new Video("videos20", "sLVTvRdlwc8", "Chess Endgames: Learn to Play Basic Chess Endgames // Chess Endgame Fundamentals for Beginners"));
        videosList.add(new Video("videos20", "KLSwWccXYo0", "Chess Openings: Learn to Play the 4 Rules of the Opening // Opening Strategy, Tips, and Principles!"));
        videosList.add(new Video("videos20", "7LKyJddGd5k", "Chess Openings: Learn to Play the Scotch Gambit - Lesson 1"));
        videosList.add(new Video("videos20", "HRCbiot8zJY", "Chess Openings: Learn to Play the Scotch Gambit! - Lesson 2"));
        videosList.add(new Video("videos20", "BPpSz2rbG3A", "Chess Openings: A Short Introduction to the Giuoco Piano!"));
        videosList.add(new Video("videos20", "t2rSOVvgYJ4", "Chess Openings: Learn to Play the Jaenisch Gambit Against the English Opening!"));
        videosList.add(new Video("videos20", "PZdOE74_Cnw", "Chess Openings: Learn to Play the Pirc Defense - Crushing the Austrian Attack!"));
        videosList.add(new Video("videos20", "XVD1wE6zf_c", "Chess Openings: Learn to Play the Lolli Attack!"));
        videosList.add(new Video("videos20", "GCDHZQlMAWE", "Chess Openings: Learn to Play the Blackmar-Diemer Gambit!"));
        videosList.add(new Video("videos20", "NQ-i6RrF2GI", "Chess Openings: Learn to Play the Orthoschnapp Gambit!"));
        videosList.add(new Video("videos20", "_qqaWjkYbvo", "Chess Openings: Learn to Play the Pirc Defense - Crushing the 150 Attack!"));
        videosList.add(new Video("videos20", "iWcOTGF-jaM", "Chess Openings: Learn to Play the Nescaf\u00e9 Frappe Attack!"));
        videosList.add(new Video("videos20", "biiVCwMFOnA", "Chess Openings: Learn to Play the 5 Nescaf\u00e9 Frappe Attack Opening Traps!"));
        videosList.add(new Video("videos20", "5UfMTaMzPaQ", "Chess Openings: Learn to Play the Trompowsky Attack!"));
        videosList.add(new Video("videos20", "5sZFw7t9NaE", "Chess Openings: Learn NOT to Play the Cabbage Attack!"));
        videosList.add(new Video("videos20", "qBvso9CxNkU", "Chess Openings: Learn to Play the Potato Variation!"));
        videosList.add(new Video("videos20", "b_TIyO-h_i8", "Chess Openings: Learn NOT to Play the Wild Bull Defense!"));
        videosList.add(new Video("videos20", "eGO6rNp0fLs", "Chess Openings: Learn to Play the Raptor Variation!"));
        videosList.add(new Video("videos20", "CYxb9Mms2cQ", "Chess Openings: Learn to Play the Chigorin Defense!"));
        videosList.add(new Video("videos20", "5UtRT_XSDV8", "Chess Openings: Learn to Play the Black Mustang Defense!"));
        videosList.add(new Video("videos20", "-1yoIVwi2vs", "Chess Openings: Learn to Play the Smith-Morra Gambit!"));
        videosList.add(new Video("videos20", "wOmVdolCRGU", "Chess Openings: Learn to Play the Scotch Game!"));
        videosList.add(new Video("videos20", "l0C4M_GszF0", "Chess Openings: Learn to Play the Alekhine's Defense - Scandinavian Variation!"));
        videosList.add(new Video("videos20", "O5jEangMvAs", "Chess Openings: Learn to Play the Scotch Game - Potter Variation!"));
        videosList.add(new Video("videos20", "JsuxJIW2MVo", "Chess Openings: Learn to Play the Monte Carlo Variation!"));
        videosList.add(new Video("videos20", "oyEGrXWqm0Q", "Chess Openings: Learn NOT to Play the Duras Gambit!"));
        videosList.add(new Video("videos20", "Hkh8HOg0xl0", "Chess Openings: Learn to Play the English Rat Defense!"));
        videosList.add(new Video("videos20", "oCz06ojdcSE", "Chess Openings: Learn to Play the Pirc Defense - Crushing the Chinese Variation!"));
        videosList.add(new Video("videos20", "BdsBCGF4c2s", "WIN Against the Duras Gambit."));
        videosList.add(new Video("videos20", "U__piaNMj50", "Chess Openings: Learn to Play the Black Lion Defense!"));
        videosList.add(new Video("videos20", "X7bC9Ii1HO4", "Chess Openings: Learn to Play the Czech Pirc Defense!"));
        videosList.add(new Video("videos20", "YbX1l6qDSaE", "Chess Openings: Learn to Play the Bird's Opening!"));
        videosList.add(new Video("videos20", "N80owEcj50w", "Czech Pirc Defense Theory! Learn to Play the Varuzhan Akobian Trap!"));
        videosList.add(new Video("videos20", "wnfsK_C4c1s", "Chess Openings: Learn NOT to Play the Lemming Defense!"));
        videosList.add(new Video("videos20", "rBkIIG5R_xA", "Chess Openings: Learn to Play the Anderssen's Opening!"));
        videosList.add(new Video("videos20", "dtOox3m4NhM", "WIN Against the Scandinavian Defense in 7 Moves."));
        videosList.add(new Video("videos20", "sOO0twjfjRk", "If you're an e4 player, you DON'T want to miss this."));
        videosList.add(new Video("videos20", "-KFE6gfEBTA", "Chess Openings: Learn to Play the Bongcloud Opening!"));
        videosList.add(new Video("videos20", "U5TuMD0AjEY", "Chess Openings: Learn to Play the Walrus Variation (Ross Gambit Theory!)"));
        videosList.add(new Video("videos20", "PJkaKlnlBEs", "Chess Openings: Learn to Play the Reti Opening / Zukertort Opening!"));
        videosList.add(new Video("videos20", "M6L_HO_zZT0", "Chess Openings: Learn to Play the 4 Budapest Gambit Chess Traps!"));
        videosList.add(new Video("videos20", "rpSCI4HATik", "Chess Openings: Learn to Play the Duras Gambit against Declined Variations!"));
        videosList.add(new Video("videos20", "gaOOFGlEfnY", "Chess Openings: Learn to Play the Herrstrom Gambit!"));
        videosList.add(new Video("videos20", "1AqTVoVSkI8", "Chess Openings: Learn to Play the Naselwaus Gambit!"));
        videosList.add(new Video("videos20", "X74ECBcraQI", "Chess Openings: Learn to Play the Birmingham Gambit!"));
        videosList.add(new Video("videos20", "IREcO52zlYY", "Chess Openings: Learn to Play the Giuoco Piano!"));
        // A single escaped character follows the move number inside the title. It is one character
        // in the string, not three separate dots.
        videosList.add(new Video("videos20", "9wMOcYnkJ34", "Chess Openings: Learn to Play the Gubinsky-Melts Defense with 3\u2026 Qd6!"));
        videosList.add(new Video("videos20", "xUT9TwtXYP8", "Chess Openings: Learn to Play the Snail Variation!"));
        videosList.add(new Video("videos20", "R1fFb-1QUX8", "Chess Openings: Learn to Play the Reti Opening / Reti Gambit!"));
        videosList.add(new Video("videos20", "P_djewuOlik", "Chess Openings: Learn to Play the Goring Gambit!"));
        videosList.add(new Video("videos20", "6Nr1CcOoevM", "Chess Openings: Learn to Play the Scotch Gambit!"));
        videosList.add(new Video("videos20", "mfCKm4OUQpo", "Top 4 DANGEROUS Chess Gambits You Have (probably) Never Heard Of!"));
        videosList.add(new Video("videos20", "AcWPOrHLmu4", "Chess Openings: Learn to Play the Nimzowitsch Defense!"));
        videosList.add(new Video("videos20", "cz6n-GobNXA", "Chess Openings: Learn to Play the Sicilian Defense!"));
        videosList.add(new Video("videos20", "AaqG8hT-xNQ", "Chess Openings: Learn NOT to Play the Mosquito Gambit!"));
        videosList.add(new Video("videos20", "drIyCySRQYA", "Chess Openings: Learn to Play the English Opening!"));
        videosList.add(new Video("videos20", "bZEkRTRAmyM", "Chess Openings: Learn to Play the Evans Gambit!"));
        // This escaped character sits inside a word of the title. Replacing it with a plain ASCII
        // apostrophe would change the string's exact content and length.
        videosList.add(new Video("videos20", "bfQ9gZEByDU", "Chess Openings: Learn to Play the Van\u2019t Krujis Opening!"));
        videosList.add(new Video("videos20", "eJvQU16_uOM", "Chess Openings: Learn to Play the Top 4 Englund Gambit Traps!"));
        videosList.add(new Video("videos20", "_5q30HZr_yg", "How to CRUSH the Englund Gambit!"));
        videosList.add(new Video("videos20", "jmY-HT3IfUE", "Chess Openings: Learn to Play the Quelle Gambit! (CRUSH the Vienna Gambit!)"));
        videosList.add(new Video("videos20", "Ik4RQewRimk", "Chess Openings: Learn to Play the St. George Defense!"));
        videosList.add(new Video("videos20", "OfAZ360tApY", "Chess Openings: Learn to Play the Pirc Defense - Crushing the Byrne Variation!"));
        videosList.add(new Video("videos20", "uU_pLAZrSOY", "Chess Openings: Learn to Play the O\u2019Sullivan Gambit!"));
        videosList.add(new Video("videos20", "LD1iG4TBiEo", "Chess Openings: Learn to Play the Bishop\u2019s Opening!"));
        videosList.add(new Video("videos20", "NtT13Pv3bkY", "Chess Openings: Learn to Play the Caro-Kann Defense!"));
        videosList.add(new Video("videos20", "ywWSJA6tUag", "Chess Openings: Learn to Play the Wing Gambit! (CRUSH French Defense)"));
        videosList.add(new Video("videos20", "WaojHEIWoOM", "My FAVORITE Chess Gambits for White!"));
        // Closes the eighth run and so the whole list. Every run now has exactly one opener with 0
        // and one closer with 1, and the eight run sizes add up to 636.
        videosList.add(new Video("videos20", "EfRiGEHPXFI", "Chess Openings: Learn to Play the Fantasy Variation!", 1));

        // Returns the only reference to the list. Nothing is cached, so each call rebuilds all 636
        // Video objects; a caller that needs the list repeatedly can keep the result instead of
        // calling again.
        return videosList;
    }

    // Static holder for one fixed catalogue of video entries. It has no fields, so nothing is carried
    // from one call to the next.

    /**
     * Every call builds the same 997 entries in the same order and returns them in a new list.
     * Each call allocates every Video again, so a caller that needs the list more than once should
     * keep the result rather than call this repeatedly.
     */
    public static ArrayList<Video> getVideosPT(String type, Activity act){
        // Insertion order is the only structure the list has. A run is exactly the entries from a
        // 0-flagged opener through the next entry flagged 1. Moving a line across an opener or a
        // closer moves that entry into a different run.
        ArrayList<Video> arraym = new ArrayList<>();

        // Entries come in runs: the first of a run also names its author (flag 0), the last carries the flag 1.
        arraym.add(new Video("videos24", "uFkFF9qS7IM", "Zugzwang - Saemisch x Nimzowitsch (1923)", "Xadrez Brasil - Imortal", 0));
        // This id appears again further down this run with a shorter title. The list never filters
        // repeats, so both entries stay and the id shows twice.
        arraym.add(new Video("videos24", "DkWgRaO862o", "Kasparov | Kasparov x Topalov, Wijk aan Zee (1999)"));
        // This id and title appear again further down this run, and both copies stay in the list.
        arraym.add(new Video("videos24", "35tPfTmgLXo", "A partida imortal de Anderssen | Anderssen x Lionel Kieseritzky (1851)"));
        // This id and title recur a few entries below. Each add is its own entry, so this run
        // counts the video twice.
        arraym.add(new Video("videos24", "R0gZfv5ffdg", "Kramnik"));
        // This line and the next are identical and both are added. Deleting one shortens this run
        // by one and moves every later index down by one.
        arraym.add(new Video("videos24", "UtBF_Ci3Czg", "Alekhine | Bogoljubov x Alekhine x (1922)"));
        arraym.add(new Video("videos24", "UtBF_Ci3Czg", "Alekhine | Bogoljubov x Alekhine x (1922)"));
        // Titles hold accented letters and signs such as × and –. The source must stay UTF-8, or
        // be compiled with a matching encoding, or these strings change.
        arraym.add(new Video("videos24", "bmeT4hWBcvk", "A Combinação Imortal | Alekhine x Reti (1925)"));
        // Repeats the Kramnik entry above with the same id and title.
        arraym.add(new Video("videos24", "R0gZfv5ffdg", "Kramnik"));
        arraym.add(new Video("videos24", "qoCQwou72pA", "MinhBlitz - azpeyman x rafaelvleite (03/01/2019)"));
        // Repeats an earlier entry of this run with the same id and title.
        arraym.add(new Video("videos24", "35tPfTmgLXo", "A partida imortal de Anderssen | Anderssen x Lionel Kieseritzky (1851)"));
        // Same id as an earlier Kasparov entry but with a shorter title. The title is stored per
        // entry, so the two copies can read differently.
        arraym.add(new Video("videos24", "DkWgRaO862o", "Kasparov x Topalov, Wijk aan Zee (1999)"));
        arraym.add(new Video("videos24", "cwokJ30da9s", "Sacrifica tudo! A partida imortal de Maroczy - Geza Maroczy x Mikhail Chigorin, Viena (1903)"));
        // Same id as the run's opener, but as a plain three-argument entry. Only the opener
        // carries the author name and the 0 flag.
        arraym.add(new Video("videos24", "uFkFF9qS7IM", "Zugzwang - Saemisch x Nimzowitsch (1923)"));
        arraym.add(new Video("videos24", "nT69pEE6--o", "João Caldas Vianna x Augusto Silvestre Paes de Barros (1900)"));
        arraym.add(new Video("videos24", "9o2D7QFzz5I", "Wilhelm Steinitz, o primeiro campeão mundial de Xadrez"));
        arraym.add(new Video("videos24", "gm17CjCX08E", "Empate no Xadrez!"));
        arraym.add(new Video("videos24", "SZd2qfnCR5M", "Stockfish não encontra este lance! | Wei Yi (2015)"));

        // The blank line above only groups the source. These entries stay in the same run until
        // the entry flagged 1.
        arraym.add(new Video("videos24", "A1kTffcSjSg", "Smyslov | Mundial 1954 - Botvinnik x Smyslov Rodada 14/24"));
        arraym.add(new Video("videos24", "9yjJsmcUBXQ", "Mikhail Tal - Tal x Bent Larsen (1965)"));
        arraym.add(new Video("videos24", "whmSFMnCDIg", "Recuo, por Tigran Petrosian, o Tigre de Ferro"));
        arraym.add(new Video("videos24", "7pHXJvE_1U4", "Spassky sacrifica tudo! avanço do peão || Bent Larsen x Boris Spassky (1970)"));
        arraym.add(new Video("videos24", "H4ggZ3L4Hew", "Spassky joga Gambito do Rei, ao estilo romântico! Spassky"));
        arraym.add(new Video("videos24", "PVbngTDevZ4", "Karpov!"));
        // The trailing 1 closes this run at 24 entries, counting its opener. The next entry opens
        // another run under the same key videos24, so one key can hold several runs.
        arraym.add(new Video("videos24", "FaW1dRk2RK4", "A imortal mexicana de xadrez!", 1));

        // Opens the second videos24 run with its own author name and flag 0. The key alone does
        // not separate runs; only the 0 and 1 flags do.
        arraym.add(new Video("videos24", "z5IDS1yH_p4", "Paul Morphy vs James MacConell", "Iniciativa Xadrez", 0));
        // Ids here have the 11-character form YouTube uses. A leading '-' or '_' is part of the id
        // and must be kept as it is.
        arraym.add(new Video("videos24", "-I9cTTk-So0", "Paul Morphy vs Duque Karl de Braunschweig e Conde Isouard"));

        // From here to the closer, blank lines inside this run are layout only. Every entry keeps
        // the three-argument form until the entry flagged 1.
        arraym.add(new Video("videos24", "vwJpFLfl0lQ", "Magnus Carlsen vs Vaselin Topalov (Sinquefield Cup 2015)"));
        arraym.add(new Video("videos24", "-yndOqXMx2I", "Vaselin Topalov vs Hikaru Nakamura (Sinquefield Cup 2015)"));
        arraym.add(new Video("videos24", "cF5qgEz2w7I", "Wesley So vs Levon Aronian (Sinquefield Cup 2015)"));
        arraym.add(new Video("videos24", "A-RNuP87DdI", "Magnus Carlsen vs Wesley So (Sinquefield Cup 2015)"));
        arraym.add(new Video("videos24", "j7se6PGtRP4", "Wesley So vs Hikaru Nakamura (Sinquefield Cup 2015)"));
        arraym.add(new Video("videos24", "htciPwybckM", "Magnus Carlsen vs Alexander Grischuk (Sinquefield Cup 2015)"));
        arraym.add(new Video("videos24", "dyTa064Oadg", "Rafael Leitão vs Yifan Hou (Chess World Cup 2015)"));
        arraym.add(new Video("videos24", "b4AcqPxOJBs", "Yifan Hou vs Rafael Leitão (Chess World Cup 2015)"));
        arraym.add(new Video("videos24", "hq93fsKcuhI", "Gadir Guseinov vs David Navara (Chess World Cup 2015)"));
        arraym.add(new Video("videos24", "otWVz1gFa8Q", "Wesley So vs Maxime Vachier-Lagrave (Chess World Cup 2015)"));
        arraym.add(new Video("videos24", "fyvsATTXisU", "Peter Svidler vs Sergey Karjakin (Chess World Cup 2015 Final - Game 1)"));
        arraym.add(new Video("videos24", "1aKJoRqdRKw", "Sergey Karjakin vs Peter Svidler (Chess World Cup 2015 Final - Game 2)"));
        arraym.add(new Video("videos24", "zMva6cKlxh8", "Peter Svidler vs Sergey Karjakin (Chess World Cup 2015 Final - Game 3)"));
        arraym.add(new Video("videos24", "Uduuyy6Fg_c", "Sergey Karjakin vs Peter Svidler (Chess World Cup 2015 Final - Game 4)"));

        arraym.add(new Video("videos24", "V7zfqqWK6WM", "Mark Taimanov vs Alexey Suetin"));
        arraym.add(new Video("videos24", "TmldE9gekts", "Larry Evans vs Haakon Opsahl"));

        arraym.add(new Video("videos24", "bZprFMsYh74", "Vaselin Topalov vs Anish Giri (London Chess Classic 2015)"));
        arraym.add(new Video("videos24", "Oyrh1cZ462I", "Maxime Vachier-Lagrave vs Vaselin Topalov (London Chess Classic 2015)"));
        arraym.add(new Video("videos24", "Y4TcoqWXZfE", "Hikaru Nakamura vs Viswanathan Anand (London Chess Classic 2015)"));

        arraym.add(new Video("videos24", "VjlZ6bhY5tk", "Maximo Macedo vs Marcus Vinícius (Campeonato Brasileiro 2016)"));
        arraym.add(new Video("videos24", "s140MfqlMfE", "Marcus Vinícius vs Rafael Souza (Campeonato Brasileiro 2016)"));
        arraym.add(new Video("videos24", "EMdPiXe4Nmw", "Krikor Sevag Mekhitarian vs Rafael Leitão (Campeonato Brasileiro 2016)"));

        arraym.add(new Video("videos24", "6WqPSIN0YpM", "Pavel Eljanov vs Loek Van Wely (Tata Steel Chess 2016)"));
        arraym.add(new Video("videos24", "MEV0v9y8New", "Pavel Eljanov vs Magnus Carlsen (Tata Steel Chess 2016)"));
        arraym.add(new Video("videos24", "EZSRS-B4UPg", "Boris Gelfand vs Hikaru Nakamura"));

        arraym.add(new Video("videos24", "t4PWKhf100Q", "Viswanathan Anand vs Vaselin Topalov (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "ChocwIrhzs0", "Sergey Karjakin vs Hikaru Nakamura (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "ijPgpaYBEOA", "Vaselin Topalov vs Levon Aronian (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "dE1oyMw0hD0", "Valesin Topalov vs Anish Giri (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "8m7EQBg-N3o", "Fabiano Caruana vs Sergey Karjakin (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "xLNVqdeKRP0", "Fabiano Caruana vs Hikaru Nakamura (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "VBS-NhiA9nc", "Viswanathan Anand vs Peter Svidler (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "wIr0LKI2_S0", "Anish Giri vs Fabiano Caruana (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "5RShiX8wEZw", "Fabiano Caruana vs Viswanathan Anand (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "ihxgO7Hhayc", "Viswanathan Anand vs Sergey Karjakin (Torneio dos Candidatos 2016)"));
        arraym.add(new Video("videos24", "03IE9yCJwoo", "Sergey Karjakin vs Fabiano Caruana (Torneio dos Candidatos 2016)"));

        arraym.add(new Video("videos24", "M0SpzJxwvlM", "Anish Giri vs Pavel Eljanov (Norway Chess 2016)"));
        arraym.add(new Video("videos24", "u2UqLbWPzxI", "Anish Giri vs Maxime Vachier-Lagrave (Norway Chess 2016)"));
        // Closes the second run: 41 entries from its opener to here, not counting blank lines.
        arraym.add(new Video("videos24", "aIUSmRovxnA", "Magnus Carlsen vs Nils Grandelius (Norway Chess 2016)", 1));

        // Third and largest videos24 run. It holds 307 entries through the next entry flagged 1.
        arraym.add(new Video("videos24", "gAxAmQ1ztHw", "A imortal subida da torre por um menino de 11 anos! Josh Waitzkin", "Renan Araujo", 0));
        arraym.add(new Video("videos24", "ddM3wWi_Z38", "Veja como Magnus Carlsen venceu Bill Gates em 9 lances!"));
        arraym.add(new Video("videos24", "yQma8Rxhb3I", "Apenas Zukertort Entregando Uma Peça Atrás da Outra! Jogo Brilhante"));
        arraym.add(new Video("videos24", "G6231Zl2HGA", "Novo Jogo do Século?! Obra-Prima do GM chinês Ding Liren"));
        arraym.add(new Video("videos24", "vf_35jkGFuQ", "O Jogo do Século - Bobby Fischer x Donald Byrne"));
        arraym.add(new Video("videos24", "AK9v5512d3c", "Jogaço do Bobby Fischer Acaba Em 21 Lances!"));
        arraym.add(new Video("videos24", "U6LJYBMrYro", "Magnus mostra ao Ding Liren quem manda - Champions Showndown 2017"));
        arraym.add(new Video("videos24", "eaPapzvtzos", "Kasparov libera o Cavalo-Kraken e devasta Karpov - Mundial 1985"));
        arraym.add(new Video("videos24", "S5X3hK5gk9c", "Prodígio de 3 anos contra um Ex-Campeão Mundial na TV"));
        arraym.add(new Video("videos24", "wy5pkiJ27II", "Xadrez | Carlsen faz nova abertura | Shamkir 2018"));
        arraym.add(new Video("videos24", "ncOw39C2aX4", "As brancas sacrificaram TUDO nesse jogo! - Partida de Xadrez Belíssima"));
        arraym.add(new Video("videos24", "hpejMltwd1k", "Abertura peão-dama produz ataque violento"));
        arraym.add(new Video("videos24", "0r6wyYhKx0s", "Uma Verdadeira Aula de XADREZ com o Campeão Magnus Carlsen"));
        arraym.add(new Video("videos24", "DJeTZpkBC2o", "Bobby Fischer jogando xadrez secretamente no ICC?! 8–0 vs Nigel Short em 2000"));
        arraym.add(new Video("videos24", "ss3yaJdnYJ8", "Bobby Fischer é o melhor jogador de todos os tempos?"));
        arraym.add(new Video("videos24", "hTzEm7f-yT8", "Campeões Também Caem Às Vezes | Lições da Copa do Mundo 2017"));
        arraym.add(new Video("videos24", "SrHRx6Nfi7w", "Nunca copie os lances do seu oponente!"));
        arraym.add(new Video("videos24", "Un90fOWZBhE", "AlphaZero vs Stockfish 8 | Jogo 01 | IA do Google vence programa de xadrez mais forte"));
        arraym.add(new Video("videos24", "veP-L5HgZfE", "A imortal caminhada do rei: Edward Lasker vs George Alan Thomas"));

        arraym.add(new Video("videos24", "8aX45THKwfE", "Fischer × Spassky | Jogo 06 | Partida memorável | Mundial 1972"));
        arraym.add(new Video("videos24", "_kP92d5cfBo", "CARLSEN SACRIFICA A DAMA CONTRA NAVARA"));
        arraym.add(new Video("videos24", "OrviFifbL9s", "Carlsen vence o Grand Chess Tour 2017 raspando!"));
        arraym.add(new Video("videos24", "YSsOAaVAXxg", "O ERRO MAIS SUTIL NAS PARTIDAS DE XADREZ | Dicas Práticas"));
        arraym.add(new Video("videos24", "NLFdC51d9UA", "Garry Kasparov quase humilha Anatoly Karpov / Xadrez"));
        arraym.add(new Video("videos24", "oIUre1j2YOo", "Jogo de extrema beleza e um gambito perigoso!"));
        arraym.add(new Video("videos24", "2RxUh-EhIXI", "Celebridades no tabuleiro: Albert Einstein vs Robert Oppenheimer"));
        arraym.add(new Video("videos24", "58n76ekgZjk", "Bobby Fischer vs. Muro de Berlim - Parte 01"));
        arraym.add(new Video("videos24", "tc6vqcJtDC4", "Quando Duas Lendas Se Encontram | Ivanchuk × Kasparov"));
        arraym.add(new Video("videos24", "jo5HF1U4Gm8", "Tal destruindo a Defesa Moderna"));
        arraym.add(new Video("videos24", "-KfSc0GIrPY", "Napoleão Bonaparte vs O Turco (Primeiro computador de xadrez)"));
        arraym.add(new Video("videos24", "FsrRO_T-H3w", "Time Kasparov ou Time Carlsen? Xadrez no Quartel do Google"));
        arraym.add(new Video("videos24", "97iaUoyjvRo", "O Dia Que Magnus Carlsen Quase Levou Mate | Grenke Chess Classic 2018"));
        arraym.add(new Video("videos24", "nlh2yk8D-1A", "Sensacional: Garry Kasparov vs Guy West"));
        arraym.add(new Video("videos24", "KrLpJtaq0Kk", "Steinitz Dá Uma Lição de Tática"));
        arraym.add(new Video("videos24", "1QM288KGyJk", "Magnus Carlsen Sofrendo Contra Caruana | Prévia Mundial 2018"));
        arraym.add(new Video("videos24", "bg4ZC2NuIUw", "A PARTIDA MAIS ÉPICA DE 2018 | Korchnoi Memorial 2018"));
        arraym.add(new Video("videos24", "pVIKyk4NAyc", "Abertura Ponziani gera brilhante partida"));
        arraym.add(new Video("videos24", "LIcDLyYtPvc", "Tal destruindo a Defesa Francesa!"));
        arraym.add(new Video("videos24", "iOqZvoSOTGg", "CARLSEN QUER FOGO NO TABULEIRO"));
        arraym.add(new Video("videos24", "WkoZkgc3X7M", "FARPAS NO XADREZ?! CARLSEN x CARUANA | Prévia Mundial 2018"));
        arraym.add(new Video("videos24", "TRYom3mrqCo", "Bobby Fischer e a Avalanche de Peões"));
        arraym.add(new Video("videos24", "wB4V7Vdf4Lk", "DrDrunkenstein (Magnus Carlsen) Destruindo a Galera do Lichess!"));
        arraym.add(new Video("videos24", "bslREGN4EMA", "AlphaZero vs Stockfish 8 | Jogo 02 | IA do Google vence programa de xadrez mais forte"));
        arraym.add(new Video("videos24", "BNzVenxbdjc", "Garoto de 12 anos É o Segundo Grande Mestre Mais Novo da História"));
        arraym.add(new Video("videos24", "JBjLM5i51dk", "Prodígio Chinês Erra a Poucos Lances da Vitória #lições"));
        arraym.add(new Video("videos24", "wHdJrGf637Y", "David Navara sacrifica a Dama contra Wei Yi! | China, 2017"));
        arraym.add(new Video("videos24", "ufCET73KyKw", "CAMPEÃO MUNDIAL JOGANDO 2.Na3?!"));
        arraym.add(new Video("videos24", "Xjc0REdeeag", "Temos um Novo Campeão Brasileiro! Jogo 03 da Final: Krikor vs Fier"));
        arraym.add(new Video("videos24", "X6nux8gDcmM", "Krikor Mekhitarian – Henrique Mecking | Semi-Final Campeonato Brasileiro 2018"));
        arraym.add(new Video("videos24", "xEfZmwVxYks", "Na Noruega Mando Eu | Carlsen x Caruana | Prévia Mundial 2018"));
        arraym.add(new Video("videos24", "RHDG7zrBQak", "Hikaru Nakamura x Magnus Carlsen | LCC 2017 | Round 6"));
        arraym.add(new Video("videos24", "J5svClGYofI", "ERROS TERRÍVEIS - CARLSEN x MAMEDYAROV, 2018"));
        arraym.add(new Video("videos24", "Hn2UCAv7Sz4", "CARLSEN USANDO A DEFESA PIRC!? bônus: FINAL DE 4 TORRES"));
        arraym.add(new Video("videos24", "ftMt03u84Ks", "Relato de sobrevivência ao lendário Bobby Fischer"));
        arraym.add(new Video("videos24", "pXjps2twePs", "Inteligência Artificial do Google devasta Stockfish em 100 partidas"));
        arraym.add(new Video("videos24", "qRjDH7WFalU", "AlphaZero vs Stockfish 8 | Jogo 10 | IA do Google faz lances de quebrar a cabeça"));
        arraym.add(new Video("videos24", "sRxJ6woTP8M", "COMO VENCER MAIS JOGOS Parte 1"));
        arraym.add(new Video("videos24", "kSQK9BUhruk", "Esse Foi Eleito o Melhor Jogo do Torneio de Gibraltar 2018!"));
        // The \" escapes put literal double quotes into the title. Without the backslash the Java
        // string would end early and the file would not compile.
        arraym.add(new Video("videos24", "S06wRWJdK1c", "Fantástico jogo de xadrez conhecido como \"A atração espeto\""));
        arraym.add(new Video("videos24", "-DC3LctlkPA", "Dia de Quebrar Tabus | Wesley So x Magnus Carlsen"));
        arraym.add(new Video("videos24", "XO59-PMhA_o", "AntiChess - Para ganhar você tem que perder!"));
        arraym.add(new Video("videos24", "Dj24ej2RVr8", "Spassky × Fischer | Jogo 01 | Mundial de Xadrez 1972"));
        arraym.add(new Video("videos24", "HxP4eXIaMSc", "AlphaZero vs Stockfish 8 | Jogo 03 | IA do Google vence programa de xadrez mais forte"));
        arraym.add(new Video("videos24", "MtzGvnF4-VU", "Richard Rapport x Magnus Carlsen | Tata Steel 2017"));
        arraym.add(new Video("videos24", "7Dm0JPBL-Ao", "Mequinho Por Um Fio! – 84º Campeonato Brasileiro de Xadrez"));
        arraym.add(new Video("videos24", "raUnJRFWZug", "CARUANA vs CARLSEN | Jogo 1 | Mundial de Xadrez 2018"));
        arraym.add(new Video("videos24", "kYGokHhoPJg", "Eis o campeão! CARLSEN x CARUANA | Desempate | Mundial de Xadrez 2018"));
        arraym.add(new Video("videos24", "ginzPh7GUFs", "Kramnik pega o campeão mundial Carlsen de surpresa!"));
        arraym.add(new Video("videos24", "bRVfMsQ0LGw", "AlphaZero vs Stockfish 8 | Jogo 04 | IA do Google vence programa de xadrez mais forte"));
        arraym.add(new Video("videos24", "P0J8Zaf42-g", "Bobby Fischer vs. Muro de Berlim - Parte 02"));

        // The blank line above does not start a new run. Only an entry with an author name and 0
        // does that.
        arraym.add(new Video("videos24", "6OBg1V47Des", "Jogue bem contra a Defesa Escandinava!"));
        arraym.add(new Video("videos24", "UYs8ArxePhI", "Conheça a Defesa Húngara"));
        arraym.add(new Video("videos24", "RIhfgMx5Gm0", "A Melhor Variante Contra a Abertura Escocesa"));
        arraym.add(new Video("videos24", "Ansnyq6HdAU", "Decisão do London Chess Classic 2017 | Round 9"));
        arraym.add(new Video("videos24", "07nLRW1vzq8", "Missão Impossível - Abertura do centro"));
        arraym.add(new Video("videos24", "fmtOdSrtSAw", "O mais antigo jogo anotado"));
        arraym.add(new Video("videos24", "jMEAGlh9jl8", "Defesa Russa (Defesa Petrov)"));
        arraym.add(new Video("videos24", "aotV84qTUyc", "GM TAMBÉM LEVA MATE | 43ª Olimpíadas de Xadrez | Tomczak x Kramnik"));
        arraym.add(new Video("videos24", "xEw3UL1thEY", "Magnus Carlsen – Ian Nepomniachtchi | LCC 2017 | Round 8"));
        arraym.add(new Video("videos24", "xJPMJurmGrk", "Krikor Mekhitarian – Alexandr Fier :: 84º Campeonato Brasileiro de Xadrez"));
        arraym.add(new Video("videos24", "mLeVNSZHzCA", "[Xadrez] Curiosidades - Capablanca e o Extraterrestre"));
        arraym.add(new Video("videos24", "mOEbR1kZhZY", "Gambito do rei aceito - Gambito Orsini"));
        arraym.add(new Video("videos24", "I1uwsCHKxwQ", "É PARA ISSO QUE ESTUDAMOS FINAIS! – Karjakin vs Sevian, 2018"));
        arraym.add(new Video("videos24", "r2T1_7PDeCg", "KASPAROV REAPARECE JOGANDO XADREZ 960 vs TOPALOV"));
        arraym.add(new Video("videos24", "I3ucBb-XTQk", "AlphaZero vs Stockfish 8 | Jogo 06 | IA do Google Faz Lance Excepcional!!"));
        arraym.add(new Video("videos24", "WbZarhMk5RE", "MATE TCHECO E A QUEDA CHINESA | 43ª Olimpíada de Xadrez 2018"));
        arraym.add(new Video("videos24", "lIKuwwaUvDY", "Uma partida de xadrez divertida"));
        arraym.add(new Video("videos24", "7QfsMVefqyM", "Mequinho Volta ao Campeonato Brasileiro de Xadrez em 2018"));
        arraym.add(new Video("videos24", "qog91EMwt1s", "MAS O QUÊ?! CARUANA x CARLSEN | Jogo 12 | Mundial Xadrez 2018"));
        arraym.add(new Video("videos24", "hHKmTjv0Gn0", "AlphaZero vs Stockfish 8 | Jogo 09 | IA do Google faz belíssimo sacrifício"));
        arraym.add(new Video("videos24", "9Fx-S_wcAJg", "Contra-ataque Traxler - Reinisch x Traxler (1890)"));
        arraym.add(new Video("videos24", "OaxEypVPNZk", "BISPO MAGNÍFICO - CARLSEN x KARJAKIN | Sinquefield Cup 2018"));
        arraym.add(new Video("videos24", "roA2oKmFhnA", "LEVON ARONIAN E O ESPÍRITO DE TAL | Sinquefield Cup 2018"));
        arraym.add(new Video("videos24", "ETlwbBO6Bj0", "Spassky × Fischer | Jogo 03 | Mundial de Xadrez 1972"));
        arraym.add(new Video("videos24", "rAoqs2vCcV4", "CARLSEN x CARUANA | Jogo 02 | Mundial de Xadrez 2018"));
        arraym.add(new Video("videos24", "xTtzCh_mpYM", "AlphaZero vs Stockfish 8 | Jogo 05 | IA do Google vence programa de xadrez mais forte"));
        arraym.add(new Video("videos24", "8F2-rq3NMPw", "CARLSEN x CARUANA | Jogo 04 | Mundial de Xadrez 2018"));
        arraym.add(new Video("videos24", "r-fozT9DLsk", "Gupta e Sua Brilhante Combinação contra Ivanchuk"));
        arraym.add(new Video("videos24", "8x8j75QPAPA", "Cuidado ao usar a defesa Petrov!"));
        arraym.add(new Video("videos24", "KVIFSaLQqxM", "Contra Ataque destruidor contra o ataque Fried Liver"));
        arraym.add(new Video("videos24", "UkvZBy0StxE", "#009 Brilhante Vitória do Capablanca"));
        arraym.add(new Video("videos24", "Bh24XcMZb-w", "Quebra-Quebra na Francesa: Samuel Reshevsky x Vasconcellos 1944"));
        arraym.add(new Video("videos24", "Hw85G4zwT0c", "Inteligência Naval"));
        arraym.add(new Video("videos24", "aKXIQuK1boI", "Spassky × Fischer | Jogo 05 | Mundial de Xadrez 1972"));
        arraym.add(new Video("videos24", "_b8tJGw4Sn8", "#008 Truque de Afogamento Que Poderia Mudar a História do Xadrez"));
        arraym.add(new Video("videos24", "ES1P-D6wk0w", "QUANTOS PEÕES VOCÊ QUISER | AlphaZero × Stockfish 8 (2018)"));
        arraym.add(new Video("videos24", "soTD9VR6piU", "AlphaZero vs Stockfish 8 | Jogo 07 | IA do Google vence programa de xadrez mais forte"));
        arraym.add(new Video("videos24", "XofF-ewSVjg", "A MORDIDA DO TIGRE | 43ª Olimpíada de Xadrez, 2018"));
        arraym.add(new Video("videos24", "t__uW6XV2MU", "Fischer × Spassky | Jogo 04 | Mundial de Xadrez 1972"));
        arraym.add(new Video("videos24", "V4lUvMniS20", "Tudo muito sólido | CARUANA x CARLSEN | Jogo 03 | Mundial de Xadrez 2018"));
        arraym.add(new Video("videos24", "fizWncrpedI", "O JOGO DAS 4 DAMAS | Bobby Fischer × Tigran Petrosian, 1959"));
        arraym.add(new Video("videos24", "IKGeoprYmbE", "Abertura Escocesa: Gambito Escocês"));
        arraym.add(new Video("videos24", "Y417UyH9Z_g", "Spassky × Fischer | Jogo 07 | Mundial 1972"));
        arraym.add(new Video("videos24", "IC9gsjat20I", "NERVOS A MIL | CARUANA x CARLSEN | Jogo 8 | Mundial de Xadrez 2018"));
        arraym.add(new Video("videos24", "-x2dUP5ldXc", "Fabiano Caruana x Vishwanathan Anand | LCC 2017 | Round 5"));
        arraym.add(new Video("videos24", "qft6KL0LWOU", "Fischer × Spassky | Jogo 08 | Mundial 1972"));
        arraym.add(new Video("videos24", "gXp2b6XreOA", "Fischer × Spassky | Jogo 10 | Mundial de 1972"));
        arraym.add(new Video("videos24", "VDrXRzgbzcc", "#006 O Dia em Que Marshall Viu a Derrota Passar Perto"));
        arraym.add(new Video("videos24", "ZM-0Iy1zZuo", "COMO VENCER MAIS JOGOS Parte 2"));
        arraym.add(new Video("videos24", "JcAI5bd6n_Q", "FIER e o BRASIL NAS OLÍMPIADAS DE XADREZ | Batumi, Geórgia"));
        arraym.add(new Video("videos24", "o50YVPBaE8Q", "DRAMA TOTAL | CARLSEN x CARUANA | Jogo 6 | Mundial de Xadrez 2018"));
        arraym.add(new Video("videos24", "zOX6rAWv958", "Beleza Holandesa - Gambito Staunton"));
        arraym.add(new Video("videos24", "BZA4uKM4yAw", "AlphaZero vs Stockfish 8 | Jogo 08 | IA do Google vence programa de xadrez mais forte"));
        arraym.add(new Video("videos24", "nbVhI0Wjpns", "O Sistema London Aparece Novamente | Nakamura vs. So | GCT 2018"));
        arraym.add(new Video("videos24", "IYqrwYflYFk", "Carlsen x Nakamura | Campeonato Mundial Não Oficial de Xadrez960 Jogo 4"));
        arraym.add(new Video("videos24", "sfgwyYKLTh8", "Quando Alekhine ataca..."));
        arraym.add(new Video("videos24", "sVI3X_SFRs8", "Ataque Trompovski"));
        arraym.add(new Video("videos24", "gO8SlABsUlw", "Brilhante ataque de Bill Wall"));
        arraym.add(new Video("videos24", "e4HmXS4KLvg", "Greco e o Gambito da Dama Aceito"));
        arraym.add(new Video("videos24", "N9PTB-qRGT8", "SICILIANA RENDENDO | CARUANA x CARLSEN | Jogo 10 | Mundial Xadrez 2018"));
        // This line and the next are identical, and both are added as separate entries.
        arraym.add(new Video("videos24", "18IdIbUqbKU", "Mundial de Xadrez 2016 | Tiebreaks e decisão!"));
        arraym.add(new Video("videos24", "18IdIbUqbKU", "Mundial de Xadrez 2016 | Tiebreaks e decisão!"));
        arraym.add(new Video("videos24", "VpghZAW4jxE", "A Caminhada do Rei | CARUANA x CARLSEN | Jogo 5 | Mundial Xadrez 2018"));
        arraym.add(new Video("videos24", "Sy3HKLUNeB4", "AQUECIMENTO PARA O MUNDIAL DE XADREZ 2018"));
        arraym.add(new Video("videos24", "jFeaRPn22u0", "CARLSEN x CARUANA | Jogo 7 | Mundial Xadrez 2018"));
        arraym.add(new Video("videos24", "Qhu-peEgohI", "Tragédia inglesa"));
        arraym.add(new Video("videos24", "5K0u_PVsncc", "Pega essa torre aí: Steinitz vs Rock"));
        arraym.add(new Video("videos24", "aPdJAwSjrO4", "SACRIFÍCIO DE LONGO PRAZO | AlphaZero vs. Stockfish 2018"));
        arraym.add(new Video("videos24", "yicMoFoR0mA", "London Chess Classic 2017 | Destaques do Round 7 | 09 Dez 2017"));
        arraym.add(new Video("videos24", "cWGMeW_GkUg", "Fischer × Spassky | Jogo 02 | Mundial de Xadrez 1972 (cadê o Fischer?)"));
        arraym.add(new Video("videos24", "UFv5qJSvnb8", "#007 O Imediatismo Pode Acabar com Suas Partidas"));
        arraym.add(new Video("videos24", "rWC0MCZrLHo", "Georg Meier – Fabiano Caruana | Grenke Chess Classic 2018 Rd 3"));
        arraym.add(new Video("videos24", "EfHdQejeBZM", "CARLSEN x CARUANA | Jogo 11 | Mundial Xadrez 2018"));
        arraym.add(new Video("videos24", "V_dSaj3ko6o", "Spassky × Fischer | Jogo 21 | Mundial 1972"));
        arraym.add(new Video("videos24", "6VxoWowgXzE", "Contra-ataque Traxler -  Mikyska x Traxler 1896"));
        // This line and the next are identical, and both end up in the list.
        arraym.add(new Video("videos24", "oKjBQAsSYvg", "Mundial de Xadrez 2016 | Jogo 01 | Magnus Carlsen × Sergey Karjakin"));
        arraym.add(new Video("videos24", "oKjBQAsSYvg", "Mundial de Xadrez 2016 | Jogo 01 | Magnus Carlsen × Sergey Karjakin"));
        arraym.add(new Video("videos24", "Ybl8vgybdR4", "Sergey Karjakin x Fabiano Caruana | London Chess Classic | Round 4"));
        arraym.add(new Video("videos24", "ItI9V2Yg70s", "Como NÃO jogar a Abertura Catalã"));
        arraym.add(new Video("videos24", "M-Bxl5oJz6w", "Mundial de Xadrez 2016 | Jogo 12 | Carlsen × Karjakin (desculpem o audio)"));
        arraym.add(new Video("videos24", "_XAhBhk1EjM", "CARLSEN x CARUANA | Jogo 9 | Mundial Xadrez 2018"));
        arraym.add(new Video("videos24", "o3z_TEmyzwo", "MEU TABULEIRO MAL AGUENTA ESSAS LENDAS | Fischer × Tal, 1961"));
        arraym.add(new Video("videos24", "cmzid5y7TPs", "Levon Aronian x Sergey Karjakin | London Chess Classic 2017 | Round 3"));
        arraym.add(new Video("videos24", "ChmDMZ2bwoQ", "Temos um Campeão! Torneio de Candidatos 2018 | Round 14"));
        arraym.add(new Video("videos24", "faaxCMOXVA4", "AO VIVO: Bobby Fischer x Boris Spassky | Jogo 13 | Mundial 1972"));
        arraym.add(new Video("videos24", "ptP66ELCFNg", "#11 Homem vs Máquina | Komodo e Cavalaria vs Nakamura!"));
        arraym.add(new Video("videos24", "NRCIi_4gxfM", "Levon Aronian x Magnus Carlsen | Norway Chess 2017 Rd 4"));
        arraym.add(new Video("videos24", "rB0labUOCAk", "Conheça o Contra Gambito Falkbeer"));
        arraym.add(new Video("videos24", "B5LAwOshNuo", "Magnus Carlsen x Nils Grandelius :: Norway Chess 2016 Rd.3"));
        arraym.add(new Video("videos24", "OrutZcRlYcs", "O MAIOR MANOBRISTA DE CAVALOS | Korchinoi x Fischer, 1970"));
        arraym.add(new Video("videos24", "51-YMk9oxOQ", "Trovão vindo de um céu claro"));
        arraym.add(new Video("videos24", "U1aQSLD0LQs", "CHAMA A CAVALARIA | AlphaZero × Stockfish 8"));
        arraym.add(new Video("videos24", "briBWtv_P_k", "#005 Um Fenômeno dos anos 1850 chamado Louis Eichborn"));
        arraym.add(new Video("videos24", "GeX0SPzbjm0", "Fischer × Spassky | Jogo 11 | Mundial 1972"));
        arraym.add(new Video("videos24", "lZRvU9bl6PI", "Tata Steel 2018 | Round 3 | Vishy Anand vs Fabiano Caruana"));
        arraym.add(new Video("videos24", "KhVRP5qoTyo", "Defesa Francesa - Variante Rubinstein"));
        arraym.add(new Video("videos24", "4oTAWiaLglw", "Abertura Espanhola - Benko vs Sawyer"));
        arraym.add(new Video("videos24", "BgYdhnMjHnU", "Torneio de Candidatos 2016 - Destaques do Round 11"));
        arraym.add(new Video("videos24", "ybGFWeTGhkM", "Extras do Mundial: Leela Chess Zero e Stockfish 9 recriam jogo 02 com 17.Nxf7"));
        arraym.add(new Video("videos24", "g8oR31GbPbY", "O MELHOR DO XADREZ 960 — SHANKLAND x MVL"));
        arraym.add(new Video("videos24", "rOEsCQLx1pE", "BELEZURA DE FINAL *-* | Stockfish 8 × AlphaZero (2018)"));
        arraym.add(new Video("videos24", "01wfLSjeHHE", "Weverton Cruz × Lotfi Daykel :: Gambito Halloween | 2016"));
        arraym.add(new Video("videos24", "QoVAYAeBaeE", "Contra-Gambito Albin"));
        arraym.add(new Video("videos24", "qti4sr5dj3M", "COMO ERRAR MENOS NO XADREZ (1)"));
        arraym.add(new Video("videos24", "pPZixh1T0xk", "Mundial de Xadrez 2016 | Jogo 08 | Carlsen × Karjakin"));
        arraym.add(new Video("videos24", "1WHK6RfYS9A", "TUDO PELA DEFESA | Stockfish 8 × AlphaZero (2018)"));
        arraym.add(new Video("videos24", "4dxlNsSor_o", "Tata Steel 2018 | Rd 13 e TieBreaks! | feat. Magnus Carlsen & Anish Giri"));
        arraym.add(new Video("videos24", "S5WMJZx4Iiw", "TIRANDO LEITE DE PEDRA | Carlsen × Anand | Tata Steel 2019"));
        arraym.add(new Video("videos24", "_tFnH2AVR0Y", "#001 Anderssen Ensina a Tirar o Melhor das Derrotas"));
        // The escaped quotes belong to the title text.
        arraym.add(new Video("videos24", "8xC6mo6xXL0", "\"Não me provoca na Francesa\" | Fischer × Pransky 1964"));
        arraym.add(new Video("videos24", "FraTGATtkcI", "Ataque de peões contra a Índia do Rei"));
        arraym.add(new Video("videos24", "M4hFYGgcGmQ", "Tata Steel 2018 | Round 12 | Giri – Adhiban, Carlsen – Matlakov"));
        arraym.add(new Video("videos24", "lfuUOsxE3xw", "PEÇAS QUE TRABALHAM JUNTAS VENCEM JUNTAS"));
        arraym.add(new Video("videos24", "XOV0GBXYVFk", "Contra-Ataque Traxler: Jan Sosna × Miroslav Muron, 1987"));
        arraym.add(new Video("videos24", "ZshjVzGgjVs", "#002 Jogos Esquecidos do Adolf Anderssen"));
        arraym.add(new Video("videos24", "Y74tg-2W8Qs", "Campeonato Cearense 2016 | Final | Alan Elkinson × Wellington JR"));
        arraym.add(new Video("videos24", "o2Hrv0DPj1g", "Batalha entre lendas - Steinitz vs Bird"));
        arraym.add(new Video("videos24", "kH6_sPK_n1o", "Torneio de Candidatos 2018 | Rd 7 | Aronian x Caruana"));
        arraym.add(new Video("videos24", "KOcXJa4o3NU", "E O VENCEDOR É... | IM Molina × GM Krikor | 85º Brasileiro de Xadrez"));
        arraym.add(new Video("videos24", "4ULRuEXAG0w", "ATIVIDADE MORTAL | AlphaZero vs. Stockfish 8 (2018)"));
        arraym.add(new Video("videos24", "swRkZ1Kk-BM", "Tata Steel 2018 | Round 5 | Carlsen–Kramnik e outros destaques"));
        arraym.add(new Video("videos24", "8Mjz1RoADgU", "AÇÃO DE AMBOS OS LADOS! Nakamura vs. Svidler 960"));
        arraym.add(new Video("videos24", "3F0LtMbUqVU", "Começa o 85º Campeonato Brasileiro de Xadrez | FM Carlos Henrique × GM Evandro Barbosa"));
        arraym.add(new Video("videos24", "AXYr9J_s-kE", "3º lance incomum - Capablanca x Adams 1909"));
        arraym.add(new Video("videos24", "P0yCEnMJU5k", "Defesa Escandinava: Variante Ilundain"));
        arraym.add(new Video("videos24", "OdkbEKTqI6c", "Quem São os Candidatos? || Torneio de Candidatos 2018"));
        arraym.add(new Video("videos24", "dYy5mU1BeAE", "Torneio de Candidatos 2018 | 3ª Rodada ELETRIZANTE!"));
        // This line and the next are identical, and both are added.
        arraym.add(new Video("videos24", "8QGW_pya2I4", "Mundial de Xadrez 2016 | Jogo 03 | Magnus Carlsen × Sergey Karjakin"));
        arraym.add(new Video("videos24", "8QGW_pya2I4", "Mundial de Xadrez 2016 | Jogo 03 | Magnus Carlsen × Sergey Karjakin"));
        arraym.add(new Video("videos24", "X_3f-Ytdg6o", "Torneio de Candidatos Round 14 - Karjakin x Caruana"));
        arraym.add(new Video("videos24", "9KHJXw5X7qY", "Da Najdorf sou especialista | Fischer × Gadia 1960"));
        arraym.add(new Video("videos24", "4u2Ah4rbWEM", "AO VIVO Mundial de Xadrez 2016 | Jogo 06 | Karjakin × Carlsen [fb.com/renan1717]"));
        arraym.add(new Video("videos24", "sjp0UszcErY", "Torneio de Candidatos 2018 | 4ª Rodada Pegando Fogo!"));
        arraym.add(new Video("videos24", "YPxy6V7T58s", "ALPHAZERO AO ATAQUE FRIED LIVER | AlphaZero × Stockfish 8 (2018)"));
        arraym.add(new Video("videos24", "FXB7VlNu1Rc", "Torneio de Candidatos 2018: Destaques do Round 1"));
        arraym.add(new Video("videos24", "j6djTPP_0OM", "QUANDO O SACRIFÍCIO DÁ ERRADO | Macedo x Zallio | 85º Brasileirão de Xadrez"));
        arraym.add(new Video("videos24", "ZvCkLhCfAOg", "CAVALO E BISPO DOMINAM UMA TORRE? | Carlsen × Duda | Tata Steel 2019"));
        arraym.add(new Video("videos24", "cO8m8aAs03Q", "Um ataque que não deu muito certo"));
        arraym.add(new Video("videos24", "9LrTJFokpk0", "Chama o Orangotango! | Bobby Fischer × J Gloger, 1964"));
        arraym.add(new Video("videos24", "DMtZ0yuQjmQ", "Torneio de Candidatos 2018 | Destaques da 6ª Rodada!"));
        arraym.add(new Video("videos24", "PRJl4G-yadw", "Tata Steel 2018 | Round 11 | Sergey Karjakin – Vladimir Kramnik"));
        arraym.add(new Video("videos24", "uqPfhom5EBc", "Tata Steel 2018 | Round 10 | Carlsen, Mamedyarov, Kramnik e Anand!"));
        arraym.add(new Video("videos24", "OKulVanOg7Q", "Torneio de Candidatos 2018 | Round 11 | L Aronian x S Karjakin"));
        arraym.add(new Video("videos24", "rg-fcAtp2Y8", "Partida brilhante de Greco"));
        arraym.add(new Video("videos24", "KMqveFKtJfA", "Torneio de Candidatos 2018 | Destaques do Round 2"));
        arraym.add(new Video("videos24", "gvDweOSUWYg", "Mundial de Xadrez 2016 | Jogo 10 | Carlsen × Karjakin"));
        arraym.add(new Video("videos24", "Vq75rkF-b5M", "Tata Steel 2018 | Round 4 | Kramnik–Svidler, Yifan–Matlakov"));
        arraym.add(new Video("videos24", "P6rezgarT-Q", "GIGANTES TAMBÉM CAEM | Stockfish 8 × AlphaZero (2018)"));
        arraym.add(new Video("videos24", "Z64R-cOz-y4", "Tata Steel 2018 | Round 1 | Anand–Matlakov, Kramink–Yi, Giri–Yifan"));
        arraym.add(new Video("videos24", "Bgojrb5L-_8", "Torneio de Candidatos 2016 - Destaques do Round 12"));
        arraym.add(new Video("videos24", "YiIE0T2Jg60", "Torneio de Candidatos 2018 | Destaques do INSANO round 13!"));
        arraym.add(new Video("videos24", "RjnWuqlcLa8", "TOME UMA PEÇA E TENTE EMPATAR | Stockfish 8 × AlphaZero (2018)"));
        arraym.add(new Video("videos24", "khoYixcDb4Q", "LUTANDO ATÉ O FIM | Krikor × Molina | 85º Brasileirão de Xadrez"));
        arraym.add(new Video("videos24", "HNRL45prS04", "Torneio de Candidatos 2018 | Round 9 | S Karjakin x V Kramnik"));
        arraym.add(new Video("videos24", "s5Dh7cV2qBc", "Tata Steel 2018 | Round 9 | Jones – Yifan, Matlakov – Giri (segura o cara!)"));
        arraym.add(new Video("videos24", "6qaOGqL9iTY", "Torneio de Candidatos 2018 | Destaques do Interessante Round 10!"));
        arraym.add(new Video("videos24", "PcuIk4jkL3g", "Run, king, run! - Corrida real pela sobrevivência"));
        arraym.add(new Video("videos24", "HB1xrXiWDcI", "ATAQUE BRUTAL | Radjabov × Vidit | Tata Steel 2019"));
        arraym.add(new Video("videos24", "dCCge2APgs8", "Torneio de Candidatos | Round 8 | Grischuk x Kramnik"));
        arraym.add(new Video("videos24", "7dXgHT_GGm4", "ESTOU PERDIDO! SERÁ? | Brito × Guimarães | 85º Campeonato Brasileiro de Xadrez"));
        arraym.add(new Video("videos24", "EbUh4shuSmU", "Abertura do centro: Variante Paulsen"));
        arraym.add(new Video("videos24", "Cbn_mITy5B8", "Abertura Vienense - Gambito Hamppe Allgaier"));
        arraym.add(new Video("videos24", "CAaMd2w7crM", "Tata Steel 2018 | Round 8 | Carlsen – Jones, Giri – Mamedyarov"));
        arraym.add(new Video("videos24", "2wyjjHib5tM", "#003 A Carta de Capablanca para o Filho"));
        arraym.add(new Video("videos24", "ASxDLpGYk6M", "Torneio de Candidatos 2018 | Rd 5 | Aronian x Grischuk"));
        arraym.add(new Video("videos24", "aq1L_YNUXdE", "Mundial de Xadrez 2016 | Jogo 02 | Sergey Karjakin × Magnus Carlsen"));
        arraym.add(new Video("videos24", "4HUxwyTeQMM", "ENFRENTANDO UM GIGANTE | Fier × Diogo | 85º Campeonato Brasileiro de Xadrez"));
        arraym.add(new Video("videos24", "6Bi_3EUrwVs", "Magnus Carlsen × Sergey Karjakin - Prévia do Mundial 2016 #02"));
        arraym.add(new Video("videos24", "19ZX1aa3Ktw", "QUEM LEVA A TAÇA? | GM Krikor × IM Molina | Final do 85º Brasileirão de Xadrez"));
        arraym.add(new Video("videos24", "uHTHWSZ69d4", "Mundial de Xadrez 2016 | Jogo 09 | Karjakin × Carlsen"));
        arraym.add(new Video("videos24", "0Y5FexXpTHI", "Mundial de Xadrez 2016 | Jogo 11 | Karjakin × Carlsen"));
        arraym.add(new Video("videos24", "sCaV4sIRRu4", "OLHA A TÁTICA! | Anand × Mamedyarov | Tata Steel 2019"));
        arraym.add(new Video("videos24", "3EMpx-m5DcE", "Tata Steel 2018 | Round 2 | Giri–Kramnik, Adhiban–Carlsen, Yifan–Mamedyarov"));
        arraym.add(new Video("videos24", "ZEutt7wGgD8", "Torneio de Candidatos 2018 Round 12 | S Karjakin x F Caruana"));
        arraym.add(new Video("videos24", "2Q5-FrA52lA", "Torneio de Candidatos 2018 Round 12 | S Mamedyarov x D Liren"));
        arraym.add(new Video("videos24", "yHi6ZgskfdY", "Prévia do Torneio de Candidatos 2018: Karjakin, Grischuk e Ding Liren"));
        arraym.add(new Video("videos24", "j_8NYVQ23FA", "Vladimir Kramnik vs Vassily Ivanchuk Copa do Mundo 2017: Caro-Kann"));
        arraym.add(new Video("videos24", "fyrV0rWk7bI", "COMO ERRAR MENOS NO XADREZ (2)"));
        arraym.add(new Video("videos24", "pfpL610OcXc", "Mundial de Xadrez 2016 | Jogo 05 | Magnus Carlsen × Sergey Karjakin"));
        arraym.add(new Video("videos24", "7XXB5dV2M9M", "ATAQUE AS DEBILIDADES | Bobby Fischer × Peter Lapiken, 1956"));
        arraym.add(new Video("videos24", "Zo3U11PisfM", "#004 Francisco Benkö"));
        arraym.add(new Video("videos24", "P_d518Lc57k", "PRONTO PARA VIRAR O JOGO | GM Evandro × IM Molina | 85º Brasileirão de Xadrez"));
        arraym.add(new Video("videos24", "hN7eJMAsZ5w", "Xadrez Horde - NOVA VARIANTE - Peças"));
        arraym.add(new Video("videos24", "XcQikb9IaEg", "Tata Steel 2018 | Destaques e Comentários do Round 7"));
        arraym.add(new Video("videos24", "4_PLKMVMVY8", "Xadrez Horde - NOVA VARIANTE - Peões"));
        arraym.add(new Video("videos24", "D3hELbZ-1qA", "Abertura Vienense: Gambito Vienense"));
        arraym.add(new Video("videos24", "27ONeaYgLMw", "Mundial de Xadrez 2016 | Jogo 04 | Sergey Karjakin × Magnus Carlsen"));
        arraym.add(new Video("videos24", "RFJa0NO2-ys", "Prévia do Torneio de Candidatos 2018: Caruana, Aronian e So"));
        arraym.add(new Video("videos24", "PNTrV5uOQwE", "Mundial de Xadrez 2016 | Jogo 07 | Karjakin × Carlsen"));
        arraym.add(new Video("videos24", "EEDOS_ivTD8", "Tata Steel 2018 | Round 6 | So–Wei, Adhiban–Mamedyarov"));
        arraym.add(new Video("videos24", "93stFmh7484", "Defesa Nimzoíndia: Variante Rubinstein"));
        arraym.add(new Video("videos24", "CpJk8nmvL_I", "Magnus Carlsen × Sergey Karjakin - Prévia do Mundial 2016 #01"));
        arraym.add(new Video("videos24", "BINeIo-cOZ8", "Karjakin × Navara | 42ª Olimpíada de Xadrez - Baku 2016"));
        arraym.add(new Video("videos24", "GhwXdfH_Zyc", "Prévia do Torneio de Candidatos 2018: Mamedyarov e Kramnik"));
        arraym.add(new Video("videos24", "zNDhsWJ93uc", "Sergey Karjakin × Magnus Carlsen :: Prévia do Mundial 2016 #20"));
        arraym.add(new Video("videos24", "B4YIGm4Rsow", "Magnus Carlsen × Sergey Karjakin - Prévia do Mundial 2016 #04"));
        arraym.add(new Video("videos24", "6F8sRrOt6tw", "Extra: Torneio de Candidatos 2018 Round 9 | Fabiano Caruana x DIng Liren"));
        arraym.add(new Video("videos24", "7Jo6jQyLDew", "Sergey Karjakin × Magnus Carlsen - Prévia do Mundial 2016 #03"));
        arraym.add(new Video("videos24", "PCAYsMpa2-g", "Jobava × Ponomariov | 42ª Olímpiada de Xadrez - Baku 2016"));
        arraym.add(new Video("videos24", "Dj7GuOMkwvE", "Torneio de Candidatos 2016 - Round 1 - Anand x Topalov"));
        arraym.add(new Video("videos24", "4sQxEQ-hGdM", "Sergey Karjakin × Magnus Carlsen :: Prévia do Mundial 2016 #12"));
        arraym.add(new Video("videos24", "SyVQ6S3ghwQ", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #15"));
        arraym.add(new Video("videos24", "Up-4neB0D0c", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #17"));
        arraym.add(new Video("videos24", "t7gTTWY-q1I", "Caruana,Fabiano x Nakamura,Hikaru :: US Open 2016 Rd.4"));
        arraym.add(new Video("videos24", "oahXhy9QVpM", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #10"));
        arraym.add(new Video("videos24", "UbjR0Is8QMM", "[Ao vivo] Jogos Notáveis: Ultimate Blitz com Garry Kasparov + Norway Chess"));
        arraym.add(new Video("videos24", "BQwWwT-Gvlg", "Sergey Karjakin × Magnus Carlsen :: Prévia do Mundial 2016 #19"));
        arraym.add(new Video("videos24", "0NoPZ1qmOG8", "Sergey Karjakin × Magnus Carlsen :: Prévia do Mundial 2016 #14"));
        arraym.add(new Video("videos24", "dNcNyttoEqg", "Torneio de Candidatos 2016 Round 10 - Caruana x Anand"));
        arraym.add(new Video("videos24", "fR3YTeKoK7E", "Torneio de Candidatos 2016 Round 9 - Anand x Aronian"));
        arraym.add(new Video("videos24", "_e0U_wp3xWI", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #16"));
        arraym.add(new Video("videos24", "4uOgHjT-E5k", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #13"));
        arraym.add(new Video("videos24", "CHP1cOPHsSw", "Anish Giri x Harikrishna, P :: Norway Chess 2016 Rd.6"));
        arraym.add(new Video("videos24", "Qrg285njl54", "Torneio de Candidatos 2016 - Round 5 - Aronian x Caruana"));
        arraym.add(new Video("videos24", "UfeDC_it3-U", "Sergey Karjakin × Magnus Carlsen :: Prévia do Mundial 2016 #09"));
        arraym.add(new Video("videos24", "Yl-AZ8tO6x8", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #11"));
        arraym.add(new Video("videos24", "3We_l0o_Jx8", "Torneio de Candidatos 2016 Round 8 - Caruana x Nakamura"));
        arraym.add(new Video("videos24", "oJkcojTW3fU", "Sergey Karjakin × Magnus Carlsen :: Prévia do Mundial 2016 #08"));
        arraym.add(new Video("videos24", "9yBwewyI-4I", "Torneio de Candidatos 2016 Round 4 - Karjakin x Anand"));
        arraym.add(new Video("videos24", "hEhFXXHsTic", "Torneio de Candidatos 2016 Round 13 - Aronian x Karjakin e Caruana x Svidler"));
        arraym.add(new Video("videos24", "arEAzcTvCdE", "Torneio de Candidatos 2016 Round 7 - Karjakin x Aronian e Nakamura x Topalov"));
        arraym.add(new Video("videos24", "-qqaRnMcHG4", "Apresentação"));
        arraym.add(new Video("videos24", "kQhJ4JqZjnc", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #18"));
        arraym.add(new Video("videos24", "6bOKjRnF7JY", "Sergey Karjakin × Magnus Carlsen :: Prévia do Mundial 2016 #05"));
        arraym.add(new Video("videos24", "kV7QvoH3yRc", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #06"));
        arraym.add(new Video("videos24", "iGwFhxwVgvA", "Torneio de Candidatos 2016 - Round 3 - Giri x Karjakin"));
        arraym.add(new Video("videos24", "q78lzpZc6vE", "Magnus Carlsen × Sergey Karjakin :: Prévia do Mundial 2016 #07"));
        arraym.add(new Video("videos24", "s-W5wcqfFiQ", "Yifan,H - Muzychuk,M :: Campeonato Mundial Feminino 2016 Jogo 02"));
        arraym.add(new Video("videos24", "rKXyk8A4oJY", "Torneio de Candidatos 2016 - Round 2 - Karjakin x Nakamura"));
        arraym.add(new Video("videos24", "G4cORPkVYYY", "Harikrishna x Chao,Li :: Norway Chess 2016 Rd.5"));
        arraym.add(new Video("videos24", "xa7uwmir-5Q", "Robson, Ray - Onischuk, Alexander :: US Open Rd.2"));
        arraym.add(new Video("videos24", "q-nPnd217Po", "Giri x Vachier-Lagrave :: Norway Chess 2016 Rd.2"));
        arraym.add(new Video("videos24", "tMOTMrFvFmA", "Norway Chess 2016 - Destaques do Round 1"));
        arraym.add(new Video("videos24", "XM_eRrlZaik", "Torneio de Candidatos 2016 - Round 3 - Topalov x Aronian"));
        arraym.add(new Video("videos24", "nLtz4jhkqGg", "Torneio de Candidatos 2016 Round 4 - Caruana x Topalov"));
        arraym.add(new Video("videos24", "vYEsiNAAQpA", "Muzychuk,M - Yifan,H :: Campeonato Mundial Feminino 2016 Jogo 06"));
        // Closes the third run. The key videos24 holds 24 + 41 + 307 = 372 entries across its
        // three runs.
        arraym.add(new Video("videos24", "IksWkacvIAk", "Yifan,H - Muzychuk,M :: Campeonato Mundial Feminino 2016 Jogo 09", 1));

        // Switches to the key videos23 and opens a new run. Each run in this list uses one key
        // from opener to closer.
        arraym.add(new Video("videos23", "y3JGBVVueIA", "Sciliana Paulsen ou Kan- Variante com Cxc6", "Julio Lapertosa", 0));
        arraym.add(new Video("videos23", "1C_KFMEV0CU", "Classificação das Aberturas no Xadrez"));
        arraym.add(new Video("videos23", "28Ks8HGMx48", "Gambito do Rei recusado linha com ...Bc5"));
        arraym.add(new Video("videos23", "9rdUeIeNjaM", "Abertura Veresov"));
        arraym.add(new Video("videos23", "0ki6bkt_1fg", "Sistema London"));
        arraym.add(new Video("videos23", "kNs-Ze43zXE", "Ataque Torre"));
        arraym.add(new Video("videos23", "00ohxciz_d0", "Sistema Colle Variante 5. ... Cbd7"));
        arraym.add(new Video("videos23", "HoA6diifnRY", "Sistema Colle - Variante - 5. ... Cc6"));
        arraym.add(new Video("videos23", "mdPa3SYruUM", "Ataque Índio do Rei (KIA) Sistema Keres"));
        arraym.add(new Video("videos23", "cBcEBNRX7ik", "Ataque Índio do Rei (KIA) Defesa do Fianqueto do Rei"));
        arraym.add(new Video("videos23", "BQ5Ug0KO28I", "Ataque Índio do Rei (KIA) Contra Índia do Rei"));
        arraym.add(new Video("videos23", "D3A9CvEcWbY", "Ataque Índio do Rei (KIA) Contra Índia da Dama"));
        arraym.add(new Video("videos23", "yoAIQtDrwok", "Ataque Índio do Rei (KIA) Contra Caro-Kan"));
        arraym.add(new Video("videos23", "2COc96oyF0o", "Ataque Índio do Rei (KIA) Contra Francesa e Siciliana"));
        arraym.add(new Video("videos23", "hPoGtSoKJYc", "Abertura Larsen"));
        arraym.add(new Video("videos23", "JpLBdvKxdGk", "Abertura Inglesa Simétrica"));
        arraym.add(new Video("videos23", "sH5MIAtKzkA", "Abertura Inglesa"));
        arraym.add(new Video("videos23", "jnwm9AdM3Ro", "Abertura Van Geet"));
        arraym.add(new Video("videos23", "31laEHWIA_c", "Abertura Reti"));
        arraym.add(new Video("videos23", "APX5UScpsr8", "Defesa Holandesa Gambito Stauton"));
        arraym.add(new Video("videos23", "pcmrXu66TSw", "Defesa Holandesa Variante Leningrado"));
        arraym.add(new Video("videos23", "iqYHecixZV4", "Defesa Holandesa Variante Stonewall - Muro de Pedra"));
        arraym.add(new Video("videos23", "3y2Vsr2Osqw", "Gambito From"));
        arraym.add(new Video("videos23", "8MWmx7JGl2Y", "Abertura Bird"));
        arraym.add(new Video("videos23", "Q4gEUqnCylA", "Defesa Grunfeld Variante Aberta"));
        arraym.add(new Video("videos23", "jcNO3dRfvfY", "Defesa Grunfeld Variante 5. Bf4"));
        arraym.add(new Video("videos23", "72SyxidHNtg", "Defesa Grunfeld Variante 5. e3"));
        arraym.add(new Video("videos23", "44zA8KzyGTQ", "Defesa Grunfeld Variante - 5. Bg5"));
        arraym.add(new Video("videos23", "47eu8v31h0U", "Defesa Grunfeld Variante Russa com 5. Db3"));
        arraym.add(new Video("videos23", "rPld_UiTn6A", "Gambito Budapeste com 4.Bf4"));
        arraym.add(new Video("videos23", "9I0rEkIHpVY", "Gambito Budapeste com 4.e4"));
        arraym.add(new Video("videos23", "V8UW7Hapqs8", "Gambito Budapeste com 4.Cf3"));
        arraym.add(new Video("videos23", "qW2dOTr2EFI", "Gambito Benko ou Volga Aceito com 7.g3"));
        arraym.add(new Video("videos23", "9qLs9l7ekCs", "Gambito Benko ou Volga Aceito com 7.e4"));
        arraym.add(new Video("videos23", "T_8G3x-Topk", "Gambito Benko ou Volga recusado com ...b6"));
        arraym.add(new Video("videos23", "IsbSWmwXbOw", "Defesa Benoni com 7.e4"));
        arraym.add(new Video("videos23", "Qw-jOjA7hbo", "Defesa Benoni com 7.Bf4"));
        arraym.add(new Video("videos23", "1c_MqD-kh1U", "Defesa Benoni com 7.Cd2"));
        // Same title as the entry above but a different id. Titles need not be unique here; the id
        // tells the two entries apart.
        arraym.add(new Video("videos23", "1XctV1X2OQQ", "Defesa Benoni com 7.Cd2"));
        arraym.add(new Video("videos23", "QUSg19GDNS4", "Defesa Bogoindia"));
        arraym.add(new Video("videos23", "iJCm2OF-fTI", "Defesa Nimzoindia variante 4.g3"));
        arraym.add(new Video("videos23", "99PJTAbQC_w", "Defesa Nimzoindia variante 4.Db3"));
        arraym.add(new Video("videos23", "zOKPCwoh1AI", "Defesa Nimzoindia variante 4.a3"));
        arraym.add(new Video("videos23", "WxNfzFn291Y", "Defesa Nimzoindia variante 4.Bg5"));
        arraym.add(new Video("videos23", "-hbgsz0ai9s", "Defesa Nimzoindia variante 4.f3"));
        arraym.add(new Video("videos23", "DOvH7zE1m-c", "Defesa Nimzoindia variante 4 Cf3"));
        arraym.add(new Video("videos23", "QM2kVRSaxJ0", "Defesa Nimzoíndia Variante 4. Dc2"));
        arraym.add(new Video("videos23", "sna8ngvjx2w", "Defesa Nimzoíndia Variante 4. e3"));
        arraym.add(new Video("videos23", "-qOtetCYKeo", "Defesa Índia da Dama Variante 4. g3 Ba6 5. Dc2"));
        arraym.add(new Video("videos23", "Eu4k6v208sI", "Defesa Índia da Dama Variante 4. g3 Ba6 5. Db3"));
        arraym.add(new Video("videos23", "qZgNBz_VDDY", "Defesa Índia da Dama Variante 4. g3 Ba6 5. Da4"));
        arraym.add(new Video("videos23", "MHwyZsBOz68", "Defesa Índia da Dama Variante 4. g3 Ba6 5. b3"));
        // Same title as the entry above with another id, so the list holds two entries with this
        // title.
        arraym.add(new Video("videos23", "ME9ZL4hHtzs", "Defesa Índia da Dama Variante 4. g3 Ba6 5. b3"));
        arraym.add(new Video("videos23", "0fEM3H1YlZ4", "Defesa Índia da Dama Variante - 4. g3 Bb7"));
        arraym.add(new Video("videos23", "SsY8tnie-Go", "Defesa Índia da Dama Variante com 4.Bg5"));
        arraym.add(new Video("videos23", "9jnazkhcCf8", "Defesa Índia da Dama Variante com 4.Bf4"));
        arraym.add(new Video("videos23", "8f6RnRC9QPI", "Defesa Índia da Dama Variante com 4.e3"));
        arraym.add(new Video("videos23", "Q-ifouSX-yM", "Defesa Índia da Dama Variante Petrosian com 4.a3"));
        arraym.add(new Video("videos23", "vjbmK-lA7Wg", "Defesa Índia do Rei Variante Yuguslava Ataque a Baioneta"));
        arraym.add(new Video("videos23", "CZ6vWMcxAgo", "Defesa Índia do Rei Variante Yuguslava com Ce1"));
        arraym.add(new Video("videos23", "L3AsUrD3vis", "Defesa Índia do Rei Variante Yuguslava com Cd2"));
        arraym.add(new Video("videos23", "ZnnopUy9MiA", "Defesa Índia do Rei Variante Be3"));
        arraym.add(new Video("videos23", "PDTyKivCHF0", "Defesa Índia do Rei Variante ...exd4"));
        arraym.add(new Video("videos23", "P1LWFRxHv44", "Defesa Índia do Rei Variante Cbd7"));
        arraym.add(new Video("videos23", "Px1TWT3ZKic", "Defesa Índia do Rei Variante Ca6"));
        arraym.add(new Video("videos23", "AWKqcr87RJc", "Defesa Índia do Rei Variante das Trocas"));
        arraym.add(new Video("videos23", "sWXZC0zinko", "Defesa Índia do Rei Variante Petrosian"));
        arraym.add(new Video("videos23", "msk2kty2jUM", "Defesa Índia do Rei Variante Ataque dos 4 peões"));
        arraym.add(new Video("videos23", "4fYg0v-kQVo", "Defesa Índia do Rei Variante Duplo Fianqueto"));
        arraym.add(new Video("videos23", "XR7Avqtt7A8", "Defesa Índia do Rei Variante Averbach"));
        arraym.add(new Video("videos23", "y50__dq2Nxw", "Defesa Índia do Rei - Variante Saemisch"));
        arraym.add(new Video("videos23", "ob4hrKXPbxA", "Contra Gambito Albin"));
        arraym.add(new Video("videos23", "DCX6aMl-hPc", "Gambito da Dama Variante Carlsbad"));
        arraym.add(new Video("videos23", "FIUi1WjgUHo", "Gambito da Dama Variante Tartakover"));
        arraym.add(new Video("videos23", "gKfV3MUBXms", "Gambito da Dama Catalan Variante ...Bb4"));
        arraym.add(new Video("videos23", "TywZA8EguzM", "Gambito da Dama Catalan Variante Aberta"));
        arraym.add(new Video("videos23", "_eDmbVPLssQ", "Gambito da Dama - Catalan Variante Fechada"));
        arraym.add(new Video("videos23", "x7kDwf-yChM", "Gambito da Dama Variante Chigorin com 3.Cf3"));
        arraym.add(new Video("videos23", "RazIAt2zKjI", "Gambito da Dama Variante Chigorin com 3.Cc3"));
        arraym.add(new Video("videos23", "WLUmFWERwPA", "Gambito da Dama Aceito com 4...c5"));
        arraym.add(new Video("videos23", "mmHlizTPIiI", "Gambito da Dama Aceito com 4...a6"));
        arraym.add(new Video("videos23", "o95JgPb6BjE", "Gambito da Dama Aceito com Bg4"));
        arraym.add(new Video("videos23", "Z3wRuAKFPU4", "Gambito da Dama Aceito com e4"));
        arraym.add(new Video("videos23", "YCyiIcXmQzA", "Gambito da Dama Semi Eslava Variante Merano"));
        arraym.add(new Video("videos23", "YXuJPjVSvU0", "Gambito da Dama Variante Cambridge Springs"));
        arraym.add(new Video("videos23", "ZpJB73mSfCk", "Gambito da Dama Defesa Semi-Eslava Variante Moscou"));
        arraym.add(new Video("videos23", "TR140a0hdsU", "Gambito da Dama Defesa Semi-Eslava Variante Botvinnik"));
        arraym.add(new Video("videos23", "gBgyJ1gkFS4", "Gambito da Dama Defesa Eslava Variante 5.e3"));
        arraym.add(new Video("videos23", "GlhVP4s218E", "Gambito da Dama Defesa Eslava"));
        // Same title as an entry two lines above but a different id.
        arraym.add(new Video("videos23", "Bl4aVDu8U88", "Gambito da Dama Defesa Eslava Variante 5.e3"));
        arraym.add(new Video("videos23", "29ITUOjuCV0", "Gambito da Dama Defesa Eslava Variante Ch4"));
        arraym.add(new Video("videos23", "gYbQPeny5XM", "Gambito da Dama Variante - 5.Db3"));
        arraym.add(new Video("videos23", "o2TLSwIJMWA", "Gambito da Dama Variante - 5.e3"));
        arraym.add(new Video("videos23", "jB2nLvAnlk8", "Gambito da Dama Variante - 4. ... Be7  5.Bf4"));
        arraym.add(new Video("videos23", "irOWpXkvMpQ", "Gambito da Dama Variante Ragozin  4. ... Bb4"));
        arraym.add(new Video("videos23", "rJsrrqO4Eho", "Gambito da Dama - Variante Ortodoxa"));
        arraym.add(new Video("videos23", "VsmB0Yy1fkk", "Defesa Moderna"));
        arraym.add(new Video("videos23", "wsRX3w3sqCs", "Defesa Pirc Variante Clássica"));
        arraym.add(new Video("videos23", "QVDmolC-g6Y", "Defesa Pirc Variante 4. g3"));
        arraym.add(new Video("videos23", "-jv40yKJ32o", "Defesa Pirc Variante 4. Bg5"));
        arraym.add(new Video("videos23", "fF2tQAspzZA", "Defesa Pirc Variante - 4. Be3"));
        arraym.add(new Video("videos23", "_fnmomcZ1mY", "Defesa Pirc Ataque Austriaco"));
        arraym.add(new Video("videos23", "U0GkL0PqNDI", "Defesa Nimzowitsch 1.e4 Cc6"));
        arraym.add(new Video("videos23", "FWir08Ul8H0", "Defesa Alekhine Variante 4.Cf3 Bg4"));
        arraym.add(new Video("videos23", "czE42fkOamk", "Defesa Alekhine Variante 4.Cf3 g6"));
        arraym.add(new Video("videos23", "_fFZtCocwuA", "Defesa Alekhine Variante - 4.Cf3  dxe5"));
        arraym.add(new Video("videos23", "4swBpVNGjDM", "Defesa Caro Kan Variante Cf6"));
        arraym.add(new Video("videos23", "EOswpaPn2V8", "Defesa Alekhine Ataque dos 4 quatro peões"));
        arraym.add(new Video("videos23", "Q3HPhSc8soI", "Defesa Alekhine com c4 sem o ataque dos 4 peões"));
        arraym.add(new Video("videos23", "Ly8g3N4azNs", "Defesa Escandinava Variante 2....Da5"));
        arraym.add(new Video("videos23", "s5dsjPysd0k", "Defesa Escandinava Variante 2....Dd8"));
        arraym.add(new Video("videos23", "QCJEvyWgMgA", "Defesa Escandinava Variante 2....Dd6"));
        arraym.add(new Video("videos23", "N6odpBUgYjA", "Defesa Escandinava Variante 2.Cf6"));
        arraym.add(new Video("videos23", "-uEV3uIWaOU", "Defesa Caro-Kan com Cd7"));
        arraym.add(new Video("videos23", "lod3RJulq6A", "Defesa Caro Kan Variante 4...Bf5"));
        arraym.add(new Video("videos23", "hpVfiaSfxyU", "Defesa Caro Kan Variante Fantasia"));
        arraym.add(new Video("videos23", "S9XwDHQ6-XI", "Defesa Caro Kan Variante das Trocas"));
        arraym.add(new Video("videos23", "6cr7gidVn7A", "Defesa Petrov Variante 5.Bd3"));
        arraym.add(new Video("videos23", "6FW6R5UuxP4", "Defesa Caro-Kan Variante do Avanço"));
        arraym.add(new Video("videos23", "KJthd6j6l6U", "Defesa Francesa Variante Clássica"));
        arraym.add(new Video("videos23", "rKm0CNTdpFA", "Defesa Francesa Variante Tarrasch"));
        arraym.add(new Video("videos23", "Rlk9VY0zQ5Q", "Defesa Francesa Variante Winawer"));
        arraym.add(new Video("videos23", "NrTNpsXQtjU", "Defesa Francesa Variante do Avanço"));
        arraym.add(new Video("videos23", "Sky3K105iqY", "Defesa Francesa Variante das Trocas"));
        arraym.add(new Video("videos23", "9-Qhphhci8w", "Defesa Siciliana Variante Sheveninge"));
        arraym.add(new Video("videos23", "4rb9YRAd_i8", "Defesa Siciliana Variante do Dragão"));
        arraym.add(new Video("videos23", "sn-m3R_gNU0", "Defesa Siciliana Variante Najdorf"));
        arraym.add(new Video("videos23", "FW-FViKxzn0", "Defesa Siciliana Variante Sveshinikov"));
        arraym.add(new Video("videos23", "FGUea57tS9k", "Defesa Siciliana Variante Paulsen ou Kan"));
        arraym.add(new Video("videos23", "A0VO8z-MLDc", "Defesa Siciliana Variante Fechada"));
        arraym.add(new Video("videos23", "rhUmUXFu5Ok", "Defesa Siciliana - Gambito Bezgodov"));
        arraym.add(new Video("videos23", "7FOiYbPlmfo", "Defesa Siciliana - Gambito Morra"));
        arraym.add(new Video("videos23", "FwBdr2gjqLw", "Defesa Petrov - Variante Principal -  5. ... d5"));
        arraym.add(new Video("videos23", "zlk1fI9xIO0", "Defesa Petrov - Variante  -  5.d3"));
        arraym.add(new Video("videos23", "uTZgJ4Jtyvg", "Defesa Petrov - Variante  -  5.De2"));
        arraym.add(new Video("videos23", "801q_0uPxeo", "Defesa Petrov - Variante  -  5.Cc3"));
        arraym.add(new Video("videos23", "4AzXarEa4Lw", "Defesa Petrov - Variante 4. Cxf7  Gambito Cochrane"));
        arraym.add(new Video("videos23", "2feQUIYO9B4", "Defesa Petrov com 3.d4"));
        arraym.add(new Video("videos23", "geYokPRemzw", "Defesa Philidor com 3...f5"));
        arraym.add(new Video("videos23", "iLxmjOXjOIw", "Defesa Philidor com 3...Cd7"));
        arraym.add(new Video("videos23", "XEe87UUtS5Y", "Abertura Vienense  com  4...d6"));
        arraym.add(new Video("videos23", "FDZpfyBmRxg", "Abertura Vienense  com  4...d5"));
        arraym.add(new Video("videos23", "Mp2yWXhILtI", "Abertura do Centro com ...Be7"));
        arraym.add(new Video("videos23", "5EeaKUqWPOw", "Gambito do Centro"));
        arraym.add(new Video("videos23", "85ai-wHuZD4", "Abertura do Centro"));
        arraym.add(new Video("videos23", "qtm9LZLvkSU", "Gambito do Rei Recusado - Contra Gambito Falkbeer"));
        arraym.add(new Video("videos23", "h8x8-AB8F6A", "Gambito do Rei Recusado com Cf6"));
        arraym.add(new Video("videos23", "8AXc1QZvEDk", "Gambito do Rei Variante do Bispo"));
        arraym.add(new Video("videos23", "xmYmMX4COJ8", "Gambito do Rei Variante do Cavalo"));
        arraym.add(new Video("videos23", "tzNbgFcKxjM", "Defesa dos 2 cavalos com 4.d4"));
        // Same title as the entry above but a different id.
        arraym.add(new Video("videos23", "ZLGqX7o1GUk", "Defesa dos 2 cavalos com 4.d4"));
        arraym.add(new Video("videos23", "WzIu-InSC1E", "Defesa dos 2 cavalos com Cg5"));
        arraym.add(new Video("videos23", "60WkKcHHDxo", "Defesa dos 2cavalos com d3"));
        arraym.add(new Video("videos23", "Zt62yRPNDOs", "Abertura 4cavalos Variante Simétrica ou Espanhola"));
        arraym.add(new Video("videos23", "ystAFJgLwdA", "Abertura 4cavalos Variante Rubinstein"));
        arraym.add(new Video("videos23", "I9A6UM0nHRg", "Abertura 4cavalos com a3 Variante Gunsberg"));
        arraym.add(new Video("videos23", "Q6pBIta7o8U", "Abertura 4cavalos com g3"));
        arraym.add(new Video("videos23", "fHWREF85l2E", "Abertura 4 cavalos variante escocesa"));
        arraym.add(new Video("videos23", "w-HGScP1mWc", "Abertura Escocesa com 4...Df6"));
        arraym.add(new Video("videos23", "cKxaDJaqmK8", "Abertura Escocesa com Bb4"));
        arraym.add(new Video("videos23", "xKrl38xUF8A", "Abertura Escocesa com 4...Cf6"));
        arraym.add(new Video("videos23", "i-QpisWo4oE", "Abertura Escocesa com ...Bc5"));
        arraym.add(new Video("videos23", "DqQxNt8G5jk", "Gambito Escocês ou Goring"));
        arraym.add(new Video("videos23", "pYpvxkfzebU", "Abertura Italiana - Gambito Evans"));
        arraym.add(new Video("videos23", "3ySUtuhvKyw", "Abertura Italiana - Giocco Pianissimo"));
        arraym.add(new Video("videos23", "-YhTvzjfkTw", "Abertura Italiana - Gambito Italiano"));
        arraym.add(new Video("videos23", "ZYlGF079OgM", "Abertura Italiana linha com c3 e Cc3 Ataque Moller"));
        arraym.add(new Video("videos23", "C8ojJ7FygLw", "Abertura Italiana linha com c3 e Bd2"));
        arraym.add(new Video("videos23", "3rZUfC30Lic", "Ruy Lopez com 9...Be6"));
        arraym.add(new Video("videos23", "PdgZ4_ehreQ", "Ruy Lopez Zaitsev"));
        arraym.add(new Video("videos23", "V9BZ8LI6tqg", "Ruy Lopez com 9...Cd7"));
        arraym.add(new Video("videos23", "qFfY8ajtH1g", "Ruy Lopez com 9...Bb7"));
        arraym.add(new Video("videos23", "mT8eEu9yhko", "Ruy Lopez Breyer com 9...Cb8"));
        arraym.add(new Video("videos23", "y9gg06hBIX0", "Ruy Lopez Chigorin com 9...Ca5"));
        arraym.add(new Video("videos23", "M45PbCS_U3o", "Ruy Lopez Anti-Marshall"));
        arraym.add(new Video("videos23", "1Upp3u7nHOo", "Ruy Lopez com 5 Bxc6"));
        arraym.add(new Video("videos23", "AW89cqpI5Vo", "Ruy Lopez Ataque Marshall"));
        arraym.add(new Video("videos23", "BCmYK47n1M4", "Ruy Lopez Variante Arkangelst"));
        arraym.add(new Video("videos23", "R18JkY1Td0g", "Ruy Lopez Aberta"));
        arraym.add(new Video("videos23", "x_w9KR-dxE8", "Ruy Lopez variante com 6.d4"));
        arraym.add(new Video("videos23", "PwnID9snXGQ", "Ruy Lopez com 6.Cc3"));
        arraym.add(new Video("videos23", "5ztkn8U1WNs", "Ruy Lopez Variante Worral"));
        arraym.add(new Video("videos23", "e-NepO1_nec", "Ruy Lopez Variante com 5.d3"));
        arraym.add(new Video("videos23", "vLdhLwy7NvQ", "Ruy Lopez variante 5 ...b5"));
        arraym.add(new Video("videos23", "92WZJMNXfjw", "Ruy Lopez Variante Steinitz atrasada 5.Bxc6"));
        arraym.add(new Video("videos23", "wLjBckRWt0g", "Ruy Lopez Variante Steinitz atrasada Variante Rachid 5. 0-0 Bg4"));
        arraym.add(new Video("videos23", "8JksnZmrO8E", "Ruy Lopez Variante Steinitz atrasada Variante Siesta"));
        arraym.add(new Video("videos23", "bMx9eS9Pt1k", "Ruy Lopez Variante das Trocas"));
        arraym.add(new Video("videos23", "87dj5WBopFU", "Ruy Lopez Variante Steinitz"));
        arraym.add(new Video("videos23", "xooPsKFVTPI", "Ruy Lopez Variante Cozio 3...Cge7"));
        arraym.add(new Video("videos23", "-JAL_BJlNnI", "Ruy Lopez Variante Bird"));
        arraym.add(new Video("videos23", "9yxJEAQsJ6g", "Ruy Lopez Variante Jaenisch ou Schielmann com d4"));
        arraym.add(new Video("videos23", "q1us7Y1p_14", "Ruy Lopez Variante Jaenisch ou Schielmann com d3"));
        arraym.add(new Video("videos23", "5F79XFuB0T4", "Ruy Lopez Variante Jaenisch ou Schielmann com Cc3"));
        arraym.add(new Video("videos23", "5vsYsq7eOuY", "Ruy Lopez Variante Clássica 2"));
        arraym.add(new Video("videos23", "8YFzQec9hgQ", "Ruy Lopez Variante Clássica 1"));
        arraym.add(new Video("videos23", "ygt29xf6pQw", "Ruy Lopez Variante Fianqueto"));
        arraym.add(new Video("videos23", "8u3IH1YE1jg", "Ruy Lopez Variante Berlim com 5...Cd6"));
        arraym.add(new Video("videos23", "_x-J-spo0_8", "Ruy Lopez Variante Berlim com 5...Be7"));
        arraym.add(new Video("videos23", "m-xDsBXjTm4", "Ruy Lopez Variante Berlim com 5. Te1"));
        // From here the run repeats, id for id, the 13 entries that follow its opener, ending at
        // the KIA entry against French and Sicilian. That last repeat's title adds a dash. Each
        // repeat is a separate entry, so this run holds 217 entries with 13 ids seen twice.
        arraym.add(new Video("videos23", "1C_KFMEV0CU", "Classificação das Aberturas no Xadrez"));
        arraym.add(new Video("videos23", "28Ks8HGMx48", "Gambito do Rei recusado linha com ...Bc5"));
        arraym.add(new Video("videos23", "9rdUeIeNjaM", "Abertura Veresov"));
        arraym.add(new Video("videos23", "0ki6bkt_1fg", "Sistema London"));
        arraym.add(new Video("videos23", "kNs-Ze43zXE", "Ataque Torre"));
        arraym.add(new Video("videos23", "00ohxciz_d0", "Sistema Colle Variante 5. ... Cbd7"));
        arraym.add(new Video("videos23", "HoA6diifnRY", "Sistema Colle - Variante - 5. ... Cc6"));
        arraym.add(new Video("videos23", "mdPa3SYruUM", "Ataque Índio do Rei (KIA) Sistema Keres"));
        arraym.add(new Video("videos23", "cBcEBNRX7ik", "Ataque Índio do Rei (KIA) Defesa do Fianqueto do Rei"));
        arraym.add(new Video("videos23", "BQ5Ug0KO28I", "Ataque Índio do Rei (KIA) Contra Índia do Rei"));
        arraym.add(new Video("videos23", "D3A9CvEcWbY", "Ataque Índio do Rei (KIA) Contra Índia da Dama"));
        arraym.add(new Video("videos23", "yoAIQtDrwok", "Ataque Índio do Rei (KIA) Contra Caro-Kan"));
        arraym.add(new Video("videos23", "2COc96oyF0o", "Ataque Índio do Rei (KIA) - Contra Francesa e Siciliana"));
        // After the repeated block the ids are new again, through to the closer.
        arraym.add(new Video("videos23", "pnv5rYXmaJs", "Defesa Siciliana - Planos e Ideias Gerais"));
        arraym.add(new Video("videos23", "2IEDE6KmBag", "Defesa Siciliana - Najdorf com Bg5"));
        arraym.add(new Video("videos23", "7eVUvQuNa5E", "Abertura - Conceito ou Decoreba?"));
        // Closes the only videos23 run at 217 entries. The comma before 1 has no space, which
        // makes no difference to the call.
        arraym.add(new Video("videos23", "BWpzODdaTnQ", "Defesa Caro-Kan",1));

        // First videos21 run. It holds only 13 entries and is closed by the flag 1 a few entries
        // down.
        arraym.add(new Video("videos21", "fkKeQlClXQg", "Valor das Peças", "Iniciativa Xadrez", 0));
        arraym.add(new Video("videos21", "5iuPQYbufnw", "Simplificação"));
        arraym.add(new Video("videos21", "KW5odPb8KPk", "Os 5 Elementos do Xadrez"));
        arraym.add(new Video("videos21", "NGlHRn0FNkE", "Elemento Material"));
        arraym.add(new Video("videos21", "WnCsK0fwKrM", "Elemento Espaço"));
        arraym.add(new Video("videos21", "PzS_da46Kfw", "Elemento Tempo"));
        arraym.add(new Video("videos21", "IrdELs9O61I", "Elemento Segurança do Rei"));
        arraym.add(new Video("videos21", "PZxzKM6Ntn4", "Elemento Estrutura de Peões"));
        arraym.add(new Video("videos21", "gQm9fEun8Aw", "As Fases da Partida de Xadrez"));
        arraym.add(new Video("videos21", "jwdVQ0plGX0", "Princípios de Abertura"));
        arraym.add(new Video("videos21", "W2Q7BSTvwjQ", "Princípios de Abertura (Parte 2)"));
        arraym.add(new Video("videos21", "a9Kkj_1wJzI", "Defendendo o Pastorzinho"));
        // Closes the 13-entry run. The next entry opens another run straight away with no blank
        // line; that is enough, because the flags mark runs, not the layout.
        arraym.add(new Video("videos21", "L9L_N5ZlnCk", "Posicionando as Peças na Abertura", 1));
        // The numbers inside these titles are display text only. List order comes from insertion
        // order, not from the numbers.
        arraym.add(new Video("videos21", "yHb6RmkT7Eg", "# 1 - Objetivo do jogo de xadrez", "Prof. Ailton", 0));
        arraym.add(new Video("videos21", "0M1-OrbcGFM", "# 2 - Tabuleiro e sua posição"));
        arraym.add(new Video("videos21", "LEEIIQ5VUO8", "# 3 - Nome das peças e sua posição inicial"));
        arraym.add(new Video("videos21", "IEtDYdYuhjY", "# 4 - Movimentos e capturas do Rei e Dama"));
        arraym.add(new Video("videos21", "D3IGDDPfXQg", "# 5 - Distância mínima entre Reis, xeque e xeque-mate"));
        arraym.add(new Video("videos21", "_JymugJnKvY", "# 6 - Movimentos e capturas de Torre e Bispo"));
        arraym.add(new Video("videos21", "F2TZcgjtM5g", "# 7 - Movimentos e capturas do Cavalo"));
        arraym.add(new Video("videos21", "5p2zgOe5Q50", "# 8 - Movimentos e capturas do Peão"));
        arraym.add(new Video("videos21", "LUDqcgY6Tkc", "# 9 - As três formas de resolver o xeque"));
        arraym.add(new Video("videos21", "D8Gqge_Q37Y", "# 10 - Mate do louco, da louca e do pastor"));
        // The escaped quotes are part of the title.
        arraym.add(new Video("videos21", "kfhRc2BoU7w", "# 11 - Partida \"A imortal\""));
        arraym.add(new Video("videos21", "LE7mV-yX8w0", "# 12 - Movimento Especial - Promoção do Peão"));
        arraym.add(new Video("videos21", "-9K18pcFs0o", "# 13 - Movimento Especial - En Passant"));
        arraym.add(new Video("videos21", "EIovisjFkxc", "# 14 - Movimento Especial - Roque"));
        arraym.add(new Video("videos21", "1bvIXsYNe5M", "# 15 - Os 5 requisitos para fazer o Roque"));
        arraym.add(new Video("videos21", "iF5bHLIMLIk", "# 16 - Partida, com os 3 movimentos especiais"));
        arraym.add(new Video("videos21", "HGxL83yfkf4", "# 17 - Relógio de Xadrez"));
        arraym.add(new Video("videos21", "87HLdIVCJQE", "# 18 - Os 5 casos de Empate"));
        arraym.add(new Video("videos21", "rx-QzMUH_q8", "# 19 - Notação Algébrica"));
        // The escaped quotes are part of the title.
        arraym.add(new Video("videos21", "J4_EJUpy-rc", "# 20 - Prática do Sistema Algébrico, \"Mate da Ópera\""));
        arraym.add(new Video("videos21", "YHCgZyUBHTw", "# 21 - Princípios da Abertura"));
        arraym.add(new Video("videos21", "IiFzqOkOYmE", "# 22 - Mate elementar - Rei e Dama contra Rei"));
        arraym.add(new Video("videos21", "rYBN1Bt4EE8", "# 23 - Mate elementar - Rei e Torre contra Rei"));
        arraym.add(new Video("videos21", "6tvYpLXdMs4", "# 24 - Mate elementar - Rei e 2 Bispos contra Rei"));
        arraym.add(new Video("videos21", "MvbbJXLKRqA", "# 25 - Mate elementar - Rei, Bispo e Cavalo contra Rei - 1ª situação"));
        arraym.add(new Video("videos21", "hSoF_hZZPG0", "# 26 - Mate elementar - Rei, Bispo e Cavalo contra Rei - 2ª situação"));
        arraym.add(new Video("videos21", "6ziWE7RrDvQ", "# 27 - Mate elementar - Rei, Bispo e Cavalo contra Rei - 3ª situação"));
        arraym.add(new Video("videos21", "LTDF_yyfZaQ", "# 28 - Mate elementar - Rei e peão contra Rei"));
        arraym.add(new Video("videos21", "y7uKXn47Qs4", "# 29 - Peão: Passado, Isolado, Dobrado e Atrasado"));
        arraym.add(new Video("videos21", "GLuR7gF2AzU", "# 30 - Tema tático - Ataque Duplo"));
        arraym.add(new Video("videos21", "fmqXmo-fxjI", "# 31 - Tema tático - Xeque Descoberto"));
        arraym.add(new Video("videos21", "lgVYvHN0p6Y", "# 32 - Tema tático - Cravada"));
        arraym.add(new Video("videos21", "OUYxqsZ5uPQ", "# 33 - Tema tático - Raio X"));
        arraym.add(new Video("videos21", "tQh9SVaSPVg", "# 34 - Tema tático - Desvio"));
        arraym.add(new Video("videos21", "fWtPdK8oXH4", "# 35 - Tema tático - Atração"));
        arraym.add(new Video("videos21", "vcsVUU8FFKY", "# 36 - Tema tático - Interceptação"));
        arraym.add(new Video("videos21", "Lt9rqZW8ow4", "# 37 - Tema tático - Peça Sobrecarregada"));
        arraym.add(new Video("videos21", "TWNuqlwdN_g", "# 38 - Tema tático - Sacrifício"));
        arraym.add(new Video("videos21", "a-IilCBSpCM", "# 39 - Princípios do Meio Jogo"));
        arraym.add(new Video("videos21", "peh5g5g6nH0", "# 40 - Princípios do Final"));
        arraym.add(new Video("videos21", "xpS8Oqk-m8g", "# 41 - Confecção de peças de xadrez com frasco de Yakult"));
        arraym.add(new Video("videos21", "nwDPso1YLc0", "# 42 - 101 dicas de xadrez e zugzwang"));
        arraym.add(new Video("videos21", "4CbTCtdutzg", "# 43 - Conselhos práticos e Desafio de Xadrez"));
        arraym.add(new Video("videos21", "afv-7r9Vp1M", "# 44 - Conselhos Éticos e possível solução do Desafio (Penrose Institute)"));
        arraym.add(new Video("videos21", "7aYHNVTvJRQ", "# 45 - Notação Forsyth"));
        arraym.add(new Video("videos21", "EnmQV0c4IhQ", "# 46 - A Lenda do Xadrez"));
        arraym.add(new Video("videos21", "9dNN2df_IaM", "# 47 - Lances Inocentes - Parte Final - Legendado"));
        arraym.add(new Video("videos21", "nTb-4F5W1_A", "# 48 - 10 benefícios do xadrez para a saúde mental"));
        arraym.add(new Video("videos21", "f6SCMp9dsGg", "# 49 - Notação Descritiva"));
        arraym.add(new Video("videos21", "-DZJNeQ4Hqg", "# 50 - Prática da Notação Descritiva"));
        // Closes this run at 51 entries.
        arraym.add(new Video("videos21", "6gXes1IRFus", "# 52 - Dicas de como ensinar xadrez para crianças", 1));

        // Opens a new videos21 run. Its author name also opens the videos23 run above, but under
        // another key and with its own flags it is a separate run.
        arraym.add(new Video("videos21", "bEim7ld2hqg", "1.1 Movimentos e Capturas", "Julio Lapertosa", 0));
        arraym.add(new Video("videos21", "aNZ_wc6TTbo", "1.2 Lances Especiais Roque, en passant e promoção"));
        arraym.add(new Video("videos21", "0OzPSVEnBWg", "1.3 Xeque e Xeque Mate"));
        arraym.add(new Video("videos21", "R0RC4NHBGSc", "1.4 Rei Afogado"));
        arraym.add(new Video("videos21", "f7_3zXc3rzo", "1.5 Notação 1"));
        arraym.add(new Video("videos21", "Aht8edPiG6M", "1.6 Notação 2"));
        arraym.add(new Video("videos21", "2mepKmjiGoE", "1.7 Empate e Regras Práticas"));
        arraym.add(new Video("videos21", "Im1P7JzOJ8c", "1.8 Ataque e defesa"));
        arraym.add(new Video("videos21", "sSUCGoE44E8", "2.1 Mates Elementares - Escadinha"));
        arraym.add(new Video("videos21", "9bCmH09jXDs", "2.2 Como iniciar uma partida de Xadrez - Abertura"));
        arraym.add(new Video("videos21", "xidmK2kFVM4", "2.3 Mate de Dama"));
        arraym.add(new Video("videos21", "P7NWXmgy1UM", "2.4 Esquemas de Mate - parte 1 Dama"));
        arraym.add(new Video("videos21", "C7Cj2AQJqnk", "2.5 Mate de Torre1"));
        arraym.add(new Video("videos21", "y7x25s0Q4lg", "2.6 Esquemas de Mate 2"));
        arraym.add(new Video("videos21", "OY6-ff38ftA", "2.7 Mate par de Bispos"));
        arraym.add(new Video("videos21", "ePuQ_gmNMN8", "2.8 Esquemas de Mate3"));
        arraym.add(new Video("videos21", "xlIGHqRTawM", "2.9 Esquemas de Mate"));
        arraym.add(new Video("videos21", "I50dYwaBMUM", "3.1 Como conseguir Vantagem material"));
        arraym.add(new Video("videos21", "P2DUUZhSZo8", "3.2 Ataque Duplo e Cravada"));
        arraym.add(new Video("videos21", "B-KNSiDLqBg", "3.3 A cravada"));
        arraym.add(new Video("videos21", "9rKH2Cfk-z8", "3.4 Ataque e Xeque a Descoberto"));
        arraym.add(new Video("videos21", "3svCqyV97VA", "3.5 Desvio, Atração, Eliminação de Defesa"));
        arraym.add(new Video("videos21", "2TwvwppiNto", "3.6 Combinação"));
        arraym.add(new Video("videos21", "syYCUkOiq_M", "3.7 Combinações de Empate"));
        arraym.add(new Video("videos21", "gdZA114RCOQ", "3.8 Combinações com Promoção"));
        arraym.add(new Video("videos21", "ReItKUvCiog", "4.1 Ação das Peças"));
        arraym.add(new Video("videos21", "7wQdN4dOvgA", "4.2   Desenvolvimento das Peças"));
        arraym.add(new Video("videos21", "kShH4MANM-M", "4.3 Golpes Táticos no Xadrez"));
        arraym.add(new Video("videos21", "7-CEA98E-DY", "4.4 defesa"));
        arraym.add(new Video("videos21", "wnXsKDlF08M", "4.5 Raciocinando lance a lance"));
        arraym.add(new Video("videos21", "YGlswjCUAEQ", "4.6 Iniciativa, ataque com maioria de forças"));
        arraym.add(new Video("videos21", "wXNBXpUFrhY", "4.7 Ataque a descoberto 1"));
        arraym.add(new Video("videos21", "jyQr_BW2sY0", "4.8 Ataque a descoberto 2"));
        arraym.add(new Video("videos21", "Ozmoa5pyroI", "5.1 Troca de Material"));
        arraym.add(new Video("videos21", "CY3efFO19rE", "5.2 Como vencer com vantagem material"));
        arraym.add(new Video("videos21", "l0Qohs4l3iE", "5.3 Motivos Geométricos e Regra do quadrado"));
        arraym.add(new Video("videos21", "qnMXK6gwOOM", "5.4 Oposicao  Papel dos Reis no final"));
        arraym.add(new Video("videos21", "KbsqSQ-jHVg", "5.5 A arte da defesa"));
        arraym.add(new Video("videos21", "xkUeXbpXIrw", "5.6 Centro"));
        arraym.add(new Video("videos21", "qItlsDLfOoQ", "5.7 peças bem colocadas"));
        arraym.add(new Video("videos21", "4P_7zDR4FQw", "5.8 Debilidade de Peões"));
        arraym.add(new Video("videos21", "c4lePBzUowU", "6.1 Ataques ao rei mal posicionado"));
        arraym.add(new Video("videos21", "XLMMyKWA2EM", "6.2 Ataques sobre o Roque"));
        arraym.add(new Video("videos21", "rAswSQtSsfA", "6.3 Roque de Flancos Opostos"));
        arraym.add(new Video("videos21", "oDsyZz-tkkw", "6.4 Combinações baseadas na ação dos Bispos"));
        arraym.add(new Video("videos21", "QUFglIoSy20", "6.5 O sacrifício do bispo em h7(h2)."));
        arraym.add(new Video("videos21", "kywgnGVnWK4", "6.6 Combinações baseadas na ação dos Cavalos 1"));
        arraym.add(new Video("videos21", "lQDvot5b7WA", "6.7 Combinações baseadas na ação dos Cavalos 2."));
        arraym.add(new Video("videos21", "Tv6I8ZvPozg", "6.8 Combinações com Peões 1"));
        arraym.add(new Video("videos21", "N49A3E0Lxyg", "7.1 Combinações com peoes 2"));
        arraym.add(new Video("videos21", "IUqTyO_9hjs", "7.2 Combinação de Peças Pesadas1"));
        arraym.add(new Video("videos21", "OI-IqXHMjdE", "7.3 Combinação baseada na ação de várias peças"));
        arraym.add(new Video("videos21", "BNBUwavOhhQ", "7.4 Combinações com o tema de atração e desvio."));
        arraym.add(new Video("videos21", "4Y9Wm32n08w", "7.5 Combinações baseadas liberação de casas e abertura de linhas."));
        arraym.add(new Video("videos21", "38RrqrHl6jQ", "7.6 Combinações que impedem a defesa"));
        arraym.add(new Video("videos21", "qsPgkh3onU0", "7.7 Trocas 2"));
        arraym.add(new Video("videos21", "tgV7E8gMK_8", "7.8 Planejamento de Combinações"));
        arraym.add(new Video("videos21", "OWdDGJtczMg", "8.1 Cálculo de Combinações"));
        arraym.add(new Video("videos21", "6qXtk4gIGZo", "8.2 Ciladas"));
        arraym.add(new Video("videos21", "-5RWQOePO58", "8.3 Finais Práticos"));
        arraym.add(new Video("videos21", "bD5u5_0ofAk", "8.4 Contra Ataque"));
        arraym.add(new Video("videos21", "3px9_5LWEUQ", "8.5 Gambitos"));
        arraym.add(new Video("videos21", "r7xSE1O80gg", "8.6 Bispos de cores opostas no meio jogo"));
        arraym.add(new Video("videos21", "WnHWTfy0YKE", "8.7 Fraquezas de Peôes"));
        // Closes this run at 65 entries. The very next entry opens the following run without a
        // blank line.
        arraym.add(new Video("videos21", "wStIHSdFdFg", "8.8 Setima Fila", 1));
        // Opens the last and longest videos21 run, 236 entries through the next entry flagged 1.
        arraym.add(new Video("videos21", "I5sA5l73ULs", "Erros na formação de jogadores de xadrez", "Fernando Oliveira", 0));
        arraym.add(new Video("videos21", "qBDD4OIVHoo", "Princípios estratégicos do jogo de xadrez"));
        arraym.add(new Video("videos21", "SWN4_CTX5RM", "Como usar o Chessbase: primeira parte"));
        arraym.add(new Video("videos21", "qRQOK_GfHQ8", "Informática Aplicada ao Xadrez: Chess Eye, Chessking, Ct-Art, Chessmaster e Fritz"));
        arraym.add(new Video("videos21", "2N5kfWMLMoY", "Preparação para torneios de Xadrez com o MN José Antônio Nery Júnior"));
        arraym.add(new Video("videos21", "cuW0Pk9b748", "Preparação para torneios de Xadrez com o MN José Antônio Nery Júnior - Parte 2"));
        arraym.add(new Video("videos21", "Xz9vUbT2r6A", "Aula do Módulo Intermediário I do I Curso de Xadrez da UFU - Primeira parte"));
        arraym.add(new Video("videos21", "IoZHqdfu7Go", "Segunda parte do Módulo Intermediário I do I Curso de Xadrez da UFU"));
        arraym.add(new Video("videos21", "7RuBfyeDO6g", "Xadrez, o Jogo Real"));
        arraym.add(new Video("videos21", "XhScx1oArSY", "Notação e linguagem do xadrez"));
        arraym.add(new Video("videos21", "rNTMPLkcokU", "Conhecendo a Torre"));
        arraym.add(new Video("videos21", "w9xoq-VzJRY", "Conhecendo o Bispo"));
        arraym.add(new Video("videos21", "r4uxu-eb5R4", "Conhecendo a Rainha"));
        arraym.add(new Video("videos21", "wCLoXEVW1Zk", "Conhecendo o Cavalo"));
        arraym.add(new Video("videos21", "0WBYNmItkAA", "Conhecendo o Rei"));
        arraym.add(new Video("videos21", "3xG3ePLewIc", "Roque - Parte 1"));
        arraym.add(new Video("videos21", "iR7V1WsCEPQ", "Captura"));
        arraym.add(new Video("videos21", "QEt4WLvhAwA", "Conhecendo o Peão"));
        arraym.add(new Video("videos21", "dBtHu_QFGww", "En passant"));
        arraym.add(new Video("videos21", "WA6GhO_dEck", "Promoção de peão"));
        arraym.add(new Video("videos21", "uBFmCtxg6oY", "O Rei em perigo"));
        arraym.add(new Video("videos21", "F2FVGGRpJ3A", "Roque - Parte 2"));
        arraym.add(new Video("videos21", "LYJNqnDRw1g", "Xeque-mate"));
        arraym.add(new Video("videos21", "_AjkHkV2vt4", "Beco sem saída"));
        arraym.add(new Video("videos21", "qbvQSGkp3i4", "Insuficiência de material"));
        arraym.add(new Video("videos21", "bFfvQljq840", "Acordo de empate - Regra dos 50 lances"));
        arraym.add(new Video("videos21", "NNU1mfGle2w", "Repetição tripla - Xeque perpétuo"));
        arraym.add(new Video("videos21", "S1A_MO0IjqY", "Um jogo completo"));
        arraym.add(new Video("videos21", "c6Vp_hAOqEQ", "Xeque-mate na linha de fundo"));
        arraym.add(new Video("videos21", "DPzBCjpig9k", "Mate de peão"));
        arraym.add(new Video("videos21", "Ar5LQLkn2ag", "O Rei não rocado"));
        arraym.add(new Video("videos21", "D87WleqZnh4", "O Rei rocado"));
        arraym.add(new Video("videos21", "77oxIKUEDcc", "Rede de mate"));
        arraym.add(new Video("videos21", "DO1pHJV64NY", "O mate árabe"));
        arraym.add(new Video("videos21", "CCLCV7r7-r0", "Mate de duas torres"));
        arraym.add(new Video("videos21", "E9K7Kbtnk8k", "Mate em dois movimentos"));
        arraym.add(new Video("videos21", "D9nH1ApdApc", "Valor das peças - Parte 1"));
        // This line and the next are identical, and both are added.
        arraym.add(new Video("videos21", "Ryz9KBqa3kk", "Valor das peças - Parte 2"));
        arraym.add(new Video("videos21", "Ryz9KBqa3kk", "Valor das peças - Parte 2"));
        arraym.add(new Video("videos21", "BrBzyb8Tn6k", "Peças penduradas - Parte 1"));
        arraym.add(new Video("videos21", "Gqzy_TvgcNo", "Peças penduradas - Parte 2"));
        arraym.add(new Video("videos21", "k7zeEeWFMb8", "Peças encurraladas - Parte 2"));
        arraym.add(new Video("videos21", "D64MKqqnBS8", "Peças encurraladas - Parte 1"));
        arraym.add(new Video("videos21", "UkeMZuLr7W4", "Contagem de pontos - Parte 1"));
        arraym.add(new Video("videos21", "94uJEKKd9l8", "Contagem de pontos - Parte 2"));
        arraym.add(new Video("videos21", "olfQDovVkl4", "Contagem de pontos - Parte 3"));
        arraym.add(new Video("videos21", "fTDGrrohhPI", "Encontrar o melhor lance"));
        arraym.add(new Video("videos21", "zWc0O8EkpGI", "A abertura perfeita"));
        arraym.add(new Video("videos21", "vqI-_KCcJ_Q", "Controlando o centro"));
        arraym.add(new Video("videos21", "CupY0HpCxm8", "Desenvolvendo suas peças"));
        arraym.add(new Video("videos21", "HkmcGrsycpo", "Protegendo seu Rei"));
        arraym.add(new Video("videos21", "vL7se-QET1Q", "Não esqueça o seu Rei"));
        arraym.add(new Video("videos21", "4lwn7mWjxI0", "Aberturas para as brancas"));
        arraym.add(new Video("videos21", "rjSq136MA0g", "Abertura para as pretas"));
        arraym.add(new Video("videos21", "hKm8vTUb5P0", "Xeque-mate de quatro movimentos"));
        arraym.add(new Video("videos21", "zoZRFqxR7hw", "O problema da cópia"));
        arraym.add(new Video("videos21", "oW9Rk8Ma20Q", "Armadilha"));
        arraym.add(new Video("videos21", "_QI0cjZHdnY", "O peão fugitivo"));
        arraym.add(new Video("videos21", "iEHpKoTWr8Y", "A corrida para a promoção"));
        arraym.add(new Video("videos21", "IXx2ano1gzc", "A regra do quadrado"));
        arraym.add(new Video("videos21", "-sH4uDuyqqE", "O Rei ativo"));
        arraym.add(new Video("videos21", "tm0Dir4TUgI", "Escoltando o Peão"));
        arraym.add(new Video("videos21", "8mXvgR43uYQ", "O Peão passado e protegido"));
        arraym.add(new Video("videos21", "iOiuchKy2jw", "Sacrifício para a promoção"));
        arraym.add(new Video("videos21", "MFbtz-pNLko", "Potencial dos peões"));
        arraym.add(new Video("videos21", "xpDTQJJEBUY", "Vencendo com a Rainha"));
        // Same title as an earlier entry of this run with a different id, so both stay as distinct
        // entries.
        arraym.add(new Video("videos21", "NslWwoq9zlk", "Conhecendo a Rainha"));
        // Same title as an earlier entry of this run with a different id.
        arraym.add(new Video("videos21", "fdWGaZDf6wc", "Conhecendo o Bispo"));
        arraym.add(new Video("videos21", "WbfMlGhbWQk", "Ganhando material com táticas"));
        arraym.add(new Video("videos21", "878elABFK_s", "Garfos"));
        arraym.add(new Video("videos21", "mdkPJX5amAI", "Cravadas - Parte 1"));
        arraym.add(new Video("videos21", "V8CYS9GrOVc", "Cravadas - Parte 2"));
        arraym.add(new Video("videos21", "3mFQPk3OxHs", "Cravadas - Parte 3"));
        arraym.add(new Video("videos21", "8KpwgiwkdC0", "Espetos"));
        arraym.add(new Video("videos21", "AsJ5pR_jpWw", "Ataques descobertos"));
        arraym.add(new Video("videos21", "aHwQ4mxLEfI", "Xeque duplo"));
        arraym.add(new Video("videos21", "E4yM8iJDeZA", "Introdução ao pensamento estratégico"));
        arraym.add(new Video("videos21", "4EWoHWVqjpc", "Peças boas vs Peças ruins"));
        arraym.add(new Video("videos21", "xf2vmrWAeHk", "Usando os Cavalos"));
        arraym.add(new Video("videos21", "jI0wsDmK0aI", "Usando os Bispos"));
        arraym.add(new Video("videos21", "et5CW1ov5Qc", "Torres na 7ª linha"));
        arraym.add(new Video("videos21", "szj1UR0ljPg", "Usando a Rainha"));
        arraym.add(new Video("videos21", "PKi_itGsSOA", "Estrutura de peões"));
        arraym.add(new Video("videos21", "tShDq4WUcvI", "Elaborando um plano na ala do Rei ou na ala da Dama"));
        arraym.add(new Video("videos21", "PWAy3PK2Ue8", "Desenvolvendo os Cavalos"));
        arraym.add(new Video("videos21", "ymqFgHIlVMA", "Fianqueto dos Bispos"));
        arraym.add(new Video("videos21", "pAIg9VAOmlo", "Roque na ala da Dama"));
        arraym.add(new Video("videos21", "kYuISW2qpm0", "Completando o desenvolvimento"));
        arraym.add(new Video("videos21", "IjDxKnALodw", "Ataque do Fígado Frito"));
        arraym.add(new Video("videos21", "5lHf_X1huYQ", "Puningo aberturas ruins - Desenvolvimento de peões"));
        // This line and the next are identical, and both are added.
        arraym.add(new Video("videos21", "nWgjUV3xHWc", "Como se defender do Ataque do Fígado Frito"));
        arraym.add(new Video("videos21", "nWgjUV3xHWc", "Como se defender do Ataque do Fígado Frito"));
        arraym.add(new Video("videos21", "CLqjt1eNl8I", "Punindo aberturas ruins - Ataque precoce da Dama"));
        arraym.add(new Video("videos21", "xl5ZZNF4I80", "Puningo aberturas ruins - Desastre na casa f7"));
        arraym.add(new Video("videos21", "kM6dT_FHCWI", "Xeque-mate de torres"));
        arraym.add(new Video("videos21", "EYhF4gOHoYU", "Rei e peão"));
        arraym.add(new Video("videos21", "EDyHrlh-PmQ", "Rei na 6ª e peão na 5ª"));
        arraym.add(new Video("videos21", "6xEL9zZ7fHY", "Técnica de final de jogo com Rei e peão"));
        arraym.add(new Video("videos21", "YtCjj0UrVRw", "Peão passado distante"));
        arraym.add(new Video("videos21", "Ian95FQT1wY", "Empatando um final contra Rei e peão"));
        arraym.add(new Video("videos21", "owgRZks3UUs", "Peão passado protegido"));
        arraym.add(new Video("videos21", "dzvYvMuRFJU", "Peões passados conectados"));
        arraym.add(new Video("videos21", "ry7jvRr8onY", "Mate em três com Rei e Torre"));
        arraym.add(new Video("videos21", "RNjnxvTK68Q", "Xeque-mate completo com Rei e Torre"));
        // This id and most of the entries after it reappear under the key videos22 further down.
        // The same id under two keys gives two separate entries, each tied to its own key.
        arraym.add(new Video("videos21", "93m0mN2U84k", "Aula Módulo Avançado I do I Curso de Xadrez da UFU com o MN José Antônio Nery Júnior"));
        // The escaped quotes are part of the title.
        arraym.add(new Video("videos21", "fp3NQr5HvDY", "Palestra \"Estratégias do Xadrez: do tabuleiro para a vida\" com o GM Rafael Leitão"));
        arraym.add(new Video("videos21", "JGZeOpQcfmw", "Mate de Boden"));
        arraym.add(new Video("videos21", "8rZc4qLJ8qU", "Mate de Damiano"));
        arraym.add(new Video("videos21", "MZov472c928", "Mate do Greco"));
        arraym.add(new Video("videos21", "NQXRBfCKk_w", "Mate Epaulette"));
        arraym.add(new Video("videos21", "ijhkxlo1E1w", "Mate com torre e dois bispos"));
        arraym.add(new Video("videos21", "nWZWd1MOL2w", "Eliminando a defesa - Mate em 2"));
        arraym.add(new Video("videos21", "A_5w-hBBYoo", "Imortal de Anderssen"));
        arraym.add(new Video("videos21", "f870xcC4GTo", "Mate com xeque descoberto"));
        // This line and the next are identical, and both are added.
        arraym.add(new Video("videos21", "qABIWpoBOMQ", "Ataque sorrateiro"));
        arraym.add(new Video("videos21", "qABIWpoBOMQ", "Ataque sorrateiro"));
        arraym.add(new Video("videos21", "6KZONvI5hF0", "Mate sufocado de Morphy"));
        arraym.add(new Video("videos21", "rP_9PQFA-HA", "Expulse o defensor"));
        arraym.add(new Video("videos21", "1FIszbIF9Aw", "Desvio"));
        arraym.add(new Video("videos21", "v6dOpAxRu5w", "Ameaça dupla"));
        arraym.add(new Video("videos21", "zpSY5Ncwli0", "Cravando o defensor"));
        arraym.add(new Video("videos21", "dV5_9iBQhBc", "Peça sobrecarregada"));
        arraym.add(new Video("videos21", "H6ZUvkbUvL0", "Movimento intermediário"));
        arraym.add(new Video("videos21", "dp01tXb5P8k", "Elimine a defesa"));
        arraym.add(new Video("videos21", "Eoihm1alhqw", "Caça ao rei"));
        arraym.add(new Video("videos21", "Xk_LnHCbCLE", "Expondo o rei"));
        arraym.add(new Video("videos21", "-VRtUSQff7M", "Criando debilidades posicionais"));
        arraym.add(new Video("videos21", "lLY1XvUltcM", "Explorando o peão isolado"));
        arraym.add(new Video("videos21", "U3t02QcUhrk", "Estratégia versus táticas"));
        // This line and the next are identical, and both are added.
        arraym.add(new Video("videos21", "J561Z67FIF0", "O que é uma fraqueza posicional?"));
        arraym.add(new Video("videos21", "J561Z67FIF0", "O que é uma fraqueza posicional?"));
        arraym.add(new Video("videos21", "AROHOwF5P4c", "Melhorando sua pior peça"));
        arraym.add(new Video("videos21", "a7xPLFbxKuE", "Peças boas versus ruins"));
        arraym.add(new Video("videos21", "kZkfjDUksCE", "Ataque duplo"));
        arraym.add(new Video("videos21", "dAPJRWgTrHU", "Complexo inferior de cores"));
        arraym.add(new Video("videos21", "qRPei_-_OIk", "Vantagem material - Trocas"));
        arraym.add(new Video("videos21", "tOndBWRDxYw", "Vantagem material - Jogue normalmente"));
        arraym.add(new Video("videos21", "tVtrCcIEuzU", "Troca para desenvolvimento"));
        arraym.add(new Video("videos21", "KV7FRrmuy5k", "Posições fechadas"));
        arraym.add(new Video("videos21", "fvJyrWiMPq4", "Armadilhas da abertura - Parte 2"));
        arraym.add(new Video("videos21", "rae-uZ4RNY8", "Posições semiabertas"));
        arraym.add(new Video("videos21", "B7hOAFZYqmU", "Simplificação - Parte 2"));
        arraym.add(new Video("videos21", "cAW1NGzZgvI", "Rompendo o bloqueio - Parte 1"));
        arraym.add(new Video("videos21", "Wcrk9nDZafg", "Mate na linha de fundo"));
        arraym.add(new Video("videos21", "eFU5gv6hgDg", "Pontos fracos - Posição de ataque duplo"));
        arraym.add(new Video("videos21", "hLIB7mQFG3o", "Juntando temáticas - Combinações 1"));
        arraym.add(new Video("videos21", "ZmDTSQXa0lk", "Pontos fracos - Enfraquecendo a posição do rei"));
        arraym.add(new Video("videos21", "1O9zXzM-gp4", "Tática defensiva"));
        arraym.add(new Video("videos21", "1P8pErgZyRE", "Pontos fracos - Posição serrada"));
        arraym.add(new Video("videos21", "hF0Bmc-sGsw", "Juntando temáticas - Combinações 2"));
        arraym.add(new Video("videos21", "DjunQjXCgJU", "Pontos fracos - Peça sobrecarregada"));
        arraym.add(new Video("videos21", "UIcO5HkaaHU", "Desesperado/Zwischenzug com ganhos posicionais"));
        arraym.add(new Video("videos21", "YvMpday4kr8", "Juntando temáticas - Combinações 3"));
        arraym.add(new Video("videos21", "C_3x7i5tMJc", "Os peões orientam as peças"));
        arraym.add(new Video("videos21", "uic510vYlzg", "Cadeias de peões"));
        arraym.add(new Video("videos21", "zvFLpzWDA0E", "Peões dobrados bons"));
        // These two entries appear again right after, in the same order, and all four are kept.
        arraym.add(new Video("videos21", "lpfy2CLz3bQ", "Os dois bispos"));
        arraym.add(new Video("videos21", "yf8uWPnjG40", "Movimentos candidatos"));
        arraym.add(new Video("videos21", "lpfy2CLz3bQ", "Os dois bispos"));
        arraym.add(new Video("videos21", "yf8uWPnjG40", "Movimentos candidatos"));
        arraym.add(new Video("videos21", "FnGUNHL5oTg", "Destruindo o centro do adversário"));
        arraym.add(new Video("videos21", "ZzFL_ER2AYY", "Usando a maioria de peões"));
        arraym.add(new Video("videos21", "oN2GMpcmzW0", "Atacando a base da cadeia de peões"));
        arraym.add(new Video("videos21", "0dDYo90GKbg", "Jogando com seus peões"));
        arraym.add(new Video("videos21", "e5Yw8yY0xR4", "Defesa Ninzo-Índia"));
        arraym.add(new Video("videos21", "U1LTb7d9RtU", "Defesa Caro-Kann"));
        arraym.add(new Video("videos21", "hw4hlgv8GE4", "Gambito da dama"));
        arraym.add(new Video("videos21", "ythqdAFfeKk", "Defesa Eslava"));
        arraym.add(new Video("videos21", "v-TM9RwOJj4", "Defesa Grunfeld"));
        arraym.add(new Video("videos21", "iRcrr8GqKuw", "Defesa Siciliana"));
        arraym.add(new Video("videos21", "Wjx9NLs1mZk", "Defesa Pirc"));
        arraym.add(new Video("videos21", "kMJagHCaVnA", "Técnica avançada 1"));
        arraym.add(new Video("videos21", "5EXssTJ24lo", "Final básico de torres - Parte 3"));
        arraym.add(new Video("videos21", "oq5eZOFh6bk", "Técnica de final de jogo"));
        arraym.add(new Video("videos21", "RQ3BdEAsxr4", "Rei ativo"));
        arraym.add(new Video("videos21", "_RR_Brj25io", "O princípio das duas fraquezas - Parte 1"));
        arraym.add(new Video("videos21", "ZQhDjAKwwZY", "Final Básico de torres - Parte 1"));
        arraym.add(new Video("videos21", "_AtAC7rgQYc", "O princípio das duas fraquezas - Parte 2"));
        arraym.add(new Video("videos21", "59jUMn9Bna0", "Técnica avançada 2"));
        arraym.add(new Video("videos21", "XXDhigdMlv4", "Final básico de torres - Parte 2"));
        arraym.add(new Video("videos21", "jzdejVMz1iM", "Bispos adversários de casas de cores opostas"));
        arraym.add(new Video("videos21", "ceLFo3tnOBs", "Quando atacar"));
        arraym.add(new Video("videos21", "_XTdolNQptg", "Casa alvo"));
        arraym.add(new Video("videos21", "zGQ7MXmeHGw", "Ataque posicional"));
        arraym.add(new Video("videos21", "4wI14EnYR3c", "Reforçando o ataque e a defesa"));
        arraym.add(new Video("videos21", "RpNhwzWlvPM", "Pensando profilaticamente"));
        arraym.add(new Video("videos21", "Ha0w0EcehoM", "Sacrifício na defesa"));
        arraym.add(new Video("videos21", "y5SAn-lrPr0", "Aproveitando o momento"));
        arraym.add(new Video("videos21", "cJO1dMj6fpM", "Troca defensiva"));
        arraym.add(new Video("videos21", "Vz4Xtj1Ig-g", "Moinho de vento"));
        arraym.add(new Video("videos21", "fUUX0Rj5cbY", "Sacrifício pelo empate"));
        arraym.add(new Video("videos21", "zUtVfmrHrEE", "Sacrifício pela promoção"));
        arraym.add(new Video("videos21", "18cE2DrWSTY", "Interferência"));
        arraym.add(new Video("videos21", "7wGNFUSUTlo", "Sacrifício pela repetição"));
        arraym.add(new Video("videos21", "jj4skFzBAh4", "Desesperado"));
        arraym.add(new Video("videos21", "LnG_3zSDvDk", "Sacrifício de remoção"));
        arraym.add(new Video("videos21", "y2x7h7rhKQM", "Sacrifício de atração"));
        arraym.add(new Video("videos21", "DHyTYCxhNK4", "Usando uma vantagem de espaço"));
        arraym.add(new Video("videos21", "hUJOTmuIB0s", "Linhas abertas"));
        arraym.add(new Video("videos21", "cGLNyBACk2Y", "Explorando um posto avançado"));
        arraym.add(new Video("videos21", "xJQ_tUflcVA", "Mantendo uma linha fechada"));
        arraym.add(new Video("videos21", "e6VI9VYPBR0", "Roques em alas opostas - Parte 1"));
        arraym.add(new Video("videos21", "R0QG0MbWYo4", "Construindo uma posição forte"));
        arraym.add(new Video("videos21", "H9mB2nIbVhs", "Jogando contra um rei no centro"));
        arraym.add(new Video("videos21", "QdYcU4rfHFc", "Roques em alas opostas - Parte 2"));
        arraym.add(new Video("videos21", "dRL4NNzfQvU", "Previnindo o adversário de rocar"));
        arraym.add(new Video("videos21", "ogTIU1QuRuc", "Oposição avançada"));
        arraym.add(new Video("videos21", "O6GUkW9c_kY", "Oposição avançada - o avanço defensivo"));
        arraym.add(new Video("videos21", "e8xWvPr13Qs", "Dama versus peão da torre"));
        arraym.add(new Video("videos21", "8JCHDxQ2JjY", "Bloqueando o caminho do rei"));
        arraym.add(new Video("videos21", "Cf7ydwdSE-I", "Dama versus peão do bispo"));
        arraym.add(new Video("videos21", "D7UfmprbJPw", "Táticas de finais: torre na 8ª linha"));
        arraym.add(new Video("videos21", "xn2Bvhv7smc", "Táticas de promoção: interferência"));
        arraym.add(new Video("videos21", "0kHVuM68UIw", "Torre e bispo - Fortaleza de defesa"));
        arraym.add(new Video("videos21", "5h9szJWHm8Y", "Táticas de promoção: o bloqueio"));
        arraym.add(new Video("videos21", "SKE7rvvJBhw", "Zugzwang"));
        arraym.add(new Video("videos21", "4yjZYUzuAO8", "Usando a iniciativa"));
        arraym.add(new Video("videos21", "7-kh4Yzml6g", "Aprendendo a contra-atacar"));
        arraym.add(new Video("videos21", "psGV2qn_jTw", "Prevenindo o adversário de rocar"));
        arraym.add(new Video("videos21", "ysI5d_zFtSY", "Eliminando a defesa do rei"));
        arraym.add(new Video("videos21", "LGg1S2phiB8", "Reconhecendo suas fraquezas"));
        arraym.add(new Video("videos21", "h2SCNqsrZVc", "Defesa contra ameaças"));
        arraym.add(new Video("videos21", "ywXrBBmeVQs", "Protegendo suas fraquezas"));
        arraym.add(new Video("videos21", "2cIsw69elLc", "Dando de volta o material ganho"));
        arraym.add(new Video("videos21", "a3aEx-WiYsA", "Explorando casas fracas"));
        arraym.add(new Video("videos21", "Rajq1VMqNKI", "Jogando movimentos forçados"));
        arraym.add(new Video("videos21", "b_8Sk_EIyok", "Captura de peão - Desvantagens"));
        arraym.add(new Video("videos21", "1tJzFeZZNIc", "Roque na ala da dama - Contra-ataque negro"));
        arraym.add(new Video("videos21", "dnVHhCO4gkA", "Mantendo a tensão central - Parte 1"));
        arraym.add(new Video("videos21", "RhR3VLTZt7o", "Mantendo a tensão central - Parte 2"));
        arraym.add(new Video("videos21", "lC4qfg4k3e0", "Roque na ala da dama - Variante Dragão"));
        arraym.add(new Video("videos21", "dd1Rqz1OYI0", "Ganhando espaço - Desvantagens"));
        arraym.add(new Video("videos21", "LXwyJU-ozqE", "Ganhando espaço - Vantagens"));
        arraym.add(new Video("videos21", "D8BZgfQIoII", "Captura de peões - Vantagens"));
        arraym.add(new Video("videos21", "Fm977I_EhgE", "Trocando o bispo pelo cavalo - Desvantagens"));
        // Closes this run at 236 entries. The key videos21 totals 13 + 51 + 65 + 236 = 365
        // entries.
        arraym.add(new Video("videos21", "5RIaDa6KCb8", "Dama versus peão passado",1));

        // Last run, under the key videos22, with 43 entries. Most of its ids also appear in the
        // last videos21 run. This opener's title is shorter than the one that id has there.
        arraym.add(new Video("videos22", "93m0mN2U84k", "Aula Módulo Avançado I", "Fernando Oliveira", 0));
        arraym.add(new Video("videos22", "JGZeOpQcfmw", "Mate de Boden"));
        arraym.add(new Video("videos22", "8rZc4qLJ8qU", "Mate de Damiano"));
        arraym.add(new Video("videos22", "MZov472c928", "Mate do Greco"));
        arraym.add(new Video("videos22", "NQXRBfCKk_w", "Mate Epaulette"));
        arraym.add(new Video("videos22", "ijhkxlo1E1w", "Mate com torre e dois bispos"));
        arraym.add(new Video("videos22", "nWZWd1MOL2w", "Eliminando a defesa - Mate em 2"));
        arraym.add(new Video("videos22", "A_5w-hBBYoo", "Imortal de Anderssen"));
        arraym.add(new Video("videos22", "f870xcC4GTo", "Mate com xeque descoberto"));
        arraym.add(new Video("videos22", "6KZONvI5hF0", "Mate sufocado de Morphy"));
        arraym.add(new Video("videos22", "qABIWpoBOMQ", "Ataque sorrateiro"));
        arraym.add(new Video("videos22", "rP_9PQFA-HA", "Expulse o defensor"));
        arraym.add(new Video("videos22", "1FIszbIF9Aw", "Desvio"));
        arraym.add(new Video("videos22", "v6dOpAxRu5w", "Ameaça dupla"));
        arraym.add(new Video("videos22", "zpSY5Ncwli0", "Cravando o defensor"));
        arraym.add(new Video("videos22", "dV5_9iBQhBc", "Peça sobrecarregada"));
        arraym.add(new Video("videos22", "H6ZUvkbUvL0", "Movimento intermediário"));
        arraym.add(new Video("videos22", "dp01tXb5P8k", "Elimine a defesa"));
        arraym.add(new Video("videos22", "Eoihm1alhqw", "Caça ao rei"));
        arraym.add(new Video("videos22", "Xk_LnHCbCLE", "Expondo o rei"));
        arraym.add(new Video("videos22", "-VRtUSQff7M", "Criando debilidades posicionais"));
        arraym.add(new Video("videos22", "tVtrCcIEuzU", "Troca para desenvolvimento"));
        arraym.add(new Video("videos22", "lLY1XvUltcM", "Explorando o peão isolado"));
        arraym.add(new Video("videos22", "U3t02QcUhrk", "Estratégia versus táticas"));
        arraym.add(new Video("videos22", "J561Z67FIF0", "O que é uma fraqueza posicional?"));
        arraym.add(new Video("videos22", "AROHOwF5P4c", "Melhorando sua pior peça"));
        arraym.add(new Video("videos22", "a7xPLFbxKuE", "Peças boas versus ruins"));
        arraym.add(new Video("videos22", "kZkfjDUksCE", "Ataque duplo"));
        arraym.add(new Video("videos22", "dAPJRWgTrHU", "Complexo inferior de cores"));
        arraym.add(new Video("videos22", "qRPei_-_OIk", "Vantagem material - Trocas"));
        arraym.add(new Video("videos22", "tOndBWRDxYw", "Vantagem material - Jogue normalmente"));
        arraym.add(new Video("videos22", "KV7FRrmuy5k", "Posições fechadas"));
        arraym.add(new Video("videos22", "fvJyrWiMPq4", "Armadilhas da abertura - Parte 2"));
        arraym.add(new Video("videos22", "rae-uZ4RNY8", "Posições semiabertas"));
        // Not every entry in this run has a twin under videos21. This id and a few below appear
        // only here.
        arraym.add(new Video("videos22", "LOjpD5ZawR0", "Simplificação - Parte 1"));
        arraym.add(new Video("videos22", "B7hOAFZYqmU", "Simplificação - Parte 2"));
        arraym.add(new Video("videos22", "Wcrk9nDZafg", "Mate na linha de fundo"));
        arraym.add(new Video("videos22", "mQdFHsUx1Eg", "Como usar a maioria de peões"));
        arraym.add(new Video("videos22", "jAsyJQ2t6tM", "O Rei ativo"));
        arraym.add(new Video("videos22", "iPeBTCEgqOo", "Empatando com o peão da torre"));
        arraym.add(new Video("videos22", "cAW1NGzZgvI", "Rompendo o bloqueio - Parte 1"));
        arraym.add(new Video("videos22", "GOYQNYA9Z20", "Rompendo o bloqueio - Parte 2"));
        // Same id and title as the videos21 closer. Here it closes the videos22 run, so both keys
        // end on the same video.
        arraym.add(new Video("videos22", "5RIaDa6KCb8", "Dama versus peão passado", 1));
        // The caller receives the only reference to this new list. Changing it does not affect
        // later calls, which rebuild everything. Totals by key: 372 + 217 + 365 + 43 = 997.
        return arraym;
    }

    // Holds no state; the single static method builds the whole catalogue from string literals and app
    // resources each time it is called.

    /**
     * Builds the list of Spanish-language videos; some titles are read from the app's string resources.
     */
    public static ArrayList<Video> getVideosES(String type, Activity ctx) {
        // A new list is created on every call, so a caller may sort, filter or remove entries
        // without affecting later calls. Nothing is cached, so every resource title is looked up
        // again on each call.
        ArrayList<Video> videos = new ArrayList<>();
        // getIdentifier returns 0 when no string resource has that name, and getString(0) throws
        // Resources.NotFoundException. That aborts the whole method, and no partial list is
        // returned. Renaming or deleting any "video_nameN" string therefore fails at runtime, not
        // at compile time. Every resource-backed line below follows the same rule.
        videos.add(new Video("videos", "FCtUzwX4fw4", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name26","string",ctx.getPackageName())),"Lecciones avanzadas",0));
        videos.add(new Video("videos", "_h_UpV8R1Xw", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name28","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "EHqz5L4PONQ", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name30","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "luGBXWPD5ic", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name31","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "ieqYvoFt7Dw", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name32","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "xUZ1k_FNUFs", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name35","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "BMlt23RIKLk", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name36","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "la83Sy6lCQA", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name37","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "JpfQSes5h-c", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name38","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "KJ4zf75UWd8", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name39","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "iRQR-t1sZGA", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name40","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "uC0uSXGzvck", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name43","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "KlsHegOIeTI", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name46","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "Rxi9SFw9RMU", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name47","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "wwikPrz9qXM", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name49","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "ka6eR3WUUZ8", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name50","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "Kd32DeF58sw", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name51","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "RwZnRwA90DY", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name52","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "3W-Mi6lMdU4", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name56","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "Q_15eVHlx0c", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name57","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "Rey7vVZWJCc", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name99","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "wprDunzqzXM", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name100","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "CeN02NbfWXw", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name177","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "10Iz8Grql0c", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name259","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "4ZcQKneUrBs", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name261","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "wJWctEOl5LI", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name262","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "_4TDHMuXVyE", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name263","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "FYeXr3XHO-k", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name264","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "WrkM2GZ0td8", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name265","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "WzYB0csMOaI", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name276","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "iSMFfuzJ6uI", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name277","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "xNE1mwilyHs", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name278","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "J5bQL5Vx3Ko", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name279","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "UnPwHBjNvqE", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name280","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "zJ7PTAFJjtU", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name281","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "h2eS8wzF7Og", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name282","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "U9oMaPyyR2k", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name283","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "7Y7mcIiE_ho", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name284","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "FSKZV-ud9VY", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name285","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "s4SM-Raxp5I", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name286","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "7BDSW8CPTVI", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name287","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "hwSxgjf7cwQ", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name288","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "2AoALelf1ig", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name289","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "4s-VT_LYeeU", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name298","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "A6qTLzaOcnM", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name299","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "PK6Xty3svb4", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name300","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "RJNBynShni0", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name301","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "1VVHRlRZMMo", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name302","string",ctx.getPackageName()))));
        videos.add(new Video("videos", "a6xvIi2QhbE", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name303","string",ctx.getPackageName()))));
        // From here the titles are Java string literals rather than resources. They stay the same
        // whatever the device locale, while the resource-backed titles above can vary with the
        // configuration.
        videos.add(new Video("videos", "eRc5zVXZMdM", "Táctica y Estrategia"));
        videos.add(new Video("videos", "OrRa-_BYza0", "Táctica y Estrategia - 2"));
        videos.add(new Video("videos", "66sgu14_y48", "La guerra de guerrillas"));
        videos.add(new Video("videos", "rbpBkf3qJW0", "¡Mus! - Estrategia "));
        videos.add(new Video("videos", "ZMGQgrsY2vI", "Defensa para las negras"));
        videos.add(new Video("videos", "W-gnIGwHyAo", "Interesante Fortaleza"));
        videos.add(new Video("videos", "VqF5uY92ueM", "Los 7 mates imprescindibles"));
        videos.add(new Video("videos", "SFAnIIrzP2M", "Las 5 jugadas más espectaculares de Bobby Fischer"));
        videos.add(new Video("videos", "E3VrpFQCC2g", "5 planes de ajedrez que usan los Grandes Maestros"));
        videos.add(new Video("videos", "Vkgtm8eTFDE", "La pareja de alfiles"));
        videos.add(new Video("videos", "QPaRVWOk1bk", "Elemento Táctico: Desviación"));
        videos.add(new Video("videos", "zTzI7KMPkYg", "Elemento Táctico: Ataque Doble"));
        videos.add(new Video("videos", "UbF0y9DB3gI", "Elemento Tactico: Molino"));
        videos.add(new Video("videos", "0t4zBjK5jD0", "Táctica Del Viernes"));
        // This is the first entry in the list to end with 1. The next line starts a new heading
        // with 0, so new entries for the run above belong before this line.
        videos.add(new Video("videos", "AWJtxxEe9i0", "Sacrificio Típico Alfil En h7",1));
        // This heading string opens the run that continues to the next entry ending in 1.
        videos.add(new Video("videos", "01K5dolwN7Y", "Posición de Lucena (Final de torre básico)","Ajedrez a la carta",0));
        videos.add(new Video("videos", "5ZiI1rwJuuM", "Posición de Philidor. Defensa en la sexta fila en los finales de torre."));
        videos.add(new Video("videos", "VcUxuxIEWM4", "Rey y peón contra Rey - Oposición y casillas clave"));
        videos.add(new Video("videos", "uqokGktCokM", "Casillas críticas en el final Rey y peón contra Rey"));
        videos.add(new Video("videos", "MW47gAwjjvs", "Peones bloqueados - Casillas críticas en los finales de peones"));
        videos.add(new Video("videos", "Xev0wSdCYRA", "La técnica de la escalera (Final básico de Dama contra peón)"));
        videos.add(new Video("videos", "4-veetr5IMk", "Excepción del peón de torre (Final de Dama contra peón)"));
        videos.add(new Video("videos", "jj9wbQPJ3lk", "Excepción del peón de alfil (Final de Dama contra peón)"));
        videos.add(new Video("videos", "X_CpMhiM5Kc", "La Regla del cuadrado (Final Básico de Rey y peón contra Rey)"));
        videos.add(new Video("videos", "SjmFY1k-9Bw", "El cuadrado errante o cuadrado común (técnica avanzada en los Finales de peones)"));
        videos.add(new Video("videos", "jRFiC-RgWu4", "Khalifman y el cuadrado errante (Final de la partida Khalifman - Belikov, 1992)"));
        videos.add(new Video("videos", "hD5BRYpRE2k", "Defensa de Kling y Horwitz (defensa con la torre desde atrás)"));
        videos.add(new Video("videos", "HpTg4Fmah-E", "La oposición distante y la conjugación rectangular (Finales de peones)"));
        videos.add(new Video("videos", "F2-aoimwy9M", "Defensa pasiva con la torre que basta para hacer tablas (excepción del peón de caballo)"));
        videos.add(new Video("videos", "5zi7ywOR-WY", "Torre y alfil contra torre (posición de Philidor)"));
        videos.add(new Video("videos", "bZKtqkS6u3Y", "La triangulación (finales de peones)"));
        videos.add(new Video("videos", "DyH1Q1QQJKs", "La defensa Cochrane (Torre y alfil contra torre)"));
        videos.add(new Video("videos", "sb-VLjV-sI8", "Dama contra Torre (posición ganadora de Philidor, 1777)"));
        videos.add(new Video("videos", "gu5msWOA9cs", "Alfil y peón contra Alfil (Final de Centurini, s. XIX)"));
        videos.add(new Video("videos", "_7C28aMEpMg", "Un final de alfiles muy interesante"));
        videos.add(new Video("videos", "lc8dTMBYUfM", "Cómo hacer tablas con un caballo contra un peón muy avanzado"));
        videos.add(new Video("videos", "mD69O2aVXnY", "Increíble final que Grischuk no supo ganar y quedó eliminado de la Copa del Mundo, 2017"));
        videos.add(new Video("videos", "qp7qhdKdxK4", "Final de alfiles muy instructivo (alfil bueno contra alfil malo)"));
        videos.add(new Video("videos", "KdKs_hZDxQs", "La casilla tonta del caballo (el peligroso peón de torre)"));
        videos.add(new Video("videos", "q5kETdDiy4o", "Técnica para ganar en los finales de caballos (Kling, 1867)"));
        videos.add(new Video("videos", "qkPrX2BWgzY", "Final de Alfil contra caballo (técnica del abanico)"));
        videos.add(new Video("videos", "KYmFVvmlXeU", "Las casillas conjugadas en el final de alfil contra caballo"));
        videos.add(new Video("videos", "6Bv7Y_veSXU", "Técnica ganadora en el Final de Caballo contra Alfil"));
        videos.add(new Video("videos", "47Ehe2K_06w", "Final muy instructivo de Caballo y peón de torre contra alfil"));
        videos.add(new Video("videos", "GsPhIktXyoo", "Final de torres muy instructivo. La torre por detrás del peón (Alekhine - Capablanca, 1927)"));
        videos.add(new Video("videos", "uOkC-QnW3kE", "Los inconvenientes de poner la torre por delante del peón pasado"));
        videos.add(new Video("videos", "t7EEhxMwPfw", "Un final de torres realmente instructivo (Unzicker - Lundin, 1954)"));
        videos.add(new Video("videos", "OwRAUUo7FK0", "La Defensa de Vancura"));
        videos.add(new Video("videos", "9bXHL3w1kLE", "Las casillas de Romanovsky"));
        videos.add(new Video("videos", "_kvm5ndFaNc", "La carga de los reyes (empujar con el hombro)"));
        videos.add(new Video("videos", "C63YZLQ6ias", "Empujar con el hombro (Alekhine - Bogoljubov, 1929)"));
        videos.add(new Video("videos", "E_2U0zl3Jeg", "Cómo defenderse en el final de Torre contra Caballo"));
        videos.add(new Video("videos", "kRfCH0W8d1c", "Final de torres muy instructivo y de mucha importancia práctica (Bisguier - Udovcic, 1955)"));
        videos.add(new Video("videos", "8WyXVWLhtq0", "Empujar con el hombro en el final de torre contra peón (Mitrofanov)"));
        videos.add(new Video("videos", "8QPSN5ltHOs", "Cómo hacer tablas en los finales de damas (posición de Lolli)"));
        videos.add(new Video("videos", "2xoOX3LdcUc", "Recursos en los Finales de Damas Kling y Horwitz, 1851"));
        videos.add(new Video("videos", "pZ6jSOLhFKA", "Todo lo que debes saber sobre el final más difícil de ganar (Dama y peón contra Dama)"));
        videos.add(new Video("videos", "z-sMctXROKE", "Los caminos de los reyes, distancias y casillas conjugadas"));
        videos.add(new Video("videos", "c3bfHT0781w", "Todo lo que necesitas saber para ganar en los finales de caballos con muchos peones"));
        videos.add(new Video("videos", "hhjbEhcSCeI", "Todo lo que necesitas saber para ganar en los finales de alfiles con muchos peones"));
        videos.add(new Video("videos", "w6cvETZPR6I", "Lo que nunca debes hacer en los finales de Torres"));
        videos.add(new Video("videos", "DdWhIseGiYI", "pequeños detalles que marcan la diferencia en los finales de torre"));
        videos.add(new Video("videos", "WX34CHsHgPQ", "Cómo dar mate con sólo un caballo"));
        videos.add(new Video("videos", "b69f0cgdQ9s", "Cómo ganar en los finales de alfiles de distinto color (Tarrasch)"));
        videos.add(new Video("videos", "DjKPO0bHN9Y", "Todo lo que necesitas saber sobre los finales de alfiles de distinto color con los peones en la quin"));
        videos.add(new Video("videos", "ykWijNiwXS0", "Un final de alfiles muy interesante (conoce el método ganador)"));
        videos.add(new Video("videos", "FniDHtogULA", "Carreras de relevos en los finales de peones"));
        videos.add(new Video("videos", "ojD-D5x5YTk", "Torre contra peones en la 6ª fila (Estudio de Sapero)"));
        videos.add(new Video("videos", "gSAsHQLVEZQ", "Cuándo el Alfil tiene ventaja contra el Caballo (Stoltz - Kashdan, La Haya 1928)"));
        videos.add(new Video("videos", "YVSqjNa2cXU", "Cuando el Caballo tiene ventaja contra el Alfil (Averbach - Lilienthal, Moscú 1949)"));
        videos.add(new Video("videos", "VNNYzzk0wIc", "Final de torres muy interesante (Löwenfish - Botvinnik, Leningrado 1937)"));
        videos.add(new Video("videos", "-v1SodFoinw", "La batalla entre el Caballo bueno y el Alfil malo"));
        videos.add(new Video("videos", "fNROiOtLdes", "Casillas clave, zonas de invasión, oposición y casillas conjugadas"));
        videos.add(new Video("videos", "Lrg5TkooSzI", "Final de caballos muy interesante (Estudio de Bron, 1948)"));
        videos.add(new Video("videos", "1sbqoNKInQM", "Hay que mantener la concentración hasta el final (Final de torre contra peón: Huerga - Rizouk, 2009)"));
        videos.add(new Video("videos", "QAl2v3wlUtM", "Un recurso defensivo muy útil en los finales de torres"));
        videos.add(new Video("videos", "F9Dusc524SQ", "Los peones bloqueados son débiles (Kling y Horwitz, 1851)"));
        videos.add(new Video("videos", "Fdg41nseKss", "Cómo ganar con el alfil equivocado (Kling y Horwitz, 1851)"));
        videos.add(new Video("videos", "LTZU2gr9fSo", "Final de caballos con mejor estructura de peones (Botvinnik - Keres, 1948)"));
        videos.add(new Video("videos", "AosODedR8cs", "Cómo ganar los finales de torres con mejor estructura de peones (Flohr - Vidmar, 1936)"));
        videos.add(new Video("videos", "u9ILj0wTuzA", "El Final de Barbier-Saavedra (1895)"));
        videos.add(new Video("videos", "fwvWAaAQb5k", "Un final para estudiar con la idea de Saavedra (Troitzky, 1912)"));
        videos.add(new Video("videos", "T1v173jNAdg", "La magia y geometría del tablero (Reti, 1921)"));
        videos.add(new Video("videos", "6tzVc1sdTP8", "Un final increíble utilizando la mágica idea de Reti"));
        videos.add(new Video("videos", "TC0rxX3HDrc", "Posición ganadora muy interesante en el Final de Dama contra Torre (Berger, 1889)"));
        videos.add(new Video("videos", "Dc6n68Sofg0", "La defensa en la segunda fila (Torre y Alfil contra Torre)"));
        videos.add(new Video("videos", "8SSVAgPgHWM", "Estudio de Leonid Kubbel (1921)"));
        videos.add(new Video("videos", "oO2EN9bM0js", "La sencillez con la que Carlsen gana los finales de caballos (Carlsen - Korobov, 2017)"));
        videos.add(new Video("videos", "4E9r-sJZRc0", "Lección magistral de ajedrez simple por parte de Magnus Carlsen (Adhiban - Carlsen, 2018)"));
        videos.add(new Video("videos", "gWVPvP85go0", "Recurso muy útil en los finales de damas La rueda de jaques"));
        videos.add(new Video("videos", "tJ-Vkqgq_1g", "Un final de torres muy interesante (So - Adhiban, Tata Steel Masters 2018)"));
        videos.add(new Video("videos", "9Do4M-y482I", "Cómo ganar los finales igualados (Znosko-Borovsky - Alekhine, 1933)"));
        videos.add(new Video("videos", "jj-lV2ForFM", "Otra lección magistral de Magnus Carlsen: Cómo ganar un final igualado (Carlsen - Hou Yifan, 2018)"));
        videos.add(new Video("videos", "18xsrXZeWus", "¿Conoces esta Técnica Básica en los Finales de Damas?"));
        videos.add(new Video("videos", "Yth5dqGv5Rg", "Final de damas básico (Alekhine - Reshevsky, 1938)"));
        videos.add(new Video("videos", "yGAUKl4RQt4", "Lección magistral: Plan ganador con un peón pasado (Anand - Hou Yifan, Tata Steel Masters 2018)"));
        videos.add(new Video("videos", "ch5kHINwjRs", "Por qué Carlsen es el número 1 (Desempate Carlsen - Giri Tata Steel 2018)"));
        videos.add(new Video("videos", "pSh3tdi5K80", "La técnica de rodear con el rey (Grigoriev, 1925)"));
        videos.add(new Video("videos", "5cA6V9HJW6I", "Lección magistral: cómo aprovechar pequeñas ventajas en el final (Kramnik - Wei Yi Tata Steel, 2018)"));
        videos.add(new Video("videos", "woW7DlQSbxI", "Técnica Básica: Escudo contra jaques (peón traidor III)"));
        videos.add(new Video("videos", "-S5__0kDdUs", "Técnica ganadora con el peón pasado protegido (Finales de peones)"));
        videos.add(new Video("videos", "e-M6RgZXzdI", "Final de Caballo contra Alfil (Estudio de J. Lerch, 1988)"));
        videos.add(new Video("videos", "dZLVntgh-Qc", "Técnica muy interesante en el final de Dama contra Torre (Grigoriev)"));
        videos.add(new Video("videos", "52ympX51Fx4", "La Efectividad lejana en los finales de torre (Cheron, 1923)"));
        videos.add(new Video("videos", "dslqgJv3o_Y", "La maniobra de Grigoriev en los Finales de Torre"));
        videos.add(new Video("videos", "-aovMyDNbJ4", "Impedir el paso del rey contrario (Krogius - Shamkovich, 1955)"));
        videos.add(new Video("videos", "D6JYK6T7_Sw", "Cómo contar y administrar los tiempos en los Finales de Peones"));
        videos.add(new Video("videos", "TsWwU-aDq54", "Técnica en los finales (Mamedyarov - Kramnik, Candidatos 2018)"));
        videos.add(new Video("videos", "PPa_W2ZBUVs", "Una fortaleza en el final de Torre contra Caballo (Em. Lasker - Ed. Lasker, 1924)"));
        videos.add(new Video("videos", "W-gnIGwHyAo", "Una interesante Fortaleza (So - Caruana Candidatos Berlín, 2018)"));
        videos.add(new Video("videos", "ynZerT3wyiU", "La importancia del tiempo y otros detalles sutiles (Averbaj, 1980)"));
        videos.add(new Video("videos", "PWo_9vy4Z0g", "La efectividad lejana lateral en los finales de torre rota por un pequeño detalle"));
        videos.add(new Video("videos", "ZH-9AlXKBbE", "Interesante manera de evitar el ahogado y ganar (Caballo contra peones)"));
        videos.add(new Video("videos", "108uLhSdErs", "Cómo romper la fortaleza en el final de Dama y peón contra Torre y peón (Kasparian, 1931)"));
        videos.add(new Video("videos", "tuySx9MoHWM", "La barrera lateral: Técnica de autodefensa de los peones doblados"));
        videos.add(new Video("videos", "05PIdaMCcns", "Ejemplo práctico del  método defensivo de Vancura (Carlsen - Aronian, 2014)"));
        videos.add(new Video("videos", "YAKt_yW4ED4", "La fuerza de los peones pasados (Ortueta - Sanz, 1933)"));
        videos.add(new Video("videos", "FqkvBf5GV9w", "Diferencias entre el medio juego y el final (Karpov - Timman, 1989)"));
        videos.add(new Video("videos", "l7usxyeoODo", "La importancia de atar a las piezas enemigas a la defensa (Beliavsky - Radulov, 1977)"));
        videos.add(new Video("videos", "5YXxRfwv9QY", "3 Reglas fundamentales que debes saber en los finales de torre (Capablanca - Eliskases, 1936)"));
        videos.add(new Video("videos", "wjU6wV4Tqls", "Técnica ganadora en los finales: abandonar un peón para ganar con el otro (Larsen - Torre, 1973)"));
        videos.add(new Video("videos", "Nn9wuAI0raY", "Las dos reglas de Cherón en los finales de peones"));
        videos.add(new Video("videos", "UX_JHUTzg5I", "Aplicación práctica de las reglas de Cherón. ¿Con qué peón te quedarías?"));
        videos.add(new Video("videos", "zGJKyc5ZKPI", "Cuatro técnicas muy interesantes en los finales de caballos"));
        videos.add(new Video("videos", "yP067jw8YRY", "La ventaja del rey activo en el final y la desventaja de un caballo en la esquina (Zachodjakin 1931)"));
        videos.add(new Video("videos", "LSG3R9r6uOo", "Configuración de piezas que autodefiende los peones en los finales de caballos Andersson Ansell 2006"));
        videos.add(new Video("videos", "W5qgAw9FJQo", "Magnus Carlsen conoce las Reglas de Cherón  (Carlsen - Navara, 2018)"));
        videos.add(new Video("videos", "lkUUK9FeyqY", "Los peones pasados hay que avanzarlos Instructivo final de torres (Nyzhnyk - Sevian, 2018)"));
        videos.add(new Video("videos", "TLYQHOnXdyA", "2 TÉCNICAS (que NO CONOCÍAS) para GANAR los Finales de ALFILES de DISTINTO COLOR [♗ vs ♗]"));
        videos.add(new Video("videos", "WM6dKBFBzZs", "Defensa en la 3ª fila (CÓMO ROMPERLA) [♕ vs ♖]"));
        videos.add(new Video("videos", "rfb7D2Mh5_Q", "Cómo ENTRENAR el CÁLCULO en AJEDREZ"));
        videos.add(new Video("videos", "EazvYUbfGrA", "¿Pueden dos Torres GANAR a una DAMA? (Pogosiants, 1964)"));
        videos.add(new Video("videos", "TxP1u3mTa4U", "¿Puede la DAMA GANAR a dos TORRES? (Rinck, 1916)",1));
        // This starts the next run under its own heading. The entries that follow use the
        // three-argument form until an entry ends with 1.
        videos.add(new Video("videos", "k0asTpaLZfI", "¿Cómo luchar contra triángulos de peones?","The Zugzwang Blog",0));
        videos.add(new Video("videos", "lih-lLxcNiQ", "Ten siempre esto en cuenta antes de hacer un sacrificio"));
        videos.add(new Video("videos", "zF5nOhGW5lw", "Nunca hagas esto si quieres jugar mejor al ajedrez"));
        videos.add(new Video("videos", "V170NcfH9mk", "Los mejores estrangulamientos de Karpov 1 - Clase ajedrez posicional"));
        videos.add(new Video("videos", "dJgru2EovCg", "Maniobras magistrales"));
        videos.add(new Video("videos", "AJPqFsnaGHQ", "En esto se basa el juego de Alphazero (2ª parte)"));
        videos.add(new Video("videos", "KUNbqlANZrg", "Esto te ayudará a entender el juego de Alphazero"));
        // The escaped quotes are part of the title text, so the displayed title contains literal
        // double quotes.
        videos.add(new Video("videos", "gINHW2YopcA", "[BSO] \"Otra forma de vivir\". Estrella Damm 2019."));
        videos.add(new Video("videos", "Fe4zbVJ-UlU", "Por esta razón no progresas en ajedrez -"));
        videos.add(new Video("videos", "vYbe21ZYwB8", "La lección de ajedrez más importante - ¿La conoces?"));
        videos.add(new Video("videos", "nPGqUnENe2M", "¿Eres un jugador de primera clase según Capablanca?"));
        videos.add(new Video("videos", "jt_yQKxyP4M", "Técnica posicional para jugar peón dama según Petrosian"));
        videos.add(new Video("videos", "IoViLb9f8XE", "Lección de estrategia en el medio juego - Partida Rozentalis - Lie"));
        videos.add(new Video("videos", "TNdelZoWPvM", "¡Se sacrifican mutuamente las damas!"));
        videos.add(new Video("videos", "xfw6qQKf7iw", "Técnica para encontrar la mejor jugada en posiciones de ataque"));
        videos.add(new Video("videos", "XveAFGd3kkE", "Lección de uno de los mejores profesores de ajedrez del mundo."));
        videos.add(new Video("videos", "LRRJyguTdjA", "La técnica que te salvará de muchas derrotas"));
        videos.add(new Video("videos", "iIxqFM_YUcE", "Ha ganado 3 veces a Kasparov y ha perdido solo 1: Boris Gulko"));
        videos.add(new Video("videos", "QeYycIChLbE", "El Ajedrez de Ataque de Mikhail Tal"));
        videos.add(new Video("videos", "5yLvcz4sGL8", "La técnica posicional que siempre usó Fischer"));
        videos.add(new Video("videos", "mNtg-HY3Qg0", "La mejor forma de defenderse en ajedrez"));
        videos.add(new Video("videos", "H4K2TLjko8s", "Encontrar buenas jugadas en posiciones complejas"));
        videos.add(new Video("videos", "0r6_GhKuRUU", "El gran concepto estratégico de Karjakin"));
        videos.add(new Video("videos", "OWO6O9fQv6c", "El finísimo estilo posicional de Karpov: ¡estrangulación brillante!"));
        videos.add(new Video("videos", "MpZA9QcjuM4", "El dilema estratégico al que te enfrentarás alguna vez en la vida "));
        videos.add(new Video("videos", "PGETPE4XA7A", "La elaboración de planes según Botvinnik"));
        videos.add(new Video("videos", "VFNqBCaJSlM", "¿Cómo jugar cuando no sabes qué mover?"));
        videos.add(new Video("videos", "5YYsVeh7vI0", "¿Cómo defenderte contra ataques infernales?"));
        videos.add(new Video("videos", "Nkqos0xywRQ", "El ataque más BRUTAL de Karpov"));
        videos.add(new Video("videos", "ayh0Hdyoam4", "Estrategias imprescindibles para jugar la Catalana"));
        videos.add(new Video("videos", "FtR8Z_h14YQ", "Estrategias imprescindibles para jugar contra d4"));
        videos.add(new Video("videos", "r4UrRYDJML8", "Técnicas de Botvinnik para imponerse en el mediojuego: el Cg6"));
        videos.add(new Video("videos", "UFRvijp_9gA", "#CLASE COMPLETA# - Transformación de ventajas posicionales con Paul Keres"));
        videos.add(new Video("videos", "XlbjbwMoBO4", "El instructivo juego posicional de Topalov - #TEST"));
        videos.add(new Video("videos", "T6oLbLvJ0cA", "Mide tu nivel de comprensión posicional con Karpov"));
        videos.add(new Video("videos", "Y7LkWZr_F0o", "El arma más poderosa de los GMs - Sensibilidad en las Posiciones Críticas"));
        videos.add(new Video("videos", "iQoS758xexg", "Esta es la razón por la que pierdes el 75% de las partidas"));
        videos.add(new Video("videos", "RBI9lLVU5Bk", "Golpes temáticos para combatir la Defensa Siciliana"));
        videos.add(new Video("videos", "mS0jOUovqTA", "Resolver problemas de ajedrez con métodos matemáticos: El modelo de Guzmán"));
        videos.add(new Video("videos", "dASDT331cJQ", "Lección Magistral Botvinnik - Sesión de entrenamiento con puntuación"));
        videos.add(new Video("videos", "wprDunzqzXM", "La ley defensiva más importante"));
        videos.add(new Video("videos", "pbIytwkMGLI", "Ajedrez de Ataque con Anand"));
        videos.add(new Video("videos", "bHwWDy-ASjI", "Cómo encontrar jugadas candidatas - Karpov"));
        videos.add(new Video("videos", "IPLq_wG9DzI", "La maniobra de ataque Nievergelt"));
        videos.add(new Video("videos", "v0L1ksmxoYY", "Secretos del ajedrez posicional según Dvoretsky"));
        videos.add(new Video("videos", "-SqeKN0Z_JU", "Técnicas posicionales según Botvinnik"));
        videos.add(new Video("videos", "7asEsC8Oizc", "Cómo incrementar tu ventaja. Lección Magistral Areshchenko."));
        videos.add(new Video("videos", "-6iY7t6dwSU", "Ideas estratégicas Apertura Española. Lección Magistral Carlsen"));
        videos.add(new Video("videos", "Rey7vVZWJCc", "Cómo elaborar planes. Lección magistral de GM Artur Yusupov",1));
        // Category "docu" entries are also resource-backed, and lookup failures here behave as
        // described at the first entry.
        videos.add(new Video("docu", "tuBQMksCKxE", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name68","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "C-SAWJQRHQk", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name70","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "CRsWGksPAO0", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name86","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "iCQGxR0Mtns", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name87","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "4TKC2oIjD5s", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name88","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "NLje6Pb-Tuo", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name89","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "XK2poXTYyPg", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name90","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "mlbRbTSclXk", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name91","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "LMMPOYdg8WI", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name92","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "Ajszjeqrpkw", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name93","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "z9DBrGwTOk4", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name94","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "y8z3IWQb02Q", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name96","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "L0uKcXI0VJw", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name97","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "aCr2kftcNEE", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name168","string",ctx.getPackageName()))));
        // The resource numbers here run 174, 173, 171, 169, 170, 172. The list follows the order
        // of these calls, not the number in the resource name, so reordering the lines reorders
        // the output.
        videos.add(new Video("videos3", "sixG03v6ZsE", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name174","string",ctx.getPackageName()))));
        videos.add(new Video("videos3", "K0vmq0ki5Sg", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name173","string",ctx.getPackageName()))));
        videos.add(new Video("videos3", "HOmRSRSgQCc", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name171","string",ctx.getPackageName()))));
        videos.add(new Video("videos3", "vA0moOx9Vcs", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name169","string",ctx.getPackageName()))));
        videos.add(new Video("videos3", "AvIJdYlV30k", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name170","string",ctx.getPackageName()))));
        videos.add(new Video("videos3", "VN7yyKkEtCQ", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name172","string",ctx.getPackageName()))));
        // A single "docu" entry placed after the "videos3" lines. The order is exactly as written,
        // so "docu" items do not appear as one contiguous block.
        videos.add(new Video("docu", "z-40gzv1xms", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name176","string",ctx.getPackageName()))));
        // Category "videos5" entries are all resource-backed. A missing name among them throws
        // before any later category is added.
        videos.add(new Video("videos5", "Jev8paWloQU", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name229","string",ctx.getPackageName()))));
        videos.add(new Video("videos5", "tzSlF2wVgkw", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name267","string",ctx.getPackageName()))));
        videos.add(new Video("videos5", "TTl2etH5ZQI", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name268","string",ctx.getPackageName()))));
        videos.add(new Video("videos5", "zlcyq7TEze8", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name269","string",ctx.getPackageName()))));
        videos.add(new Video("videos5", "s8t5OUG2VyM", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name270","string",ctx.getPackageName()))));
        videos.add(new Video("videos5", "Ck-CvP_QS5E", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name271","string",ctx.getPackageName()))));
        videos.add(new Video("videos5", "HoXR6nEKzN8", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name272","string",ctx.getPackageName()))));
        // More "docu" entries after the "videos5" block. As above, categories are interleaved, so
        // any grouping has to come from filtering, not from position.
        videos.add(new Video("docu", "lDGX0NOcxXg", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name274","string",ctx.getPackageName()))));
        videos.add(new Video("docu", "651CRAntPHE", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name275","string",ctx.getPackageName()))));
        // First "videos6" entry. It opens its run with a heading string and 0, like the other
        // five-argument calls.
        videos.add(new Video("videos6", "pNR9LsmfSfQ", "Defensa Caro Kann , Trampa de Mijaíl Botvinnik","Reydama",0));
        videos.add(new Video("videos6", "gMHbXPZV8Vo", "La trampa del mexicano Carlos Torre Repeto"));
        videos.add(new Video("videos6", "eGSBul7F1Eg", "La trampa de Magnus Carlsen al numero dos mundial Fabiano Caruana"));
        videos.add(new Video("videos6", "vfD7SwQvzW4", "Año 1600 | Trampa rápida y sencilla de Greco"));
        videos.add(new Video("videos6", "OFrY7H12RY0", "Curiosa partida"));
        videos.add(new Video("videos6", "GPhvX0FqcQk", "Trampa Halosar con  Bonito jaque mate de la Dama"));
        videos.add(new Video("videos6", "InPuvI2kUMM", "Buena Trampa desterrada"));
        videos.add(new Video("videos6", "bD4x2MS5jPg", "Trampa La Dama está muerta |"));
        videos.add(new Video("videos6", "HjEfbnwEG0U", "Gran Trampa en la defensa holandesa"));
        videos.add(new Video("videos6", "8PXnM42Opyw", "La mejor Trampa regalo"));
        videos.add(new Video("videos6", "vggKXsXDM1w", "Quien picará primero en la trampa?"));
        videos.add(new Video("videos6", "eivcgLFmAt8", "Trampa Erizo"));
        videos.add(new Video("videos6", "LoiWSbau638", "Trampa del tigre "));
        videos.add(new Video("videos6", "wDidDeipbm8", "Trampa a las torres de Ajedrez."));
        videos.add(new Video("videos6", "BGVrja0BnxE", "Trampa en la inglesa"));
        videos.add(new Video("videos6", "cWZemBG7qbQ", "Trampa en la Apertura Reti"));
        videos.add(new Video("videos6", "TIUzZKUwcoM", "Trampas de ajedrez /Trampa en apertura defensa Francesa"));
        videos.add(new Video("videos6", "PgAK7LI6-To", "Trampa de Legal | Jaque Mate de legal"));
        videos.add(new Video("videos6", "kABdnXI_xiY", "Trampa de los ataques múltiples"));
        videos.add(new Video("videos6", "12dXNPA8x-c", "Trampa por la casilla"));
        videos.add(new Video("videos6", "35iOmFPYEVk", "Trampa en la escocesa"));
        videos.add(new Video("videos6", "Q1uE7RvzxXg", "Trampa popular ajedrez Blackburne"));
        videos.add(new Video("videos6", "ZUlTkZMwO0k", "Trampa en el medio juego"));
        videos.add(new Video("videos6", "u5-LCXjkxeY", "Trampa en la apertura Escandinava"));
        videos.add(new Video("videos6", "-a2DsR7-gDI", "Trampa hostigando al caballo. Apertura inglesa."));
        videos.add(new Video("videos6", "_HVGO-y1bJc", "Trampa del peón Defensa francesa"));
        videos.add(new Video("videos6", "v1HzVjJC6w0", "Trampa de ajedrez en Apertura Inglesa"));
        videos.add(new Video("videos6", "lMNGOvWKACU", "Trampa en gambito Budapest 2 Ajedrez Chess"));
        videos.add(new Video("videos6", "hxGO7sWlo8o", "Trampa Defensa Holandesa. Dama cazadora"));
        videos.add(new Video("videos6", "Pv3wcdW9akM", "Pequeña trampa en apertura Peón de Dama"));
        videos.add(new Video("videos6", "MzbxOOay90w", "Apertura Escocesa Staunton cae en la trampa"));
        videos.add(new Video("videos6", "AJLTL_9F6VE", "Ahora te toca a ti !!"));
        videos.add(new Video("videos6", "ewsI7f4rjwg", "Trampa en Gambito Budapest"));
        videos.add(new Video("videos6", "U_QDUmPosbk", "Trampa Dragón Ajedrez Chess"));
        videos.add(new Video("videos6", "x_5otKvreTc", "Trampa peón B2, Defensa siciliana"));
        videos.add(new Video("videos6", "axHLNyRG_KU", "Trampa en la Defensa Petrov (rusa)"));
        videos.add(new Video("videos6", "7l03bVVwXv0", "Apertura Italianal mate de la Coz"));
        videos.add(new Video("videos6", "V2F4yxSo3zg", "Trampa  Peón envenenado| Apertura española variante Breyer"));
        videos.add(new Video("videos6", "t-J7qIxx9wc", "Defensa siciliana Trampa Morra | Celada Ajedrez chess"));
        videos.add(new Video("videos6", "Gy0ArArPAxc", "Ajedrez en español Error en la Defensa Siciliana variante Húngara"));
        videos.add(new Video("videos6", "6NheIjFWKAc", "Trampa en la defensa siciliana sistema clasico"));
        videos.add(new Video("videos6", "gK-lHN4oEYU", "Celada trampa Defensa siciliana"));
        videos.add(new Video("videos6", "gZZFUW2UREc", "Trampa o celada en la Apertura española Defensa Bird"));
        videos.add(new Video("videos6", "Bt8EzCuhbEA", "Trampa celada en la Defensa Caro Kann"));
        videos.add(new Video("videos6", "fLXoMNo4UCE", "Trampa elefante"));
        videos.add(new Video("videos6", "8wV2f2MZeVM", "Trampa del alfil.  Defensa sicilliana"));
        videos.add(new Video("videos6", "Lxj5w78BSgU", "Celada de ajedrez en defensa holandesa",1));
        // A new heading opens here, directly after the entry ending in 1 on the line above.
        videos.add(new Video("videos6", "89X7ArI2hgQ", "Defensa Siciliana","Chess.com ES",0));
        videos.add(new Video("videos6", "R5ufUGeFl2s", "Apertura Italiana"));
        videos.add(new Video("videos6", "qgsVS8MdCBg", "la jugada intermedia"));
        videos.add(new Video("videos6", "qRbxpXBHq-4", "Defensa Francesa"));
        videos.add(new Video("videos6", "JWJhNrX1atM", "Celadas en el Gambito de Rey"));
        videos.add(new Video("videos6", "nJ0siNWPOdU", "Defensa India de Rey"));
        videos.add(new Video("videos6", "UYuRscrDh7Q", "Defensa Pirc"));
        videos.add(new Video("videos6", "tp2cIt-R_00", "Apertura Inglesa"));
        videos.add(new Video("videos6", "-D8etpxj3IA", "Apertura Escocesa"));
        videos.add(new Video("videos6", "EYev6fcwYBA", "Defensa Caro-Kann"));
        videos.add(new Video("videos6", "gM1zSRLhfNs", "Gambito de Dama",1));
        // Numbered titles such as "#2" are only text. The list keeps the order written, not the
        // order of the numbers, so "#4" and "#5" come before "#3" here.
        videos.add(new Video("videos6", "wlny7MVwIbM", "#2: Gambito Budapest","AjedrezDiferente",0));
        videos.add(new Video("videos6", "hR-JRunX6Xk", "#4: Apertura Española, Defensa Bird"));
        videos.add(new Video("videos6", "th2gMcJlfHQ", "#5: Apertura Española, Defensa Berlinesa"));
        videos.add(new Video("videos6", "CTdxLCSjPGs", "#3: Apertura Italiana, Ataque Fegatello"));
        videos.add(new Video("videos6", "b14Ox-LdZdU", "#9: Contragambito Albin"));
        videos.add(new Video("videos6", "8p33tT8FJow", "#10: Defensa Owen"));
        videos.add(new Video("videos6", "nxmzb9V-NyM", "#11: Apertura Ponziani"));
        videos.add(new Video("videos6", "wu3CIUMM1BA", "#12: Apertura del Centro",1));
        // First "videos2" entry. Its heading string applies from here until the next entry ending
        // in 1.
        videos.add(new Video("videos2", "SZyquBHza5Q", "Jaime Santos vence a Vishy Anand (Magistral León ajedrez 2017)","Chess.com",0));
        videos.add(new Video("videos2", "8FXUgLvDehs", "Sergey Karjakin - Magnus Carlsen (Norway Chess 2017)"));
        videos.add(new Video("videos2", "S-MQmU0M9-I", "Wesley So vs Magnus Carlsen (Norway Chess 2017)"));
        videos.add(new Video("videos2", "qLxBgjcpmhI", "Magnus Carlsen - MVL (Norway Chess 2017)"));
        videos.add(new Video("videos2", "7QEAAwvn_rw", "Anand - Caruana (Sinquefield Cup 2017)"));
        videos.add(new Video("videos2", "N8nLsvo30-A", "Los 5 mejores sacrificios de Magnus Carlsen"));
        videos.add(new Video("videos2", "mMksuA8mUw0", "Vladimir Kramnik vs Magnus Carlsen | Grand Chess Tour de Bélgica"));
        videos.add(new Video("videos2", "ro_1T9t8BPU", "Vachier Lagrave vs Magnus Carlsen | Grand Chess Tour 2017"));
        videos.add(new Video("videos2", "6gZiVW5fhg0", "Magnus Carlsen vs Vladimir Kramnik | Grand Chess Tour 2017"));
        videos.add(new Video("videos2", "tzBVkZu0T2c", "Magnus Carlsen vs Hikaru Nakamura | Grand Chess Tour 2017"));
        videos.add(new Video("videos2", "gzeLPLypnr0", "Wesley So vs Magnus Carlsen | Grand Chess Tour 2017"));
        videos.add(new Video("videos2", "q-H6f1tTY2s", "AlphaZero de Google vs Stockfish (1a partida)"));
        videos.add(new Video("videos2", "9X4fHdmfCYI", "AlphaZero vs Stockfish (2a partida)"));
        videos.add(new Video("videos2", "mCrcEuzzRAU", "Las mejores partidas de ajedrez del 2017"));
        videos.add(new Video("videos2", "K9AGYWwZaU8", "AlphaZero vs Stockfish (3a partida)"));
        videos.add(new Video("videos2", "PXQM94QDu9k", "Lo mejor de Tata Steel Chess 2018 | Partidas Comentadas de Ajedrez"));
        videos.add(new Video("videos2", "GJclAiZeTu0", "La partida de ajedrez que nunca olvidarás: Aronian - Kramnik Candidatos 2018"));
        videos.add(new Video("videos2", "JfxAD1QQfgM", "Karjakin fulmina a Caruana | Candidatos de Ajedrez 2018"));
        videos.add(new Video("videos2", "zG7psgp_Xic", "Caruana resucita frente a Aronian. Candidatos de ajedrez 2018"));
        videos.add(new Video("videos2", "rMJlcrLjoUg", "Carlsen - Caruana Norway Chess 2018"));
        videos.add(new Video("videos2", "UFmXBLt-_mQ", "Magistral de Ajedrez de León. Partidas comentadas"));
        videos.add(new Video("videos2", "pUuOJGCXpFA", "El ajedrez instructivo de Iturrizaga"));
        videos.add(new Video("videos2", "iUB2jAmkllg", "Luisón contra Morsa | Partida de ajedrez comentada"));
        videos.add(new Video("videos2", "yonIu9lDgoY", "Mamedyarov vence a Carlsen y gana Biel"));
        videos.add(new Video("videos2", "HlaGVEjdy4g", "Caruana inmortaliza a Aronian"));
        videos.add(new Video("videos2", "CJIdwGmhECE", "Morsa vs. Luisón | Duelo de ajedrez al atardecer"));
        videos.add(new Video("videos2", "IXUo4ddKvB0", "Final del Grand Chess Tour por MF Luisón y GM Ibarra"));
        videos.add(new Video("videos2", "b267yp2dxN8", "La mejor partida de ajedrez de 2018"));
        videos.add(new Video("videos2", "X4K4T2VZudU", "Carlsen intenta dar el Mate Pastor y acaba perdiendo | Mundial de Ajedrez Rápido 2018"));
        videos.add(new Video("videos2", "r87NcHfU5qc", "Gukesh, ¡gran maestro de ajedrez con 12 años!"));
        videos.add(new Video("videos2", "vNaL-aYLIZQ", "La partida de ajedrez más espectacular del 2019"));
        videos.add(new Video("videos2", "tSGA5qycXDg", "Cómo ganar a un gran maestro de ajedrez"));
        videos.add(new Video("videos2", "tUQ3KRHRY6M", "Carlsen intenta el Mate Pastor contra Domínguez"));
        // No deduplication is done. Identical calls each add a separate element, so the same id
        // and title can occur more than once in one category and in several categories.
        videos.add(new Video("videos2", "tUQ3KRHRY6M", "Carlsen intenta el Mate Pastor contra Domínguez"));
        videos.add(new Video("videos2", "tUQ3KRHRY6M", "Carlsen intenta el Mate Pastor contra Domínguez"));
        videos.add(new Video("videos2", "94rW1g9xzDM", "Magnus Carlsen vs. Ding Liren | Ajedrez Blitz Comentado | Desempates Sinquefield Cup 2019"));
        videos.add(new Video("videos2", "wWU5SKgDVHc", "Magnus Carlsen vs. Ding Liren | Narración de ajedrez blitz en tiempo real",1));
        // A heading opens here, right after the entry ending in 1 above.
        videos.add(new Video("videos2", "7V5KlXAlLt4", "ALUCINANTE Miniatura de Magnus Carlsen con 13 años","Reydama",0));
        videos.add(new Video("videos2", "Iduci4mfU2I", "SACRIFICIO de DAMA en 12 JUGADAS, KASPAROV"));
        videos.add(new Video("videos2", "2Ola3OoqHKU", "La MEJOR partida de KASPAROV!"));
        videos.add(new Video("videos2", "WahNpD95U1g", "(11 años) Magnus Carlsen hace uno de los movimientos  más increíbles de su carrera"));
        videos.add(new Video("videos2", "fkMLt0oLBvc", "INSANO SACRIFICIO DE DAMA EN 9 JUGADAS DEFENSA ESCANDINAVA"));
        videos.add(new Video("videos2", "9JC3TzJdDiM", "¡Bobby Fischer vence a un Gran Maestro en 10 movimientos! (Pero Reshevsky sigue jugando)"));
        videos.add(new Video("videos2", "UttluFHFc2I", "El mayor SACRIFICIO de DAMA en la historia del ajedrez | Nezhmetdinov vs Chernikov 1962"));
        videos.add(new Video("videos2", "6hcoEcC8hDQ", "INIMAGINABLE! MAGNUS EL DIOS DEL AJEDREZ | Carlsen Vs Nakamura | Sinquefield Cup 2018"));
        videos.add(new Video("videos2", "xFUVsvNICuM", "TOP 1 Mundial VS TOP 2 Mundial de AJEDREZ Magnus Carlsen Vs Fabiano Caruana"));
        videos.add(new Video("videos2", "hGh3TqFpXU4", "Cuidado Carlsen! Soy Caruana y te he PASADO! | Caruana VS Karjakin  Sinquefield Cup"));
        videos.add(new Video("videos2", "RFuf1anQjts", "Magnus Carlsen tiene AGALLAS, el SACRIFICIO de Calidad más inesperado de la historia del ajedrez"));
        videos.add(new Video("videos2", "D9d_xb1BF40", "Carlsen Sin Dama VS Navara | Biel Internatinal Chess ACCENTUS Grandmaster Tournament 2018 (Ronda 1)"));
        videos.add(new Video("videos2", "3JFIn9ck-UI", "La mejor partida de Magnus Carlsen!"));
        videos.add(new Video("videos2", "r8CFicUDgOc", "Cuando Magnus Carlsen era un Niño (12 años), así Sacrificaba la Dama y dos Caballos!"));
        videos.add(new Video("videos2", "juLYE6vqoFE", "Que LOCURA!, Ivanchuk Sacrifica Su Dama!"));
        videos.add(new Video("videos2", "2hndKZYPpD8", "Magnus Estrangulado! | Carlsen Vs Wesley So | Altibox Norway Chess 2018 (Ronda 6)"));
        videos.add(new Video("videos2", "WVUwH3yz97Y", "Cascada de sacrificios Sorprendentes y Jaque Mate con solo un Caballo"));
        videos.add(new Video("videos2", "hsC47OFbDmM", "Partidón! Carlsen vs Caruana Altibox Norway Chess Ronda 1"));
        videos.add(new Video("videos2", "PG2aRoWIs2w", "Jajaja! Locura bestial de un juego real jugado por Nakamura"));
        videos.add(new Video("videos2", "YfPLms0NnEo", "Mama Mía que LOCURA!, DAMA Sacrificada en 5 movimientos!"));
        videos.add(new Video("videos2", "usu4FQ07sng", "Bestial! Le dan duro a Magnus Carlsen"));
        videos.add(new Video("videos2", "MpKZo8lsY2g", "En tan Solo 17 Movimientos Magnus muestra como aniquilar al aspirante a Campeón del mundo Caruana"));
        videos.add(new Video("videos2", "P2fzJdLl1YE", "Madre Mía!! Qué JAQUE MATE!! Kramnik VS Aronian (Candidatos 2018)"));
        videos.add(new Video("videos2", "DYjFzGDILWk", "MARAVILLA de Ataque VS Defensa!! Aronian VS Caruana | Torneo de Candidatos 2018 | Ronda 7"));
        videos.add(new Video("videos2", "465j2NI73VM", "La MEJOR INMORTAL de la historia Kramnik VS Aronian  (Torneo de Candidatos 2018)"));
        videos.add(new Video("videos2", "6Ai0dgeYIck", "Otra INMORTAL | Torneo de Candidatos 2018 | Wesley So VS Levon Aronian"));
        videos.add(new Video("videos2", "H-knctkeO2I", "Bobby Fischer 21 movimientos BRILLANTES"));
        videos.add(new Video("videos2", "rlqWzdy9wvY", "Magnus Carlsen Nuevo Campeón del mundo | La partida blitz del siglo Carlsen vs Karjakin"));
        videos.add(new Video("videos2", "HOmRSRSgQCc", "La INMORTAL DE Alpha Zero vs Stockfish.Game 3 |  IA Google Deep Mind"));
        videos.add(new Video("videos2", "MCgs8AK0lLI", "El sacrificio más complejo de la historia del Mago de Riga | Ajedrez"));
        videos.add(new Video("videos2", "fRIz6eJJCAk", "La INMORTAL de Juanjo Reydama!"));
        videos.add(new Video("videos2", "iEAagQKSUSQ", "La Inmortal del Siglo XXI | Ajedrez | Chess | Reydama"));
        videos.add(new Video("videos2", "AoHokU5LmcA", "La Inmortal Capablanca vs Botvinnik"));
        videos.add(new Video("videos2", "jFmXOWNSph4", "La famosa INMORTAL  Zukertort vs Blackburne."));
        videos.add(new Video("videos2", "eE_63EjtGNw", "La Extracción del Rey más brutal de toda la historia del ajedrez | INMORTAL"));
        videos.add(new Video("videos2", "DZlQ-XZIFkk", "Joya de Aronian y Carlsen.Tres sacrificios de ajedrez"));
        videos.add(new Video("videos2", "dwI1_2cOw-o", "MAGNUS Carlsen PIERDE vs Xiangzhi Bu. BRUTAL SACRIFICIO posicional. Copa del mundo ajedrez"));
        videos.add(new Video("videos2", "aw4v1y46XIE", "El  científico que jugaba ajedrez Albert Einstein vs Robert Oppenheimer"));
        videos.add(new Video("videos2", "YIHr-sM0iNY", "Tremendo! Napoleón anuncia a su Mariscal jaque mate en 5 jugadas  de Ajedrez"));
        videos.add(new Video("videos2", "8O5haSjxGbc", "Impresionante!! La MEJOR partida de ajedrez!!  LA SIEMPREVIVA"));
        videos.add(new Video("videos2", "fk5xibObZ5w", "La obra maestra de Alexander Alekhine vs Richard Reti | Baden-Baden , 25.04.1925"));
        videos.add(new Video("videos2", "HR4PXqht0Tk", "Video de ajedrez con 11 Damas Nunca visto en internet"));
        videos.add(new Video("videos2", "OmGm2CzO3xU", "La jugada más impresionante de todos los tiempos y una Gran Noticia!!"));
        videos.add(new Video("videos2", "Y42IPK11MKs", "La Sorprendente jugada!! del London Chess Classic | AJEDREZ | REYDAMA"));
        videos.add(new Video("videos2", "4xUYyR-CYiQ", "LA MEJOR PARTIDA DEL LONDON CHESS CLASSIC | AJEDREZ | REYDAMA"));
        videos.add(new Video("videos2", "pbE7Cop0h40", "Bobby Fischer  entrega la dama a Mijaíl Tal (MUY BUENA)"));
        videos.add(new Video("videos2", "KRgjmgSfQW8", "Bobby  Fischer lanza un ataque al fianchetto | Ajedrez"));
        videos.add(new Video("videos2", "M1KsOoivE7k", "Bobby gran sorpresa!! a  Samuel Reshevsky | Ajedrez"));
        videos.add(new Video("videos2", "ogzsakgoJCY", "Bobby fischer lanza misiles en el ataque yugoslavo"));
        videos.add(new Video("videos2", "s_E5REiPYxw", "Bobby Fischer marea al rey de Ben Larsen | partida muy bonita!! | ajedrez"));
        videos.add(new Video("videos2", "tmLyGBJQmyE", "La tentación | Bobby Fischer | Ajedrez | Chess"));
        videos.add(new Video("videos2", "XHFXVZof5KQ", "Fischer el destructor de guerra | Bobby Fischer |Ajedrez | Chess"));
        videos.add(new Video("videos2", "5Nf8dvh_kHM", "Trampa psicologica del Mitico Bobby  Fischer"));
        videos.add(new Video("videos2", "jQcxM09ccx0", "Bello jaque mate!! Bobby Fischer vs fine"));
        videos.add(new Video("videos2", "B8jMHuNM2-o", "Eres capaz de enrocarte? Bobby Fischer castiga a Fine!!"));
        videos.add(new Video("videos2", "penPaIcfmdI", "Bobby Fischer veía rápido los errores  Ajedrez"));
        videos.add(new Video("videos2", "sNnv4F2xwQc", "Serie  nueva  Bobby Fischer  Ajedrez  Que comience el espectáculo!!"));
        videos.add(new Video("videos2", "HonD2GZBGRw", "Paul Morphy tiene atacadas todas sus piezas!! por Adolf Anderssen | Ajedrez"));
        videos.add(new Video("videos2", "YT_5x8xSfMs", "Duelo!! Paul Morphy  vs Adolf Anderssen. Ajedrez"));
        videos.add(new Video("videos2", "4yetiYxC6Hs", "Grandioso!! Paul Morphy Vs Conde Isouard y el Duque de Brunswick | Defensa Philidor"));
        videos.add(new Video("videos2", "ocKXh3kM_8Y", "Paul Morphy experto en abrir la posición  Ajedrez"));
        videos.add(new Video("videos2", "FvI6ApaBJcs", "James McConnell vs Paul Morphy | Mate de la coz"));
        videos.add(new Video("videos2", "wZboLGpk1Rc", "Partida peculiar con increible!! ventaja de comienzo | Paul Morphy | Ajedrez"));
        videos.add(new Video("videos2", "BFMU3hPztxA", "Ajedrez | El gran Paul Morphy juega con un tocayo | Apertura gambito Evans"));
        videos.add(new Video("videos2", "pin_PjNj7N0", "El Sacrificio de Caballo de Paul Morphy en el  gambito de rey"));
        videos.add(new Video("videos2", "eK6yuKxs7U0", "Paul Morphy evita las trampas de su adversario"));
        videos.add(new Video("videos2", "-tdTrFUaock", "Gran ataque en el flanco de rey de Capablanca | Ajedrez"));
        videos.add(new Video("videos2", "csU9mdVf8hw", "Partida llena de trampas de Capablanca"));
        videos.add(new Video("videos2", "d_OMOkkQj-U", "Magnus Carlsen vs Viswanathan Anand"));
        videos.add(new Video("videos2", "mVWusTULGWY", "Napoleón mata al Rey. Ajedrez"));
        videos.add(new Video("videos2", "v5PG1N3o_9o", "Los mejores mates del año 1600 | Variante | Greco apodado el Calabrés | Cap. 5  Ajedrez"));
        videos.add(new Video("videos2", "I_vjtbPAj0E", "Los mejores mates  año 1600 | Partida fulminante de ajedrez | Greco  Cap. 4"));
        videos.add(new Video("videos2", "xmjaIbm4ZjM", "Los mejores mates  año 1600 | Partida corta de ajedrez  Greco. Cap  3"));
        videos.add(new Video("videos2", "EQtQ5dyijWU", "Los mejores mates, año 1600 | El peor fallo  en la apertura de ajedrez. Greco. Cap 2"));
        videos.add(new Video("videos2", "oJjeIj4Nuig", "Los mejores mates del año 1600 | Greco apodado el Calabrés | Cap. 1 Ajedrez"));
        videos.add(new Video("videos2", "r-JSS8xBjOM", "Kasparov fue el mas grande? que pensais!!"));
        videos.add(new Video("videos2", "XArE4NSGP9o", "Espectaculares combinaciones de ajedrez  Gambito de dama"));
        videos.add(new Video("videos2", "rn-qc_WAFcU", "Partida de ajedrez comentada en español | Akiba Rubinstein matando al caballo defensor"));
        videos.add(new Video("videos2", "-G0hSJTRBv4", "Las mejores partidas de ajedrez |La Inmortal de Anderssen"));
        videos.add(new Video("videos2", "ImiPYTWPDf8", "El nuevo Mozart del ajedrez | Magnus Carlsen | Las mejores partidas de ajedrez"));
        videos.add(new Video("videos2", "yRAvOj4qWbI", "Regalos de Morphy | Las mejores partidas de ajedrez"));
        videos.add(new Video("videos2", "k-1ObbrWve0", "Trampa el pecado imperdonable de comerse al caballo de ajedrez | Borís Spaski"));
        videos.add(new Video("videos2", "SyMKEgcA7yQ", "Impresionante!! La mejor partida de ajedrez de todos los tiempos, la partida del siglo"));
        videos.add(new Video("videos2", "lGfaxsL0kKg", "La partida de ajedrez más antigua que existe"));
        videos.add(new Video("videos2", "A_ac34em_D0", "El mate de Lolli en la defensa siciliana, Ajedrez"));
        videos.add(new Video("videos2", "bstjkgl3YuE", "Mate de Morphy | Apertura de los cuatro caballos | Ajedrez"));
        videos.add(new Video("videos2", "ZH8ZIAZE678", "Terrible partida de ajedrez  Defensa Grunfeld  Bobby Fischer"));
        videos.add(new Video("videos2", "O2vEBnjssTs", "Sacrificio en la Defensa Siciliana  Ajedrez"));
        videos.add(new Video("videos2", "NrSaqK2xTfM", "Apertura de ajedrez defensa siciliana,Lasker sacrifica una torre"));
        videos.add(new Video("videos2", "z4jQtWzeH7I", "Apertura inglesa Espectacular Sacrificio de Dama. Ajedrez. Chess"));
        videos.add(new Video("videos2", "sV283eRjH1Y", "Ataque del molino de Carlos Torre vs Lasker | Ajedrez | Chees"));
        videos.add(new Video("videos2", "9FQ_pgQfSjw", "Apertura española, Bobby Fischer  vs  Pál Benkő, metodo de la desviación, ajedrez, chess"));
        videos.add(new Video("videos2", "A7mvdhE5XRc", "Brutal desviación. Como ganar en ajedrez"));
        videos.add(new Video("videos2", "yCTUUGYDt2E", "Táctica de ajedrez para ganar desviación. Dale me gusta si ves el error Dxc5 Axc5 Dxc5"));
        videos.add(new Video("videos2", "pm6fPLmfLJI", "Ajedrez en español.La dama blanca se come dos torres y se larga a vivir su vida"));
        videos.add(new Video("videos2", "kGX3IITSaSQ", "Jugador juega ajedrez con dios"));
        videos.add(new Video("videos2", "6YUSxmkl4TQ", "Ajedrez chess Defensa Holandesa Richard Reti contra Max Euwe Amsterdam 1920. Chess"));
        videos.add(new Video("videos2", "Vr9-u00bUFw", "Ajedrez chess Apertura Española Alexander Alekhine vs Forrester 1923.",1));
        // The opening code at the end of each title, such as "B50", is part of the display text
        // only. Nothing here parses it.
        videos.add(new Video("videos2", "KxBjWKmTNLY", "#01 Defensa Siciliana Variante Moderna B50","Ajedrez de Elite",0));
        videos.add(new Video("videos2", "NoZFuqZlHKo", "#02 Defensa Checa B07"));
        videos.add(new Video("videos2", "aBbERHxHDRM", "#03 Apertura Zukertort Variante Simetrica A04"));
        videos.add(new Video("videos2", "k2jn9oWRq9k", "#04 Defensa Escandinava B01"));
        videos.add(new Video("videos2", "eVG20ipkNhE", "#05 Defensa Alekhine Gambito Spielmann B02"));
        videos.add(new Video("videos2", "-PAXtOvD0_o", "#06 Defensa Caro-kann B16"));
        videos.add(new Video("videos2", "47IIXibjk_A", "#07 Ataque Indio de Rey Defensa Simetrica A05"));
        videos.add(new Video("videos2", "dsQLsc7Y_Co", "#08 Defensa Siciliana B30"));
        videos.add(new Video("videos2", "V827ONmQxUc", "#09 Apertura Inglesa A22"));
        videos.add(new Video("videos2", "wJhrrScKP-I", "#10 Defensa Caro-Kann B10"));
        videos.add(new Video("videos2", "NkF2AzQYdJY", "#11 Defensa Pirc B00"));
        videos.add(new Video("videos2", "IPs5vY3Apqo", "#12 Defensa Siciliana B40"));
        videos.add(new Video("videos2", "maoMlACfMmI", "#13 Defensa Petrov C42"));
        videos.add(new Video("videos2", "A8XLGvXl5u8", "#14 Defensa Francesa Variante Tarrasch C04"));
        videos.add(new Video("videos2", "23I8RNBpoRo", "#15 Defensa Siciliana Variante Najdorf B92"));
        videos.add(new Video("videos2", "KooJ0_9gbsw", "#18 Defensa Francesa Variante Winaver C15"));
        videos.add(new Video("videos2", "035XERHRj_A", "#19 Defensa Siciliana Variante Moderna C50"));
        videos.add(new Video("videos2", "2XSQjcZbvKk", "#20 Defensa India de Rey E70"));
        videos.add(new Video("videos2", "FEhtN6gqn78", "#21 Defensa Pirc, Variante Clásica B07"));
        videos.add(new Video("videos2", "0cxzqCBBTD4", "#22 Defensa India de Dama E19"));
        videos.add(new Video("videos2", "wQKIGxMQlnA", "#23 Defensa Philidor C41"));
        videos.add(new Video("videos2", "_HF7bH6saEM", "#24 Defensa Escandinava B01"));
        videos.add(new Video("videos2", "batSDHzLLc4", "#25 Apertura Inglesa ECO A15"));
        videos.add(new Video("videos2", "Y4tXrqgvF68", "#26 Gambito Budapest ECO A51"));
        videos.add(new Video("videos2", "CWqOt2mHk-Y", "#27 Defensa Philidor ECO C41"));
        videos.add(new Video("videos2", "94Vm-ziKcz8", "#28 Defensa Francesa ECO C03"));
        videos.add(new Video("videos2", "hgjSuy_kW_I", "#29 Defensa Siciliana Variante Najdorf B90"));
        videos.add(new Video("videos2", "W1ztrWy4Tio", "#30 Defensa Francesa ECO C05"));
        videos.add(new Video("videos2", "lBmv3_2ELuQ", "#31 Defensa Pirc ECO B08"));
        videos.add(new Video("videos2", "TqQAWB7ty0A", "#32 Ataque Nimzo-Larsen ECO A01"));
        videos.add(new Video("videos2", "HQypBvSfKqA", "#33 Defensa de los 4 Caballos ECO C46"));
        videos.add(new Video("videos2", "MXLp8Eh9S7Q", "Como Explotar la Ventaja de Desarrollo"));
        videos.add(new Video("videos2", "6ijnwNvDQYs", "Un Rey sin Escape"));
        videos.add(new Video("videos2", "O5CPzpubQCg", "Partida 15 min Analizada contra SportOfKings en Buho21"));
        videos.add(new Video("videos2", "1J-syy9gxgA", "Me Usan Software en Esta Partida",1));
        // Heading for the next run of entries.
        videos.add(new Video("videos2", "Z8t9bPCBzCQ", "Shilov-Ulibin 2015. Defensa Francesa #35. Variante del cambio con 4.c4","NowInChessCom",0));
        videos.add(new Video("videos2", "gFJpPpkO0FY", "Hemant-Grover 2015. Defensa Francesa #36. Variante del Cambio con 4.Cf3."));
        videos.add(new Video("videos2", "6T_nlnx8HAA", "Harshal-Heberla 2015. Defensa Francesa #37. Variante Guimard"));
        videos.add(new Video("videos2", "7VkKwVnZJ-8", "Fitzsimons-Jessel 2015. Defensa Francesa #38. Variante Steinitz-Boleslavsky"));
        videos.add(new Video("videos2", "8SWJNFVS6TU", "Volokitin-Bajarani 2015. Defensa Francesa #39. Variante Winawer"));
        videos.add(new Video("videos2", "0xBTDuTlSJM", "Jones, Gawain-Haria 2015. Defensa Francesa #40. Variante Guimard"));
        videos.add(new Video("videos2", "iBa8r-98T2E", "Robson-Vovk,Y. Defensa Francesa #43. Variante Steinitz-Boleslavsky."));
        videos.add(new Video("videos2", "kWeXD2OuqCI", "Blahynka-Vybiral 2015. Defensa Francesa #41. Variante MacCutcheon"));
        videos.add(new Video("videos2", "SkNzODdya6Q", "Sass-Quiring. Defensa Francesa #42. Variante MacCutcheon"));
        videos.add(new Video("videos2", "SPgOX_Std_Y", "Meinhardt-Lenderman. Defensa Francesa #44. Variante del Avance (parte 1)"));
        videos.add(new Video("videos2", "AzulR7xTH9Y", "Meinhardt-Lenderman. Defensa Francesa #44. Variante del Avance (y 2)"));
        videos.add(new Video("videos2", "SdVlTahlMTQ", "Arribas-Gleizerov. Defensa Francesa #47. Variante Steinitz"));
        videos.add(new Video("videos2", "U-DJVb84MYY", "Kassani-Brinck Claussen. Defensa Francesa #49. Ataque Alekhine-Chatard"));
        videos.add(new Video("videos2", "x2qjL4Wjo0Y", "Loxine-Meier. Defensa Francesa #50. Variante del Avance 6.a3"));
        videos.add(new Video("videos2", "XMsqqD4-yws", "Baldvinsson-Tan. Defensa Francesa #51. Variante Steinitz-Boleslavsky con 7...Ae7"));
        videos.add(new Video("videos2", "9V9KK5AvBVA", "Giri-Harikrishna, Norway Chess 2016. Defensa Francesa #57. Var. Steinitz-Boleslavsky con 6...Ae7 (I)"));
        videos.add(new Video("videos2", "2KprNRRLh04", "Giri-Harikrishna, Norway Chess 2016. Defensa Francesa #57. V. Steinitz-Boleslavsky 6...Ae7 (y II)"));
        videos.add(new Video("videos2", "pyGMqQ-9zqU", "Cubas-Stupak, Baku ol 2016. Defensa Francesa #66. Variante del Avance 6.a3 C02"));
        videos.add(new Video("videos2", "3jhWX82qTpo", "Mosadeghpour-Shirov, Hamedan-Irán 2016. Defensa Francesa #63. Variante Steinitz 7...Ae7 C11"));
        videos.add(new Video("videos2", "UDaSGKXUYBc", "Alvarez,V-Jareño,A, Cto. Catalunya Equipos 2016. Defensa Francesa #61. V. Tarrasch 5.c3 6.f4"));
        videos.add(new Video("videos2", "gLedDuZKYDw", "Luciani-Wieshaeutel, Arco 2016. Defensa Francesa #68. Variante Tarrasch 5.Ad3 C06 (I)"));
        videos.add(new Video("videos2", "nIPV5CuenWM", "Luciani-Wieshaeutel, Arco 2016. Defensa Francesa #68. Variante Tarrasch 5.Ad3 C06 (y II)"));
        videos.add(new Video("videos2", "X7feG9i-hl0", "Shirov contra la Caro-Kann #1. Shirov-Bieliauskas, Jekabpils 2015. B12"));
        videos.add(new Video("videos2", "3V-qfGLYbdg", "Maiorov-Harutjunyan,G, Roquetas 2017, D07. Defensa Chigorin #14"));
        videos.add(new Video("videos2", "p2BctTuTr_A", "Pro Chess League. Final R4 - So-Carlsen, St. Louis Arch Bishops-Norway Gnomes"));
        videos.add(new Video("videos2", "B_K8ygFxmvk", "Ajedrez de Ataque #3. Enroques opuestos. Abassov(2211)-Korobov(2695) 2017, 1-0!!. Siciliana Najdorf"));
        videos.add(new Video("videos2", "x4PZKrgKXH4", "Ajedrez de Ataque #5. Matlakov-Aronian 0-1, Copa del Mundo 2017, Benoni Diferida"));
        videos.add(new Video("videos2", "iv56pO6WCrk", "Un 2700 contra las cuerdas y... Harari(2027)-Rodshtein(2695), Isla de Man 2017"));
        videos.add(new Video("videos2", "l3tczVyoqmc", "¡¡Anand Campeón del Mundo de ajedrez rápido!! (Día 1)"));
        videos.add(new Video("videos2", "dlrsoREwdt0", "¡¡Anand Campeón del Mundo de ajedrez rápido!! (Día 2)"));
        videos.add(new Video("videos2", "Pb6ui3u6iPk", "¡¡Anand Campeón del Mundo de ajedrez rápido!! (Día 3)"));
        videos.add(new Video("videos2", "gtum0HAYk-U", "Carlsen-Gorozhanin, PRO Chess League. partida modelo del Ataque Indio de Rey"));
        videos.add(new Video("videos2", "laV8gxCIUdE", "Fressinet-Buhmann, Skopje 2019. Defensa Francesa #79. Variante Clásica 4.Ag5"));
        videos.add(new Video("videos2", "q4bTdVZB_S8", "Santos,M-Edouard, Skopje 2019. Defensa Francesa #80. Variante Steinitz 4.e5"));
        videos.add(new Video("videos2", "qQUwMD_FV3Y", "C02 Defensa Francesa #83. Variante del Avance. Rápida 10'' en #Lichess",1));
        // Heading for the next run, made up mostly of short player-versus-player titles.
        videos.add(new Video("videos2", "2H7wYtINqFg", "Naiditsch VS Magnus Carlsen","Partidas comentadas",0));
        videos.add(new Video("videos2", "GJclAiZeTu0", "Aronian - Kramnik"));
        videos.add(new Video("videos2", "6gZiVW5fhg0", "Magnus Carlsen vs Vladimir Kramnik"));
        videos.add(new Video("videos2", "ro_1T9t8BPU", "Vachier Lagrave vs Magnus Carlsen"));
        videos.add(new Video("videos2", "gzeLPLypnr0", "Wesley So vs Magnus Carlsen "));
        videos.add(new Video("videos2", "OGTmdnRVHXY", "Boros - Lilienthal, 1932"));
        videos.add(new Video("videos2", "t_1Cp7nOJs4", "Anderssen - Mayet, 1851"));
        videos.add(new Video("videos2", "snwaLLLa_7s", "Karjakin VS Caruana"));
        videos.add(new Video("videos2", "25cFXEP26KI", "ing Liren Aniquila a Mamedyarov"));
        videos.add(new Video("videos2", "6Ai0dgeYIck", "Wesley So VS Levon Aronian"));
        videos.add(new Video("videos2", "DYjFzGDILWk", "Aronian VS Caruana "));
        videos.add(new Video("videos2", "6DOp-pnA6pY", "Tal vence a Kasparov en 17 movimientos "));
        videos.add(new Video("videos2", "oL3PziZQufA", "Bobby Fischer pierde ante el Mago Tal"));
        videos.add(new Video("videos2", "vnf-ktmpjjw", "Kasparov vs Topalov (1999)"));
        videos.add(new Video("videos2", "YpGg7Bp-qLA", "Letelier vs Fischer (Leipzig, 1960)"));
        videos.add(new Video("videos2", "6D1csKMHxkI", "Jaque mate en 6"));
        videos.add(new Video("videos2", "07mhQM4wQiw", "Rapport vs Adly"));
        videos.add(new Video("videos2", "NWnq-bKt5Mw", "Polugaevsky vs Nezhtmedinov (Sochi, 1958)"));
        videos.add(new Video("videos2", "H-knctkeO2I", "Bobby Fischer 21 movimientos BRILLANTES"));
        videos.add(new Video("videos2", "OU8h2-5mxXU", "Carlsen vence a Anatoly KARPOV"));
        videos.add(new Video("videos2", "0-55rQjl2as", "Ding VS Bai - Liga china"));
        videos.add(new Video("videos2", "8FXUgLvDehs", "Sergey Karjakin - Magnus Carlsen (Norway Chess 2017)"));
        videos.add(new Video("videos2", "XTUFEKvvAFU", "Carlsen - Nakamura (Norway Chess 2017)"));
        videos.add(new Video("videos2", "anfHpxfqf3Q", "Magnus Carlsen pierde Brutalmente en el Memorial TAL"));
        videos.add(new Video("videos2", "a-hJ2ZScC2k", "Magnus Carlsen pierde en 7 jugadas"));
        videos.add(new Video("videos2", "Unn3-bT8FZA", "Fischer vs Spassky (1972, 6ta partida) "));
        videos.add(new Video("videos2", "nkOfP5F8gVM", "Fischer vs Dely (Skopje, 1967)",1));
        // First "videos20" entry. Several of its ids also appear earlier under "videos" with
        // different titles. Each call keeps the title it was given.
        videos.add(new Video("videos20", "lPfQQFJh-nU", "7 Claves para revolucionar tu ajedrez","Luís Fernández Siles",0));
        videos.add(new Video("videos20", "iRQR-t1sZGA", "Introducción a la Defensa India de Rey"));
        videos.add(new Video("videos20", "Jev8paWloQU", "Los mejores libros de ajedrez de todos los tiempos"));
        videos.add(new Video("videos20", "FatFP6MGEHY", "Aperturas de ajedrez: Introducción a la Defensa Grünfeld"));
        videos.add(new Video("videos20", "47042Qd1U1w", "Aperturas de Ajedrez en 15 minutos: Siciliana Dragón"));
        videos.add(new Video("videos20", "Qe1BHUum6Qg", "Aperturas de ajedrez: El Gambito de Dama con blancas"));
        videos.add(new Video("videos20", "NffFx6g_z58", "Aprender Ajedrez: Los finales de torre"));
        videos.add(new Video("videos20", "FU_gts6kVYQ", "Cómo encontrar los mejores planes en ajedrez"));
        videos.add(new Video("videos20", "it1PtOlqlEw", "Aperturas de ajedrez en 15 minutos. la Apertura Inglesa"));
        videos.add(new Video("videos20", "tJrcQXq2iNc", "Cómo organizar tu entrenamiento de Ajedrez"));
        videos.add(new Video("videos20", "4wZQ6p-WV1M", "La Apertura Italiana en 15 minutos"));
        videos.add(new Video("videos20", "Ge6ji3GCYSc", "Apertura Catalana | Aperturas de Ajedrez en 15 minutos"));
        videos.add(new Video("videos20", "EydhC8I192M", "Defensa Siciliana Alapin | Aperturas de ajedrez en 15 minutos"));
        videos.add(new Video("videos20", "5zFfiFiW_j4", "Las aperturas de ajedrez más instructivas"));
        videos.add(new Video("videos20", "FYeXr3XHO-k", "Aperturas de ajedrez | Defensa Siciliana variante cerrada"));
        videos.add(new Video("videos20", "PFFreRt7p7Q", "Las 5 aperturas de ajedrez más agresivas con negras"));
        videos.add(new Video("videos20", "I4MTu9WWow0", "Aperturas de Ajedrez: La Española paso a paso"));
        videos.add(new Video("videos20", "Rxi9SFw9RMU", "Aperturas de Ajedrez en 15 minutos: Muro de Piedra"));
        videos.add(new Video("videos20", "xUZ1k_FNUFs", "Las defensas de ajedrez más sólidas, sanas y rocosas"));
        videos.add(new Video("videos20", "sG72IffMlJ8", "Preparación del torneo de ajedrez de Blitz"));
        videos.add(new Video("videos20", "E3VrpFQCC2g", "5 planes de ajedrez que usan los Grandes Maestros",1));
        // This five-argument call ends with 1 rather than 0, unlike the other heading calls above
        // it.
        videos.add(new Video("videos20", "34-hrJq51GA", "Mates básicos. Dos torres contra rey. Trucos y secretos.","Luís Fernández Siles - Clases",1));
        videos.add(new Video("videos20", "OyjL2K_FxPs", "Ivanchuk - Alekseev FIDE Grand Prix Jermuk 2009"));
        videos.add(new Video("videos20", "hbwJh_2f1Og", "Ivanchuk - Alekseev FIDE Grand Prix 2009 (parte2)"));
        videos.add(new Video("videos20", "w7KwRSbeE3M", "Ivanchuk - Alekseev FIDE Grand Prix Jermuk 2009 (parte 3)"));
        videos.add(new Video("videos20", "WmBj9bT6e_c", "Partida comentada por el M.F. Luis Fernández Siles"));
        videos.add(new Video("videos20", "JEIxXrvbibI", "Segunda parte partida comentada por el M.F. Siles"));
        videos.add(new Video("videos20", "2eLIOvyHjwQ", "Apertura Española o Ruy Lopez (1) - Nivel Básico. Trucos y celadas."));
        videos.add(new Video("videos20", "x4F0lehfsNo", "Apertura Española o Ruy Lopez (2) - Nivel Básico. Trucos y celadas"));
        videos.add(new Video("videos20", "Z3EjLIzwnJU", "Apertura Española o Ruy Lopez (3). Nivel Básico. Trucos y celadas"));
        videos.add(new Video("videos20", "D2dMrPkS9eA", "Apertura Española o Ruy Lopez (4). Nivel Básico. Trucos y celadas"));
        videos.add(new Video("videos20", "wag0qPrTtvY", "Trucos y celadas en la apertura (1). Nivel Básico."));
        videos.add(new Video("videos20", "kmBwLMmAtjs", "Trucos y celadas en la apertura (2). Nivel Básico."));
        videos.add(new Video("videos20", "BB075C1FKiE", "Sacrificio de calidad por ataque contra el enroque (y 2)"));
        videos.add(new Video("videos20", "VQpUrik7PgU", "Clase de ajedrez online: Sacrificio de calidad por ataque contra el enroque (1)"));
        videos.add(new Video("videos20", "jziBM5NaFqU", "El juego con las torres (1)"));
        videos.add(new Video("videos20", "KAQ63rGsTvg", "El juego con las torres (y 2)"));
        videos.add(new Video("videos20", "IBSQL-24b3Y", "Clase de ajedrez para principiantes. Final de rey y dama contra rey."));
        videos.add(new Video("videos20", "0XU4rVx9Pms", "Clase de ajedrez para principiantes. Final de rey y torre contra rey."));
        videos.add(new Video("videos20", "4MAcE2OMOaQ", "Clase de ajedrez para principiantes. Final de rey y 2 alfiles contra rey."));
        videos.add(new Video("videos20", "bwpaGsaG_BQ", "Sacrificio posicional de calidad. (2)"));
        videos.add(new Video("videos20", "vvYfL9_Pptk", "Jugando contra los peones doblados. (Defensa Nimzoindia y otras)"));
        videos.add(new Video("videos20", "cFhfU0TKby0", "Jugando contra los peones doblados (y 2). (Apertura Ruy Lopez y otras)"));
        videos.add(new Video("videos20", "bzJVRdrsCoU", "Jugar contra los peones colgantes (1)"));
        videos.add(new Video("videos20", "_h_UpV8R1Xw", "Aperturas de Gambito de dama. Trucos y celadas. (Nivel básico)"));
        videos.add(new Video("videos20", "I3sgJihKkOM", "Aperturas de ajedrez para niños: Apertura española del cambio"));
        videos.add(new Video("videos20", "DaUUUMsfcvE", "Ajedrez para niños y adultos. Apertura Española. Caruana - Magnus Carlsen",1));
        videos.add(new Video("videos20", "IJxT5I2QadI", "Top 1 La apertura más agresiva de dama y no la conoces","Reydama - Aperturas",0));
        videos.add(new Video("videos20", "5IN00h9pIxo", "Trampa comete al peón si te atreves"));
        videos.add(new Video("videos20", "aHjWXpmOGuc", "Tablas rapidas en el Ataque de los tres peones o austriaco en la defensa pirc"));
        videos.add(new Video("videos20", "kt9MGcclD9E", "Apertura Escandinava | varias trampas aprende como evitarlas"));
        videos.add(new Video("videos20", "4qxEDY3BGWY", "Defensa Siciliana mal orden de jugadas"));
        videos.add(new Video("videos20", "mexObCZURhk", "Secretito de ajedrez muy bueno! | Apertura inglesa | Variante Botvinnik"));
        videos.add(new Video("videos20", "yh79vIZzLck", "Defensa Francesa Estupenda partida de ajedrez"));
        videos.add(new Video("videos20", "I16Mwu08iS4", "Defensa Holandesa error de medio juego Ajedrez"));
        videos.add(new Video("videos20", "9ZVUqxu7zIg", "Gambito de Rey Sacrificio de caballo."));
        videos.add(new Video("videos20", "RTURpbc4wBo", "Sacrificios en la Apertura Escocesa."));
        videos.add(new Video("videos20", "4yNMWPuWNrs", "Defensa Holandesa Sacrificio de Dama"));
        videos.add(new Video("videos20", "CSa-2Nftr8o", "Apertura Española Ruy Lopez Defensa Steinitz Antigua C62"));
        videos.add(new Video("videos20", "eeRnWYreslI", "Gambito Evans"));
        videos.add(new Video("videos20", "2tHvnH-S-nk", "Muerte en la defensa Cozio"));
        videos.add(new Video("videos20", "ly5LVzekbyI", "Apertura española o Ruy Lopez ataque marshall"));
        videos.add(new Video("videos20", "_aTtYw7xIdo", "Apertura española destrucción del refugio de peones y coronación"));
        videos.add(new Video("videos20", "xOONUL-HedY", "Apertura Catalana Desarrollo si!! pero mucho ojo!!"));
        videos.add(new Video("videos20", "MVYgN1tf8yY", "Apertura dos caballos Ataque doble del peon"));
        videos.add(new Video("videos20", "Vow3M78Thl4", "Defensa Nimzovich, Fallo en la Apertura "));
        videos.add(new Video("videos20", "NlEjtBGWSUU", "Apertura Mexicana, Defensa tango"));
        videos.add(new Video("videos20", "pdCrnMM2Les", "Apertura Escocesa Fallo en la apertura"));
        videos.add(new Video("videos20", "cdhMlUxejNs", "Defensa Philidor Fallo en la apertura"));
        videos.add(new Video("videos20", "m7DtmC9nJ9M", "Variante Alapin de la defensa Siciliana | Fallo en la apertura"));
        videos.add(new Video("videos20", "C6-9Bvk6S3M", "Defensa india de rey, aperturas Ajedrez"));
        videos.add(new Video("videos20", "HeN_4EgKry8", "Defensa Alekhine, fallo en la apertura"));
        videos.add(new Video("videos20", "xF5Y4GBVU6w", "Defensa Caro Kann Fallo en la apertura",1));
        // Another heading run. The "#N" numbers in the titles are plain text and do not drive the
        // order.
        videos.add(new Video("videos20", "AnpB8NJUOS0", "#1 serie táctica de la eliminación de la defensa","Reydama - Cómo ganar",0));
        videos.add(new Video("videos20", "Xsb7MLbvMYg", "#2 serie táctica de la eliminación de la defensa"));
        videos.add(new Video("videos20", "E4DdTYWpnZg", "#3 serie táctica de la eliminación de la defensa"));
        videos.add(new Video("videos20", "a7XYOolOJ_o", "#4 serie táctica de la eliminación de la defensa"));
        videos.add(new Video("videos20", "1ES--Xsmg7w", "#5 serie táctica de la eliminación de la defensa"));
        videos.add(new Video("videos20", "2uuICHqBPkg", "#6 serie táctica de la eliminación de la defensa"));
        videos.add(new Video("videos20", "FpROdkh1kx4", "#7 como ganar al ajedrez rapidamente con táctica"));
        videos.add(new Video("videos20", "riKUmjdWUj0", "#8 como ganar al ajedrez rapidamente con táctica"));
        videos.add(new Video("videos20", "EwPuhYDrG7o", "#9 como ganar al ajedrez rapidamente con táctica"));
        videos.add(new Video("videos20", "Z4c59M4G044", "#10 como ganar al ajedrez"));
        videos.add(new Video("videos20", "0viuq1TW1cc", "#11 eliminación de la defensa"));
        videos.add(new Video("videos20", "UHtpFD2raIM", "#12 serie eliminación de la defensa de las filas 1ª y 8ª"));
        videos.add(new Video("videos20", "-c7HUAgIHdc", "#13 eliminación de las piezas defensoras de las filas 1ªy 8ª"));
        videos.add(new Video("videos20", "TCUF-qWGDiY", "#14 eliminación de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "qSeUftqrn6Q", "#15 eliminación de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "-yOSKv5Q9Po", "#16 eliminación de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "ChzvjhGqFDM", "#17 eliminacion de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "FhN_fXLgBxg", "#18 eliminación de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "wO1Sham0i0Q", "#19 eliminacion de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "fXvaYXxvnYY", "#20 eliminacion de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "mo27Drpe8-8", "#21 eliminacion de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "Acjz0IBq8Ag", "#22 eliminación de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "iI6DZ9porB8", "#23 eliminacion de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "7khzZO2ZT64", "#24 eliminacion de las piezas defensoras de las filas 1 y 8"));
        videos.add(new Video("videos20", "qTx5wTQKW1M", "#25 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "i0ydJJxQFbM", "#26 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "BOusOUzJiUA", "#27 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "p1ipBZqSB0I", "#28 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "n3BjQRSiItQ", "#29 eliminación piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "k9VF3jrf2iY", "#30 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "B9eQvf839HQ", "#31 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "7yLqIWpmbrs", "#32 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "CZFuq29-rLg", "#33 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "T_IEp0iEhRQ", "#34 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "NGVb81g-gbU", "#35 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "2pNq68T_jaE", "#36 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "iiLXlX6AIRM", "#37 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "gqM74bqKVxM", "#38 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "GytTImtpYpE", "#39"));
        videos.add(new Video("videos20", "fvKKJW5r4mI", "#40 eliminación de las piezas defensoras del rey, casillas importantes"));
        videos.add(new Video("videos20", "C7IfWMP7TA0", "#41 eliminación de peones defensores en ajedrez"));
        videos.add(new Video("videos20", "HHj-H4DrWgY", "#42 eliminación de peones defensores en ajedrez"));
        videos.add(new Video("videos20", "z5qF3H5Gx40", "#43 eliminación de peones defensores en ajedrez"));
        videos.add(new Video("videos20", "FJMMUIhXwYE", "#44 eliminación de peones defensores en ajedrez"));
        videos.add(new Video("videos20", "kZahzuLqKpE", "#45"));
        videos.add(new Video("videos20", "Pk1GaPNCjxM", "#46"));
        videos.add(new Video("videos20", "tjzQyB784gs", "#47 - Eliminación de peones defensores",1));
        videos.add(new Video("videos20", "51Nigz3Occs", "#48"));
        videos.add(new Video("videos20", "ElQoPtQEn_s", "#49"));
        videos.add(new Video("videos20", "W6eeCx3SiHQ", "#50"));
        videos.add(new Video("videos20", "U2SKY-QzIK4", "#51"));
        videos.add(new Video("videos20", "DEroJBRrD1g", "#52 1ªparte)"));
        videos.add(new Video("videos20", "AP0lWNVtrbs", "#52 2ªparte)"));
        videos.add(new Video("videos20", "K9hY5YXBN0s", "#53"));
        videos.add(new Video("videos20", "GfBKsV629Hg", "#54"));
        videos.add(new Video("videos20", "XOh7Uc3WNdw", "#55"));
        videos.add(new Video("videos20", "LzVigh5fFnE", "#56"));
        videos.add(new Video("videos20", "XGda0giqObs", "#57"));
        videos.add(new Video("videos20", "a2ZcsJyiXSM", "#58"));
        videos.add(new Video("videos20", "XbIMweKd0qQ", "#59"));
        videos.add(new Video("videos20", "MXBMSweIVYU", "#60"));
        videos.add(new Video("videos20", "QrT8fc3UqS4", "#63"));
        videos.add(new Video("videos20", "tAwTY54bWnc", "#64"));
        videos.add(new Video("videos20", "B1h0QmFUNgk", "#65"));
        videos.add(new Video("videos20", "7l5sYZw_P6U", "#66 - desviación"));
        videos.add(new Video("videos20", "twmkPBnu8LE", "#67 - interceptación"));
        videos.add(new Video("videos20", "GC2tHcXSTbQ", "#68 - desviación"));
        videos.add(new Video("videos20", "c5K2l5_h3Eo", "#69 - táctica desviación",0));
        // Heading for the next run of entries.
        videos.add(new Video("videos20", "esDjSJVTWhs", "El genio creativo David Bronstein","Reydama - Táctica",0));
        videos.add(new Video("videos20", "mZaVMQamj1I", "Mirar esta posición de ajedrez!!"));
        videos.add(new Video("videos20", "tAZMAtAY6SM", "Fallo garrafal"));
        videos.add(new Video("videos20", "EsLQBWTJ8pc", "Mate de Lolli"));
        videos.add(new Video("videos20", "HI0OOVumcOw", "Mate de Morphy"));
        videos.add(new Video("videos20", "PM5Rm4t3aFA", "Jaque mate de Pillsbury | Gambito de dama rehusado"));
        videos.add(new Video("videos20", "S1ZnecEnyiM", "Mate de Anastasia"));
        videos.add(new Video("videos20", "GRC64uUFBEE", "Mate de Boden - Apertura de cuatro caballos"));
        videos.add(new Video("videos20", "XErx38dDBbY", "Mate de Anderssen Apertura Gambito evans"));
        videos.add(new Video("videos20", "X6NY9fThqOE", "El mate de Damiano. Mate celebre"));
        videos.add(new Video("videos20", "El7H1p1Yu8I", "Mate de Greco"));
        videos.add(new Video("videos20", "mmBhAgaGnR8", "Mate de Blackburne Apertura peón de dama"));
        videos.add(new Video("videos20", "ctDqls4nZXU", "Jaque Mate de las Hombreras"));
        videos.add(new Video("videos20", "QixHY6FrrdE", "Jaque Mate en dos jugadas. Quien mueva primero gana. Entrenamiento"));
        videos.add(new Video("videos20", "XFBJxbAvnBg", "Posición sencilla, jugada clave"));
        videos.add(new Video("videos20", "rV8OZir0yYA", "Jaque mate en dos y cuatro jugadas Entrenamiento de"));
        videos.add(new Video("videos20", "IeYSw__39TM", "Alfiles y Caballo, Mate en dos Ajedrez en Español"));
        videos.add(new Video("videos20", "DJSO8tAQ1is", "Jaque mate en dos jugadas y movilidad de la dama. Entrenamiento de"));
        videos.add(new Video("videos20", "BORnwMBkXgw", "Atrapa la dama Entrenamiento de"));
        videos.add(new Video("videos20", "ZkztScjNxoY", "Jaque mate en dos jugadas Entrenamiento de"));
        videos.add(new Video("videos20", "WGebDVGFXjw", "Problema la apariencia engaña,"));
        videos.add(new Video("videos20", "yLq5VxjxzkM", "No seas racista salva a las blancas y a las negras"));
        videos.add(new Video("videos20", "9jFyrlKwl-o", "Jaque mate en 5 jugadas, ajedrez."));
        videos.add(new Video("videos20", "Gl2PqRjuHg0", "Ventaja material negra aplastante"));
        videos.add(new Video("videos20", "ORgs8IFIOeQ", "Muchos temas tácticos en esta bellísima posición de"));
        videos.add(new Video("videos20", "Dg02FC70uf0", "Sencilla y practica combinación de"));
        videos.add(new Video("videos20", "OZW-ohZ83Ws", "El genio Tal"));
        videos.add(new Video("videos20", "gA-Pd-mgf-M", "También con táctica se consigue pequeñas ventajas"));
        videos.add(new Video("videos20", "4csaagrPgAk", "Sencillo e Impresionante!! espectáculo de Caballo!! Con Dama sacrificada"));
        videos.add(new Video("videos20", "uMNfOOiQepg", "Las damas no nos importan la dejamos"));
        videos.add(new Video("videos20", "1cLFbpdD0Wk", "Sencillísimo ejercicio de"));
        videos.add(new Video("videos20", "LwM8LU5jGJs", "Juega por el Gran Alekhine"));
        videos.add(new Video("videos20", "s_1w4Nth9bk", "Dama indefensa ganamos calidad"));
        videos.add(new Video("videos20", "P8WN41GfWU8", "Fallo Dama frente Alfil Ajedrez Ches"));
        videos.add(new Video("videos20", "FFC9oFVBIFY", "Formidable Sacrificio de Dama"));
        videos.add(new Video("videos20", "fp1s6KNXaYE", "Evitar el Jaque Mate"));
        videos.add(new Video("videos20", "HKIXLK9bb9k", "Sacrificamos dama no se puede fallar!!"));
        videos.add(new Video("videos20", "pPPNNPBsvQs", "Tremendo ataque negro"));
        videos.add(new Video("videos20", "6zTzodqmOE4", "Pequeño ejercicio de agudeza táctica"));
        videos.add(new Video("videos20", "4-HMZs9dHXQ", "Buena combinación"));
        videos.add(new Video("videos20", "f3hb31BkKIQ", "Espectacular Acoso"));
        videos.add(new Video("videos20", "1NM8vxcYcPo", "Ejecución Rápida"));
        videos.add(new Video("videos20", "RJa9VH5EYDk", "Espectacular Sacrificio de Caballo"));
        videos.add(new Video("videos20", "E328AZh-1-g", "La interceptación justo a tiempo"));
        videos.add(new Video("videos20", "HWReLxVgWFo", "Ajedrez interceptando punto F7 chess."));
        videos.add(new Video("videos20", "-xfVOEWj7Tc", "Descubre el peón pasado que gana Chess"));
        videos.add(new Video("videos20", "el2_2pCuKPU", "Dos torres de ventaja no son suficientes para ganar"));
        videos.add(new Video("videos20", "RGrwjYE66vk", "Dos poderosos peones pasados vs dos piezas menores"));
        videos.add(new Video("videos20", "Y7OZtF8va_g", "Recurso persecución de la dama Tablas"));
        videos.add(new Video("videos20", "tTIircncBwo", "Interceptación de piezas 3"));
        videos.add(new Video("videos20", "twj4Mxe6WTg", "Interceptación 2 de piezas"));
        videos.add(new Video("videos20", "cDOdf4NXiu4", "Interceptación de piezas"));
        videos.add(new Video("videos20", "1mfFzGsw5Ug", "Vamos a conseguir ventaja parte 2"));
        videos.add(new Video("videos20", "xhr9T40f3AI", "Vamos a conseguir ventaja, táctica de"));
        videos.add(new Video("videos20", "mP8m2MOZlsI", "Dobles de caballo no siempre todo está perdido"));
        videos.add(new Video("videos20", "nSXrXWROnYU", "Caballos poderosos!!"));
        videos.add(new Video("videos20", "FgdOGJU6ZFs", "Ataque a la descubierta, ajedrez ches"));
        videos.add(new Video("videos20", "wjjVgn0aSqU", "La desviación consigue un ataque doble"));
        videos.add(new Video("videos20", "ziWUSk3pCoM", "Ataque al rey ,táctica"));
        videos.add(new Video("videos20", "420UqgeF4zY", "Mate de la coz y destrucción del refugio de peones"));
        videos.add(new Video("videos20", "Ze9Q5W7qz1Y", "Atracción y sacrificio de torre en columna abierta"));
        videos.add(new Video("videos20", "WW_m-Fs9hZk", "La dama se cuela por la ventana"));
        videos.add(new Video("videos20", "7Yl3-MZ-1EI", "Coz del caballo"));
        videos.add(new Video("videos20", "DOOwpGV2pRY", "Explotar columnas"));
        videos.add(new Video("videos20", "XGWCmHqgQeI", "Ataque del molino"));
        videos.add(new Video("videos20", "u_VGBTskUVY", "Destrucción del refugio de peones | ajedrez en español"));
        videos.add(new Video("videos20", "kj6MacS9y8g", "Encarcelamiento del rey"));
        videos.add(new Video("videos20", "vLmpAYIGuBA", "Táctica de ajedrez | destrucción del refugio de peones y ganancia de tiempo"));
        videos.add(new Video("videos20", "gRfw2eQR1oc", "Coronación de peón"));
        videos.add(new Video("videos20", "DX02-cQvvgo", "Coronación de peón 2 gran táctica de ajedrez en español ep 2"));
        videos.add(new Video("videos20", "0uwGk8oVkJI", "Tactica de ajedrez. rayos x 2"));
        videos.add(new Video("videos20", "SCWuFVj6Rhc", "Tema táctico ajedrez. rayos x"));
        videos.add(new Video("videos20", "uvoXiFU2qtU", "Temas tácticos de ajedrez, jaque a la descubirta, atracción, desviación y tenedor"));
        videos.add(new Video("videos20", "xCei5IGSG6Q", "Táctica de ajedrez. atracción, batería de dama alfil"));
        videos.add(new Video("videos20", "vaiv-Fq6Nk4", "Ajedrez ¿los reyes vuelan? haz me gusta."));
        videos.add(new Video("videos20", "E6lNvuH4Y9o", "Táctica de ajedrez desviación eliminación y atracción."));
        videos.add(new Video("videos20", "oPloJM3JSZ0", "Mejora tu cerebro"));
        videos.add(new Video("videos20", "d-09c2-0oQ8", "Café con ajedrez (años mas tarde de este video ya pude consegiros la piezas)"));
        videos.add(new Video("videos20", "skZNi_Tlyl8", "Ajedrez chess mate del loco ajedrez para principiantes"));
        videos.add(new Video("videos20", "wJhBcFeKV0s", "La dama se mueve prematuramente capitulo dos"));
        videos.add(new Video("videos20", "q_0o_iB9pHc", "Ajedrez chess la dama se mueve prematuramente?"));
        videos.add(new Video("videos20", "K3FHMCq9eZ4", "Ajedrez chess mate de legal en el gambito danés,",1));
        // Heading for the next run of entries.
        videos.add(new Video("videos20", "pQ56xe97WBo", "¿Cómo dejar de ser un principiante?","Ajedrez a la carta",0));
        videos.add(new Video("videos20", "Fh5PbbainiY", "Entrena tu capacidad de ataque con el ataque Stonewall"));
        videos.add(new Video("videos20", "_WQyc899KZU", "El método de Purdy para encontrar combinaciones tácticas"));
        videos.add(new Video("videos20", "RtyWMhZAjrM", "¿Conoces la triple regla? (movimientos debilitantes de peones)"));
        videos.add(new Video("videos20", "w6cvETZPR6I", "Lo que nunca debes hacer en los finales de Torres"));
        videos.add(new Video("videos20", "mguhtlUZAEs", "La Formación en triángulo para atacar un enroque con fianchetto (Kupper - Olafsson, 1959)"));
        videos.add(new Video("videos20", "wichggx0exg", "Es mejor desarrollarse y tomar la iniciativa que capturar peones (Belsitzmann - Rubinstein, 1926)"));
        videos.add(new Video("videos20", "6pZDlZGJqqI", "Celada muy instructiva en la apertura española (Ban - Halasz, 1939)"));
        videos.add(new Video("videos20", "KbEGi-og3EU", "Cómo atacar un enroque con fianchetto (Fischer - Robatsch, 1962)"));
        videos.add(new Video("videos20", "c3bfHT0781w", "Todo lo que necesitas saber para ganar en los finales de caballos con muchos peones"));
        videos.add(new Video("videos20", "z-sMctXROKE", "Los caminos de los reyes, distancias y casillas conjugadas"));
        videos.add(new Video("videos20", "pZ6jSOLhFKA", "Todo lo que debes saber sobre el final más difícil de ganar (Dama y peón contra Dama)"));
        videos.add(new Video("videos20", "D6JYK6T7_Sw", "Cómo contar y administrar los tiempos en los Finales de Peones"));
        videos.add(new Video("videos20", "bZKtqkS6u3Y", "La triangulación (finales de peones)"));
        videos.add(new Video("videos20", "HpTg4Fmah-E", "La oposición distante y la conjugación rectangular (Finales de peones)"));
        videos.add(new Video("videos20", "fNROiOtLdes", "Casillas clave, zonas de invasión, oposición y casillas conjugadas"));
        videos.add(new Video("videos20", "kMtIrKWFu7U", "La Leyenda del Pastor y el Rey orgulloso"));
        videos.add(new Video("videos20", "k2euevBxOX8", "Qué es lo verdaderamente importante en el Ajedrez"));
        videos.add(new Video("videos20", "ch5kHINwjRs", "Por qué Carlsen es el número 1 (Desempate Carlsen - Giri Tata Steel 2018)"));
        videos.add(new Video("videos20", "XEXdDlQmPww", "Las tácticas actuales más sorprendentes 2#"));
        videos.add(new Video("videos20", "Ml970y-p2zY", "Cómo ganar con las jugadas intermedias (Teichmann - NN, 1914)"));
        // The title spells "é" as "e" plus the combining accent U+0301, not the single precomposed
        // character. The two render the same but are unequal as Java strings, so equals, contains
        // or sorting against a typed "é" will not match unless the strings are normalized.
        videos.add(new Video("videos20", "NkaSZVbCMtM", "La te\u0301cnica de Peter Leko - Leyendas del Ajedrez"));
        videos.add(new Video("videos20", "wVMyNJyF0vI", "Maniobras posicionales típicas de Fischer para utilizar en tus partidas",1));
        // Heading for the next run of entries.
        videos.add(new Video("videos20", "TgLRDipI4Zc", "Apertura Española (Ruy Lopez)","Partidas Inmortales de Ajedrez - Aperturas",0));
        videos.add(new Video("videos20", "uvREgRntvvA", "Apertura Escocesa"));
        videos.add(new Video("videos20", "2jvoIIgQsMo", "Defensa Siciliana, Najdorf"));
        videos.add(new Video("videos20", "yQQLY0CmRiU", "Defensa Francesa"));
        videos.add(new Video("videos20", "plYjXgS50oA", "¡Las Aperturas Más Agresivas del Ajedrez!"));
        videos.add(new Video("videos20", "do38AyCKdNc", "¡Las Mejores Aperturas del Ajedrez!"));
        videos.add(new Video("videos20", "Nz2KrkCL0cs", "Apertura Italiana: Ataque Fegatello"));
        videos.add(new Video("videos20", "jj6h6Mg-hLA", "Apertura Italiana: Gambito Evans"));
        videos.add(new Video("videos20", "R3uum5TGwrE", "Gambito Budapest"));
        videos.add(new Video("videos20", "swdNGFAMfRc", "Apertura del Alfil"));
        videos.add(new Video("videos20", "8wT9rmX_ZMg", "Defensa Francesa: Variante Schlechter (3. Ad3)"));
        videos.add(new Video("videos20", "4CNGTfQF2XQ", "Defensa Nimzoindia [Recetas Sencillas]"));
        videos.add(new Video("videos20", "F9rhoKqryQ4", "Enfrentar a la Apertura Inglesa | 1. c4 e5 [Siciliana Invertida]"));
        videos.add(new Video("videos20", "ntbJvA2rbtU", "Gambito de Dama Aceptado [con negras]"));
        videos.add(new Video("videos20", "-LLm-p5XH5U", "Sistema Londres con el Método de Magnus Carlsen",1));
        // First "videos7" entry. The "#N" suffixes and prefixes in these titles are text only.
        videos.add(new Video("videos7", "3mYbOv07OoQ", "#1: La posición de Philidor","Círculo José Raúl Capablanca",0));
        videos.add(new Video("videos7", "muaAcZ0uwxQ", "#2: La posición de Lucena"));
        videos.add(new Video("videos7", "y642C1yVSv4", "#3: Un curioso final de peones"));
        videos.add(new Video("videos7", "kS1Lz-TjHBg", "#4: La defensa de Kling & Horwitz"));
        videos.add(new Video("videos7", "YQVrL44nRI4", "#5: El mate de alfil y caballo"));
        videos.add(new Video("videos7", "uOpr7dsG8C4", "#6: ¡TABLAS! : evita perder los finales de Ajedrez"));
        videos.add(new Video("videos7", "iNP21qNLwGc", "#7: El instructivo final de ajedrez del Dr. Tarrasch"));
        videos.add(new Video("videos7", "9fajr_x5xCU", "¡El Capa da el mate de alfil y caballo! #8"));
        videos.add(new Video("videos7", "Ye8cmxYiGt4", "El problema de ajedrez que tu ordenador no podrá resolver #9"));
        videos.add(new Video("videos7", "5tc4E8EuRCM", "Los finales del Capa #10: Dama contra peón en 7ª | Finales de Ajedrez"));
        videos.add(new Video("videos7", "p8BEM4N_wPo", "Elegante problema de coronación: Los finales del Capa #11"));
        videos.add(new Video("videos7", "VPlZLpd7S2g", "¿Defensa imposible? #12"));
        videos.add(new Video("videos7", "PvUTCAcXT40", "La caza del Zorro #13"));
        videos.add(new Video("videos7", "deW57hAGCrY", "La manzana envenenada: #14"));
        videos.add(new Video("videos7", "tzo76YqE55Y", "¡Todo por la Dama! #15"));
        videos.add(new Video("videos7", "7F6P6gm-Qic", "La ratonera: #16"));
        videos.add(new Video("videos7", "ha-qMvH9HUg", "De peones y torres #17"));
        videos.add(new Video("videos7", "ZqxqNOApppU", "La magia de Kasparian #18"));
        // Uses the combining accent U+0301, so this string differs from one written with the
        // precomposed "ó" even though both look the same.
        videos.add(new Video("videos7", "Tv_8UOpfl2U", "La oposicio\u0301n a distancia #19"));
        videos.add(new Video("videos7", "1ZibMV1JV14", "Las casillas minadas #20"));
        videos.add(new Video("videos7", "gaPRjHlqxPY", "La Fata Morgana #21"));
        // Same combining-accent spelling as above, so text comparisons need normalization to match
        // a precomposed "ó".
        videos.add(new Video("videos7", "WVOqeMiMUHU", "¡Busca el patro\u0301n! #22"));
        videos.add(new Video("videos7", "5m55fFt3HI8", "¡Gana el final! #23"));
        videos.add(new Video("videos7", "qJc-2pZ6DwE", "¡Ponte a prueba! #24"));
        videos.add(new Video("videos7", "iUCYCzjxoWc", "¡3 Finales de ajedrez espectaculares! #25"));
        videos.add(new Video("videos7", "-_HhH18BY_8", "Entrenamiento de finales"));
        // Both accented words here use the combining mark U+0301, not precomposed letters.
        videos.add(new Video("videos7", "nlP10ATabFo", "Finales ba\u0301sicos de ajedrez Torre + alfil vs Torre La posicio\u0301n de Philidor"));
        videos.add(new Video("videos7", "8PkeOvndyz0", "Las reglas de Bahr y Dvoretsky"));
        videos.add(new Video("videos7", "ViS4NYHzpJY", "Cómo estudiar los finales de ajedrez"));
        videos.add(new Video("videos7", "H4awH8W0Qcs", "Mis entrenamientos"));
        videos.add(new Video("videos7", "Vgv41C4P2Us", "Entrena finales"));
        videos.add(new Video("videos7", "wu_5_rM_NNM", "Cómo estudiar finales"));
        // Same id as an earlier "videos20" entry but with a shorter title. Each entry keeps its
        // own title, and this one also uses the combining accent.
        videos.add(new Video("videos7", "NkaSZVbCMtM", "La te\u0301cnica de Peter Leko",1));
        // Heading for the next run. Several ids below repeat earlier "videos" entries with
        // slightly different titles.
        videos.add(new Video("videos7", "OWO6O9fQv6c", "El finísimo estilo posicional de Karpov","The Zugzwang Blog",0));
        videos.add(new Video("videos7", "MpZA9QcjuM4", "El dilema estratégico al que te enfrentarás alguna vez en la vida"));
        videos.add(new Video("videos7", "PGETPE4XA7A", "La elaboración de planes según Botvinnik"));
        videos.add(new Video("videos7", "VFNqBCaJSlM", "¿Cómo jugar cuando no sabes qué mover?"));
        videos.add(new Video("videos7", "5YYsVeh7vI0", "¿Cómo defenderte contra ataques infernales?"));
        videos.add(new Video("videos7", "Nkqos0xywRQ", "El ataque más brutal de Karpov"));
        videos.add(new Video("videos7", "ayh0Hdyoam4", "Estrategias para jugar la Catalana (o contra ella)"));
        videos.add(new Video("videos7", "FtR8Z_h14YQ", "Estrategias para jugar contra d4"));
        videos.add(new Video("videos7", "r4UrRYDJML8", "Técnicas de Botvinnik para imponerse en el mediojuego: el Cg6"));
        videos.add(new Video("videos7", "UFRvijp_9gA", "Transformación de ventajas posicionales"));
        videos.add(new Video("videos7", "XlbjbwMoBO4", "El instructivo juego posicional de Topalov"));
        videos.add(new Video("videos7", "T6oLbLvJ0cA", "Mide tu nivel de comprensión posicional con Karpov"));
        videos.add(new Video("videos7", "Y7LkWZr_F0o", "El arma más poderosa de los GMs - Sensibilidad en las Posiciones Críticas"));
        videos.add(new Video("videos7", "iQoS758xexg", "Esta es la razón por la que pierdes el 75% de las partidas"));
        videos.add(new Video("videos7", "RBI9lLVU5Bk", "Golpes temáticos para combatir la Defensa Siciliana"));
        videos.add(new Video("videos7", "mS0jOUovqTA", "Resolver problemas de ajedrez con métodos matemáticos: El modelo de Guzmán"));
        videos.add(new Video("videos7", "dASDT331cJQ", "Lección Magistral Botvinnik"));
        videos.add(new Video("videos7", "wprDunzqzXM", "La ley defensiva más importante"));
        videos.add(new Video("videos7", "pbIytwkMGLI", "Ajedrez de Ataque con Anand"));
        videos.add(new Video("videos7", "bHwWDy-ASjI", "Cómo encontrar jugadas candidatas - Karpov"));
        videos.add(new Video("videos7", "IPLq_wG9DzI", "La maniobra de ataque Nievergelt"));
        videos.add(new Video("videos7", "v0L1ksmxoYY", "Secretos del ajedrez posicional según Dvoretsky"));
        videos.add(new Video("videos7", "-SqeKN0Z_JU", "Técnicas posicionales según Botvinnik"));
        videos.add(new Video("videos7", "7asEsC8Oizc", "Cómo incrementar tu ventaja. Lección Magistral Areshchenko."));
        videos.add(new Video("videos7", "-6iY7t6dwSU", "Ideas estratégicas Apertura Española. Lección Magistral Carlsen"));
        videos.add(new Video("videos7", "Rey7vVZWJCc", "Cómo elaborar planes. Lección magistral de GM Artur Yusupov",1));
        // First "videos4" entry. It is both a heading (five arguments, 0) and resource-backed, so
        // a missing "video_name24" throws before the rest of the list is built.
        videos.add(new Video("videos4", "wag0qPrTtvY", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name24","string",ctx.getPackageName())),"Lecciones de apertura",0));
        videos.add(new Video("videos4", "PFFreRt7p7Q", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name25","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "mexObCZURhk", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name27","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "bT5b7AvkSUk", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name29","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "it1PtOlqlEw", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name33","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "4wZQ6p-WV1M", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name34","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "I4MTu9WWow0", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name41","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "v2T97lNoOSQ", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name42","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "ISA_C6dN0gU", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name48","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "0MBLHGUBEmc", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name222","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "jYW-d4JeG20", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name224","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "k5JVfKTsQ_k", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name225","string",ctx.getPackageName()))));
        videos.add(new Video("videos4", "G9pYSfq7AbM", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name226","string",ctx.getPackageName()))));
        // Resource numbers here are not ascending (222, 224, 225, 226, then 221). The output order
        // is the call order.
        videos.add(new Video("videos4", "V716JfKf4YM", ctx.getResources().getString(ctx.getResources().getIdentifier("video_name221","string",ctx.getPackageName()))));
        // From here "videos4" titles are literals again and do not depend on locale resources.
        videos.add(new Video("videos4", "8EqaNnAl9n0", "El gambito Morra"));
        videos.add(new Video("videos4", "S2gBZvwyCcM", "Apertura Española - Ruy Lopez"));
        videos.add(new Video("videos4", "6XJwEB9gjKw", "Apertura Ruy Lopez "));
        videos.add(new Video("videos4", "C6-9Bvk6S3M", "Defensa india de rey"));
        videos.add(new Video("videos4", "DH_ndETmJs0", "Apertura Trompowsky"));
        videos.add(new Video("videos4", "khrxrxsnJ7o", "Cómo enfrentarse a la Defensa Petrov"));
        videos.add(new Video("videos4", "-6iY7t6dwSU", "Ideas estratégicas Apertura Española"));
        videos.add(new Video("videos4", "q97xkdwcsXo", "Ridícula apertura de ajedrez para ganar a Karpov"));
        videos.add(new Video("videos4", "bH1pgPwB9Wc", "Insólita apertura de ajedrez de Nakamura",1));
        // Heading for the next run of entries.
        videos.add(new Video("videos4", "txChGXJtFqc", "El Gambito Volga o Gambito Benko","Ajedrez a la carta",0));
        videos.add(new Video("videos4", "zhgrUoUzMt0", "El ataque indio de Rey"));
        videos.add(new Video("videos4", "8EqaNnAl9n0", "El gambito Morra"));
        videos.add(new Video("videos4", "6Bv7Y_veSXU", "Técnica ganadora en el Final de Caballo contra Alfil"));
        videos.add(new Video("videos4", "Cj4Tw3szpVs", "El sistema Londres"));
        videos.add(new Video("videos4", "nfyJLfKuHb4", "La Defensa India de Rey"));
        videos.add(new Video("videos4", "cpGaO9Kyao0", "La defensa Chigorin"));
        videos.add(new Video("videos4", "mCqVNPBPQBg", "La Defensa Francesa"));
        videos.add(new Video("videos4", "5EKNcUURjNU", "La Defensa Escandinava"));
        videos.add(new Video("videos4", "5Z1OsodEG1E", "La Defensa Caro-Kann"));
        videos.add(new Video("videos4", "a8wpRk1vs0U", "Un esquema de juego muy versátil para ganar contra la defensa francesa"));
        videos.add(new Video("videos4", "KbEGi-og3EU", "Cómo atacar un enroque con fianchetto (Fischer - Robatsch, 1962)"));
        videos.add(new Video("videos4", "hXfrSI1uHnc", "Gana con la Trompowsky en 19 jugadas (Bruzon Batista - Jobava, La Habana 2005)"));
        videos.add(new Video("videos4", "EV9xuEIyo7Y", "El Dragón acelerado"));
        videos.add(new Video("videos4", "aNMO4onzG8A", "El dragón hiperacelerado"));
        videos.add(new Video("videos4", "a3Ch0Zhmq9Q", "Los peligros de tener una mentalidad defensiva (Partida muy instructiva)"));
        videos.add(new Video("videos4", "tIjhhmJaWIE", "La apertura Trompowsky"));
        videos.add(new Video("videos4", "NwL_PZmtptM", "La apertura italiana"));
        videos.add(new Video("videos4", "j_AR68JeP8g", "Defensa siciliana variante Paulsen-Kan",1));
        // Heading for the last run of entries in this list.
        videos.add(new Video("videos4", "WSF8t_GHybU", "Ataque Fischer Sozin Defensa Siciliana Variante Najdorf 6.-Ac4","Ajedrez White Bishop",0));
        videos.add(new Video("videos4", "Pk4vMsiA28g", "Defensa Siciliana Najdorf Variante Opovcensky 6.- Ae2"));
        videos.add(new Video("videos4", "mFC1yVxHuUM", "Principios básicos en las aperturas de ajedrez"));
        videos.add(new Video("videos4", "GV24JnDLMTM", "Ataque Higado Frito/Fried Liver Attack"));
        videos.add(new Video("videos4", "QxKVyuIX1WE", "Defensa Caro-Kann (Linea Principal)"));
        videos.add(new Video("videos4", "J9U11k5njiU", "Gambito Smith Morra!"));
        videos.add(new Video("videos4", "mZNXusVxA6E", "Apertura Inglesa"));
        videos.add(new Video("videos4", "KKw0mwsG43M", "Defensa Francesa Variante Del Avance"));
        videos.add(new Video("videos4", "yx0QdNdZS6Q", "Aperturas!: Apertura Escocesa"));
        videos.add(new Video("videos4", "GZC_EITU3BM", "Ataque Trompowsky,"));
        videos.add(new Video("videos4", "usulOF_9JHc", "Aperturas!:Defensa Francesa Variante Winawer"));
        videos.add(new Video("videos4", "Arb6mXLdOVE", "Defensa Gr\u00fbnfeld Ideas"));
        videos.add(new Video("videos4", "jH-SbUyd6JU", "Apertura Escocesa"));
        videos.add(new Video("videos4", "xqpculJB6zs", "Defensa Francesa Variante Clasica"));
        videos.add(new Video("videos4", "gbLPpoSq2SM", "Defensa Philidor Variante Hanham"));
        videos.add(new Video("videos4", "hN32ftn2p0c", "Gambito Del Rey. Generalidad"));
        videos.add(new Video("videos4", "CO_DfjMCojw", "Gambito Evans"));
        videos.add(new Video("videos4", "eBfOMqdQ8L8", "Defensa Owen"));
        videos.add(new Video("videos4", "HaqrPyJTKS0", "Apertura Catalana"));
        videos.add(new Video("videos4", "Rn5jCrvG7MY", "Apertura Moderna Del Alfil"));
        videos.add(new Video("videos4", "4DJAHrH0kNo", "Apertura Italiana Giuoco Piano"));
        videos.add(new Video("videos4", "v5r5u9lPy-c", "Defensa Siciliana Variante. Paulsen, Kan"));
        videos.add(new Video("videos4", "Pi_vwz3HzIs", "Defensa Siciliana Variante Snyder"));
        videos.add(new Video("videos4", "fXAB_MbY-rs", "Apertura Nimzowitch Larsen"));
        videos.add(new Video("videos4", "KJF4w2kj5Ys", "Apertura Reti"));
        videos.add(new Video("videos4", "N-yNQkRHmFk", "Apertura Grob"));
        videos.add(new Video("videos4", "nnNxBVvs_Ms", "Apertura Bird"));
        videos.add(new Video("videos4", "V2Vhkl2bHVY", "Defensa Escandinava Variante: Pytel Wade 3...Dd6"));
        videos.add(new Video("videos4", "YdaIaiBNe8w", "Apertura Polaca"));
        videos.add(new Video("videos4", "YC2AFLXTEOo", "Defensa Bogo-india"));
        videos.add(new Video("videos4", "AGI8osPMhe4", "Defensa India De Rey Variante: Aronin Taimanov O Ataque Bayoneta"));
        videos.add(new Video("videos4", "Z3TgBoGKdE4", "Defensa Pirc Ataque Austriaco"));
        videos.add(new Video("videos4", "3OfYBrznaiA", "Defensa Pirc Variante Clasica 5.-h3"));
        videos.add(new Video("videos4", "X5afj3dxMn8", "Apertura 4 Caballos"));
        videos.add(new Video("videos4", "hadiPhmIEkI", "Ruy Lopez Variante: Arcángel Moderna"));
        videos.add(new Video("videos4", "Ba_n9whnpKQ", "Ruy Lopez Cerrada Variante: Chigorin"));
        videos.add(new Video("videos4", "DKpoKMjzfQ4", "Gambito Benko o Volga"));
        videos.add(new Video("videos4", "FXEqUbUoNLA", "Defensa Chigorin, Variante Janowsky"));
        videos.add(new Video("videos4", "HizinvjUG2Y", "Ataque Grand Prix"));
        videos.add(new Video("videos4", "0LpmmRwL_-s", "Gambito De Dama Aceptado"));
        videos.add(new Video("videos4", "50EcJrMJ9E4", "Aperturas!: Apertura Inglesa (Siciliana Colores Inversos)"));
        videos.add(new Video("videos4", "N-ruHtxZY_4", "Defensa Nimzo-India Variante Fischer"));
        videos.add(new Video("videos4", "9BeSeBOhzLk", "Aperturas 1.-d4:Gambito De Dama Rehusado Maniobra De Liberación Capablanca"));
        videos.add(new Video("videos4", "hqdFg-0eQ0Y", "Defensa Caro Kann (Variante Del Avance)"));
        videos.add(new Video("videos4", "J9U11k5njiU", "Gambito Smith Morra!",1));
        // Never null and never empty; it holds every entry added above, in the same order.
        return videos;
    }



    /**
     * No Russian catalogue ships with the app: the RU block of getVideos is made of the remote
     * videos alone, so this adds nothing.
     */
    public static ArrayList<Video> getVideosRU(String type, Activity act) {
        return new ArrayList<>();
    }

    // Static catalogue of video entries. The method shown reads no fields and rebuilds every entry on
    // each call.
    /**
     * Builds the list of French-language video entries, grouped by category and channel.
     */
    public static ArrayList<Video> getVideosFR(String type, Activity act) {
        ArrayList<Video> videos = new ArrayList<>();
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
        videos.add(new Video("videos25", "1lVeKv6clGM", "Un sacrifice gagnant en finale de tours aux échecs -!", 1));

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


    // Builds the video catalogue for one category. Entries are tagged by language, then narrowed to
    // the requested type unless the type is "all".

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

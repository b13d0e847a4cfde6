package com.renrenix.chesslearnajedrez.util;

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
}

package com.renrenix.chesslearnajedrez.util;

import java.util.ArrayList;

/**
 * Static catalogue of YouTube videos with no fields and no state. Everything it knows is in the
 * literal arguments passed to the Video constructors below.
 */
public class VideosYoutube {
 /**
  * Builds and returns a new list of 637 entries on every call. The result is never null and never
  * empty, and the order is the exact order of the add calls. The list is built fresh each time, so
  * a caller that sorts, filters or removes entries does not affect what the next caller gets.
  */
 public static ArrayList<Video> getVideos20() {
        // Starts at ArrayList's default capacity and grows as entries are added. At 637 entries it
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
        // literal rather than a shared constant. Renaming that group means editing all 637 calls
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
        // Opens the third run, the largest before the last, with 99 entries through the call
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
        videosList.add(new Video("videos20", "fC6tXadEW3o", "Akobian at Gibraltar 2017 | Endgame Exclam!! - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "7OGAiz5p_L4", "The Bishop & Knight Checkmate | Endgame Exclam!! - GM Varuzhan Akobian"));
        videosList.add(new Video("videos20", "7xUZoisAt-8", "Vladimir Kramnik's Best Endgames | Endgame Exclam!! - GM Denes Boros"));
        videosList.add(new Video("videos20", "SEbGmTJ95DU", "Important Endgames that People Mess Up | Endgame Exclam!! - IM Eric Rosen"));
        videosList.add(new Video("videos20", "GcGRwjlkQJ0", "Save Hopeless Positions | Endgame Exclam!! - Eric Rosen"));
        videosList.add(new Video("videos20", "81QOqffxCiw", "Young Kasparov vs. the Hungarians | Mastering the Middlegame - GM Ben Finegold"));
        videosList.add(new Video("videos20", "tm4bLKkzYs8", "Hikaru Nakamura vs. Americans in London | Mastering the Middlegame - GM Ben Finegold"));
        videosList.add(new Video("videos20", "FKC3a7l0uSE", "Party like it's the early 1990s | Mastering the Middlegame - GM Ben Finegold"));
        videosList.add(new Video("videos20", "X0tARcGoRqg", "Levon Aronian vs. Richard Rapport, 2016 Euro Club Cup | Mastering the Middlegame - GM Ben Finegold"));
        // Closes the third run of 99 entries. It uses the four-argument form with 1, like every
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
        // Closes the fifth run of 50 entries. So far the runs hold 26, 23, 99, 76 and 50 entries,
        // adding up to 274 of the 637.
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
        // Closes the seventh run. After it, 431 of the 637 entries have been added, and the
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
        // and one closer with 1, and the eight run sizes add up to 637.
        videosList.add(new Video("videos20", "EfRiGEHPXFI", "Chess Openings: Learn to Play the Fantasy Variation!", 1));

        // Returns the only reference to the list. Nothing is cached, so each call rebuilds all 637
        // Video objects; a caller that needs the list repeatedly can keep the result instead of
        // calling again.
        return videosList;
    }
}

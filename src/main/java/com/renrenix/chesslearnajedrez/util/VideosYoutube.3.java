package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * A static-only holder for a hard-coded video catalogue. It keeps no fields, so calls share no
 * state.
 */
public class VideosYoutube {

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
}

package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Fixed catalogue of videos in display order. Every entry passes the same first argument,
 * "videos", followed by an id string and a title. The only method rebuilds the whole list on each
 * call.
 */
public class VideosYoutube
{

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
		videos.add( new Video("videos","PfYKspqnXjs","Mikhail Tal Spends 20 Minutes Thinking Over His 4th Move...")                       );
		videos.add( new Video("videos","NuM6yCDpOzk","Never Premove! GM Ter-Sahakyan vs GM Elyanov!")                       );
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

}

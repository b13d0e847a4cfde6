package com.renrenix.chesslearnajedrez.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Static holder for one fixed catalogue of video entries. It has no fields, so nothing is carried
 * from one call to the next.
 */
public class VideosYoutube {

    /**
     * Every call builds the same 997 entries in the same order and returns them in a new list.
     * Each call allocates every Video again, so a caller that needs the list more than once should
     * keep the result rather than call this repeatedly.
     */
    public static ArrayList<Video> getVideosPT(String query, Activity act){
        // Insertion order is the only structure the list has. A run is exactly the entries from a
        // 0-flagged opener through the next entry flagged 1. Moving a line across an opener or a
        // closer moves that entry into a different run.
        ArrayList<Video> arraym = new ArrayList();

        PreferenceManager.getDefaultSharedPreferences(act);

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
}

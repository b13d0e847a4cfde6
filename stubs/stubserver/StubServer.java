// Stand-in for the app's remote servers (its own API server, YouTube's oEmbed and Twitch's
// streams API), which cannot be reached here; it answers every path CallPhpServer calls from
// data.txt and records what is posted to it. The pictures the app loads (video thumbnails,
// product images, opening pictures) are answered with the placeholder files beside data.txt.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public final class StubServer {
    static final int PAGE_SIZE = 3;
    private static final String JSON = "application/json; charset=utf-8";
    private static final String TEXT = "text/plain; charset=utf-8";
    private static final String JPEG = "image/jpeg";
    // Path prefix of each kind of picture, and the placeholder file that answers it.
    private static final Map<String, String> PICTURES = Map.of("/vi/", "thumbnail.jpg",
            "/images/I/", "product.jpg", "/example-bucket/chess/", "opening.jpg");
    private static final String STREAMS = "/kraken/streams/";
    private static final Set<String> NEED_UID = Set.of("/123supermind/insertclick.php",
            "/123supermind/notifyshared.php", "/123supermind/insertnewuser.php");

    private record Item(String vidId, String title) {}
    private record Playlist(String channel, List<Item> items) {}
    private record Title(String title, String titleEs) {}
    private record Remote(int id, String type, String language, String youtKey, String vidName,
            String vidTitle) {}
    private record User(String uid, String language, String app, String code) {}
    private record Reply(int status, String type, byte[] body) {}

    // All state below is guarded by this instance's lock.
    private final Map<String, String> settings = new LinkedHashMap<>();
    private final Map<String, Playlist> playlists = new LinkedHashMap<>();
    private final Map<String, Title> titles = new LinkedHashMap<>();
    private final TreeMap<Integer, Remote> remotes = new TreeMap<>();
    private final Set<String> live = new HashSet<>();
    private final TreeMap<Integer, String> deletedRounds = new TreeMap<>();
    private final Set<String> paid = new HashSet<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, Integer> clicks = new HashMap<>();
    private final List<String> shares = new ArrayList<>();
    private final List<String> notified = new ArrayList<>();
    private final Map<String, byte[]> pictures = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    private StubServer() {}

    public static StubServer start(int port, String dataFile) throws IOException {
        StubServer s = new StubServer();
        s.load(Path.of(dataFile));
        for (Map.Entry<String, String> e : PICTURES.entrySet()) {
            s.pictures.put(e.getKey(), Files.readAllBytes(Path.of(dataFile).resolveSibling(e.getValue())));
        }
        s.server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.server.createContext("/", s::handle);
        s.executor = Executors.newFixedThreadPool(4);
        s.server.setExecutor(s.executor);
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8123;
        String data = args.length > 1 ? args[1] : "stubs/stubserver/data.txt";
        StubServer s = start(port, data);
        System.out.println("stand-in server on http://127.0.0.1:" + s.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (executor != null) {
            server.stop(0);
            executor.shutdownNow();
            executor = null;
        }
    }

    public synchronized void markPaid(String token) {
        paid.add(token);
    }

    public synchronized void markUnpaid(String token) {
        paid.remove(token);
    }

    public synchronized void setSetting(String key, String value) {
        settings.put(key, value == null ? "" : value);
    }

    public synchronized void addRemoteVideo(int id, String type, String language, String youtKey,
            String vidName, String vidTitle) {
        remotes.put(id, new Remote(id, type, language, youtKey, vidName, vidTitle));
    }

    public synchronized void addDeletedRound(String youtKeysCommaSeparated) {
        int id = deletedRounds.isEmpty() ? 1 : deletedRounds.lastKey() + 1;
        deletedRounds.put(id, String.join(",", splitList(youtKeysCommaSeparated)));
    }

    public synchronized List<String> users() {
        return users.stream().map(User::uid).toList();
    }

    public synchronized String code(String uid) {
        return users.stream().filter(u -> uid.equals(u.uid())).map(User::code).findFirst().orElse(null);
    }

    public synchronized int clicks(String uid) {
        return clicks.getOrDefault(uid, 0);
    }

    public synchronized List<String> shares() {
        return List.copyOf(shares);
    }

    public synchronized List<String> notifiedTokens() {
        return List.copyOf(notified);
    }

    private void load(Path file) throws IOException {
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        for (int n = 0; n < lines.size(); n++) {
            String line = n == 0 ? lines.get(n).replace("\uFEFF", "") : lines.get(n);
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            try {
                loadRecord(line.split("\t", -1));
            } catch (RuntimeException e) {
                throw new IOException(file + " line " + (n + 1) + ": " + e.getMessage(), e);
            }
        }
    }

    private void loadRecord(String[] f) {
        switch (f[0]) {
            case "setting" -> settings.put(need(f, 2, 3)[1], f.length > 2 ? f[2] : "");
            case "playlist" -> playlists.put(need(f, 3, 3)[1], new Playlist(f[2], new ArrayList<>()));
            case "item" -> {
                Playlist p = playlists.get(need(f, 4, 4)[1]);
                if (p == null) {
                    throw new IllegalArgumentException("item before its playlist line: " + f[1]);
                }
                p.items().add(new Item(f[2], f[3]));
            }
            case "title" -> titles.put(need(f, 3, 4)[1],
                    new Title(f[2], f.length > 3 && !f[3].isEmpty() ? f[3] : null));
            case "remote" -> {
                int id = Integer.parseInt(need(f, 7, 7)[1].trim());
                remotes.put(id, new Remote(id, f[2], f[3], f[4], f[5], f[6]));
            }
            case "live" -> live.add(need(f, 2, 2)[1]);
            case "deleted" -> deletedRounds.put(Integer.parseInt(need(f, 2, 3)[1].trim()),
                    String.join(",", splitList(f.length > 2 ? f[2] : null)));
            default -> throw new IllegalArgumentException("unknown record kind '" + f[0] + "'");
        }
    }

    private static String[] need(String[] f, int min, int max) {
        if (f.length < min || f.length > max) {
            throw new IllegalArgumentException("wrong number of fields for '" + f[0] + "'");
        }
        return f;
    }

    // The trimmed, non-empty items of a comma-separated list (none for null).
    private static List<String> splitList(String s) {
        return s == null ? List.of()
                : Arrays.stream(s.split(",")).map(String::trim).filter(x -> !x.isEmpty()).toList();
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            r = route(ex.getRequestURI().getRawPath(), ex.getRequestURI().getRawQuery());
        } catch (RuntimeException e) {
            r = text(500, "Internal Error");
        }
        byte[] body = r.body();
        ex.getResponseHeaders().set("Content-Type", r.type());
        ex.sendResponseHeaders(r.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Reply route(String path, String rawQuery) {
        Map<String, String> q = parseQuery(rawQuery);
        String uid = q.get("uid");
        if (uid == null && NEED_UID.contains(path)) {
            return text("error");
        }
        String token = q.get("p_token");
        return switch (path) {
            case "/youtubeapi/youtube_api.php" ->
                    json(playlistPage(q.get("playlistId"), q.get("set_page_token")));
            case "/math_server/check_ads.php" -> json(settingsJson());
            case "/123supermind/insertclick.php" -> {
                clicks.merge(uid, 1, Integer::sum);
                yield text("ok");
            }
            case "/123supermind/checkUserClicks.php" ->
                    text(String.valueOf(uid == null ? 0 : clicks.getOrDefault(uid, 0)));
            case "/oembed" -> oembed(q.get("url"));
            case "/123supermind/notifyshared.php" -> {
                shares.add(uid);
                yield text("ok");
            }
            case "/123supermind/download_video_data.php" -> json(videoData());
            case "/123supermind/insertnewuser.php" -> {
                users.add(new User(uid, q.get("language"), q.get("app"), q.get("code")));
                yield text("ok");
            }
            case "/123supermind/checkonline.php" -> text("ok");
            case "/math_server/notify_purchase2.php" -> {
                if (token != null) {
                    notified.add(token);
                }
                yield json(token != null ? "{\"error\":0}" : "{\"error\":1}");
            }
            case "/math_server/purchase_check2.php", "/inappcheck/check_purchase.php",
                    "/inappcheck/check_subscription.php" ->
                    json(token != null && paid.contains(token) ? "{\"error\":0}" : "{\"error\":1}");
            case "/youtubeapi/get_videos2.php" ->
                    json(remoteVideos(q.get("vid_type"), q.get("language"), q.get("last_id_added")));
            case "/youtubeapi/get_deleted_videos.php" -> json(deletedJson());
            default -> path.startsWith(STREAMS)
                    ? json(streamJson(decode(path.substring(STREAMS.length())))) : picture(path);
        };
    }

    private Reply picture(String path) {
        for (Map.Entry<String, byte[]> e : pictures.entrySet()) {
            if (path.startsWith(e.getKey())) {
                return new Reply(200, JPEG, e.getValue());
            }
        }
        return notFound();
    }

    private String playlistPage(String id, String token) {
        Playlist p = id == null ? null : playlists.get(id);
        int page = token == null || token.isEmpty() ? 0 : parseToken(token);
        if (p == null || page < 0) {
            return "{\"error\":2}";
        }
        int size = p.items().size();
        int from = (int) Math.min((long) page * PAGE_SIZE, size);
        int to = Math.min(from + PAGE_SIZE, size);
        String items = p.items().subList(from, to).stream()
                .map(it -> obj("vid_id", it.vidId(), "title", it.title()))
                .collect(Collectors.joining(",", "[", "]"));
        String next = to < size ? ",\"page_token\":" + str("P" + (page + 1)) : "";
        return "{\"channel\":" + str(p.channel()) + ",\"items\":" + items + next + "}";
    }

    // A page token is "P" followed by the page index; anything else is invalid (-1).
    private static int parseToken(String token) {
        return token.matches("P\\d{1,9}") ? Integer.parseInt(token.substring(1)) : -1;
    }

    private String settingsJson() {
        StringBuilder sb = new StringBuilder("{\"error\":0");
        for (Map.Entry<String, String> e : settings.entrySet()) {
            if (e.getKey().equals("error")) {
                continue;
            }
            String v = e.getValue();
            sb.append(',').append(str(e.getKey())).append(':')
                    .append(v.matches("-?(0|[1-9]\\d{0,17})") ? v : str(v));
        }
        return sb.append('}').toString();
    }

    private Reply oembed(String url) {
        int qm = url == null ? -1 : url.indexOf('?');
        // Only a v parameter in the URL's query names the video here, while YouTube's oEmbed also
        // accepts other forms of video URL, such as short links.
        String vid = qm < 0 ? null : parseQuery(url.substring(qm + 1)).get("v");
        Title t = vid == null ? null : titles.get(vid);
        if (t == null) {
            return notFound();
        }
        // Only title, type and provider_name are given, while YouTube's oEmbed reply also carries
        // author, size, thumbnail and html fields.
        return json(obj("title", t.title(), "type", "video", "provider_name", "YouTube"));
    }

    private String videoData() {
        return titles.entrySet().stream()
                .map(e -> obj("vid_id", e.getKey(), "vid_name", e.getValue().title(),
                        "vid_name_es", e.getValue().titleEs()))
                .collect(Collectors.joining(",", "{\"videos\":[", "]}"));
    }

    private String remoteVideos(String type, String languages, String lastId) {
        List<String> langs = splitList(languages);
        String n = lastId == null ? "" : lastId.trim();
        int last = n.matches("-?\\d{1,9}") ? Integer.parseInt(n) : 0;
        return remotes.tailMap(last, false).values().stream()
                .filter(r -> r.type().equals(type) && (langs.isEmpty() || langs.contains(r.language())))
                .map(r -> obj("id", String.valueOf(r.id()), "vid_type", r.type(),
                        "vid_title", r.vidTitle(), "language", r.language(),
                        "yout_key", r.youtKey(), "vid_name", r.vidName()))
                .collect(Collectors.joining(",", "{\"error\":0,\"videos\":[", "]}"));
    }

    private String deletedJson() {
        int round = deletedRounds.isEmpty() ? 0 : deletedRounds.lastKey();
        String keys = deletedRounds.isEmpty() ? "" : deletedRounds.get(round);
        return "{\"error\":0,\"delete_round_id\":" + round + ",\"deleted_videos\":" + str(keys) + "}";
    }

    // The client tests for the exact prefix {"stream":{"_id": so no spaces may be added.
    private String streamJson(String twitchId) {
        if (!live.contains(twitchId)) {
            return "{\"stream\":null}";
        }
        // The stream object holds only _id and the channel name, while Twitch's streams reply
        // carries many more fields; request headers are not read here, so no client ID is needed,
        // unlike Twitch's API.
        return "{\"stream\":{\"_id\":" + (twitchId.hashCode() & 0x7fffffff)
                + ",\"channel\":{\"name\":" + str(twitchId) + "}}}";
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = decode(eq < 0 ? part : part.substring(0, eq));
            q.putIfAbsent(key, eq < 0 ? "" : decode(part.substring(eq + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    // A JSON object of string members from key, value pairs; pairs with a null value are left out.
    private static String obj(String... kv) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                sb.append(sb.length() > 1 ? "," : "").append(str(kv[i])).append(':').append(str(kv[i + 1]));
            }
        }
        return sb.append('}').toString();
    }

    private static String str(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                default -> sb.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return sb.append('"').toString();
    }

    private static Reply json(String body) {
        return new Reply(200, JSON, body.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply text(String body) {
        return text(200, body);
    }

    private static Reply text(int status, String body) {
        return new Reply(status, TEXT, body.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply notFound() {
        return text(404, "Not Found");
    }
}

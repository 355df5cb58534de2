// Backend stand-in: a small working replacement of the app's server (JDK HTTP server, Gson), on in-memory state seeded from seed.json.
package com.vallaro.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import static com.vallaro.backend.Store.o;

/**
 * Serves the app's REST endpoints (paths as its Retrofit interfaces name them) from one {@link Store}.
 * Start it alone with {@code java -cp gson.jar:classes com.vallaro.backend.BackendServer [port] [seed.json]}, or in the
 * same JVM with {@link #start()}; {@link #url()} is the base URL that the app reads from the system property
 * {@code vallaro.backend.url}.
 */
public final class BackendServer {

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    record Route(String method, Pattern path, Handler handler) {
    }

    /** A reply written as it is, without the status/data envelope. */
    record Raw(JsonElement json) {
    }

    /** A plain HTML page of the stand-in itself. */
    record Page(String html) {
    }

    /** A picture for an image URL of the data: a plain tile whose colour follows its name. */
    record Image(String name) {
        byte[] png() throws IOException {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.55f, 0.85f));
            g.fillRect(0, 0, 96, 96);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        }
    }

    static final class ApiError extends RuntimeException {
        final int http;
        final String code;
        final JsonObject info;

        ApiError(int http, String code, String message, JsonObject info) {
            super(message);
            this.http = http;
            this.code = code;
            this.info = info;
        }
    }

    public static final String URL_PROPERTY = "vallaro.backend.url";

    final Store store;
    private final Orders orders;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private String url;

    public BackendServer(Store store) {
        this.store = store;
        new Accounts(this);
        orders = new Orders(this, new Catalog(this));
        new Content(this);
    }

    /** Starts a server on a free port of 127.0.0.1 with the bundled seed data. */
    public static BackendServer start() throws IOException {
        return start(0, null);
    }

    public static BackendServer start(int port, String seedPath) throws IOException {
        BackendServer server = new BackendServer(Store.load(seedPath));
        server.listen(port);
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : null);
        System.out.println(server.url());
    }

    public void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The base URL, ending with a slash. */
    public String url() {
        return url;
    }

    /** For tests: settles the online payment of an order (order uuid or number, or transaction id); payments are otherwise never made. */
    public void settlePayment(String orderOrTransaction, boolean paid) {
        settlePayment(orderOrTransaction, paid, null);
    }

    /** As above; {@code savedCard} is the number of the card that the customer asked the provider to save (null: not saved). */
    public void settlePayment(String orderOrTransaction, boolean paid, String savedCard) {
        synchronized (store) {
            orders.settle(orderOrTransaction, paid, savedCard);
        }
    }

    /** For tests: sets one value of a section of the seed data (tenant_config, manual_config, ...), as an operator would; null removes it. */
    public void configure(String section, String key, Object value) {
        synchronized (store) {
            store.seed.getAsJsonObject(section).add(key, value == null ? null : new com.google.gson.Gson().toJsonTree(value));
        }
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{[^}]+}", "([^/]+)")), handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8).trim().replaceAll("^/+|/+$", "")
                .replaceFirst("^end_point_versioning/", "v2/");
        int status = 200;
        JsonElement reply = null;
        byte[] bytes = null;
        String type = "application/json; charset=utf-8";
        try {
            InputStream in = "gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))
                    ? new GZIPInputStream(ex.getRequestBody()) : ex.getRequestBody();
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            Route found = null;
            Matcher matcher = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher m = r.path.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (r.method.equals(method)) {
                    found = r;
                    matcher = m;
                    break;
                }
            }
            if (found == null) throw store.err(pathKnown ? 405 : 404, "NF-404");
            // The reply is written out under the lock too: it may hold the store's own objects, which another request may be changing.
            synchronized (store) {
                Object result = found.handler.handle(new Req(method, path, query, body, matcher, ex.getRequestHeaders(), store));
                if (result instanceof Image image) {
                    bytes = image.png();
                    type = "image/png";
                } else if (result instanceof Page page) {
                    bytes = page.html().getBytes(StandardCharsets.UTF_8);
                    type = "text/html; charset=utf-8";
                } else bytes = (result instanceof Raw raw ? raw.json : o("status", true, "data", result)).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.http;
            JsonObject error = o("code", e.code, "message", e.getMessage());
            if (e.info != null) error.add("info", e.info);
            reply = o("status", false, "data", null, "error", error);
        } catch (Exception e) {
            status = 500;
            reply = o("status", false, "data", null, "error", o("code", "SERVER-500", "message", String.valueOf(e)));
        }
        if (Boolean.getBoolean("vallaro.backend.log")) System.err.println("backend " + method + " /" + path + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        if (bytes == null) bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8).trim();
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    /** One request: its path groups, query, JSON body and the customer that its token names. */
    public static final class Req {
        final String method, path, rawBody;
        final Map<String, String> query;
        final Matcher match;
        final Headers headers;
        final Store s;

        Req(String method, String path, Map<String, String> query, String rawBody, Matcher match, Headers headers, Store s) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.rawBody = rawBody;
            this.match = match;
            this.headers = headers;
            this.s = s;
        }

        String p(int group) {
            return match.group(group);
        }

        String q(String key) {
            String v = query.get(key);
            return v == null || v.isBlank() ? null : v;
        }

        int qi(String key, int def) {
            try {
                return q(key) == null ? def : Integer.parseInt(q(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        JsonElement json() {
            return rawBody.isBlank() ? new JsonObject() : JsonParser.parseString(rawBody);
        }

        JsonObject body() {
            JsonElement e = json();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        String token() {
            String auth = headers.getFirst("Authorization");
            if (auth != null && !auth.isBlank()) return auth.replaceFirst("(?i)^\\s*Bearer\\s+", "").trim();
            for (String h : new String[]{"token", "access-token", "x-access-token"}) {
                if (headers.getFirst(h) != null) return headers.getFirst(h).trim();
            }
            return null;
        }

        /** The customer of the token, or null for a guest. A token that names no customer is an error. */
        JsonObject userOrNull() {
            String token = token();
            if (token == null || token.isEmpty()) return null;
            Integer id = s.tokens.get(token);
            if (id == null || !s.customers.containsKey(id)) throw s.err(401, "CUS-100001");
            return s.customers.get(id);
        }

        JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) throw s.err(401, "CUS-100001");
            return u;
        }
    }
}

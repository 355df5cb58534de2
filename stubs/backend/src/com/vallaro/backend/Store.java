// Backend stand-in: the in-memory state of the stand-in server, seeded from seed.json, with the JSON and time helpers its handlers share.
package com.vallaro.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    static final Gson GSON = new Gson();
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    final JsonObject seed;
    final JsonObject settings;
    final Map<String, JsonObject> items = new LinkedHashMap<>();
    final List<JsonObject> outlets;
    final List<JsonObject> addresses;
    final List<JsonObject> coupons;

    final Map<Integer, JsonObject> customers = new LinkedHashMap<>();
    final Map<Integer, String> passwords = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, List<JsonObject>> locations = new HashMap<>();
    final Map<Integer, List<JsonObject>> notifications = new HashMap<>();
    final Map<Integer, Set<String>> deviceTokens = new HashMap<>();
    final Map<Integer, List<JsonObject>> savedCards = new HashMap<>();
    final Map<Integer, String> preferredPayment = new HashMap<>();
    final Map<String, JsonObject> otps = new HashMap<>();
    final Map<String, JsonObject> carts = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final List<JsonObject> contacts = new ArrayList<>();
    private int sequence = 1000;

    Store(JsonObject seed) {
        this.seed = seed;
        settings = seed.getAsJsonObject("settings");
        for (JsonObject item : objs(seed, "items")) items.put(str(item, "uuid"), item);
        outlets = objs(seed, "outlets");
        addresses = objs(seed, "addresses");
        coupons = objs(seed, "coupons");
        for (JsonObject c : objs(seed, "customers")) {
            JsonObject user = addCustomer(c, str(c, "password"));
            for (JsonObject l : objs(c, "locations")) addLocation(integer(user, "id", 0), l);
            for (JsonObject card : objs(c, "saved_cards")) addCard(integer(user, "id", 0), str(card, "code"), str(card, "card_number"));
        }
    }

    /** Reads the seed from the given file, else the classpath resource /seed.json, else stubs/backend/seed.json. */
    static Store load(String path) throws IOException {
        if (path == null) path = System.getProperty("vallaro.backend.seed");
        if (path != null) return new Store(JsonParser.parseString(Files.readString(Path.of(path))).getAsJsonObject());
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in != null) return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
        return new Store(JsonParser.parseString(Files.readString(Path.of("stubs/backend/seed.json"))).getAsJsonObject());
    }

    int next() {
        return ++sequence;
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    String message(String code) {
        JsonObject messages = seed.getAsJsonObject("error_messages");
        return messages.has(code) ? messages.get(code).getAsString() : code;
    }

    BackendServer.ApiError err(int http, String code) {
        return new BackendServer.ApiError(http, code, message(code), null);
    }

    BackendServer.ApiError err(int http, String code, String key, Object value) {
        return new BackendServer.ApiError(http, code, message(code).replace("%@", "$" + value), o(key, value));
    }

    // Customers

    JsonObject addCustomer(JsonObject req, String password) {
        int id = req.has("id") && !customers.containsKey(integer(req, "id", 0)) ? integer(req, "id", 0) : next();
        JsonObject user = o("id", id, "client", integer(settings, "client_id", 1), "uuid", uuid(), "status", 1, "point", 0,
                "order_count", 0, "is_verified", 0, "created_at", stamp(now()), "modified_at", stamp(now()),
                "user_as_qrcode", "MEMBER-" + id, "prefer_payment", "CASH");
        for (String k : new String[]{"email", "first_name", "last_name", "local_first_name", "local_last_name", "phone", "birthdate",
                "gender", "term_conditions", "receive_news", "receive_notification", "receive_html_mail", "pizza_preference", "postal_code",
                "customize_1", "customize_2", "customize_3", "customize_4"}) {
            if (req.has(k) && !req.get(k).isJsonNull()) user.add(k, req.get(k));
        }
        customers.put(id, user);
        passwords.put(id, password);
        locations.put(id, new ArrayList<>());
        notifications.put(id, new ArrayList<>());
        deviceTokens.put(id, new LinkedHashSet<>());
        savedCards.put(id, new ArrayList<>());
        for (JsonObject n : objs(seed, "welcome_notifications")) notify(id, str(n, "title"), str(n, "message"));
        return user;
    }

    JsonObject customerByEmail(String email) {
        if (email == null) return null;
        for (JsonObject c : customers.values()) {
            if (email.trim().equalsIgnoreCase(str(c, "email"))) return c;
        }
        return null;
    }

    String login(JsonObject user) {
        String token = uuid().replace("-", "");
        tokens.put(token, integer(user, "id", 0));
        return token;
    }

    void notify(int customerId, String title, String message) {
        List<JsonObject> list = notifications.get(customerId);
        if (list == null) return;
        list.add(0, o("id", (long) next(), "client_id", integer(settings, "client_id", 1), "customer_id", customerId, "title", title,
                "message", message, "content", message, "read", "N", "sent_status", "Y", "notification_type", "1",
                "sent_date", stamp(now()), "to_be_sent_date", stamp(now()), "created_at", stamp(now()), "updated_at", stamp(now())));
    }

    JsonObject addLocation(int customerId, JsonObject req) {
        JsonObject address = address(str(req, "location_code"), str(req, "address"));
        JsonObject l = o("id", String.valueOf(next()), "client", integer(settings, "client_id", 1), "customer_id", customerId,
                "created_at", stamp(now()), "modified_at", stamp(now()), "status", 1);
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            if (!e.getValue().isJsonNull()) l.add(e.getKey(), e.getValue());
        }
        if (address != null) {
            l.addProperty("location_code", str(address, "id"));
            l.addProperty("location", fullAddress(address));
            l.addProperty("display_address", fullAddress(address));
            l.addProperty("street_name", str(address, "street_name"));
            l.addProperty("house_no", str(address, "street_no"));
            l.addProperty("zip_code", str(address, "zip_code"));
            l.addProperty("city", str(address, "city"));
            if (!l.has("lat")) l.addProperty("lat", str(address, "lat"));
            if (!l.has("long")) l.addProperty("long", str(address, "lng"));
        }
        for (String k : new String[]{"lat", "long"}) {
            if (l.has(k)) l.addProperty(k, str(l, k));
        }
        l.remove("address");
        List<JsonObject> list = locations.get(customerId);
        if (integer(l, "default_location", 0) == 1 || list.isEmpty()) {
            for (JsonObject other : list) other.addProperty("default_location", 0);
            l.addProperty("default_location", 1);
        }
        list.add(l);
        return l;
    }

    /** A card that the payment provider tokenized for the customer; the first card of a payment method is its default. */
    JsonObject addCard(int customerId, String code, String cardNumber) {
        List<JsonObject> cards = savedCards.get(customerId);
        boolean first = cards.stream().noneMatch(c -> code.equals(str(c, "code")));
        JsonObject card = o("uuid", uuid(), "code", code, "card_number", cardNumber, "is_default", first ? 1 : 0, "created_at", stamp(now()));
        cards.add(card);
        return card;
    }

    // Addresses

    JsonObject address(String... keys) {
        for (String key : keys) {
            if (key == null) continue;
            for (JsonObject a : addresses) {
                if (key.equals(str(a, "id")) || key.equalsIgnoreCase(fullAddress(a))) return a;
            }
        }
        return null;
    }

    static String fullAddress(JsonObject a) {
        return str(a, "street_no") + " " + str(a, "street_name") + ", " + str(a, "suburb") + ", " + str(a, "city") + " " + str(a, "zip_code");
    }

    List<JsonObject> searchAddresses(String text) {
        List<JsonObject> found = new ArrayList<>();
        String needle = text == null ? "" : text.toLowerCase(Locale.ROOT).replace(",", " ").trim();
        for (JsonObject a : addresses) {
            String hay = fullAddress(a).toLowerCase(Locale.ROOT).replace(",", " ");
            boolean all = true;
            for (String word : needle.split("\\s+")) all &= hay.contains(word);
            if (all) found.add(a);
        }
        return found;
    }

    JsonObject nearestAddress(double lat, double lng) {
        JsonObject best = null;
        for (JsonObject a : addresses) {
            if (best == null || km(lat, lng, num(a, "lat", 0), num(a, "lng", 0)) < km(lat, lng, num(best, "lat", 0), num(best, "lng", 0))) best = a;
        }
        return best;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    // Outlets and opening hours

    JsonObject outlet(String key) {
        if (key == null) return null;
        for (JsonObject o : outlets) {
            if (key.equals(str(o, "id")) || key.equalsIgnoreCase(str(o, "code")) || key.equals(str(o, "uuid"))) return o;
        }
        return null;
    }

    ZoneId zone(JsonObject outlet) {
        String tz = str(outlet, "timezone");
        return ZoneId.of(tz != null ? tz : str(settings, "timezone"));
    }

    /** The opening window of the outlet's local business date as UTC instants, or null on a closed day. */
    Instant[] window(JsonObject outlet, LocalDate day) {
        JsonObject hours = outlet.getAsJsonObject("hours");
        String dow = day.getDayOfWeek().name().substring(0, 3).toLowerCase(Locale.ROOT);
        JsonArray span = hours.has(dow) ? hours.getAsJsonArray(dow) : hours.getAsJsonArray("default");
        if (span == null || span.size() < 2) return null;
        ZoneId zone = zone(outlet);
        LocalTime open = LocalTime.parse(span.get(0).getAsString()), close = LocalTime.parse(span.get(1).getAsString());
        ZonedDateTime start = ZonedDateTime.of(day, open, zone), end = ZonedDateTime.of(close.isAfter(open) ? day : day.plusDays(1), close, zone);
        return new Instant[]{start.toInstant(), end.toInstant()};
    }

    boolean openAt(JsonObject outlet, Instant t) {
        LocalDate day = t.atZone(zone(outlet)).toLocalDate();
        for (LocalDate d : new LocalDate[]{day.minusDays(1), day}) {
            Instant[] w = window(outlet, d);
            if (w != null && !t.isBefore(w[0]) && t.isBefore(w[1])) return true;
        }
        return false;
    }

    /** Checks that the outlet takes this order type at this time (and, for delivery, at this place). */
    void checkAvailable(JsonObject outlet, String orderType, Instant time, Double lat, Double lng) {
        if (outlet == null) throw err(404, "HUTFE-1");
        String type = orderType == null ? "C" : orderType;
        if (!list(outlet, "disposition").contains(new com.google.gson.JsonPrimitive(type))) throw err(400, "HUTFE-12");
        if (flag(outlet, "ordering_stopped")) throw err(400, "HUTFE-25");
        if (type.equals("D") && lat != null && lng != null
                && km(lat, lng, num(outlet, "lat", 0), num(outlet, "long", 0)) > num(outlet, "delivery_radius_km", 0)) {
            throw err(400, "HUTFE-4");
        }
        if (!openAt(outlet, time)) throw err(400, "HUTFE-5");
    }

    JsonObject outletJson(JsonObject outlet, Double lat, Double lng) {
        JsonObject j = o("id", outlet.get("id"), "uuid", outlet.get("uuid"), "code", outlet.get("code"), "name", outlet.get("name"),
                "description", outlet.get("name"), "address", outlet.get("address"), "zip_code", outlet.get("zip_code"),
                "address_code", outlet.get("zip_code"), "lat", outlet.get("lat"), "long", outlet.get("long"), "tier", outlet.get("tier"),
                "phone", outlet.get("phone"), "is_open", !flag(outlet, "ordering_stopped") && openAt(outlet, now()) ? 1 : 0,
                "disposition", outlet.get("disposition"), "min_cart", outlet.get("min_cart"), "quote_time", outlet.get("quote_time"),
                "timezone", zone(outlet).getId(), "delivery_fee", outlet.get("delivery_fee"), "opening_hours", openingHours(outlet),
                "distance", lat == null || lng == null ? 0 : r2(km(lat, lng, num(outlet, "lat", 0), num(outlet, "long", 0))));
        if (flag(outlet, "ordering_stopped")) j.add("warning_reason", o("code", "HUTFE-25", "message", message("HUTFE-25")));
        return j;
    }

    /** Order slots of the coming days, grouped by UTC date, as "HH:mm" in UTC. */
    JsonArray openingHours(JsonObject outlet) {
        Map<String, JsonArray> byDate = new LinkedHashMap<>();
        int step = integer(settings, "slot_minutes", 15);
        LocalDate today = now().atZone(zone(outlet)).toLocalDate();
        for (int i = 0; i < integer(settings, "advance_days", 3); i++) {
            Instant[] w = window(outlet, today.plusDays(i));
            if (w == null) continue;
            for (Instant t = w[0]; t.isBefore(w[1]); t = t.plusSeconds(step * 60L)) {
                LocalDateTime utc = LocalDateTime.ofInstant(t, ZoneOffset.UTC);
                byDate.computeIfAbsent(utc.toLocalDate().format(DATE), k -> new JsonArray()).add(utc.toLocalTime().toString());
            }
        }
        JsonArray result = new JsonArray();
        byDate.forEach((date, hours) -> result.add(o("date", date, "hours", hours)));
        return result;
    }

    // Time

    static Instant now() {
        return Instant.now();
    }

    static String stamp(Instant t) {
        return LocalDateTime.ofInstant(t, ZoneOffset.UTC).format(DATE_TIME);
    }

    /** Order times come as UTC "yyyy-MM-dd HH:mm[:ss]"; a blank time means now. */
    static Instant parseTime(String s) {
        if (s == null || s.isBlank()) return now();
        String t = s.trim().replace('T', ' ').replace("Z", "");
        if (t.length() == 16) t += ":00";
        if (t.length() > 19) t = t.substring(0, 19);
        try {
            return LocalDateTime.parse(t, DATE_TIME).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException e) {
            return now();
        }
    }

    // JSON

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], tree(kv[i + 1]));
        return j;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(tree(x));
            return a;
        }
        return GSON.toJsonTree(v);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String k, double def) {
        try {
            String s = str(o, k);
            return s == null || s.isBlank() ? def : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static int integer(JsonObject o, String k, int def) {
        return (int) num(o, k, def);
    }

    static Double dbl(JsonObject o, String k) {
        double v = num(o, k, Double.NaN);
        return Double.isNaN(v) ? null : v;
    }

    static boolean flag(JsonObject o, String k) {
        String s = str(o, k);
        return s != null && (s.equals("true") || s.equals("1") || s.equals("1.0") || s.equalsIgnoreCase("Y"));
    }

    static JsonArray list(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<JsonObject> objs(JsonObject o, String k) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : list(o, k)) {
            if (e.isJsonObject()) result.add(e.getAsJsonObject());
        }
        return result;
    }

    static List<String> strs(JsonArray a) {
        List<String> result = new ArrayList<>();
        for (JsonElement e : a) {
            if (!e.isJsonNull()) result.add(e.getAsString());
        }
        return result;
    }

    static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static JsonObject page(List<?> all, int page, int limit, String key) {
        int size = Math.max(1, limit), from = Math.min(all.size(), (Math.max(1, page) - 1) * size);
        return o(key, all.subList(from, Math.min(all.size(), from + size)), "pagination",
                o("total", all.size(), "current_page", Math.max(1, page), "per_page", size, "total_pages", (all.size() + size - 1) / size));
    }
}

// Backend stand-in: tenant and manual configs, error messages, contents (terms, privacy, rules, FAQ), plain pages (survey, game), banners, games and notifications.
package com.vallaro.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.vallaro.backend.Store.*;

final class Content {
    private final BackendServer server;
    private final Store s;
    private final long created = now().toEpochMilli();

    Content(BackendServer server) {
        this.server = server;
        s = server.store;
        String t = "v1/product-tenant/", n = "v2/product-notification/";
        server.route("GET", t + "configs", r -> o("item", s.seed.get("tenant_config")));
        server.route("GET", t + "config", r -> o("item", manualConfig()));
        server.route("GET", t + "error-messages", this::errorMessages);
        server.route("GET", t + "contents/{type}", r -> content(r.p(1)));
        server.route("GET", "v1/product-content-fe/contents/{type}", r -> content(r.p(1)));
        server.route("GET", "v1/product-banner-fe/banner/positions", this::banners);
        server.route("GET", "v1/product-coupon-fe/games", r -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject g : objs(s.seed, "games")) {
                items.add(o("id", g.get("id"), "uuid", g.get("uuid"), "name", g.get("name"), "description", g.get("description"), "active", 1,
                        "url", server.url() + str(g, "url"), "image", image(str(g, "uuid"))));
            }
            return o("items", items);
        });
        server.route("GET", "v1/product-coupon-fe/game-info/{uuid}", this::gameInfo);
        server.route("GET", "pages/{name}", r -> {
            JsonObject pages = s.seed.getAsJsonObject("pages");
            if (!pages.has(r.p(1))) throw s.err(404, "NF-404");
            return new BackendServer.Page(str(pages, r.p(1)));
        });
        server.route("GET", n + "logs", this::notifications);
        server.route("PUT", n + "logs", r -> {
            JsonObject item = notification(r, str(r.body(), "id"));
            String read = str(r.body(), "read");
            item.addProperty("read", read == null || read.equals("1") || read.equalsIgnoreCase("Y") || read.equals("true") ? "Y" : "N");
            item.addProperty("updated_at", stamp(now()));
            return o("item", item);
        });
        server.route("POST", n + "delete", r -> {
            List<JsonObject> list = s.notifications.get(Accounts.id(r.user()));
            List<String> ids = new ArrayList<>();
            for (String key : new String[]{"log_ids", "ids", "id"}) {
                JsonElement e = r.body().get(key);
                if (e != null && e.isJsonArray()) ids.addAll(strs(e.getAsJsonArray()));
                else if (e != null && !e.isJsonNull()) ids.add(e.getAsString());
            }
            int before = list.size();
            list.removeIf(x -> ids.contains(str(x, "id")));
            return o("deleted", before - list.size());
        });
    }

    private JsonObject image(String name) {
        String url = server.url() + "images/" + name + ".png";
        return o("mobile", url, "desktop", url);
    }

    /** The manual config, its links to the stand-in's own pages (paths in the seed) given as full URLs. */
    private JsonObject manualConfig() {
        JsonObject config = s.seed.getAsJsonObject("manual_config").deepCopy();
        for (Map.Entry<String, JsonElement> e : config.entrySet()) {
            String value = str(config, e.getKey());
            if (e.getKey().endsWith("_url") && value != null && value.startsWith("pages/")) e.setValue(new JsonPrimitive(server.url() + value));
        }
        return config;
    }

    private Object errorMessages(BackendServer.Req r) {
        long since = r.q("timestamp") != null && r.q("timestamp").trim().matches("\\d{1,18}") ? Long.parseLong(r.q("timestamp").trim()) : 0;
        if (since > 0 && since < 100_000_000_000L) since *= 1000;
        List<JsonObject> items = new ArrayList<>();
        if (since < created) {
            for (Map.Entry<String, JsonElement> e : s.seed.getAsJsonObject("error_messages").entrySet()) {
                items.add(o("uuid", "err-" + e.getKey(), "client_id", str(s.settings, "client_id"), "service", e.getKey().split("-")[0],
                        "error_code", e.getKey(), "error_message", o("en", e.getValue()), "active", 1));
            }
        }
        JsonObject result = page(items, 1, Math.max(1, items.size()), "items");
        result.addProperty("timestamp", created / 1000);
        return result;
    }

    private Object content(String type) {
        JsonObject contents = s.seed.getAsJsonObject("contents");
        if (!contents.has(type)) throw s.err(404, "NF-404");
        return o("item", o("id", (long) (new ArrayList<>(contents.keySet()).indexOf(type) + 1), "type", type, "content", contents.get(type),
                "status", 1, "created_at", stamp(java.time.Instant.ofEpochMilli(created)), "modified_at", stamp(java.time.Instant.ofEpochMilli(created))));
    }

    private Object banners(BackendServer.Req r) {
        List<String> codes = r.q("code") == null ? List.of() : List.of(r.q("code").split(","));
        Map<String, List<JsonObject>> byPosition = new LinkedHashMap<>();
        for (JsonObject b : objs(s.seed, "banners")) {
            String position = str(b, "position");
            if (!codes.isEmpty() && !codes.contains(position)) continue;
            byPosition.computeIfAbsent(position, k -> new ArrayList<>()).add(o("id", b.get("id"), "name", o("en", b.get("name")),
                    "description", o("en", b.get("description")), "image", o("mobile", image("banner-" + str(b, "id")).get("mobile")),
                    "url", o("mobile", b.get("link")), "device_type", 2, "position_code", position, "position_uuid", "pos-" + position,
                    "active", 1, "date_from", stamp(java.time.Instant.ofEpochMilli(created))));
        }
        JsonObject item = new JsonObject();
        byPosition.forEach((k, v) -> item.add(k, tree(v)));
        return o("item", item);
    }

    private Object gameInfo(BackendServer.Req r) {
        JsonObject user = r.user();
        for (JsonObject g : objs(s.seed, "games")) {
            if (!str(g, "uuid").equals(r.p(1))) continue;
            long tickets = s.orders.values().stream().filter(x -> integer(x, "user_id", -1) == Accounts.id(user)).count();
            return o("item", o("name", g.get("name"), "description", g.get("description"), "uuid", g.get("uuid"), "image", image(str(g, "uuid")),
                    "total_ticket", tickets, "current_ticket", tickets));
        }
        throw s.err(404, "NF-404");
    }

    private JsonObject notification(BackendServer.Req r, String id) {
        for (JsonObject x : s.notifications.get(Accounts.id(r.user()))) {
            if (str(x, "id").equals(id)) return x;
        }
        throw s.err(404, "NF-404");
    }

    private Object notifications(BackendServer.Req r) {
        if (r.q("id") != null) return o("item", notification(r, r.q("id")));
        JsonObject user = r.userOrNull();
        List<JsonObject> list = user == null ? List.of() : s.notifications.get(Accounts.id(user));
        JsonObject result = page(list, r.qi("page", 1), r.qi("limit", 20), "items");
        result.getAsJsonObject("pagination").addProperty("total_unread", list.stream().filter(x -> !"Y".equals(str(x, "read"))).count());
        return result;
    }
}

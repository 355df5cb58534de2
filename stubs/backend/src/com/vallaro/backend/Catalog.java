// Backend stand-in: menu (categories, items, combos, half-and-half layers, add-ons, cutlery, allergens, nutrition), outlets, opening hours and address/geocode look-ups.
package com.vallaro.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.vallaro.backend.Store.*;

final class Catalog {
    private final BackendServer server;
    private final Store s;

    Catalog(BackendServer server) {
        this.server = server;
        s = server.store;
        String m = "v2/product-menu-fe/", h = "v1/product-hut-fe/";
        server.route("GET", m + "category", r -> o("items", categories()));
        server.route("GET", m + "menu", this::menu);
        server.route("GET", m + "menu/{uuid}", r -> o("item", itemJson(item(r.p(1)), null, false)));
        server.route("GET", m + "first-layers", r -> o("items", layers("sizes", "first_id")));
        server.route("GET", m + "second-layers", r -> o("items", layers("crusts", "second_id")));
        server.route("GET", m + "allergens/{sku}", this::allergens);
        server.route("GET", m + "nutritions/{sku}", this::nutrition);
        server.route("GET", m + "add-on", r -> o("items", select(i -> flag(i, "addon") && !i.get("uuid").getAsString().equals(r.q("except_id")))));
        server.route("GET", m + "cutlery", r -> o("items", select(i -> integer(i, "product_type", 0) == 4)));
        server.route("POST", m + "menu-validation", r -> {
            List<String> wanted = r.json().isJsonArray() ? strs(r.json().getAsJsonArray()) : List.of();
            return o("items", select(i -> wanted.contains(str(i, "uuid"))));
        });
        server.route("GET", h + "localizations", this::localizations);
        server.route("GET", "v1/product-localisation/search", this::search);
        server.route("GET", h + "mappings/detail/{code}", r -> o("item", addressKw(addressOrFail(r.p(1)))));
        server.route("GET", h + "mappings", r -> o("items", servingList(addressOrFail(r.q("address_code")))));
        server.route("GET", h + "get-address-by-lat-long", r -> {
            JsonObject a = s.nearestAddress(Double.parseDouble(r.q("latitude")), Double.parseDouble(r.q("longitude")));
            return o("item", searchItem(a));
        });
        server.route("GET", h + "address", r -> o("items", List.of(addressDetail(addressOrFail(r.q("address_code"))))));
        server.route("GET", h + "outlets/detail/{code}", r -> o("item", s.outletJson(outletOrFail(r.p(1)), null, null)));
        server.route("GET", h + "area/list_outlets", this::outletsByArea);
        server.route("GET", "v2/product-hut-fe/localization/getListArea", r -> {
            Map<String, JsonObject> areas = new LinkedHashMap<>();
            for (JsonObject a : s.addresses) areas.put(str(a, "suburb"), o("area", str(a, "suburb")));
            return o("items", areas.values());
        });
        server.route("GET", "v2/product-hut-fe/localization/getBlockByArea", this::blocks);
        server.route("GET", "v2/product-hut-fe/localization/mappings", this::storeByStreet);
        server.route("POST", "v[12]/product-hut-fe/outlets/available", this::available);
        server.route("GET", h + "opening_hours_summary/{id}", r -> o("items", openingTimes(outletOrFail(r.p(1)), r.q("order_type"), false)));
        server.route("GET", "v2/product-hut-fe/outlets/opening_hours/{id}", r -> o("items", openingTimes(outletOrFail(r.p(1)), r.q("order_type"), true)));
        server.route("GET", "maps/api/geocode/json", this::geocode);
        server.route("GET", "maps/api/place/autocomplete/json", this::autocomplete);
        // Place details here ignore the fields and key parameters and always return the same fixed
        // set of fields from the stored address, unlike the Google Places API, which returns only
        // the requested fields and rejects a request without a valid key with REQUEST_DENIED.
        server.route("GET", "maps/api/place/details/json", r -> {
            JsonObject a = s.address(r.q("place_id"));
            return new BackendServer.Raw(a == null ? o("status", "NOT_FOUND") : o("status", "OK", "result", geoResult(a)));
        });
        server.route("GET", "images/{name}", r -> new BackendServer.Image(r.p(1)));
    }

    // Menu

    JsonObject item(String uuid) {
        JsonObject item = s.items.get(uuid);
        if (item == null) {
            for (JsonObject i : s.items.values()) {
                if (uuid.equals(str(i, "sku")) || uuid.equals(str(i, "id"))) item = i;
            }
        }
        if (item == null) throw s.err(404, "MENU-01");
        return item;
    }

    private JsonObject image(String name) {
        String url = server.url() + "images/" + name + ".png";
        return o("mobile_detail", url, "mobile_thumbnail", url, "desktop_thumbnail", url);
    }

    private List<JsonObject> select(java.util.function.Predicate<JsonObject> filter) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject i : s.items.values()) {
            if (filter.test(i)) result.add(itemJson(i, null, false));
        }
        return result;
    }

    private JsonObject category(String key) {
        for (JsonObject c : objs(s.seed, "categories")) {
            if (key != null && (key.equals(str(c, "uuid")) || key.equals(str(c, "slug")) || key.equals(str(c, "id")))) return c;
        }
        return null;
    }

    private JsonObject categoryJson(JsonObject c) {
        List<JsonObject> halfHalf = new ArrayList<>();
        if (integer(c, "show_half_half", 0) == 1) {
            double from = Double.MAX_VALUE;
            for (JsonObject i : s.items.values()) {
                if (!str(c, "uuid").equals(str(i, "category")) || !i.has("prices")) continue;
                for (Map.Entry<String, JsonElement> e : i.getAsJsonObject("prices").entrySet()) from = Math.min(from, e.getValue().getAsDouble());
            }
            halfHalf.add(o("uuid", "half-half", "name", "Half and half", "price", from, "discount", 0, "only_lunch", 0,
                    "marketing_description", "Two flavours on one pizza", "image_in_category", image("half-half")));
        }
        return o("id", c.get("id"), "uuid", c.get("uuid"), "name", c.get("name"), "name_en", c.get("name"), "slug", c.get("slug"),
                "sequence", c.get("id"), "show_type", 2, "is_pizza", integer(c, "is_pizza", 0), "is_hot_deal", integer(c, "is_hot_deal", 0),
                "only_lunch", 0, "show_half_half", integer(c, "show_half_half", 0), "discount", "", "half_half_items", halfHalf,
                "image", o("icon", image(str(c, "slug")).get("mobile_detail")), "lower_categories", List.of());
    }

    private List<JsonObject> categories() {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject c : objs(s.seed, "categories")) {
            for (JsonObject i : s.items.values()) {
                if (str(c, "uuid").equals(str(i, "category"))) {
                    result.add(categoryJson(c));
                    break;
                }
            }
        }
        return result;
    }

    private JsonObject singleType(String uuid) {
        for (JsonObject t : objs(s.seed, "single_types")) {
            if (str(t, "uuid").equals(uuid)) return t;
        }
        return o("uuid", uuid, "id", 0, "name", "");
    }

    JsonObject toppingJson(JsonObject t) {
        return o("id", t.get("id"), "uuid", "tp-" + str(t, "sku"), "sku", t.get("sku"), "name", t.get("name"), "prices", t.get("prices"),
                "type", 1, "quantity", 1, "special", 0, "sequence", t.get("id"), "image", image(str(t, "sku")),
                "topping_type", t.has("topping_type") ? List.of(o("topping_type_id", t.get("topping_type"))) : List.of());
    }

    /** The item as the app's MenuItem; inside a combo group the combo pays the item, and sizeSku limits a pizza to the group's size. */
    JsonObject itemJson(JsonObject item, String sizeSku, boolean inCombo) {
        int type = integer(item, "product_type", 0);
        String sku = str(item, "sku");
        JsonObject cat = category(str(item, "category"));
        double price = inCombo ? 0 : num(item, "price", 0);
        JsonObject j = o("id", item.get("id"), "uuid", item.get("uuid"), "sku", sku, "name", item.get("name"), "name_en", item.get("name"),
                "name_seo", str(item, "uuid"), "image", image(sku), "main_description", item.get("description"),
                "marketing_description", item.get("description"), "product_type", type, "is_combo", type == 1 ? 1 : 0,
                "display_categories", cat == null ? List.of() : List.of(categoryJson(cat)),
                "single_types", List.of(o("uuid", str(item, "single_type"), "id", integer(singleType(str(item, "single_type")), "id", 0))),
                "max_extra", 99, "max_topping", -1, "max_remove", 99, "is_donation", 0, "only_lunch", 0);
        if (item.has("prices")) {
            JsonArray firsts = new JsonArray();
            JsonObject prices = item.getAsJsonObject("prices");
            price = Double.MAX_VALUE;
            for (JsonObject size : objs(s.seed, "sizes")) {
                String sizeCode = str(size, "sku");
                if (!prices.has(sizeCode) || (sizeSku != null && !sizeSku.equals(sizeCode))) continue;
                double p = inCombo ? 0 : num(prices, sizeCode, 0);
                price = Math.min(price, p);
                JsonArray seconds = new JsonArray();
                for (JsonObject crust : objs(s.seed, "crusts")) {
                    seconds.add(o("id", crust.get("id"), "uuid", crust.get("uuid"), "sku", crust.get("sku"), "name", crust.get("name"),
                            "name_en", crust.get("name"), "price", num(crust, "price", 0), "second_id", crust.get("id"),
                            "default", seconds.isEmpty() ? 1 : 0, "image", image(str(crust, "sku"))));
                }
                firsts.add(o("id", size.get("id"), "uuid", size.get("uuid"), "sku", sizeCode, "name", size.get("name"), "name_en", size.get("name"),
                        "price", p, "first_id", size.get("id"), "default", firsts.isEmpty() ? 1 : 0, "second_layers", seconds));
            }
            List<String> defaults = strs(list(item, "toppings"));
            List<JsonObject> base = new ArrayList<>(), extra = new ArrayList<>();
            for (JsonObject t : objs(s.seed, "toppings")) (defaults.contains(str(t, "sku")) ? base : extra).add(toppingJson(t));
            j.add("first_layers", firsts);
            j.add("toppings", o("default", base, "extra", extra));
        }
        if (type == 1) {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject g : objs(item, "groups")) {
                List<JsonObject> choices = new ArrayList<>();
                for (String uuid : strs(list(g, "items"))) {
                    JsonObject choice = itemJson(item(uuid), str(g, "size"), true);
                    choice.add("combo_group_id", g.get("id"));
                    choices.add(choice);
                }
                groups.add(o("id", g.get("id"), "uuid", g.get("uuid"), "combo_id", item.get("id"), "name", g.get("name"),
                        "min", integer(g, "min", 1), "max", 1, "sequence", g.get("id"), "active", 1, "items", choices,
                        "has_half_half", integer(g, "half_half", 0), "half_half_list_item", integer(g, "half_half", 0) == 1 ? choices : List.of()));
            }
            j.add("groups", tree(groups));
        }
        // A sized item's own price is its base, which the app adds to the picked size's and crust's prices (the cart's sum); the least total is its "from" price.
        j.addProperty("price", item.has("prices") ? 0 : price);
        j.addProperty("min_price", price);
        j.addProperty("display_price", String.format(Locale.ROOT, "%.2f", price));
        return j;
    }

    private Object menu(BackendServer.Req r) {
        JsonObject cat = category(r.q("category_id"));
        if (r.q("category_id") != null && cat == null) throw s.err(404, "MENU-01");
        boolean halfHalf = "1".equals(r.q("half_half"));
        Map<String, List<JsonObject>> byType = new LinkedHashMap<>();
        for (JsonObject i : s.items.values()) {
            if (str(i, "category") == null || (cat != null && !str(cat, "uuid").equals(str(i, "category")))) continue;
            if (halfHalf && !i.has("prices")) continue;
            if (i.get("uuid").getAsString().equals(r.q("except_id"))) continue;
            byType.computeIfAbsent(str(i, "single_type"), k -> new ArrayList<>()).add(itemJson(i, null, false));
        }
        List<JsonObject> groups = new ArrayList<>();
        byType.forEach((type, singles) -> {
            JsonObject t = singleType(type);
            groups.add(o("single_type", o("uuid", type, "name", t.get("name"), "is_default", groups.isEmpty() ? 1 : 0,
                    "description", t.get("name"), "image", o("banner", image(type).get("mobile_detail"))), "singles", singles));
        });
        return o("items", groups, "info", o("attributes", List.of()));
    }

    private List<JsonObject> layers(String key, String idName) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject l : objs(s.seed, key)) {
            result.add(o("id", str(l, "id"), "uuid", l.get("uuid"), "sku", l.get("sku"), "name", l.get("name"), idName, str(l, "id"), "image", image(str(l, "sku"))));
        }
        return result;
    }

    private JsonObject itemBySku(String sku) {
        for (JsonObject i : s.items.values()) {
            if (sku.equalsIgnoreCase(str(i, "sku"))) return i;
        }
        throw s.err(404, "MENU-01");
    }

    private Object allergens(BackendServer.Req r) {
        JsonObject item = itemBySku(r.p(1));
        List<JsonObject> list = new ArrayList<>();
        JsonObject allergens = item.has("allergens") ? item.getAsJsonObject("allergens") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : allergens.entrySet()) list.add(o("name", e.getKey(), "value", e.getValue().getAsString()));
        return o("items", List.of(o("sku", item.get("sku"), "type", integer(item, "product_type", 0) == 1 ? "combo" : "single",
                "name", item.get("name"), "allergens", list)));
    }

    private Object nutrition(BackendServer.Req r) {
        JsonObject item = itemBySku(r.p(1));
        List<JsonObject> data = new ArrayList<>();
        for (JsonElement e : list(item, "nutrition")) {
            JsonArray row = e.getAsJsonArray();
            data.add(o("name", row.get(0), "unit", row.get(1), "Large", row.get(2), "X-Large", row.size() > 3 ? row.get(3) : null));
        }
        return o("items", List.of(o("name", item.get("name"), "base", "per serve", "sku", item.get("sku"),
                "fields", List.of(o("name", "Large", "code", "Large"), o("name", "X-Large", "code", "X-Large")), "data", data)));
    }

    // Outlets and addresses

    private JsonObject outletOrFail(String key) {
        JsonObject outlet = s.outlet(key);
        if (outlet == null) throw s.err(404, "HUTFE-1");
        return outlet;
    }

    private JsonObject addressOrFail(String key) {
        JsonObject a = s.address(key);
        if (a == null) throw s.err(404, "NF-404");
        return a;
    }

    /** The nearest outlet that delivers to the address, or null. */
    JsonObject serving(JsonObject a) {
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonObject outlet : s.outlets) {
            double d = km(num(a, "lat", 0), num(a, "lng", 0), num(outlet, "lat", 0), num(outlet, "long", 0));
            if (list(outlet, "disposition").toString().contains("\"D\"") && d <= num(outlet, "delivery_radius_km", 0) && d < bestKm) {
                best = outlet;
                bestKm = d;
            }
        }
        return best;
    }

    private List<JsonObject> servingList(JsonObject a) {
        JsonObject outlet = serving(a);
        return outlet == null ? List.of() : List.of(s.outletJson(outlet, num(a, "lat", 0), num(a, "lng", 0)));
    }

    private Object localizations(BackendServer.Req r) {
        String type = r.q("order_type") != null ? r.q("order_type") : r.q("disposition");
        Double lat = null, lng = null;
        if (r.q("location") != null && r.q("location").contains(",")) {
            String[] parts = r.q("location").split(",");
            lng = Double.parseDouble(parts[0].trim());
            lat = Double.parseDouble(parts[1].trim());
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject outlet : s.outlets) {
            if (type != null && type.length() == 1 && !list(outlet, "disposition").toString().contains("\"" + type + "\"")) continue;
            JsonObject j = s.outletJson(outlet, lat, lng);
            if ("D".equals(type) && lat != null && num(j, "distance", 0) > num(outlet, "delivery_radius_km", 0)) continue;
            found.add(j);
        }
        found.sort(Comparator.comparingDouble(j -> num(j, "distance", 0)));
        return o("items", found.subList(0, Math.min(found.size(), r.qi("limit", found.size()))));
    }

    private JsonObject searchItem(JsonObject a) {
        JsonObject outlet = serving(a);
        return o("id", str(a, "id"), "address_code", str(a, "id"), "st", str(a, "street_name"), "street_name", str(a, "street_name"),
                "block_no", str(a, "street_no"), "city_name", str(a, "city"), "prefecture_name", str(a, "city"), "villeage_name", str(a, "suburb"),
                "address", fullAddress(a), "zip_code", str(a, "zip_code"), "custom", "", "building_name", "",
                "storenumber", outlet == null ? null : str(outlet, "code"), "storeid", outlet == null ? "0" : str(outlet, "id"));
    }

    private Object search(BackendServer.Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : s.searchAddresses(r.q("address"))) found.add(searchItem(a));
        return o("items", found.subList(0, Math.min(found.size(), r.qi("limit", found.size()))));
    }

    private JsonObject addressKw(JsonObject a) {
        JsonObject outlet = serving(a);
        return o("id", integer(a, "id", 0), "zip", str(a, "zip_code"), "area_name", str(a, "suburb"), "block_name", str(a, "street_name"),
                "address_code", str(a, "id"), "outlet_code", outlet == null ? null : str(outlet, "code"),
                "outlet_id", outlet == null ? null : str(outlet, "id"), "city_name", str(a, "city"), "province_name", str(a, "city"));
    }

    private JsonObject addressDetail(JsonObject a) {
        JsonObject outlet = serving(a);
        return o("id", integer(a, "id", 0), "zip", str(a, "zip_code"), "client_id", integer(s.settings, "client_id", 1), "level1", str(a, "city"),
                "level2", str(a, "suburb"), "level3", str(a, "street_name"), "level4", str(a, "street_no"), "address_code", str(a, "id"),
                "outlet_id", outlet == null ? null : integer(outlet, "id", 0), "outlet_code", outlet == null ? null : str(outlet, "code"),
                "active", 1, "language", "en");
    }

    private Object outletsByArea(BackendServer.Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : s.addresses) {
            if (!str(a, "suburb").equalsIgnoreCase(r.q("name")) || (r.q("block_name") != null && !str(a, "street_name").equalsIgnoreCase(r.q("block_name")))) continue;
            for (JsonObject j : servingList(a)) {
                if (found.stream().noneMatch(f -> str(f, "id").equals(str(j, "id")))) found.add(j);
            }
        }
        return o("items", found);
    }

    private Object blocks(BackendServer.Req r) {
        List<JsonObject> blocks = new ArrayList<>();
        for (JsonObject a : s.addresses) {
            if (!str(a, "suburb").equalsIgnoreCase(r.q("area"))) continue;
            JsonObject outlet = serving(a);
            blocks.add(o("name", str(a, "street_name"), "outlet_id", outlet == null ? null : str(outlet, "id"),
                    "outlet_code", outlet == null ? null : str(outlet, "code"), "address_code", str(a, "id"), "customize", o()));
        }
        return o("item", o("area", r.q("area"), "block", blocks));
    }

    private Object storeByStreet(BackendServer.Req r) {
        for (JsonObject a : s.addresses) {
            if (str(a, "street_name").equalsIgnoreCase(r.q("street_name")) && str(a, "street_no").equals(r.q("street_no"))
                    && (r.q("zip_code") == null || str(a, "zip_code").equals(r.q("zip_code")))) {
                JsonObject outlet = serving(a);
                if (outlet == null) throw s.err(400, "HUTFE-4");
                return o("item", s.outletJson(outlet, num(a, "lat", 0), num(a, "lng", 0)));
            }
        }
        throw s.err(400, "HUTFE-4");
    }

    private Object available(BackendServer.Req r) {
        JsonObject b = r.body();
        JsonObject outlet = s.outlet(str(b, "outlet_id"));
        Double lat = dbl(b, "lat"), lng = dbl(b, "long");
        if (outlet == null && str(b, "zip_code") != null) {
            for (JsonObject a : s.addresses) {
                if (str(a, "zip_code").equals(str(b, "zip_code")) && serving(a) != null) outlet = serving(a);
            }
        }
        s.checkAvailable(outlet, str(b, "order_type"), integer(b, "advance_order", 0) == 1 || str(b, "order_time") != null
                ? parseTime(str(b, "order_time")) : now(), lat, lng);
        return o("item", s.outletJson(outlet, lat, lng));
    }

    private List<JsonObject> openingTimes(JsonObject outlet, String orderType, boolean v2) {
        List<JsonObject> result = new ArrayList<>();
        String type = orderType == null ? "C" : orderType;
        int quote = integer(outlet.getAsJsonObject("quote_time"), type, 0), interval = integer(s.settings, "slot_minutes", 15);
        LocalDate today = now().atZone(s.zone(outlet)).toLocalDate();
        for (int i = 0; i < integer(s.settings, "advance_days", 3); i++) {
            LocalDate day = today.plusDays(i);
            Instant[] w = s.window(outlet, day);
            if (w == null) continue;
            // A store open around the clock (the next day opens as this one closes) takes orders on over its close: its window runs on
            // until the next day's first slot, a quote after, since the app offers ASAP only while an order started now fits in one window.
            Instant[] next = s.window(outlet, day.plusDays(1));
            Instant end = next != null && next[0].equals(w[1]) && quote > 0 ? w[1].plusSeconds(quote * 60L - 1) : w[1];
            String name = i == 0 ? "Today" : i == 1 ? "Tomorrow" : day.getDayOfWeek().name().charAt(0) + day.getDayOfWeek().name().substring(1).toLowerCase(Locale.ROOT);
            List<JsonObject> advance = new ArrayList<>();
            for (Instant from = w[0]; from.isBefore(w[1]); ) {
                LocalDateTime start = LocalDateTime.ofInstant(from, ZoneOffset.UTC);
                Instant midnight = start.toLocalDate().plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC);
                Instant to = midnight.isBefore(w[1]) ? midnight.minusSeconds(1) : w[1];
                advance.add(o("date", start.toLocalDate().format(DATE), "opening", start.toLocalTime().format(TIME),
                        "closing", LocalDateTime.ofInstant(to, ZoneOffset.UTC).toLocalTime().format(TIME), "duration", o("D", interval, "C", interval)));
                from = midnight;
            }
            JsonObject info = v2
                    ? o("business_date", List.of(o("start", stamp(w[0]), "end", stamp(end), "quote_time", quote, "interval", interval, "name", name)))
                    : o("start_time", stamp(w[0]), "end_time", stamp(end), "name", name, "quote_time", quote, "interval", interval);
            info.addProperty("timezone", s.zone(outlet).getId());
            info.add("advance_duration", tree(advance));
            result.add(o("date", day.format(DATE), "info", info));
        }
        return result;
    }

    // Geocode and places, in the shapes of the app's GeocodeData and PlaceAutocomplete

    private JsonObject geoResult(JsonObject a) {
        // The formatted address always ends in ", New Zealand" and the country component is always
        // New Zealand, whatever the coordinates, whereas Google's geocoding reports the country
        // the place actually lies in.
        return o("place_id", str(a, "id"), "name", str(a, "street_no") + " " + str(a, "street_name"), "formatted_address", fullAddress(a) + ", New Zealand",
                "geometry", o("location", o("lat", num(a, "lat", 0), "lng", num(a, "lng", 0))),
                "address_components", List.of(component(str(a, "street_no"), "street_number"), component(str(a, "street_name"), "route"),
                        component(str(a, "suburb"), "sublocality_level_1", "sublocality", "political"), component(str(a, "city"), "locality", "political"),
                        component(str(a, "zip_code"), "postal_code"), o("long_name", "New Zealand", "short_name", "NZ", "types", List.of("country", "political"))));
    }

    private static JsonObject component(String name, String... types) {
        return o("long_name", name, "short_name", name, "types", List.of(types));
    }

    /**
     * A latlng look-up here gives at most one result, the nearest stored address, and no API key
     * is checked, unlike the Google Geocoding API, which usually returns several results for a
     * reverse look-up and answers a request without a valid key with REQUEST_DENIED.
     */
    private Object geocode(BackendServer.Req r) {
        List<JsonObject> found = new ArrayList<>();
        if (r.q("latlng") != null) {
            String[] parts = r.q("latlng").split(",");
            JsonObject a = s.nearestAddress(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            if (a != null) found.add(geoResult(a));
        } else {
            for (JsonObject a : s.searchAddresses(r.q("address"))) found.add(geoResult(a));
        }
        return new BackendServer.Raw(o("results", found, "status", found.isEmpty() ? "ZERO_RESULTS" : "OK"));
    }

    /**
     * This handler adds no limit of its own to the matches and checks no key, while Google's
     * Places Autocomplete returns at most five predictions and rejects a request without a valid
     * key.
     */
    private Object autocomplete(BackendServer.Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : s.searchAddresses(r.q("input"))) {
            found.add(o("place_id", str(a, "id"), "description", fullAddress(a), "structured_formatting",
                    o("main_text", str(a, "street_no") + " " + str(a, "street_name"), "secondary_text", str(a, "suburb") + ", " + str(a, "city"))));
        }
        return new BackendServer.Raw(o("predictions", found, "status", found.isEmpty() ? "ZERO_RESULTS" : "OK"));
    }
}

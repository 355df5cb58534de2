// Backend stand-in: carts with totals computed from the menu's prices, coupons, checkout, orders whose status moves on with time, and payment methods.
package com.vallaro.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.vallaro.backend.Store.*;

final class Orders {
    private static final int[] DELIVERY_STEPS = {2, 5, 6, 7}, COLLECTION_STEPS = {2, 5, 31, 7};

    private final BackendServer server;
    private final Store s;
    private final Catalog catalog;
    private final Map<Integer, Set<String>> wallets = new HashMap<>();
    private final Map<String, JsonObject> transactions = new LinkedHashMap<>();

    Orders(BackendServer server, Catalog catalog) {
        this.server = server;
        this.catalog = catalog;
        s = server.store;
        String c = "v1/product-cart-fe/", p = "v1/product-coupon-fe/";
        server.route("POST", c + "create-cart", this::createCart);
        server.route("POST", c + "add-multiple-items", r -> {
            JsonObject cart = cart(str(r.body(), "cart_uuid"));
            for (JsonObject req : objs(r.body(), "items")) addLine(cart, req);
            return detail(cart);
        });
        server.route("POST", c + "update-cart", this::updateCart);
        server.route("POST", c + "update-quantity", r -> {
            JsonObject cart = cart(str(r.body(), "cart_uuid")), line = line(cart, integer(r.body(), "item_id", -1));
            int quantity = integer(r.body(), "quantity", 1);
            if (quantity <= 0) lines(cart).remove(line);
            else line.addProperty("quantity", quantity);
            return detail(cart);
        });
        server.route("POST", c + "remove-cart-item", r -> {
            JsonObject cart = cart(str(r.body(), "cart_id"));
            lines(cart).remove(line(cart, integer(r.body(), "item_id", -1)));
            return detail(cart);
        });
        server.route("POST", c + "apply-coupon", this::applyCoupon);
        server.route("POST", c + "remove-coupon", r -> {
            JsonObject cart = cart(str(r.body(), "cart_id"));
            String code = str(r.body(), "coupon_code");
            List<JsonElement> keep = new ArrayList<>();
            for (JsonElement e : list(cart, "coupons")) {
                if (code != null && !e.getAsString().equalsIgnoreCase(code)) keep.add(e);
            }
            cart.add("coupons", tree(keep));
            return detail(cart);
        });
        server.route("GET", c + "detail", r -> detail(cart(r.q("cart_id"))));
        server.route("POST", c + "check-last-order", this::checkLastOrder);
        server.route("POST", c + "checkout", this::checkout);
        server.route("POST", "v1/product-order-be/orders", this::makeOrder);
        server.route("GET", "v1/product-order-be/list-orders-by-user", this::history);
        server.route("GET", "v1/product-order-be/orders/{uuid}", r -> o("item", refresh(order(r.p(1), r.userOrNull()))));
        server.route("GET", p + "coupons", this::coupons);
        server.route("GET", p + "senior-citizen-coupons", r -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject cp : s.coupons) {
                if (flag(cp, "senior_citizen")) items.add(o("code", cp.get("code"), "name", cp.get("name"), "marketing_name", cp.get("name"),
                        "coupon_type_id", integer(cp, "coupon_type_id", 0), "auto_apply", 0, "cover_all_menu", "1", "uuid", cp.get("uuid"), "content", cp.get("content")));
            }
            return o("items", items);
        });
        server.route("POST", p + "crm-redeem-coupon/{code}", r -> addToWallet(r, r.p(1)));
        server.route("POST", p + "crm-adding-coupon", r -> addToWallet(r, str(r.body(), "code")));
        server.route("GET", "v1/product-payment-fe/payment-methods", r -> {
            // A signed-in customer's saved cards come with their payment method, as the checkout reads them (user_tokens).
            JsonObject user = r.userOrNull();
            List<JsonObject> methods = new ArrayList<>();
            for (JsonObject m : objs(s.seed, "payment_methods")) {
                JsonObject j = m.deepCopy();
                if (user != null) j.add("user_tokens", tree(Accounts.savedCards(server, user).stream().filter(card -> str(card, "code").equals(str(m, "code"))).toList()));
                methods.add(j);
            }
            return o("items", methods);
        });
        server.route("POST", "v1/product-payment-fe/google-pay", r -> {
            JsonObject tx = transaction(order(String.valueOf(str(r.body(), "order")), r.userOrNull()));
            return o("item", o("transaction", tx, "success", integer(tx, "status", 0) == 1));
        });
        server.route("GET", "v1/product-payment-fe/transactions/{id}", r -> o("item", transaction(r.p(1))));
        server.route("GET", "v1/product-order-be/orders/{uuid}/status", r -> {
            JsonObject order = refresh(order(r.p(1), r.userOrNull()));
            return o("item", o("order_status", order.get("order_status"), "posResponseLast", o("status", integer(order, "status", 0) == 1 ? 0 : 1, "code", "0")));
        });
    }

    // Carts

    private JsonObject cart(String uuid) {
        JsonObject cart = uuid == null ? null : s.carts.get(uuid);
        if (cart == null || flag(cart, "ordered")) throw s.err(404, "CART-01");
        return cart;
    }

    private static JsonArray lines(JsonObject cart) {
        return cart.getAsJsonArray("lines");
    }

    private JsonObject line(JsonObject cart, int id) {
        for (JsonObject l : objs(cart, "lines")) {
            if (integer(l, "id", 0) == id) return l;
        }
        throw s.err(404, "CART-10");
    }

    private void setOutlet(JsonObject cart, JsonObject b) {
        JsonObject outlet = s.outlet(str(b, "outlet_id") != null ? str(b, "outlet_id") : str(b, "outlet_code"));
        String type = str(b, "order_type") != null ? str(b, "order_type") : "C";
        if (outlet == null) throw s.err(404, "HUTFE-1");
        if (!list(outlet, "disposition").toString().contains("\"" + type + "\"")) throw s.err(400, "HUTFE-12");
        if (flag(outlet, "ordering_stopped")) throw s.err(400, "HUTFE-25");
        Instant time = integer(b, "advance_order", 0) == 1 ? parseTime(str(b, "order_time")) : now();
        if (!s.openAt(outlet, time)) throw s.err(400, "CART-07");
        cart.add("outlet_id", outlet.get("id"));
        cart.add("outlet_code", outlet.get("code"));
        cart.add("tier", outlet.get("tier"));
        cart.addProperty("order_type", type);
        cart.addProperty("order_time", stamp(time));
        cart.addProperty("advance_order", integer(b, "advance_order", 0));
        for (String k : new String[]{"lat", "long", "subtradezoneid", "require_cutlery", "require_condiment"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) cart.add(k, b.get(k));
        }
    }

    private Object createCart(BackendServer.Req r) {
        JsonObject user = r.userOrNull();
        JsonObject cart = o("uuid", uuid(), "id", s.next(), "customer_id", user == null ? null : Accounts.id(user),
                "lines", new JsonArray(), "coupons", new JsonArray(), "created_at", stamp(now()));
        setOutlet(cart, r.body());
        s.carts.put(str(cart, "uuid"), cart);
        return o("item", o("uuid", cart.get("uuid"), "id", cart.get("id"), "customer_id", cart.get("customer_id"),
                "tier", cart.get("tier"), "order_type", cart.get("order_type"), "order_time", cart.get("order_time")));
    }

    private Object updateCart(BackendServer.Req r) {
        JsonObject b = r.body(), cart = cart(str(b, "cart_uuid"));
        if (b.has("order_time") || b.has("advance_order")) {
            JsonObject change = o("outlet_id", cart.get("outlet_id"), "order_type", cart.get("order_type"),
                    "order_time", b.get("order_time"), "advance_order", integer(b, "advance_order", 0));
            setOutlet(cart, change);
        }
        for (String k : new String[]{"require_cutlery", "require_condiment", "lat", "long"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) cart.add(k, b.get(k));
        }
        if (b.has("require_cutlery") && !b.get("require_cutlery").isJsonNull()) cutlery(cart);
        for (JsonObject req : objs(b, "items")) {
            if (req.has("item_id") && !req.get("item_id").isJsonNull()) {
                JsonObject old = line(cart, integer(req, "item_id", -1));
                JsonObject priced = price(req);
                old.entrySet().clear();
                priced.entrySet().forEach(e -> old.add(e.getKey(), e.getValue()));
                old.addProperty("id", integer(req, "item_id", -1));
            } else {
                addLine(cart, req);
            }
        }
        return detail(cart);
    }

    /** The menu's cutlery (product type 4) is a line of the cart while the customer asks for cutlery, and leaves it when not. */
    private void cutlery(JsonObject cart) {
        lines(cart).asList().removeIf(l -> integer(l.getAsJsonObject(), "product_type", 0) == 4);
        if (integer(cart, "require_cutlery", 0) != 1) return;
        for (JsonObject item : s.items.values()) {
            if (integer(item, "product_type", 0) == 4) addLine(cart, o("product_type", 4, "products", List.of(o("product_uuid", item.get("uuid")))));
        }
    }

    private Object checkLastOrder(BackendServer.Req r) {
        JsonObject b = r.body(), last = s.carts.get(String.valueOf(str(b, "last_cart_uuid")));
        if (last == null) throw s.err(404, "CART-01");
        JsonObject cart = last.deepCopy();
        if (str(b, "outlet_id") != null || str(b, "outlet_code") != null) setOutlet(cart, b);
        JsonArray kept = new JsonArray();
        for (JsonObject l : objs(cart, "lines")) {
            try {
                price(l);
                kept.add(l);
            } catch (BackendServer.ApiError e) {
                // A line whose item left the menu is dropped from the restored cart.
            }
        }
        cart.add("lines", kept);
        return detail(cart);
    }

    private void addLine(JsonObject cart, JsonObject req) {
        JsonObject line = price(req);
        line.remove("id");
        for (JsonObject l : objs(cart, "lines")) {
            JsonObject same = l.deepCopy(), other = line.deepCopy();
            same.remove("id");
            same.remove("quantity");
            other.remove("quantity");
            if (same.equals(other)) {
                l.addProperty("quantity", integer(l, "quantity", 1) + integer(line, "quantity", 1));
                return;
            }
        }
        line.addProperty("id", s.next());
        lines(cart).add(line);
    }

    /** Validates a requested line against the menu and stores it with its unit price and names. */
    private JsonObject price(JsonObject req) {
        int type = integer(req, "product_type", 0), quantity = Math.max(1, integer(req, "quantity", 1));
        List<JsonObject> products = objs(req, "products");
        List<JsonObject> inCart = new ArrayList<>();
        double unit;
        String name, sku;
        if (type == 1) {
            JsonObject combo = catalog.item(str(req, "combo_uuid"));
            unit = num(combo, "price", 0);
            for (JsonObject p : products) {
                JsonObject group = null;
                for (JsonObject g : objs(combo, "groups")) {
                    if (str(g, "uuid").equals(str(p, "combo_group_uuid"))) group = g;
                }
                if (group == null) throw s.err(400, "CART-10");
                JsonObject part = "half-half".equals(str(p, "product_uuid")) ? halfHalf(objs(p, "products"), str(group, "size"), strs(list(group, "items")))
                        : product(p, str(group, "size"), strs(list(group, "items")));
                part.add("group_uuid", group.get("uuid"));
                part.add("group_id", group.get("id"));
                part.add("group_name", group.get("name"));
                unit += num(part, "base_price", 0);
                inCart.add(part);
            }
            name = str(combo, "name");
            sku = str(combo, "sku");
        } else if (type == 2) {
            List<JsonObject> halves = products.size() == 1 && "half-half".equals(str(products.get(0), "product_uuid")) ? objs(products.get(0), "products") : products;
            JsonObject hh = halfHalf(halves, null, null);
            unit = num(hh, "base_price", 0);
            inCart.addAll(objs(hh, "items"));
            name = str(hh, "name");
            sku = "HALF-HALF";
        } else {
            if (products.isEmpty()) throw s.err(400, "CART-10");
            JsonObject part = product(products.get(0), null, null);
            unit = num(part, "base_price", 0);
            inCart.add(part);
            name = str(part, "name");
            sku = str(part, "product_sku");
        }
        return o("product_type", type, "quantity", quantity, "combo_uuid", type == 1 ? str(req, "combo_uuid") : null,
                "coupon_code", str(req, "coupon_code"), "category_uuid", str(req, "category_uuid"), "products", req.get("products"),
                "name", name, "sku", sku, "unit", r2(unit), "items", inCart);
    }

    /** Two halves priced as the app prices them: each half its product's price when half_half_full_price is 1, else half of it; the line is their sum. */
    private JsonObject halfHalf(List<JsonObject> halves, String size, List<String> allowed) {
        if (halves.size() != 2) throw s.err(400, "CART-10");
        JsonObject left = product(halves.get(0), size, allowed), right = product(halves.get(1), size, allowed);
        double l = num(left, "base_price", 0), r = num(right, "base_price", 0);
        double price = integer(s.settings, "half_half_full_price", 1) == 1 ? r2(l + r) : r2(l / 2 + r / 2);
        return o("product_uuid", "half-half", "name", "Half " + str(left, "name") + " / Half " + str(right, "name"),
                "name_en", "Half " + str(left, "name") + " / Half " + str(right, "name"), "base_price", price, "items", List.of(left, right));
    }

    /** One product with its size, crust and topping changes, priced; inside a combo (allowed items given) the combo pays the item and its size. */
    private JsonObject product(JsonObject req, String size, List<String> allowed) {
        String uuid = str(req, "product_uuid");
        JsonObject item = s.items.get(uuid == null ? "" : uuid);
        if (item == null || (allowed != null && !allowed.contains(uuid))) throw s.err(400, "CART-10");
        boolean inCombo = allowed != null;
        double price = inCombo ? 0 : num(item, "price", 0);
        JsonObject out = o("product_id", item.get("id"), "product_uuid", uuid, "name", item.get("name"), "name_en", item.get("name"),
                "product_sku", item.get("sku"), "tax_rate", integer(s.settings, "tax_percent", 0));
        if (item.has("prices")) {
            JsonObject first = layer("sizes", inCombo && size != null ? null : str(req, "first_uuid"), size), crust = layer("crusts", str(req, "second_uuid"), null);
            if (!item.getAsJsonObject("prices").has(str(first, "sku"))) throw s.err(400, "CART-10");
            double sizePrice = inCombo ? 0 : num(item.getAsJsonObject("prices"), str(first, "sku"), 0);
            price = sizePrice + num(crust, "price", 0);
            List<JsonObject> extra = new ArrayList<>(), remove = new ArrayList<>();
            JsonObject toppings = req.has("toppings") && req.get("toppings").isJsonObject() ? req.getAsJsonObject("toppings") : new JsonObject();
            for (JsonObject t : objs(s.seed, "toppings")) {
                if (list(toppings, "extra").contains(t.get("id"))) {
                    price += num(t.getAsJsonObject("prices"), str(first, "sku"), 0);
                    extra.add(catalog.toppingJson(t));
                }
                if (list(toppings, "remove").contains(t.get("id"))) remove.add(catalog.toppingJson(t));
            }
            out.add("layer_info", o("first", o("id", first.get("id"), "uuid", first.get("uuid"), "name", first.get("name"), "sku", first.get("sku"), "price", sizePrice),
                    "second", o("id", crust.get("id"), "uuid", crust.get("uuid"), "name", crust.get("name"), "sku", crust.get("sku"), "price", num(crust, "price", 0))));
            out.add("toppings", o("extra", extra, "remove", remove));
        }
        out.addProperty("base_price", r2(price));
        out.addProperty("price_without_tax", r2(price * 100 / (100 + num(s.settings, "tax_percent", 0))));
        return out;
    }

    private JsonObject layer(String key, String uuid, String sku) {
        List<JsonObject> all = objs(s.seed, key);
        for (JsonObject l : all) {
            if ((uuid != null && !uuid.isEmpty() && (uuid.equals(str(l, "uuid")) || uuid.equals(str(l, "sku")))) || (sku != null && sku.equals(str(l, "sku")))) return l;
        }
        if (uuid != null && !uuid.isEmpty()) throw s.err(400, "CART-10");
        return all.get(0);
    }

    private double subTotal(JsonObject cart) {
        double sum = 0;
        for (JsonObject l : objs(cart, "lines")) sum += num(l, "unit", 0) * integer(l, "quantity", 1);
        return r2(sum);
    }

    private JsonObject coupon(String code) {
        for (JsonObject cp : s.coupons) {
            if (code != null && code.trim().equalsIgnoreCase(str(cp, "code"))) return cp;
        }
        return null;
    }

    private double deliveryFee(JsonObject cart) {
        return "D".equals(str(cart, "order_type")) ? num(s.outlet(str(cart, "outlet_id")), "delivery_fee", 0) : 0;
    }

    private double discount(JsonObject cp, JsonObject cart, double subTotal) {
        if (subTotal < num(cp, "min_cart", 0)) return 0;
        return r2(switch (str(cp, "discount_type")) {
            case "3" -> subTotal * num(cp, "discount_value", 0) / 100;
            case "2" -> Math.min(subTotal, num(cp, "discount_value", 0));
            case "4" -> deliveryFee(cart);
            default -> 0;
        });
    }

    /** The cart as the app's CartDetailResponseData, every amount worked out from the lines, coupons and outlet. */
    private JsonObject detail(JsonObject cart) {
        double tax = num(s.settings, "tax_percent", 0), subTotal = subTotal(cart), fee = deliveryFee(cart), discount = 0;
        List<JsonObject> lines = new ArrayList<>(), coupons = new ArrayList<>();
        for (JsonObject l : objs(cart, "lines")) {
            double total = r2(num(l, "unit", 0) * integer(l, "quantity", 1));
            lines.add(o("id", l.get("id"), "combo_uuid", l.get("combo_uuid"), "name", l.get("name"), "name_en", l.get("name"), "item_price", l.get("unit"),
                    "quantity", l.get("quantity"), "sub_total", total, "total", total, "tax", r2(total * tax / (100 + tax)), "product_type", l.get("product_type"),
                    "menu_type", integer(l, "product_type", 0) == 1 ? 2 : 0, "coupon_code", l.get("coupon_code"), "only_lunch", 0, "items", l.get("items"),
                    "is_donation", 0, "sku", l.get("sku"), "is_available", 1));
        }
        for (JsonElement e : list(cart, "coupons")) {
            JsonObject cp = coupon(e.getAsString());
            if (cp == null) continue;
            double d = discount(cp, cart, subTotal);
            discount += d;
            boolean applied = d > 0 || "4".equals(str(cp, "discount_type"));
            coupons.add(o("status", applied, "code", cp.get("code"), "name", cp.get("name"), "display_name", cp.get("name"),
                    "discount_type", cp.get("discount_type"), "discount_value", num(cp, "discount_value", 0), "discount_quantity", applied ? 1 : 0, "is_auto", false,
                    "is_coupon_for_specific_payment", false));
        }
        discount = Math.min(r2(discount), r2(subTotal + fee));
        double total = r2(subTotal + fee - discount), taxTotal = r2(total * tax / (100 + tax));
        JsonObject item = o("uuid", cart.get("uuid"), "customer_id", str(cart, "customer_id"), "tax", taxTotal, "tax_percent", tax, "tax_total", taxTotal,
                "total", total, "total_discount", discount, "sub_total", subTotal, "grant_total", total, "delivery_fee", fee, "data", lines,
                "reward", List.of(), "free_items", List.of(), "coupon", o("total_discount", discount, "data", coupons, "by_pass_min_cart", 0),
                "is_show_condiment", 0, "is_use_condiment", integer(cart, "require_condiment", 0), "is_show_cutlery", 1,
                "is_use_cutlery", integer(cart, "require_cutlery", 0), "cutlery_max_quantity", 1, "is_use_free_item", 0, "is_use_donation", 0,
                "rounding_adjustment", 0.0, "sub_total_without_tax", r2(subTotal - subTotal * tax / (100 + tax)),
                "hut_reward_point", (int) Math.floor(total * num(s.settings, "points_per_dollar", 1)), "hut_reward_used", 0);
        return o("item", item, "info", o("max_amount_message", null));
    }

    // Coupons

    private Object applyCoupon(BackendServer.Req r) {
        JsonObject b = r.body(), cart = cart(str(b, "cart_id")), cp = coupon(str(b, "coupon_code"));
        JsonObject user = r.userOrNull();
        if (cp == null || (flag(b, "is_use_scc") && !flag(cp, "senior_citizen"))) throw s.err(400, "CP-01");
        if (flag(cp, "require_login") && user == null && cart.get("customer_id").isJsonNull()) throw s.err(400, "CP-07");
        if (str(cp, "order_type") != null && !str(cp, "order_type").equals(str(cart, "order_type"))) throw s.err(400, "CP-08");
        double min = num(cp, "min_cart", 0);
        if (subTotal(cart) < min) throw s.err(400, "CP-03", "min_cart", String.format(java.util.Locale.ROOT, "%.2f", min));
        JsonArray codes = new JsonArray();
        for (JsonElement e : list(cart, "coupons")) {
            if (flag(coupon(e.getAsString()), "senior_citizen") != flag(cp, "senior_citizen")) codes.add(e);
        }
        codes.add(str(cp, "code"));
        cart.add("coupons", codes);
        return detail(cart);
    }

    private JsonObject couponDto(JsonObject cp) {
        return o("id", cp.get("id"), "code", cp.get("code"), "name", cp.get("name"), "uuid", cp.get("uuid"), "content", cp.get("content"),
                "coupon_type_id", str(cp, "coupon_type_id"), "image", o("mobile", server.url() + "images/" + str(cp, "code") + ".png",
                        "desktop", server.url() + "images/" + str(cp, "code") + ".png"),
                "active_from", str(cp, "active_from"), "active_to", str(cp, "active_to"), "apply_from", str(cp, "active_from"),
                "apply_to", str(cp, "active_to"), "expired_from", str(cp, "active_from"), "expired_to", str(cp, "active_to"));
    }

    private Object coupons(BackendServer.Req r) {
        JsonObject user = r.userOrNull();
        Set<String> wallet = user == null ? Set.of() : wallets.getOrDefault(Accounts.id(user), Set.of());
        boolean privateOnly = r.qi("private_use", 0) == 1;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject cp : s.coupons) {
            boolean owned = wallet.contains(str(cp, "code"));
            if (privateOnly ? !owned : (flag(cp, "private") && !owned)) continue;
            if (r.q("order_type") != null && str(cp, "order_type") != null && !r.q("order_type").equals(str(cp, "order_type"))) continue;
            items.add(couponDto(cp));
        }
        return page(items, r.qi("page", 1), r.qi("limit", 20), "items");
    }

    private Object addToWallet(BackendServer.Req r, String code) {
        JsonObject user = r.user(), cp = coupon(code);
        if (cp == null) throw s.err(400, "CP-01");
        wallets.computeIfAbsent(Accounts.id(user), k -> new LinkedHashSet<>()).add(str(cp, "code"));
        return null;
    }

    // Payments: a transaction stays pending (status 0) until the test's own call settles it

    private JsonObject transaction(JsonObject order) {
        for (JsonObject tx : transactions.values()) {
            if (str(tx, "order").equals(str(order, "uuid"))) return tx;
        }
        JsonObject tx = o("id", (long) s.next(), "uuid", uuid(), "order", str(order, "uuid"), "order_preference", str(order, "order_number"),
                "total", order.get("grant_total"), "currency", order.get("currency"), "status", 0, "postdate", stamp(now()), "trackid", str(order, "order_number"));
        transactions.put(str(tx, "uuid"), tx);
        return tx;
    }

    private JsonObject transaction(String key) {
        for (JsonObject tx : transactions.values()) {
            if (key.equals(str(tx, "uuid")) || key.equals(str(tx, "id"))) return tx;
        }
        return transaction(order(key, null));
    }

    /** Settles the payment of an order (by order or transaction key): paid starts the order's progress, unpaid cancels it; a card to save becomes a saved card.
     *  The card charged (the saved card that the order names, else the card being saved) is on the order's payment. */
    JsonObject settle(String key, boolean paid, String savedCard) {
        JsonObject tx = transaction(key), order = s.orders.get(str(tx, "order"));
        tx.addProperty("status", paid ? 1 : 2);
        tx.addProperty("paymentid", paid ? "PAY-" + str(tx, "id") : null);
        order.addProperty("status", paid ? 2 : 8);
        order.addProperty("start_ms", now().toEpochMilli());
        JsonObject user = s.customers.get(integer(order, "user_id", -1));
        String token = str(order, "payment_token_uuid");
        JsonObject charged = token == null || user == null ? null
                : s.savedCards.get(Accounts.id(user)).stream().filter(c -> token.equals(str(c, "uuid"))).findFirst().orElse(null);
        if (paid) order.add("order_payment", o("payment_token_uuid", token, "card_number", charged != null ? str(charged, "card_number") : savedCard));
        if (paid && user != null) addPoints(user, num(order, "grant_total", 0));
        if (paid && user != null && savedCard != null) s.addCard(Accounts.id(user), str(order, "payment_method"), savedCard);
        return tx;
    }

    // Checkout and orders

    private void checkOrderable(JsonObject cart, Instant time, String closedCode) {
        if (lines(cart).isEmpty()) throw s.err(400, "CART-10");
        for (JsonObject l : objs(cart, "lines")) price(l);
        JsonObject outlet = s.outlet(str(cart, "outlet_id"));
        if (flag(outlet, "ordering_stopped")) throw s.err(400, "HUTFE-25");
        if (!s.openAt(outlet, time)) throw s.err(400, closedCode);
        double min = num(outlet.getAsJsonObject("min_cart"), str(cart, "order_type"), 0);
        if (subTotal(cart) < min) throw s.err(400, "CART-05", "min_cart", String.format(java.util.Locale.ROOT, "%.2f", min));
    }

    private Object checkout(BackendServer.Req r) {
        JsonObject cart = cart(str(r.body(), "cart_uuid"));
        checkOrderable(cart, integer(cart, "advance_order", 0) == 1 ? parseTime(str(cart, "order_time")) : now(), "CART-07");
        cart.addProperty("checked_out", true);
        return o("item", o("free_list", List.of()));
    }

    private Object makeOrder(BackendServer.Req r) {
        JsonObject b = r.body(), user = r.userOrNull(), cart = cart(str(b, "cart_uuid"));
        boolean advance = integer(b, "advance_order", integer(cart, "advance_order", 0)) == 1;
        Instant time = advance ? parseTime(str(b, "collection_time") != null ? str(b, "collection_time") : str(cart, "order_time")) : now();
        checkOrderable(cart, time, "PAYMENT-5");
        JsonObject method = null;
        String wanted = str(b, "payment_method") == null ? "CASH" : str(b, "payment_method");
        for (JsonObject pm : objs(s.seed, "payment_methods")) {
            if (wanted.equalsIgnoreCase(str(pm, "code")) || wanted.equals(str(pm, "uuid")) || wanted.equals(str(pm, "id"))) method = pm;
        }
        if (method == null) throw s.err(400, "PAYMENT-4");
        JsonObject outlet = s.outlet(str(cart, "outlet_id")), detail = detail(cart).getAsJsonObject("item");
        int id = s.next(), quote = integer(outlet.getAsJsonObject("quote_time"), str(cart, "order_type"), 0);
        boolean online = integer(method, "is_online", 0) == 1;
        String uuid = uuid();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject l : objs(detail, "data")) {
            List<JsonObject> parts = new ArrayList<>();
            for (JsonObject p : objs(l, "items")) {
                JsonObject layers = p.has("layer_info") ? p.getAsJsonObject("layer_info") : null;
                // The order detail reads a part's topping changes as "topping", each extra with its price for the part's size.
                JsonObject toppings = p.has("toppings") ? p.getAsJsonObject("toppings").deepCopy() : null;
                for (JsonObject t : objs(toppings, "extra")) t.addProperty("price", num(t.getAsJsonObject("prices"), str(layers.getAsJsonObject("first"), "sku"), 0));
                parts.add(o("name", p.get("name"), "name_en", p.get("name"), "sku", p.get("product_sku"), "uuid", p.get("product_uuid"),
                        "price", p.get("base_price"), "quantity", 1, "total", p.get("base_price"), "base_price", p.get("base_price"), "topping", toppings,
                        "first", layers == null ? null : o("name", str(layers.getAsJsonObject("first"), "name"), "sku", str(layers.getAsJsonObject("first"), "sku"),
                                "uuid", str(layers.getAsJsonObject("first"), "uuid"), "second", layers.get("second"))));
            }
            items.add(o("uuid", l.get("combo_uuid") != null && !l.get("combo_uuid").isJsonNull() ? l.get("combo_uuid") : str(l, "id"), "name", l.get("name"),
                    "name_en", l.get("name"), "price", l.get("item_price"), "quantity", l.get("quantity"), "total", l.get("total"), "sku", l.get("sku"),
                    "type", l.get("product_type"), "combo_uuid", l.get("combo_uuid"), "items", parts));
        }
        List<JsonObject> orderCoupons = new ArrayList<>();
        for (JsonObject cp : objs(detail.getAsJsonObject("coupon"), "data")) {
            orderCoupons.add(o("coupon_code", cp.get("code"), "coupon_name", cp.get("name"), "discount", num(detail, "total_discount", 0),
                    "sub_total", detail.get("sub_total"), "type", integer(cp, "discount_type", 0), "status", 1));
        }
        String address = String.join(" ", nonNull(str(b, "house_no"), str(b, "street_name"), str(b, "address"), str(b, "town"), str(b, "city"), str(b, "zip_code")));
        boolean first = user != null && s.orders.values().stream().noneMatch(x -> integer(x, "user_id", -1) == Accounts.id(user));
        JsonObject order = o("id", (long) id, "uuid", uuid, "cart_uuid", cart.get("uuid"), "user_id", user == null ? null : Accounts.id(user), "client_id", integer(s.settings, "client_id", 1),
                "name", str(b, "name"), "email", str(b, "email"), "phone", str(b, "phone"), "address", address.isBlank() ? str(outlet, "address") : address,
                "currency", str(s.settings, "currency"), "outlet_id", outlet.get("id"), "outlet_code", outlet.get("code"), "outlet_name", outlet.get("name"),
                "outlet_address", outlet.get("address"), "outlet_phone", outlet.get("phone"), "outlet_timezone", s.zone(outlet).getId(),
                "order_number", String.valueOf(100000 + id), "order_ticket_number", String.valueOf(id % 1000), "payment_method", method.get("code"),
                "payment_url", online ? server.url() + "pay/" + uuid : null, "status", online ? 1 : 2, "sub_total", detail.get("sub_total"),
                "total_discount", detail.get("total_discount"), "note", str(b, "note"), "total", detail.get("total"), "grant_total", detail.get("grant_total"),
                "tax_total", detail.get("tax_total"), "tax_percent", detail.get("tax_percent"), "delivery_fee", detail.get("delivery_fee"),
                "sub_total_without_tax", detail.get("sub_total_without_tax"), "rounding_adjustment", 0.0, "order_type", cart.get("order_type"),
                "device_type", "A", "advance_order", advance ? 1 : 0, "interval", integer(s.settings, "slot_minutes", 15), "collection_time", stamp(time),
                "quote_time", String.valueOf(quote), "order_items", items, "order_coupons", orderCoupons, "is_new", first ? 1 : 0,
                "is_new_order_confirmation", 1, "isContactLess", 0, "isCurbside", 0, "created_at", stamp(now()), "updated_at", stamp(now()),
                "delivery_address", "D".equals(str(cart, "order_type")) ? o("address", address, "street_name", str(b, "street_name"), "house_no", str(b, "house_no"),
                        "company_name", str(b, "company_name"), "landmark", str(b, "landmark"), "city", str(b, "city"), "town", str(b, "town")) : null,
                "customize", o("punchh", 0, "is_food_panda", false), "start_ms", Math.max(now().toEpochMilli(), time.toEpochMilli() - quote * 60_000L));
        order.addProperty("payment_token_uuid", str(b, "payment_token_uuid"));
        cart.addProperty("ordered", true);
        s.orders.put(uuid, order);
        if (user != null) {
            user.addProperty("order_count", integer(user, "order_count", 0) + 1);
            if (!online) addPoints(user, num(detail, "grant_total", 0));
            s.notify(Accounts.id(user), "Order " + str(order, "order_number"), "We have your order from " + str(outlet, "name") + ". Total $"
                    + String.format(java.util.Locale.ROOT, "%.2f", num(detail, "grant_total", 0)) + ".");
        }
        return o("item", refresh(order));
    }

    private void addPoints(JsonObject user, double amount) {
        user.addProperty("point", integer(user, "point", 0) + (int) Math.floor(amount * num(s.settings, "points_per_dollar", 1)));
    }

    private static List<String> nonNull(String... parts) {
        List<String> result = new ArrayList<>();
        for (String p : parts) {
            if (p != null && !p.isBlank()) result.add(p);
        }
        return result;
    }

    private JsonObject order(String uuid, JsonObject user) {
        JsonObject order = s.orders.get(uuid);
        if (order == null) {
            for (JsonObject x : s.orders.values()) {
                if (uuid.equals(str(x, "order_number")) || uuid.equals(str(x, "id"))) order = x;
            }
        }
        if (order == null || (user != null && !order.get("user_id").isJsonNull() && integer(order, "user_id", -1) != Accounts.id(user))) {
            throw s.err(404, "ORDER-01");
        }
        return order;
    }

    /** Moves the order's status on by the time since it started; an unpaid online order stays waiting for payment. */
    private JsonObject refresh(JsonObject order) {
        int status = integer(order, "status", 2);
        if (status != 1 && status != 8) {
            int[] steps = "D".equals(str(order, "order_type")) ? DELIVERY_STEPS : COLLECTION_STEPS;
            long elapsed = now().toEpochMilli() - (long) num(order, "start_ms", 0);
            int step = elapsed < 0 ? 0 : (int) Math.min(steps.length - 1, elapsed / (integer(s.settings, "order_status_step_seconds", 120) * 1000L));
            if (steps[step] != status) order.addProperty("updated_at", stamp(now()));
            status = steps[step];
            order.addProperty("status", status);
        }
        String name = str(s.seed.getAsJsonObject("order_statuses"), String.valueOf(status));
        order.add("order_status", o("id", status, "name", name, "description", name));
        return order;
    }

    private Object history(BackendServer.Req r) {
        JsonObject user = r.user();
        String statuses = r.q("status"), type = r.q("order_type");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject order : s.orders.values()) {
            if (integer(order, "user_id", -1) != Accounts.id(user)) continue;
            refresh(order);
            if (type != null && !type.equals(str(order, "order_type"))) continue;
            if (statuses != null && statuses.matches("[0-9, ]+") && !("," + statuses.replace(" ", "") + ",").contains("," + str(order, "status") + ",")) continue;
            mine.add(0, order);
        }
        return page(mine, r.qi("page", 1), r.qi("limit", 20), "items");
    }
}

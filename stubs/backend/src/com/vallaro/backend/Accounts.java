// Backend stand-in: customer accounts, tokens, OTP, saved locations, device tokens, contact messages and rewards.
package com.vallaro.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.vallaro.backend.Store.*;

final class Accounts {
    private final BackendServer server;
    private final Store s;

    Accounts(BackendServer server) {
        this.server = server;
        s = server.store;
        String c = "v1/product-customer/";
        server.route("POST", c + "(login|fe-login|fe-login-social)", this::login);
        server.route("POST", c + "(customer_registration|fe-registration)", this::register);
        server.route("GET", c + "customers-by-token", r -> o("item", r.user()));
        server.route("POST", c + "send_otp", this::sendOtp);
        server.route("POST", c + "verify_otp", this::verifyOtp);
        server.route("POST", c + "logout", r -> {
            r.userOrNull();
            s.tokens.remove(r.token());
            return o();
        });
        server.route("POST", c + "check_email", this::resetPassword);
        server.route("POST", c + "check-email", r -> {
            if (s.customerByEmail(str(r.body(), "email")) != null) throw s.err(400, "CUS-100004");
            return o("check", true);
        });
        server.route("POST", c + "update-password", this::updatePassword);
        server.route("PUT", c + "customers", this::updateProfile);
        server.route("POST", c + "confirm-email-click", this::confirmEmail);
        server.route("DELETE", c + "customer-delete-by-token", this::deleteAccount);
        server.route("GET", c + "locations", r -> o("items", s.locations.get(id(r.user()))));
        server.route("POST", c + "locations", r -> o("item", s.addLocation(id(r.user()), r.body())));
        server.route("PUT", c + "locations", this::setDefaultLocation);
        server.route("DELETE", c + "locations/{id}", this::deleteLocation);
        server.route("GET", c + "locations-outlets-mobile", this::savedOutlets);
        server.route("GET", c + "saved-cards", r -> o("items", savedCards(server, r.user())));
        server.route("DELETE", c + "saved-cards/{uuid}", r -> {
            if (!s.savedCards.get(id(r.user())).removeIf(card -> str(card, "uuid").equals(r.p(1)))) throw s.err(404, "NF-404");
            return o();
        });
        server.route("POST", c + "payment-methods", this::setPreferredPayment);
        server.route("POST", c + "device-tokens", this::deviceToken);
        server.route("POST", c + "contacts", this::contact);
        server.route("GET", c + "my-rewards", this::rewards);
        server.route("GET", "v1/product-jp/nihongo/convert-kana", r -> o("result", r.q("name")));
    }

    static int id(JsonObject user) {
        return integer(user, "id", 0);
    }

    private JsonObject withToken(JsonObject user) {
        return withToken(user, s.login(user));
    }

    private static JsonObject withToken(JsonObject user, String token) {
        JsonObject copy = user.deepCopy();
        copy.addProperty("token", token);
        return o("item", copy);
    }

    private Object login(BackendServer.Req r) {
        JsonObject b = r.body();
        if (b.has("social_token") || b.has("social_id") || r.path.endsWith("social")) {
            String socialId = str(b, "social_id");
            JsonObject user = s.customerByEmail(str(b, "email"));
            for (JsonObject c : s.customers.values()) {
                if (user == null && socialId != null && (socialId.equals(str(c, "google_id")) || socialId.equals(str(c, "facebookId")))) user = c;
            }
            if (user == null) {
                if (str(b, "email") == null && socialId == null) throw s.err(400, "CUS-100003");
                user = s.addCustomer(b, null);
            }
            if (socialId != null) user.addProperty(integer(b, "social", 1) == 2 ? "facebookId" : "google_id", socialId);
            return withToken(user);
        }
        JsonObject user = s.customerByEmail(str(b, "email"));
        String password = user == null ? null : s.passwords.get(id(user));
        if (password == null || !password.equals(str(b, "password"))) throw s.err(400, "CUS-100003");
        JsonObject reply = withToken(user);
        reply.getAsJsonObject("item").addProperty("validatePassword", strong(password) ? 1 : 0);
        return reply;
    }

    /** Whether the password keeps the app's strong-password rules: an upper and a lower case letter, a digit and a symbol. */
    private static boolean strong(String password) {
        return password.matches(".*[A-Z].*") && password.matches(".*[a-z].*") && password.matches(".*[0-9].*") && password.matches(".*[^A-Za-z0-9].*");
    }

    private Object register(BackendServer.Req r) {
        JsonObject b = r.body();
        String email = str(b, "email"), password = str(b, "password");
        if (email == null || !email.contains("@") || password == null || password.length() < 6) {
            throw new BackendServer.ApiError(400, "CUS-100007", "Please enter a valid email and a password of at least 6 characters.", null);
        }
        if (s.customerByEmail(email) != null) throw s.err(400, "CUS-100004");
        if (str(b, "request_id") != null) checkOtp(str(b, "request_id"), str(b, "otp"));
        b.remove("id");
        JsonObject user = s.addCustomer(b, password);
        s.notify(id(user), "Verification email", "Confirm your email: vallaro://confirm-email?token=" + str(user, "uuid"));
        return withToken(user);
    }

    private Object sendOtp(BackendServer.Req r) {
        JsonObject b = r.body();
        if (str(b, "phone") == null && str(b, "email") == null) throw new BackendServer.ApiError(400, "CUS-100008", "Enter a phone number.", null);
        String requestId = uuid();
        s.otps.put(requestId, o("otp", str(s.settings, "otp_code"), "phone", str(b, "phone"), "email", str(b, "email"), "verified", false));
        return o("item", o("request_id", requestId));
    }

    private Object verifyOtp(BackendServer.Req r) {
        String requestId = str(r.body(), "request_id");
        JsonObject otp = s.otps.get(requestId);
        boolean match = otp != null && str(otp, "otp").equals(str(r.body(), "otp"));
        if (match) otp.addProperty("verified", true);
        return o("item", o("request_id", requestId, "status", match ? 1 : 0));
    }

    private void checkOtp(String requestId, String code) {
        JsonObject otp = s.otps.get(requestId);
        if (otp == null || !(flag(otp, "verified") || str(otp, "otp").equals(code))) throw s.err(400, "CUS-100005");
    }

    private Object resetPassword(BackendServer.Req r) {
        JsonObject user = s.customerByEmail(str(r.body(), "email"));
        if (user == null) return o("check", false);
        String temporary = uuid().substring(0, 8);
        s.passwords.put(id(user), temporary);
        user.addProperty("resetted_password", true);
        s.notify(id(user), "Password reset", "Your temporary password is " + temporary + ". Please change it after you log in.");
        return o("check", true);
    }

    private Object updatePassword(BackendServer.Req r) {
        JsonObject user = r.user(), b = r.body();
        String old = s.passwords.get(id(user));
        if (old != null && !old.equals(str(b, "old_password"))) throw s.err(400, "CUS-100006");
        String password = str(b, "password");
        if (password == null || password.length() < 6) throw new BackendServer.ApiError(400, "CUS-100007", "Choose a password of at least 6 characters.", null);
        s.passwords.put(id(user), password);
        user.addProperty("resetted_password", false);
        user.addProperty("modified_at", stamp(now()));
        return withToken(user, r.token());
    }

    private Object updateProfile(BackendServer.Req r) {
        JsonObject user = r.user(), b = r.body();
        if (str(b, "request_id") != null) checkOtp(str(b, "request_id"), str(b, "otp"));
        String email = str(b, "email");
        JsonObject other = s.customerByEmail(email);
        if (other != null && other != user) throw s.err(400, "CUS-100004");
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            if (!e.getValue().isJsonNull() && !e.getKey().equals("otp") && !e.getKey().equals("request_id")) user.add(e.getKey(), e.getValue());
        }
        user.addProperty("modified_at", stamp(now()));
        return withToken(user, r.token());
    }

    private Object confirmEmail(BackendServer.Req r) {
        String token = str(r.body(), "token");
        for (JsonObject user : s.customers.values()) {
            if (token != null && token.equals(str(user, "uuid"))) {
                user.addProperty("is_verified", 1);
                return withToken(user);
            }
        }
        throw s.err(400, "CUS-100002");
    }

    private Object deleteAccount(BackendServer.Req r) {
        JsonObject user = r.user();
        int id = id(user);
        s.customers.remove(id);
        s.passwords.remove(id);
        s.tokens.values().removeIf(v -> v == id);
        s.locations.remove(id);
        s.notifications.remove(id);
        s.deviceTokens.remove(id);
        s.savedCards.remove(id);
        return o("item", user);
    }

    private Object setDefaultLocation(BackendServer.Req r) {
        List<JsonObject> list = s.locations.get(id(r.user()));
        String target = str(r.body(), "id");
        JsonObject found = null;
        for (JsonObject l : list) {
            if (str(l, "id").equals(target)) found = l;
        }
        if (found == null) throw s.err(404, "NF-404");
        if (integer(r.body(), "default_location", 1) == 1) {
            for (JsonObject l : list) l.addProperty("default_location", l == found ? 1 : 0);
        } else {
            found.addProperty("default_location", 0);
        }
        return o("item", found);
    }

    private Object deleteLocation(BackendServer.Req r) {
        List<JsonObject> list = s.locations.get(id(r.user()));
        for (Iterator<JsonObject> it = list.iterator(); it.hasNext(); ) {
            if (str(it.next(), "id").equals(r.p(1))) {
                it.remove();
                return o();
            }
        }
        throw s.err(404, "NF-404");
    }

    /** Outlets that the customer collected from, then those nearest to the saved locations. */
    private Object savedOutlets(BackendServer.Req r) {
        JsonObject user = r.user();
        Set<JsonObject> found = new LinkedHashSet<>();
        for (JsonObject order : s.orders.values()) {
            if (integer(order, "user_id", -1) == id(user)) found.add(s.outlet(str(order, "outlet_id")));
        }
        for (JsonObject l : s.locations.get(id(user))) {
            Double lat = dbl(l, "lat"), lng = dbl(l, "long");
            JsonObject best = null;
            for (JsonObject outlet : s.outlets) {
                if (lat != null && lng != null && (best == null
                        || km(lat, lng, num(outlet, "lat", 0), num(outlet, "long", 0)) < km(lat, lng, num(best, "lat", 0), num(best, "long", 0)))) best = outlet;
            }
            if (best != null) found.add(best);
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject outlet : found) {
            if (outlet != null) items.add(s.outletJson(outlet, null, null));
        }
        return o("items", items);
    }

    static List<JsonObject> savedCards(BackendServer server, JsonObject user) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject card : server.store.savedCards.get(id(user))) {
            JsonObject item = card.deepCopy();
            item.addProperty("image_url", server.url() + "images/card-" + str(card, "code") + ".png");
            items.add(item);
        }
        return items;
    }

    /** The preferred payment method; with a saved card's uuid, that card becomes its method's default. */
    private Object setPreferredPayment(BackendServer.Req r) {
        JsonObject user = r.user();
        String method = str(r.body(), "payment_method"), token = str(r.body(), "payment_token_uuid");
        List<JsonObject> cards = s.savedCards.get(id(user));
        if (token != null) {
            JsonObject chosen = cards.stream().filter(c -> token.equals(str(c, "uuid"))).findFirst().orElseThrow(() -> s.err(404, "NF-404"));
            for (JsonObject card : cards) {
                if (str(card, "code").equals(str(chosen, "code"))) card.addProperty("is_default", card == chosen ? 1 : 0);
            }
        }
        user.addProperty("prefer_payment", method);
        return o("item", o("prefer_payment", method));
    }

    private Object deviceToken(BackendServer.Req r) {
        JsonObject user = r.userOrNull();
        String token = str(r.body(), "device_token");
        Set<String> set = s.deviceTokens.computeIfAbsent(user == null ? 0 : id(user), k -> new LinkedHashSet<>());
        if (token != null) set.add(token);
        return o("item", o("device_token", token, "device_type", str(r.body(), "device_type"), "count", set.size()));
    }

    private Object contact(BackendServer.Req r) {
        JsonObject b = r.body();
        if (str(b, "email") == null || str(b, "note") == null) throw new BackendServer.ApiError(400, "CUS-100009", "Please enter your email and a message.", null);
        JsonObject msg = b.deepCopy();
        msg.addProperty("id", s.next());
        msg.addProperty("created_at", stamp(now()));
        s.contacts.add(msg);
        return o("item", msg);
    }

    private Object rewards(BackendServer.Req r) {
        JsonObject user = r.user();
        double spent = 0;
        int visits = 0;
        for (JsonObject order : s.orders.values()) {
            if (integer(order, "user_id", -1) == id(user) && integer(order, "status", 0) != 1) {
                spent += num(order, "grant_total", 0);
                visits++;
            }
        }
        int points = (int) Math.floor(spent * num(s.settings, "points_per_dollar", 1));
        return o("item", o("points_balance", points, "total_point_credits", (double) points, "net_balance", (double) points,
                "total_visits", (double) visits, "initial_visits", 0, "rewards", points / 100, "banked_rewards", (double) (points / 100),
                "total_credits", r2(spent), "pending_points", 0.0, "earningText", points + " points", "user_as_qrcode", str(user, "user_as_qrcode"),
                "customer_uuid", str(user, "uuid"), "signup_anniversary_day", str(user, "created_at")));
    }
}

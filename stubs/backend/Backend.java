// Stand-in for the app's backend services (accounts and payment cards, transport-card cabinet, SMS bus,
// bike share, parking, app info): one in-memory HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver +
// Gson). With the cts.api setting the app sends https://<host>/<path> here as
// http://127.0.0.1:PORT/<host>/<path>; the server classifies the host by role (id, app, cabinet, bike,
// parking), routes by role, method and path, answers in the envelopes the app reads (ApiWrapper,
// VelobikeApiWrapper), keeps every change in memory and serves the payment pages the app opens in a
// WebView. Seed.java holds the starting data. Start alone: java backend.Backend [port] (default 8099).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class Backend {

    static final Gson GSON = new Gson();
    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter RU = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    /** Original host → role; the same path means different things on different roles. */
    static final Map<String, String> ROLES = Map.ofEntries(
            Map.entry("app.service.example", "app"),
            Map.entry("id.service.example", "id"), Map.entry("id.auth-service.example", "id"),
            Map.entry("id.farecard.example", "id"), Map.entry("id.city-pass.example", "id"),
            Map.entry("id.accounts.example", "id"),
            Map.entry("cabinet.service.example", "cab"), Map.entry("cabinet.farecard.example", "cab"),
            Map.entry("bikes.example", "bike"), Map.entry("velobike.kz", "bike"), Map.entry("cycles.example", "bike"),
            Map.entry("parking.service.example", "park"), Map.entry("parking.city-pass.example", "park"));

    interface Handler {
        Object handle(Req r);
    }

    record Route(String role, String method, String[] path, Handler handler) {
    }

    /** A failed call: HTTP status and the message the app shows (ru, kz, en for the bike envelope). */
    static class Fail extends RuntimeException {
        final int status;
        final String kz, en;

        Fail(int status, String ru, String kz, String en) {
            super(ru);
            this.status = status;
            this.kz = kz;
            this.en = en;
        }
    }

    record Page(String html) {
    }

    record Png(byte[] bytes) {
    }

    /** One incoming call: role, path variables, and parameters from the form, JSON body or query. */
    static class Req {
        String host, role, method, auth;
        final List<String> vars = new ArrayList<>();
        final Map<String, String> params = new HashMap<>();

        String s(String key) {
            return params.get(key);
        }

        String need(String key) {
            String v = params.get(key);
            if (v == null || v.isBlank()) throw fail(422, "Не заполнено поле " + key);
            return v.trim();
        }

        long num(String key) {
            String v = need(key);
            try {
                return v.matches("-?\\d+") ? Long.parseLong(v) : Math.round(Double.parseDouble(v));
            } catch (NumberFormatException e) {
                throw fail(422, "Неверное значение поля " + key);
            }
        }

        long var(int i) {
            try {
                return Long.parseLong(vars.get(i));
            } catch (NumberFormatException e) {
                throw fail(404, "Не найдено");
            }
        }
    }

    static class User {
        String phone, password;
        boolean verified;
        int phoneBalance = 1000;
        JsonObject profile = new JsonObject();
        JsonObject transcard = o("is_full_registration_complete", false, "has_full_registration_request", false);
        JsonObject parking = o("is_full_registration_complete", false, "has_full_registration_request", false);
        JsonObject bike;
        final List<JsonObject> bindings = new ArrayList<>(), paymentCards = new ArrayList<>(),
                history = new ArrayList<>(), tickets = new ArrayList<>(), cars = new ArrayList<>(),
                rentals = new ArrayList<>(), requests = new ArrayList<>(), statements = new ArrayList<>();
        final Map<Long, Long> funds = new HashMap<>();
    }

    /** A physical transport card. */
    static class Card {
        long number;
        long balance;
        boolean blocked;
        String synced = LocalDateTime.now().format(DT);
        final List<JsonObject> blue = new ArrayList<>(), loaded = new ArrayList<>();
    }

    /** A bike order: a balance top-up (days == 0) or an abonement. */
    static class Order {
        String id, phone, date, period;
        long amount;
        int days, cardView;
        boolean paid;
    }

    record Park(int id, String name, String address, String lat, String lon, boolean card, long monthly) {
    }

    record Level(int id, int park, String name) {
    }

    record Place(int id, int level, String name) {
    }

    static class Rent {
        int id, status = 3, discount;
        String phone;
        Place place;
        JsonObject car;
        ZonedDateTime start, end;
        long amount;
        boolean extended;
        Integer parent;
        final List<JsonObject> payments = new ArrayList<>();
    }

    /** A pending web payment page: what it is for, its amount, and what a filled-in form does. */
    record Checkout(String title, long amount, Consumer<Map<String, String>> action, boolean[] done) {
    }

    static final int[] MONTHS = {1, 3, 6}, PERCENT = {0, 5, 10};

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>(), sms = new HashMap<>();
    final Map<Long, Card> cards = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Checkout> checkouts = new HashMap<>();
    final List<JsonObject> services = new ArrayList<>(), tNews = new ArrayList<>(), tFaq = new ArrayList<>(),
            filials = new ArrayList<>(), contracts = new ArrayList<>(), lines = new ArrayList<>(),
            buses = new ArrayList<>(), stations = new ArrayList<>(), bNews = new ArrayList<>(),
            bFaq = new ArrayList<>(), tariffs = new ArrayList<>(), pNews = new ArrayList<>(), pFaq = new ArrayList<>();
    final Map<String, double[][]> shapes = new HashMap<>();
    final List<Park> parks = new ArrayList<>();
    final List<Level> levels = new ArrayList<>();
    final List<Place> places = new ArrayList<>();
    final List<Rent> rents = new ArrayList<>();
    String pFaqBody = "";
    final Random random = new Random();
    long seq = 1000;
    int tick;

    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    public static Backend start(int port) {
        Backend b = new Backend();
        try {
            b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        b.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        b.server.setExecutor(b.executor);
        b.server.createContext("/", b::serve);
        b.server.start();
        return b;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last SMS code sent to a phone ("7" + ten digits), or null. */
    public synchronized String lastSmsCode(String phone) {
        return sms.get(digits(phone));
    }

    /** Signs the phone in as the app's login does and returns the access token. */
    public synchronized String issueToken(String phone) {
        return tokens(users.get(digits(phone))).get("access_token").getAsString();
    }

    /**
     * What an operator does: approves the phone's pending registrations (cabinet, bike, parking),
     * confirms the identity and cars they carry and binds the registered transport card.
     */
    public synchronized void approveRequests(String phone) {
        User u = users.get(digits(phone));
        for (JsonObject s : List.of(u.transcard, u.parking)) {
            if (s.get("has_full_registration_request").getAsBoolean()) {
                s.addProperty("has_full_registration_request", false);
                s.addProperty("is_full_registration_complete", true);
            }
        }
        JsonObject m = bike(u);
        if (m.get("has_registration_request").getAsBoolean()) {
            m.addProperty("has_registration_request", false);
            m.addProperty("is_registration_complete", true);
            m.addProperty("card_id", String.valueOf(++seq));
            m.addProperty("pin", String.format("%04d", random.nextInt(10000)));
        }
        for (JsonObject q : u.requests) {
            for (String k : List.of("first_name", "last_name", "second_name", "iin"))
                if (q.has(k) && !q.get(k).isJsonNull()) u.profile.add(k, q.get(k));
            u.profile.addProperty("is_identity_card_confirmed", true);
            if (q.has("card_number") && u.bindings.stream().noneMatch(b -> b.get("is_primary").getAsBoolean()))
                bind(u, card(q.get("card_number").getAsLong()), "", true);
        }
        u.requests.clear();
        u.cars.stream().filter(c -> !c.get("is_confirmed").getAsBoolean()).forEach(c -> {
            c.addProperty("is_confirmed", true);
            c.addProperty("confirmed_at", ZonedDateTime.now().format(ISO));
        });
    }

    /** What the operator does when a new bike agreement comes into force: every member must accept it again. */
    public synchronized void newBikeAgreement() {
        users.values().stream().filter(u -> u.bike != null).forEach(u -> u.bike.addProperty("contract", "0"));
    }

    /** Turns a service (cabinet, parking, velobike) off with a message, or back on (message null). */
    public synchronized void setServiceDisabled(String name, String message) {
        services.stream().filter(s -> s.get("name").getAsString().equals(name)).forEach(s -> {
            s.addProperty("disabled", message != null);
            for (String k : List.of("message_ru", "message_kk", "message_en")) s.addProperty(k, message);
        });
    }

    public static void main(String[] args) {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("Backend stand-in listening at " + b.url());
    }

    private Backend() {
        Seed.into(this);
        appAndAccounts();
        cabinet();
        bikes();
        parking();
        pages();
    }

    // ---------------------------------------------------------------- app info, accounts, payment cards

    private void appAndAccounts() {
        on("app", "GET", "api/v1/info", r -> o("services", services));

        on("id", "POST", "api/v1/auth/token", r -> {
            if (!"password".equals(r.s("grant_type"))) throw fail(400, "Неподдерживаемый тип авторизации");
            User u = users.get(digits(r.need("username")));
            if (u == null || !u.password.equals(r.need("password")))
                throw fail(401, "Неверный номер телефона или пароль");
            return tokens(u);
        });
        on("id", "POST", "api/v1/auth/register", r -> {
            String phone = digits(r.need("phone"));
            if (phone.length() != 11) throw fail(422, "Неверный номер телефона");
            if (users.containsKey(phone)) throw fail(422, "Пользователь с таким номером уже зарегистрирован");
            if (r.need("password").length() < 8) throw fail(422, "Пароль должен содержать не менее 8 символов");
            User u = new User();
            u.phone = phone;
            u.password = r.need("password");
            u.profile = o("phone", phone, "is_identity_card_confirmed", false);
            users.put(phone, u);
            sendSms(phone);
            return tokens(u);
        });
        on("id", "POST", "api/v1/auth/verify-phone", r -> {
            User u = user(r);
            if (!r.need("confirmation_code").equals(sms.get(u.phone))) throw fail(422, "Неверный код");
            u.verified = true;
            sms.remove(u.phone);
            return null;
        });
        on("id", "POST", "api/v1/auth/phone-verification-notification", r -> {
            User u = user(r);
            if (u.verified) throw fail(422, "Номер телефона уже подтверждён");
            sendSms(u.phone);
            return null;
        });
        on("id", "GET", "api/v1/user", r -> user(r).profile);
        on("id", "PUT", "api/v1/user", r -> {
            User u = user(r);
            for (String k : List.of("device_token", "device_platform", "is_push_enabled", "is_mailing_enabled"))
                if (r.s(k) != null) u.profile.addProperty(k, r.s(k));
            return u.profile;
        });
        on("id", "POST", "api/v1/auth/check-password", r -> {
            if (!user(r).password.equals(r.need("password"))) throw fail(422, "Неверный пароль");
            return null;
        });
        on("id", "POST", "api/v1/auth/reset-password", r -> {
            User u = user(r);
            String p = r.need("password");
            if (!p.equals(r.s("password_confirmation"))) throw fail(422, "Пароли не совпадают");
            if (p.length() < 8) throw fail(422, "Пароль должен содержать не менее 8 символов");
            u.password = p;
            return null;
        });
        on("id", "POST", "api/v1/auth/forgot-password", r -> {
            String phone = digits(r.need("phone"));
            if (!users.containsKey(phone)) throw fail(404, "Пользователь с таким номером не найден");
            sendSms(phone);
            return null;
        });
        on("id", "POST", "api/v1/auth/forgot-password/verify", r -> {
            String phone = digits(r.need("phone"));
            User u = users.get(phone);
            if (u == null) throw fail(404, "Пользователь с таким номером не найден");
            if (!r.need("confirmation_code").equals(sms.get(phone))) throw fail(422, "Неверный код");
            sms.remove(phone);
            u.verified = true;
            return tokens(u);
        });
        on("id", "POST", "api/v1/payment-cards", r -> {
            User u = user(r);
            return o("url", checkout(r, "Привязка банковской карты", 0, f -> {
                String pan = f.get("pan");
                JsonObject card = o("id", ++seq, "mask", pan.substring(0, 6) + "******" + pan.substring(12),
                        "exp_month", f.get("month"), "exp_year", f.get("year"));
                u.paymentCards.add(card);
                // Each card bound through the payment page is given a fixed 100000 in funds, and
                // charge later takes payments out of it; a real card's available money is set by
                // its bank, not by this stub.
                u.funds.put(seq, 100000L);
            }));
        });
        on("id", "GET", "api/v1/payment-cards", r -> user(r).paymentCards);
        on("id", "DELETE", "api/v1/payment-cards/{id}", r -> {
            User u = user(r);
            u.paymentCards.remove(paymentCard(u, r.var(0)));
            return null;
        });
    }

    // ---------------------------------------------------------------- transport-card cabinet, routes, SMS bus

    private void cabinet() {
        on("cab", "POST", "api/v3/registration/full", r -> {
            User u = user(r);
            if (u.transcard.get("is_full_registration_complete").getAsBoolean())
                throw fail(422, "Вы уже зарегистрированы");
            card(r.num("card_number"));
            if (!r.need("iin").matches("\\d{12}")) throw fail(422, "ИИН должен состоять из 12 цифр");
            boolean confirmed = u.profile.get("is_identity_card_confirmed").getAsBoolean();
            if (!confirmed && (r.s("user_udo_front") == null || r.s("user_udo_back") == null))
                throw fail(422, "Приложите фото удостоверения личности с двух сторон");
            u.requests.add(o("first_name", r.need("name"), "last_name", r.need("last_name"),
                    "second_name", r.s("second_name"), "iin", r.need("iin"), "card_number", r.need("card_number")));
            u.transcard.addProperty("has_full_registration_request", true);
            return null;
        });
        on("cab", "GET", "api/v3/user/current", r -> o("user", user(r).transcard));
        on("cab", "DELETE", "api/v3/user/delete", r -> {
            User u = user(r);
            r.need("reason");
            users.remove(u.phone);
            tokens.values().removeIf(u.phone::equals);
            rents.removeIf(x -> x.phone.equals(u.phone));
            return new JsonObject();
        });
        on("cab", "GET", "api/v3/card/{id}/balance", r -> balance(card(r.var(0))));
        on("cab", "GET", "api/v3/card/{id}/contracts", r -> {
            card(r.var(0));
            return o("contracts", contracts);
        });
        on("cab", "GET", "api/v3/user/cards", r -> o("cards", user(r).bindings.stream().map(b -> {
            Card c = cards.get(b.get("card_id").getAsLong());
            JsonObject j = b.deepCopy();
            j.addProperty("balance", c.balance);
            j.addProperty("balance_sync_date", c.synced);
            j.addProperty("is_block", c.blocked);
            return j;
        }).collect(Collectors.toList())));
        on("cab", "POST", "api/v3/card/attach", r -> {
            User u = user(r);
            if (!u.transcard.get("is_full_registration_complete").getAsBoolean())
                throw fail(403, "Доступно после полной регистрации");
            Card c = card(r.num("card_number"));
            boolean primary = Boolean.parseBoolean(r.s("is_primary"));
            if (u.bindings.stream().anyMatch(b -> b.get("card_id").getAsLong() == c.number))
                throw fail(422, "Карта уже привязана");
            if (users.values().stream().anyMatch(x -> x.bindings.stream().anyMatch(b -> b.get("card_id").getAsLong() == c.number)))
                throw fail(422, "Карта привязана к другому пользователю");
            if (primary && u.bindings.stream().anyMatch(b -> b.get("is_primary").getAsBoolean()))
                throw fail(422, "Основная карта уже привязана");
            bind(u, c, r.s("title"), primary);
            return null;
        });
        on("cab", "DELETE", "api/v3/card/unbind", r -> {
            User u = user(r);
            if (!u.bindings.removeIf(b -> b.get("is_primary").getAsBoolean())) throw fail(404, "Основная карта не привязана");
            return null;
        });
        on("cab", "DELETE", "api/v3/card/{id}/unbind", r -> {
            User u = user(r);
            u.bindings.remove(binding(u, r.var(0)));
            return null;
        });
        on("cab", "PUT", "api/v3/card/rename", r -> {
            binding(user(r), r.num("id")).addProperty("title", r.need("title"));
            return null;
        });
        on("cab", "POST", "api/v3/card/detailing", r -> {
            User u = user(r);
            JsonObject b = binding(u, r.num("id"));
            if (!r.need("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(422, "Неверный адрес электронной почты");
            u.statements.add(o("card_number", b.get("card_id"), "email", r.need("email"), "date", now()));
            return null;
        });
        on("cab", "POST", "api/v3/card/black-list/check", r -> o("is_block", card(r.num("card_number")).blocked));
        on("cab", "POST", "api/v3/card/black-list/insert", r -> {
            Card c = card(binding(user(r), r.num("card_number")).get("card_id").getAsLong());
            if (c.blocked) throw fail(422, "Карта уже заблокирована");
            c.blocked = true;
            return null;
        });
        on("cab", "POST", "api/v3/card/black-list/delete", r -> {
            Card c = card(binding(user(r), r.num("card_number")).get("card_id").getAsLong());
            if (!c.blocked) throw fail(422, "Карта не заблокирована");
            c.blocked = false;
            return null;
        });
        on("cab", "POST", "api/v3/balance-transfer/orders", r -> {
            User u = user(r);
            JsonObject from = binding(u, r.num("card_number_old"));
            Card old = cards.get(from.get("card_id").getAsLong()), to = card(r.num("card_number_new"));
            if (old == to) throw fail(422, "Нельзя перенести баланс на ту же карту");
            if (to.blocked) throw fail(422, "Новая карта заблокирована");
            if (from.get("is_transferring").getAsBoolean()) throw fail(422, "Перенос баланса уже выполняется");
            to.balance += old.balance;
            old.balance = 0;
            old.synced = to.synced = now();
            from.addProperty("is_transferring", true);
            return null;
        });
        on("cab", "POST", "api/v3/card/payment", r -> {
            User u = user(r);
            Runnable refill = refill(u, r);
            return o("url", checkout(r, "Пополнение транспортной карты " + r.need("card_number"), r.num("amount"), f -> refill.run()));
        });
        on("cab", "POST", "api/v3/card/pay-by-payment-card", r -> {
            User u = user(r);
            Runnable refill = refill(u, r);
            charge(u, r.num("payment_card_id"), r.num("amount"));
            refill.run();
            return null;
        });
        on("cab", "GET", "api/v3/operations/history", r -> {
            List<JsonObject> h = user(r).history;
            int page = (int) Math.max(1, r.num("page"));
            List<JsonObject> items = new ArrayList<>();
            for (int i = h.size() - 1 - (page - 1) * 10; i >= 0 && items.size() < 10; i--) items.add(h.get(i));
            return o("items", items, "total", h.size());
        });
        on("cab", "GET", "api/v3/news", r -> o("news", tNews));
        on("cab", "GET", "api/v3/faqs", r -> tFaq);
        for (String[] t : new String[][]{{"rtvms", "rtvm"}, {"trade-points", "trade_point"}, {"cashboxes", "cashbox"}})
            on("cab", "GET", "api/v3/deposit/" + t[0], r -> filials.stream()
                    .filter(f -> f.get("type").getAsString().equals(t[1])).collect(Collectors.toList()));

        on("cab", "GET", "api/v3/bus-route/city-lines", r -> routeList(true));
        on("cab", "GET", "api/v3/bus-route/suburb-lines", r -> routeList(false));
        on("cab", "GET", "api/v3/bus-route/stops", r -> {
            JsonObject line = line(r.need("line-code"));
            JsonArray right = line.getAsJsonArray("stops"), left = new JsonArray();
            for (int i = right.size() - 1; i >= 0; i--) left.add(right.get(i));
            return o("bus_line_code", line.get("line_code"), "direction_right", right, "direction_left", left);
        });
        on("cab", "GET", "api/v3/bus-route/actual-routes", r -> {
            double[][] shape = shapes.get(line(r.need("line-code")).get("line_code").getAsString());
            // This endpoint's points name the coordinates the other way round: "lat" holds the
            // longitude and "lon" the latitude (the app draws them as Point(lon, lat)).
            List<JsonObject> right = new ArrayList<>(), left = new ArrayList<>();
            for (double[] p : shape) right.add(o("lat", p[1], "lon", p[0]));
            for (int i = shape.length - 1; i >= 0; i--) left.add(o("lat", shape[i][1], "lon", shape[i][0]));
            return o("bus_line_code", r.need("line-code"), "direction_right", List.of(right), "direction_left", List.of(left));
        });
        on("cab", "GET", "api/v3/bus-route/busses", r -> {
            JsonObject line = line(r.need("line-code"));
            double[][] shape = shapes.get(line.get("line_code").getAsString());
            tick++;
            List<JsonObject> out = new ArrayList<>();
            int k = 0;
            for (JsonObject b : buses) {
                if (!b.get("line_code").getAsString().equals(line.get("line_code").getAsString())) continue;
                double[] p = shape[(tick + 3 * k++) % shape.length];
                out.add(o("ts_code", b.get("ts_code"), "line_code", b.get("line_code"), "line_name", line.get("line_desc"),
                        "lat", p[0], "lon", p[1]));
            }
            return out;
        });

        on("cab", "POST", "api/v3/smsbus/check-amount-qr-code", r -> {
            user(r);
            JsonObject bus = busByQr(r.need("qr_code"));
            return o("bus", o("transport_code", bus.get("transport_code"), "is_city_bus", bus.get("is_city_bus"),
                    "amount", bus.get("is_city_bus").getAsBoolean() ? 200 : null));
        });
        on("cab", "POST", "api/v3/smsbus/check-amount-zones", r -> {
            user(r);
            return o("bus", o("is_city_bus", false, "amount", zonePrice(r.need("zone_from"), r.need("zone_to"))));
        });
        on("cab", "POST", "api/v3/smsbus/pay-by-phone-balance", r -> {
            User u = user(r);
            JsonObject bus = bus(r.need("transport_code"));
            long amount = fare(bus, r);
            if (u.phoneBalance < amount) throw fail(422, "Недостаточно средств на балансе телефона");
            u.phoneBalance -= amount;
            return ticket(u, bus, amount, "bus_payment_phone_balance", "Оплата проезда с баланса телефона");
        });
        on("cab", "POST", "api/v3/smsbus/pay-by-payment-card", r -> {
            User u = user(r);
            JsonObject bus = bus(r.need("transport_code"));
            long amount = fare(bus, r);
            charge(u, r.num("payment_card_id"), amount);
            return ticket(u, bus, amount, "bus_payment_bank_card", "Оплата проезда банковской картой");
        });
        on("cab", "GET", "api/v3/smsbus/ticket", r -> o("ticket", user(r).tickets.stream()
                .filter(t -> t.get("transaction_number").getAsString().equals(r.need("transaction_number")))
                .findFirst().orElseThrow(() -> fail(404, "Билет не найден"))));
    }

    // ---------------------------------------------------------------- bike share

    private void bikes() {
        on("bike", "GET", "api/member/data", r -> bike(user(r)));
        on("bike", "POST", "api/member/agreement", r -> {
            JsonObject m = member(r);
            if (!"1".equals(r.s("contract"))) throw bikeFail("Необходимо принять соглашение", "Келісімді қабылдау қажет", "You must accept the agreement");
            m.addProperty("contract", "1");
            return null;
        });
        on("bike", "POST", "api/member/activate", r -> {
            User u = user(r);
            JsonObject m = bike(u);
            if (m.get("is_registration_complete").getAsBoolean() || m.get("has_registration_request").getAsBoolean())
                throw bikeFail("Заявка уже подана", "Өтінім бұрын берілген", "The application has already been submitted");
            if (!r.need("iin").matches("\\d{12}"))
                throw bikeFail("ИИН должен состоять из 12 цифр", "ЖСН 12 цифрдан тұруы керек", "IIN must have 12 digits");
            boolean confirmed = u.profile.get("is_identity_card_confirmed").getAsBoolean();
            if (!confirmed && (r.s("photo_1") == null || r.s("photo_2") == null))
                throw bikeFail("Приложите фото удостоверения личности", "Жеке куәлік фотосын тіркеңіз", "Attach photos of your ID card");
            if (r.s("privileges") != null && r.s("photo_3") == null)
                throw bikeFail("Приложите документ, подтверждающий льготу", "Жеңілдікті растайтын құжатты тіркеңіз", "Attach the benefit document");
            u.requests.add(o("first_name", r.need("first_name"), "last_name", r.need("last_name"),
                    "iin", r.need("iin"), "privileges", r.s("privileges")));
            m.addProperty("has_registration_request", true);
            m.addProperty("contract", r.s("contract"));
            m.addProperty("auto_activate", true);
            if (r.s("email") != null) m.addProperty("email", r.s("email"));
            if (r.s("privileges") != null) m.addProperty("privileges", true);
            return null;
        });
        on("bike", "POST", "api/member/changePin", r -> {
            JsonObject m = member(r);
            if (!r.need("pin").matches("\\d{4,8}"))
                throw bikeFail("PIN-код должен состоять из 4–8 цифр", "PIN-код 4–8 цифрдан тұруы керек", "The PIN must have 4 to 8 digits");
            m.addProperty("pin", r.need("pin"));
            return null;
        });
        on("bike", "POST", "api/member/privileges", r -> {
            JsonObject m = member(r);
            if (!r.need("privileges").matches("student|invalid") || r.s("photo_3") == null)
                throw bikeFail("Приложите документ, подтверждающий льготу", "Жеңілдікті растайтын құжатты тіркеңіз", "Attach the benefit document");
            m.addProperty("privileges", true);
            return null;
        });
        on("bike", "GET", "api/stations/get", r -> stations);
        on("bike", "GET", "api/news/get", r -> bNews);
        on("bike", "GET", "api/faq/get", r -> bFaq);
        on("bike", "GET", "api/member/TarifList", r -> o(
                "rfid_list", tariffs.stream().map(t -> tariff(t, 1)).collect(Collectors.toList()),
                "rfid_privileges", tariffs.stream().map(t -> tariff(t, 2)).collect(Collectors.toList())));
        on("bike", "GET", "api/member/orders", r -> {
            String phone = user(r).phone;
            return orders.values().stream().filter(x -> x.phone.equals(phone))
                    .map(x -> o("id", x.id, "amount", String.valueOf(x.amount), "date", x.date, "paid", x.paid ? "1" : "0",
                            "tarif", x.days == 0 ? new JsonPrimitive(false) : new JsonPrimitive(x.period)))
                    .collect(Collectors.toList());
        });
        on("bike", "GET", "api/member/rentals", r -> user(r).rentals);
        on("bike", "POST", "api/pay/order", r -> {
            User u = user(r);
            JsonObject m = member(r);
            Order x = new Order();
            x.id = String.valueOf(++seq);
            x.phone = u.phone;
            x.date = now();
            if (r.s("amount") != null) {
                x.amount = r.num("amount");
                if (x.amount < 100 || x.amount > 5000)
                    throw bikeFail("Сумма пополнения от 100 до 5000 ₸", "Толтыру сомасы 100-ден 5000 ₸-ге дейін", "The amount must be 100 to 5000 ₸");
            } else {
                if (!"subscription".equals(r.s("type"))) throw bikeFail("Неверный тип заказа", "Тапсырыс түрі қате", "Wrong order type");
                JsonObject t = tariffs.stream().filter(y -> y.get("code").getAsString().equals(r.s("period"))
                        && y.get("card_view").getAsString().equals(r.s("card_view"))).findFirst()
                        .orElseThrow(() -> bikeFail("Тариф не найден", "Тариф табылмады", "Tariff not found"));
                x.period = t.get("code").getAsString();
                x.days = t.get("days").getAsInt();
                x.cardView = t.get("card_view").getAsInt();
                x.amount = m.get("privileges").getAsBoolean() ? t.get("price").getAsLong() / 2 : t.get("price").getAsLong();
            }
            orders.put(x.id, x);
            return o("result", x.id);
        });
        on("bike", "POST", "api/pay/CTSPaymentBlockAmount", r -> {
            User u = user(r);
            Order x = order(u, r.need("order_id"));
            charge(u, r.num("payment_card_id"), x.amount);
            pay(u, x);
            return null;
        });
        on("bike", "POST", "api/pay/epay", r -> {
            User u = user(r);
            Order x = order(u, r.need("order_id"));
            return o("url", checkout(r, x.days == 0 ? "Пополнение баланса велобайка" : "Абонемент велобайка", x.amount, f -> pay(u, x)));
        });
    }

    // ---------------------------------------------------------------- parking

    private void parking() {
        on("park", "GET", "api/v1/user", r -> user(r).parking);
        on("park", "POST", "api/v1/registration", r -> {
            User u = user(r);
            if (u.parking.get("is_full_registration_complete").getAsBoolean() || u.parking.get("has_full_registration_request").getAsBoolean())
                throw fail(422, "Заявка уже подана");
            if (!r.need("iin").matches("\\d{12}")) throw fail(422, "ИИН должен состоять из 12 цифр");
            if (!"true".equals(r.s("agreement"))) throw fail(422, "Необходимо принять условия оферты");
            boolean confirmed = u.profile.get("is_identity_card_confirmed").getAsBoolean();
            if (!confirmed && (r.s("user_udo_front") == null || r.s("user_udo_back") == null || r.s("number") == null))
                throw fail(422, "Приложите фото удостоверения личности с двух сторон");
            if (r.s("car_doc_side_front") == null || r.s("car_doc_side_back") == null)
                throw fail(422, "Приложите фото техпаспорта с двух сторон");
            u.requests.add(o("first_name", r.need("first_name"), "last_name", r.need("last_name"),
                    "iin", r.need("iin"), "address", r.need("address")));
            u.cars.add(car(r.need("car_mark"), r.need("car_model"), r.need("car_color"), r.need("car_state_number"), r.need("car_doc_number"), false));
            u.parking.addProperty("has_full_registration_request", true);
            return null;
        });
        on("park", "GET", "api/v1/cars", r -> user(r).cars);
        on("park", "POST", "api/v1/cars", r -> {
            User u = user(r);
            if (r.s("side_front_file") == null || r.s("side_back_file") == null)
                throw fail(422, "Приложите фото техпаспорта с двух сторон");
            String plate = r.need("state_number");
            if (u.cars.stream().anyMatch(c -> c.get("state_number").getAsString().equalsIgnoreCase(plate)))
                throw fail(422, "Автомобиль с таким номером уже добавлен");
            u.cars.add(car(r.need("brand"), r.need("model"), r.need("color"), plate, r.need("doc_number"), false));
            return null;
        });
        on("park", "GET", "api/v1/parks", r -> parks.stream().map(this::park).collect(Collectors.toList()));
        on("park", "GET", "api/v1/parks/{id}/levels", r -> {
            int id = park(r.var(0)).id();
            return levels.stream().filter(l -> l.park() == id).map(l -> o("id", l.id(), "name_ru", l.name())).collect(Collectors.toList());
        });
        on("park", "GET", "api/v1/levels/{id}/places", r -> places.stream().filter(p -> p.level() == r.var(0))
                .map(p -> o("id", p.id(), "name_ru", p.name(), "is_active", !occupied(p))).collect(Collectors.toList()));
        on("park", "GET", "api/v1/places/{id}/discounts", r -> {
            Place p = place(r.var(0));
            List<JsonObject> out = new ArrayList<>();
            for (int k = 0; k < MONTHS.length; k++) out.add(discount(p.id() * 10 + k + 1));
            return out;
        });
        on("park", "GET", "api/v1/discounts/{id}/price", r -> {
            long[] price = price((int) r.var(0));
            return o("price", price[0], "discounted_price", price[1]);
        });
        on("park", "GET", "api/v1/parks/{id}/public_offer", r -> url() + "/" + r.host + "/pages/offer/" + park(r.var(0)).id());
        on("park", "GET", "api/v1/levels/{id}/image", r -> o("url", url() + "/" + r.host + "/pages/scheme/" + park(r.var(0)).id()));
        on("park", "POST", "api/v1/contracts", r -> {
            User u = user(r);
            if (!u.parking.get("is_full_registration_complete").getAsBoolean()) throw fail(403, "Доступно после регистрации в паркинге");
            if (!Boolean.parseBoolean(r.s("agree_with_public_contract"))) throw fail(422, "Необходимо принять условия оферты");
            Place p = place(r.num("place_id"));
            if (occupied(p)) throw fail(422, "Место уже занято");
            JsonObject car = u.cars.stream().filter(c -> c.get("id").getAsLong() == r.num("car_id")).findFirst()
                    .orElseThrow(() -> fail(404, "Автомобиль не найден"));
            if (!car.get("is_confirmed").getAsBoolean()) throw fail(422, "Автомобиль ещё не подтверждён");
            int d = (int) r.num("discount_id");
            if (d / 10 != p.id()) throw fail(404, "Тариф не найден");
            return o("id", rent(u.phone, p, car, d, ZonedDateTime.now().truncatedTo(ChronoUnit.SECONDS), null).id);
        });
        on("park", "POST", "api/v1/contracts/{id}/extensions", r -> {
            User u = user(r);
            Rent base = rent(u, r.var(0));
            int d = (int) r.num("discount_id");
            if (d / 10 != base.place.id()) throw fail(404, "Тариф не найден");
            if (base.status == 3) {
                // The app pays an unpaid rent through this call: the rent takes the tariff chosen again and keeps its id.
                base.discount = d;
                base.end = base.start.plusMonths(MONTHS[d % 10 - 1]);
                base.amount = price(d)[1];
                return o("id", base.id);
            }
            if (base.status != 1 || base.extended) throw fail(422, "Аренду нельзя продлить");
            base.extended = true;
            return o("id", rent(u.phone, base.place, base.car, d, base.end, base.id).id);
        });
        on("park", "POST", "api/v1/contracts/{id}/pay-by-payment-card", r -> {
            User u = user(r);
            Rent x = rent(u, r.var(0));
            if (x.status != 3) throw fail(422, "Аренда уже оплачена");
            if (!park(x.place).card()) throw fail(422, "В этом паркинге нельзя оплатить сохранённой картой");
            charge(u, r.num("payment_card_id"), x.amount);
            payRent(x);
            return null;
        });
        on("park", "POST", "api/v1/contracts/{id}/pay", r -> {
            Rent x = rent(user(r), r.var(0));
            if (x.status != 3) throw fail(422, "Аренда уже оплачена");
            return o("url", checkout(r, "Аренда парковочного места " + x.place.name(), x.amount, f -> payRent(x)));
        });
        on("park", "GET", "api/v1/actual-contracts", r -> rents(user(r), true));
        on("park", "GET", "api/v1/archive-contracts", r -> rents(user(r), false));
        on("park", "GET", "api/v1/news", r -> {
            int page = (int) Math.max(1, r.num("page")), size = (int) Math.max(1, r.num("size"));
            return o("items", pNews.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList()));
        });
        on("park", "GET", "api/v1/faqs", r -> o("body", pFaqBody, "items", pFaq));
    }

    // ---------------------------------------------------------------- pages opened in a WebView

    private void pages() {
        on("*", "GET", "pages/pay/{id}", r -> {
            Checkout c = checkouts.get(r.vars.get(0));
            if (c == null) return page("Платёж не найден", "<p>Ссылка недействительна.</p>");
            if (c.done()[0]) return page(c.title(), "<p id=\"result\">Платёж уже проведён.</p>");
            return page(c.title(), (c.amount() > 0 ? "<p>Сумма: <b id=\"amount\">" + c.amount() + " ₸</b></p>" : "")
                    + "<form method=\"post\">"
                    + "<p><label>Номер карты<br><input name=\"pan\" inputmode=\"numeric\" maxlength=\"19\"></label></p>"
                    + "<p><label>Месяц<br><input name=\"month\" maxlength=\"2\" placeholder=\"MM\"></label> "
                    + "<label>Год<br><input name=\"year\" maxlength=\"2\" placeholder=\"YY\"></label></p>"
                    + "<p><label>CVV<br><input name=\"cvv\" type=\"password\" maxlength=\"3\"></label></p>"
                    + "<p><button type=\"submit\">" + (c.amount() > 0 ? "Оплатить" : "Привязать карту") + "</button></p></form>");
        });
        on("*", "POST", "pages/pay/{id}", r -> {
            Checkout c = checkouts.get(r.vars.get(0));
            if (c == null) return page("Платёж не найден", "<p>Ссылка недействительна.</p>");
            if (c.done()[0]) return page(c.title(), "<p id=\"result\">Платёж уже проведён.</p>");
            String pan = digits(r.s("pan")), month = digits(r.s("month")), year = digits(r.s("year"));
            if (pan.length() != 16 || !month.matches("0[1-9]|1[0-2]") || year.length() != 2 || digits(r.s("cvv")).length() != 3)
                return page(c.title(), "<p id=\"result\">Проверьте данные карты.</p><p><a href=\"\">Назад</a></p>");
            // This stub checks the card data only by its shape: a 16-digit number, a month from 01
            // to 12, a two-digit year and a three-digit CVV. It asks no bank, so any card in that
            // shape pays or binds here, unlike a real payment gateway, which authorizes the card
            // with its issuer.
            c.action().accept(Map.of("pan", pan, "month", month, "year", year));
            c.done()[0] = true;
            return page(c.title(), "<p id=\"result\">" + (c.amount() > 0 ? "Оплата прошла успешно." : "Карта привязана.") + "</p>");
        });
        on("*", "GET", "pages/offer/{id}", r -> {
            Park p = park(r.var(0));
            return page("Публичная оферта", "<p>Договор аренды парковочного места в паркинге «" + p.name() + "», " + p.address()
                    + ". Стоимость аренды — " + p.monthly() + " ₸ в месяц; оплата вперёд за выбранный период.</p>");
        });
        on("*", "GET", "pages/scheme/{id}", r -> {
            int park = park(r.var(0)).id();
            List<Level> ls = levels.stream().filter(l -> l.park() == park).collect(Collectors.toList());
            BufferedImage img = new BufferedImage(400, 120 * ls.size(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, img.getWidth(), img.getHeight());
            for (int i = 0; i < ls.size(); i++) {
                int level = ls.get(i).id(), k = 0;
                for (Place p : places) {
                    if (p.level() != level) continue;
                    g.setColor(occupied(p) ? Color.GRAY : new Color(0x2E7D32));
                    g.fillRect(20 + 90 * k++, 20 + 120 * i, 70, 80);
                }
            }
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new Png(out.toByteArray());
        });
    }

    // ---------------------------------------------------------------- the work behind the routes

    private JsonObject tokens(User u) {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        tokens.put(access, u.phone);
        return o("access_token", access, "refresh_token", refresh, "token_type", "Bearer");
    }

    private void sendSms(String phone) {
        // This stub only stores a random four-digit code for lastSmsCode and the verify routes to
        // read, and sends nothing to the phone, unlike a live verification service, which delivers
        // the code by SMS.
        sms.put(phone, String.format("%04d", random.nextInt(10000)));
    }

    private User user(Req r) {
        String a = r.auth == null ? "" : r.auth;
        String phone = a.startsWith("Bearer ") ? tokens.get(a.substring(7)) : null;
        User u = phone == null ? null : users.get(phone);
        if (u == null) throw new Fail(401, "Нужно авторизоваться", "Авторизациядан өту қажет", "Authorization required");
        return u;
    }

    JsonObject bike(User u) {
        if (u.bike == null)
            u.bike = o("id", String.valueOf(++seq), "email", u.profile.get("email"), "balance", "0", "card_id", "",
                    "card_view", 0, "card_activity", false, "contract", "0", "auto_activate", false, "privileges", false,
                    "is_registration_complete", false, "has_registration_request", false);
        return u.bike;
    }

    /** The caller's bike membership; actions other than registration need a registered member. */
    private JsonObject member(Req r) {
        JsonObject m = bike(user(r));
        if (!m.get("is_registration_complete").getAsBoolean())
            throw bikeFail("Вы не зарегистрированы в системе велопроката", "Сіз велопрокат жүйесінде тіркелмегенсіз", "You are not registered for bike share");
        return m;
    }

    private Order order(User u, String id) {
        Order x = orders.get(id);
        if (x == null || !x.phone.equals(u.phone)) throw bikeFail("Заказ не найден", "Тапсырыс табылмады", "Order not found");
        if (x.paid) throw bikeFail("Заказ уже оплачен", "Тапсырыс төленген", "The order is already paid");
        return x;
    }

    private void pay(User u, Order x) {
        JsonObject m = bike(u);
        x.paid = true;
        if (x.days == 0) {
            m.addProperty("balance", String.valueOf(Long.parseLong(m.get("balance").getAsString()) + x.amount));
            return;
        }
        LocalDateTime from = LocalDateTime.now();
        if (m.has("card_end_date") && m.get("card_view").getAsInt() == x.cardView) {
            LocalDateTime end = LocalDateTime.parse(m.get("card_end_date").getAsString(), DT);
            if (end.isAfter(from)) from = end;
        }
        if (m.get("card_id").getAsString().isEmpty()) m.addProperty("card_id", String.valueOf(++seq));
        m.addProperty("card_view", x.cardView);
        m.addProperty("card_end_date", from.plusDays(x.days).format(DT));
        m.addProperty("card_activity", true);
    }

    private JsonObject tariff(JsonObject t, int divisor) {
        JsonObject j = t.deepCopy();
        j.remove("days");
        j.addProperty("price", String.valueOf(t.get("price").getAsLong() / divisor));
        return j;
    }

    private JsonObject paymentCard(User u, long id) {
        return u.paymentCards.stream().filter(c -> c.get("id").getAsLong() == id).findFirst()
                .orElseThrow(() -> fail(404, "Платёжная карта не найдена"));
    }

    /** Takes an amount from a saved payment card. */
    private void charge(User u, long cardId, long amount) {
        paymentCard(u, cardId);
        if (amount <= 0) throw fail(422, "Неверная сумма");
        if (u.funds.get(cardId) < amount) throw fail(422, "Недостаточно средств на карте");
        u.funds.put(cardId, u.funds.get(cardId) - amount);
    }

    /** A payment page for the call's host; the action runs when the form is sent with valid card data. */
    private String checkout(Req r, String title, long amount, Consumer<Map<String, String>> action) {
        String id = UUID.randomUUID().toString();
        checkouts.put(id, new Checkout(title, amount, action, new boolean[1]));
        return url() + "/" + r.host + "/pages/pay/" + id;
    }

    Card card(long number) {
        Card c = cards.get(number);
        if (c == null) throw fail(404, "Карта не найдена");
        return c;
    }

    void bind(User u, Card c, String title, boolean primary) {
        u.bindings.add(o("id", ++seq, "card_id", c.number, "title", title == null || title.isBlank() ? String.valueOf(c.number) : title,
                "is_primary", primary, "is_block", false, "is_transferring", false, "is_phys_blocked", false));
    }

    /** The caller's bound card, by binding id or card number. */
    private JsonObject binding(User u, long idOrNumber) {
        return u.bindings.stream().filter(b -> b.get("id").getAsLong() == idOrNumber || b.get("card_id").getAsLong() == idOrNumber)
                .findFirst().orElseThrow(() -> fail(404, "Карта не найдена"));
    }

    private JsonObject balance(Card c) {
        c.synced = now();
        return o("balance", o("cardNumber", String.valueOf(c.number), "cardBalanceValue", String.valueOf(c.balance),
                "cardBalanceDate", LocalDateTime.parse(c.synced, DT).format(RU), "BlueContracts", c.blue, "LoadedContracts", c.loaded));
    }

    /** Checks a refill request and returns what paying it does to the card. */
    private Runnable refill(User u, Req r) {
        Card c = card(r.num("card_number"));
        if (c.blocked) throw fail(422, "Карта заблокирована");
        JsonObject k = contracts.stream().filter(x -> x.get("id").getAsLong() == r.num("contract_id")).findFirst()
                .orElseThrow(() -> fail(404, "Контракт не найден"));
        boolean wallet = k.get("amount").getAsDouble() < 0;
        long amount = r.num("amount");
        if (wallet && (amount < 100 || amount > 10000)) throw fail(422, "Сумма пополнения от 100 до 10000 ₸");
        if (!wallet && amount != k.get("amount").getAsLong()) throw fail(422, "Неверная сумма");
        return () -> {
            LocalDateTime now = LocalDateTime.now();
            if (wallet) c.balance += amount;
            else if (k.has("days")) c.loaded.add(o("Id", ++seq, "Description", k.get("description"),
                    "ValidFrom", now.format(DAY), "ValidTo", now.plusDays(k.get("days").getAsInt()).format(DAY)));
            else c.loaded.add(o("Id", ++seq, "Description", k.get("description"), "ValidFrom", "",
                    "RidesLeft", k.get("rides").getAsInt(), "RidesLastUpdate", now.format(RU)));
            c.synced = now();
            u.history.add(o("id", ++seq, "order_id", seq, "type", "transport_card_replenishment", "date", now.format(RU),
                    "amount", amount, "card_number", c.number, "description_ru", k.get("label").getAsString() + ": пополнение карты " + c.number));
        };
    }

    private List<JsonObject> routeList(boolean city) {
        return lines.stream().filter(l -> l.get("city").getAsBoolean() == city)
                .map(l -> o("line_code", l.get("line_code"), "line_desc", l.get("line_desc"))).collect(Collectors.toList());
    }

    private JsonObject line(String code) {
        return lines.stream().filter(l -> l.get("line_code").getAsString().equals(code)).findFirst()
                .orElseThrow(() -> fail(404, "Маршрут не найден"));
    }

    private JsonObject bus(String transportCode) {
        return buses.stream().filter(b -> b.get("transport_code").getAsString().equals(transportCode)).findFirst()
                .orElseThrow(() -> fail(404, "Транспорт не найден"));
    }

    /** A bus QR code carries the bus's transport code as its last run of digits. */
    private JsonObject busByQr(String qr) {
        Matcher m = Pattern.compile("(\\d+)\\D*$").matcher(qr);
        if (!m.find()) throw fail(404, "Неверный QR-код");
        return bus(m.group(1));
    }

    private long zonePrice(String from, String to) {
        if (!from.matches("[1-4]") || !to.matches("[1-4]")) throw fail(422, "Неверная зона");
        return 150L * (Math.abs(Integer.parseInt(from) - Integer.parseInt(to)) + 1);
    }

    private long fare(JsonObject bus, Req r) {
        return bus.get("is_city_bus").getAsBoolean() ? 200 : zonePrice(r.need("zone_from"), r.need("zone_to"));
    }

    private JsonObject ticket(User u, JsonObject bus, long amount, String type, String text) {
        long txn = ++seq;
        String date = LocalDateTime.now().format(RU), code = bus.get("transport_code").getAsString();
        String qr = "TICKET:" + txn + ":" + code + ":" + amount;
        u.tickets.add(o("transaction_number", txn, "transport_code", code, "amount", amount, "date", date, "qr_code", qr));
        u.history.add(o("id", ++seq, "order_id", txn, "type", type, "date", date, "amount", amount,
                "transport_code", code, "description_ru", text + ", маршрут " + bus.get("line_code").getAsString(), "qr_code", qr));
        return o("payment", o("transaction_number", txn));
    }

    JsonObject car(String brand, String model, String color, String plate, String doc, boolean confirmed) {
        return o("id", ++seq, "brand", brand, "model", model, "color", color, "state_number", plate, "doc_number", doc,
                "is_confirmed", confirmed, "confirmed_at", confirmed ? ZonedDateTime.now().format(ISO) : null);
    }

    private Park park(long id) {
        return parks.stream().filter(p -> p.id() == id).findFirst().orElseThrow(() -> fail(404, "Паркинг не найден"));
    }

    private Park park(Place p) {
        return park(levels.stream().filter(l -> l.id() == p.level()).findFirst().orElseThrow().park());
    }

    private Place place(long id) {
        return places.stream().filter(p -> p.id() == id).findFirst().orElseThrow(() -> fail(404, "Место не найдено"));
    }

    private boolean occupied(Place p) {
        expire();
        return rents.stream().anyMatch(x -> x.place == p && (x.status == 1 || x.status == 3));
    }

    /** Active rents whose period is over become completed. */
    private void expire() {
        ZonedDateTime now = ZonedDateTime.now();
        rents.stream().filter(x -> x.status == 1 && x.end.isBefore(now)).forEach(x -> x.status = 2);
    }

    private JsonObject park(Park p) {
        List<Place> mine = places.stream().filter(x -> park(x) == p).collect(Collectors.toList());
        return o("id", p.id(), "name_ru", p.name(), "address_ru", p.address(), "lat", p.lat(), "lon", p.lon(),
                "place_total", mine.size(), "place_avl", mine.stream().filter(x -> !occupied(x)).count(), "can_pay_by_card", p.card());
    }

    private JsonObject discount(int id) {
        int k = id % 10 - 1;
        if (k < 0 || k >= MONTHS.length) throw fail(404, "Тариф не найден");
        String name = MONTHS[k] == 1 ? "1 месяц" : MONTHS[k] + " месяцев";
        if (MONTHS[k] == 3) name = "3 месяца";
        return o("id", id, "name_ru", name, "percent", PERCENT[k],
                "description", name + (PERCENT[k] > 0 ? ", скидка " + PERCENT[k] + "%" : ""));
    }

    /** Full and discounted price of a discount (a period on one place). */
    private long[] price(int discountId) {
        discount(discountId);
        int k = discountId % 10 - 1;
        long full = park(place(discountId / 10)).monthly() * MONTHS[k];
        return new long[]{full, full * (100 - PERCENT[k]) / 100};
    }

    Rent rent(String phone, Place p, JsonObject car, int discountId, ZonedDateTime start, Integer parent) {
        Rent x = new Rent();
        x.id = (int) ++seq;
        x.phone = phone;
        x.place = p;
        x.car = car;
        x.discount = discountId;
        x.start = start;
        x.end = start.plusMonths(MONTHS[discountId % 10 - 1]);
        x.amount = price(discountId)[1];
        x.parent = parent;
        rents.add(x);
        return x;
    }

    private Rent rent(User u, long id) {
        expire();
        return rents.stream().filter(x -> x.id == id && x.phone.equals(u.phone)).findFirst()
                .orElseThrow(() -> fail(404, "Аренда не найдена"));
    }

    void payRent(Rent x) {
        x.status = 1;
        x.payments.add(o("id", ++seq, "payed_at", ZonedDateTime.now().format(ISO)));
    }

    private List<JsonObject> rents(User u, boolean actual) {
        expire();
        return rents.stream().filter(x -> x.phone.equals(u.phone) && (x.status == 1 || x.status == 3) == actual).map(x -> {
            Level l = levels.stream().filter(y -> y.id() == x.place.level()).findFirst().orElseThrow();
            return o("id", x.id, "status", o("id", x.status), "start_date", x.start.format(ISO), "end_date", x.end.format(ISO),
                    "amount", x.amount, "is_extensible", x.status == 1 && !x.extended, "park", park(park(x.place)),
                    "park_level", o("id", l.id(), "name_ru", l.name()),
                    "park_place", o("id", x.place.id(), "name_ru", x.place.name(), "is_active", false),
                    "car", x.car, "discount", discount(x.discount), "payment", x.payments);
        }).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void on(String role, String method, String path, Handler h) {
        routes.add(new Route(role, method, path.split("/"), h));
    }

    private void serve(HttpExchange ex) throws IOException {
        String[] segs = ex.getRequestURI().getRawPath().substring(1).split("/");
        Req r = new Req();
        r.host = segs[0];
        r.role = ROLES.get(r.host);
        r.method = ex.getRequestMethod();
        r.auth = ex.getRequestHeaders().getFirst("Authorization");
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            parse(ex, r);
            Object result;
            synchronized (this) {
                result = dispatch(r, segs);
            }
            if (result instanceof Page p) {
                type = "text/html; charset=utf-8";
                out = p.html().getBytes(StandardCharsets.UTF_8);
            } else if (result instanceof Png p) {
                type = "image/png";
                out = p.bytes();
            } else {
                out = envelope(r, true, tree(result), null).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = envelope(r, false, JsonNull.INSTANCE, f).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = envelope(r, false, JsonNull.INSTANCE, fail(500, "Внутренняя ошибка сервера")).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Object dispatch(Req r, String[] segs) {
        for (Route route : routes) {
            if (!route.method().equals(r.method) || !(route.role().equals("*") || route.role().equals(r.role))
                    || route.path().length != segs.length - 1) continue;
            r.vars.clear();
            boolean match = true;
            for (int i = 0; i < route.path().length && match; i++) {
                String seg = URLDecoder.decode(segs[i + 1], StandardCharsets.UTF_8);
                if (route.path()[i].startsWith("{")) r.vars.add(seg);
                else match = route.path()[i].equals(seg);
            }
            if (match) return route.handler().handle(r);
        }
        throw fail(404, "Не найдено: " + r.method + " " + String.join("/", segs));
    }

    private String envelope(Req r, boolean ok, JsonElement data, Fail f) {
        JsonObject j = o("success", ok, "data", data);
        if ("bike".equals(r.role)) {
            if (f != null) {
                j.addProperty("message_ru", f.getMessage());
                j.addProperty("message_kz", f.kz);
                j.addProperty("message_en", f.en);
            }
        } else {
            j.add("errorArray", tree(f == null ? List.of() : List.of(f.getMessage())));
        }
        return GSON.toJson(j);
    }

    /** Query, then form (multipart or urlencoded) or JSON body, all into r.params. */
    private static void parse(HttpExchange ex, Req r) throws IOException {
        if (ex.getRequestURI().getRawQuery() != null) urlencoded(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length == 0 || ct == null) return;
        if (ct.startsWith("multipart/")) {
            String boundary = ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String s = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : s.split(Pattern.quote("--" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher n = Pattern.compile("; name=\"([^\"]*)\"").matcher(part);
                if (h < 0 || !n.find() || n.start() > h) continue;
                Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, h));
                String value = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
                r.params.put(n.group(1), f.find() ? "file:" + f.group(1) + ":" + value.length()
                        : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        } else if (ct.startsWith("application/x-www-form-urlencoded")) {
            urlencoded(new String(body, StandardCharsets.UTF_8), r.params);
        } else if (ct.contains("json")) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> {
                if (en.getValue().isJsonPrimitive()) r.params.put(en.getKey(), en.getValue().getAsString());
            });
        }
    }

    private static void urlencoded(String s, Map<String, String> into) {
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static Page page(String title, String body) {
        return new Page("<!DOCTYPE html><html lang=\"ru\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + title + "</title></head>"
                + "<body style=\"font-family:sans-serif;margin:16px\"><h3>" + title + "</h3>" + body + "</body></html>");
    }

    // ---------------------------------------------------------------- small helpers

    static Fail fail(int status, String message) {
        return new Fail(status, message, message, message);
    }

    static Fail bikeFail(String ru, String kz, String en) {
        return new Fail(422, ru, kz, en);
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static String now() {
        return LocalDateTime.now().format(DT);
    }

    /** A JSON object from key, value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], tree(kv[i + 1]));
        return j;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof List<?> l) {
            JsonArray a = new JsonArray();
            l.forEach(x -> a.add(tree(x)));
            return a;
        }
        return GSON.toJsonTree(v);
    }
}

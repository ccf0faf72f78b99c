/*
 * Stand-in for the app's backend: the servers behind the API and QR base URLs that
 * com.cf.di.DataModule passes to NortaLio.init, the e-gov sign-in page and the card processor's
 * page. A small HTTP server on 127.0.0.1 with its state in memory, seeded from
 * stubs/backend/accounts.json and catalogue.json (read from the working directory, the project's
 * root); each area's endpoints are registered by its class (Users, Wallets, Cards, Payments,
 * Profiles, Support). Tests start it through this class; main() runs it from
 * the command line (README, "Stand-ins").
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Backend {
    static final String API = "/api/v1/";
    static final String QR = "/qrpayment/api/v1/";
    static final String EGOV = "/egov";
    static final String CARD = "/card";
    /** A card number that the card page and saved-card payments always decline. */
    public static final String DECLINED_CARD = "4000000000000002";
    static final Path DATA = Paths.get("stubs", "backend");
    static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Route> apiRoutes = new LinkedHashMap<>();
    private final Map<String, Route> qrRoutes = new LinkedHashMap<>();
    final Users users;
    final Wallets wallets;
    final Cards cards;
    final Payments payments;
    private boolean underMaintenance;
    boolean verbose;

    /** One endpoint: takes the call, returns the JSON answer (or a {@link Raw} one), or throws a {@link Failure}. */
    interface Route {
        Object handle(Call call);
    }

    /** An answer that is not JSON: a stored file or a page. */
    static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** A request as a route sees it. */
    static final class Call {
        final Map<String, String> path;
        final JsonObject body;
        final String authorization;
        final Map<String, String> query;
        final String contentType;
        final byte[] raw;

        Call(Map<String, String> path, String contentType, byte[] raw, String authorization, Map<String, String> query) {
            this.path = path;
            this.contentType = contentType == null ? "" : contentType;
            this.raw = raw;
            this.body = this.contentType.startsWith("multipart/") ? new JsonObject() : body(raw);
            this.authorization = authorization;
            this.query = query;
        }

        /** The first of these body fields that is present, as a string (null when none is). */
        String field(String... names) {
            for (String name : names) {
                JsonElement value = body.get(name);
                if (value != null && !value.isJsonNull()) return value.getAsString();
            }
            return null;
        }
    }

    /** An error answer in the app's ResponseBase shape, with its HTTP status. */
    static final class Failure extends RuntimeException {
        final int http;
        final String code;
        final String parameter;

        Failure(int http, String code, String message) {
            this(http, code, message, null);
        }

        Failure(int http, String code, String message, String parameter) {
            super(message);
            this.http = http;
            this.code = code;
            this.parameter = parameter;
        }
    }

    private Backend(int port) throws IOException {
        users = new Users(this);
        try (Reader reader = Files.newBufferedReader(DATA.resolve("accounts.json"), StandardCharsets.UTF_8)) {
            users.load(JsonParser.parseReader(reader).getAsJsonObject());
        }
        users.addRoutes();
        JsonObject catalogue;
        try (Reader reader = Files.newBufferedReader(DATA.resolve("catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
        wallets = new Wallets(this, catalogue);
        cards = new Cards(this, catalogue);
        payments = new Payments(this, catalogue);
        new Profiles(this, catalogue);
        new Support(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(API, exchange -> serve(exchange, API, apiRoutes));
        server.createContext(QR, exchange -> serve(exchange, QR, qrRoutes));
        server.createContext(EGOV, users::egovPage);
        server.createContext(CARD, cards::page);
    }

    private static Backend shared;

    /**
     * The one stand-in of this JVM, started on first use, with the app pointed at it through the
     * system properties that DataModule and the e-gov module read.
     */
    public static synchronized Backend shared() throws IOException {
        if (shared == null) {
            shared = start();
            System.setProperty("emanat.api.url", shared.apiUrl());
            System.setProperty("emanat.qr.url", shared.qrUrl());
            System.setProperty("egov.url", shared.egovUrl());
        }
        return shared;
    }

    /** Starts the stand-in on a free port of 127.0.0.1. */
    public static Backend start() throws IOException {
        return start(0);
    }

    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(port);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** The API base URL, for the system property emanat.api.url. */
    public String apiUrl() {
        return root() + API;
    }

    /** The QR payment base URL, for the system property emanat.qr.url. */
    public String qrUrl() {
        return root() + QR;
    }

    /** The e-gov sign-in site, for the system property egov.url; its page is at egovUrl() + "/auth?mobilekey=...". */
    public String egovUrl() {
        return root() + EGOV;
    }

    /** The code most recently sent by SMS to this phone number, or null when none was sent. */
    public synchronized String lastOtp(String phone) {
        return users.lastSms.get(Users.phone(phone));
    }

    /**
     * Opens an account with an empty AZN wallet, linked to the e-gov person egovPin (or none). Until
     * its phone has confirmed a code (confirmed), a sign-in with the password asks for one.
     */
    public synchronized void openAccount(String phone, String password, String egovPin, boolean confirmed) {
        Account account = new Account(Users.phone(phone));
        account.password = password;
        account.egovPin = egovPin;
        account.trusted = confirmed;
        account.addWallet("AZN", BigDecimal.ZERO);
        users.accounts.put(account.login, account);
    }

    /** Adds a person whom the e-gov page signs in by this personal ID. */
    public synchronized void addEgovPerson(String pin, String first, String last) {
        Users.Person person = new Users.Person();
        person.pin = pin;
        person.first = first;
        person.last = last;
        users.persons.put(pin, person);
    }

    /** While on, every API and QR call is answered with 503, as during maintenance. */
    public synchronized void setUnderMaintenance(boolean on) {
        underMaintenance = on;
    }

    /** The balance of the phone's wallet in this currency (null when it has none). */
    public synchronized BigDecimal balance(String phone, String currency) {
        Account.Wallet wallet = wallets.walletOf(users.accounts.get(Users.phone(phone)), currency);
        return wallet == null ? null : wallet.amount;
    }

    /** Sets the balance of the phone's wallet in this currency. */
    public synchronized void setBalance(String phone, String currency, BigDecimal amount) {
        wallets.walletOf(users.accounts.get(Users.phone(phone)), currency).amount = amount.setScale(2, RoundingMode.HALF_UP);
    }

    /** Keeps a card for the phone's account, as a card payment with "save card" does. */
    public synchronized void saveCard(String phone, String number, String expiry, String name) {
        cards.saved.computeIfAbsent(Users.phone(phone), login -> new ArrayList<>()).add(new Cards.SavedCard(number, expiry, name));
    }

    /** Ends every session, so the next call with a token is answered with 401. */
    public synchronized void expireSessions() {
        users.sessions.clear();
    }

    String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    void route(String methodAndPath, Route route) {
        apiRoutes.put(methodAndPath, route);
    }

    void qrRoute(String methodAndPath, Route route) {
        qrRoutes.put(methodAndPath, route);
    }

    private void serve(HttpExchange exchange, String prefix, Map<String, Route> routes) throws IOException {
        int status = 200;
        Object answer;
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(prefix.length()).replaceAll("/+$", "");
        try {
            synchronized (this) {
                if (underMaintenance) throw new Failure(503, "SERVICE_UNAVAILABLE", "The service is under maintenance");
                payments.runDueSubscriptions();
                Call call = null;
                Route found = null;
                for (Map.Entry<String, Route> entry : routes.entrySet()) {
                    Map<String, String> params = match(entry.getKey(), method + " " + path);
                    if (params != null) {
                        found = entry.getValue();
                        call = new Call(params, exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody().readAllBytes(),
                                exchange.getRequestHeaders().getFirst("Authorization"), form(exchange.getRequestURI().getRawQuery()));
                        break;
                    }
                }
                if (found == null) throw new Failure(404, "NOT_FOUND", "No such endpoint: " + method + " " + path);
                answer = found.handle(call);
            }
        } catch (Failure failure) {
            status = failure.http;
            answer = error(failure);
        } catch (RuntimeException e) {
            status = 500;
            answer = error(new Failure(500, "INTERNAL_ERROR", String.valueOf(e)));
        }
        if (verbose) System.out.println(method + " " + prefix + path + " -> " + status);
        if (answer instanceof Raw) {
            send(exchange, status, ((Raw) answer).type, ((Raw) answer).bytes);
        } else {
            send(exchange, status, "application/json; charset=utf-8", GSON.toJson(answer));
        }
    }

    /** Path parameters when "METHOD a/{b}/c" matches the request, else null. */
    private static Map<String, String> match(String pattern, String request) {
        String[] want = pattern.split("[ /]");
        String[] got = request.split("[ /]");
        if (want.length != got.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{")) params.put(want[i].substring(1, want[i].length() - 1), got[i]);
            else if (!want[i].equals(got[i])) return null;
        }
        return params;
    }

    private static JsonObject body(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement json = JsonParser.parseString(text);
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        } catch (JsonParseException e) {
            throw new Failure(400, "BAD_REQUEST", "The request body is not JSON");
        }
    }

    static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    static JsonObject ok(JsonObject json) {
        json.addProperty("status", "ok");
        return json;
    }

    static JsonObject ok() {
        return ok(new JsonObject());
    }

    /** One page (counted from 0) of the records under name, with the paging fields of the app's list answers. */
    static JsonObject page(String name, List<? extends JsonElement> all, JsonObject request) {
        int size = request.has("pageSize") && !request.get("pageSize").isJsonNull() ? Math.max(1, request.get("pageSize").getAsInt()) : 20;
        int number = request.has("pageNumber") && !request.get("pageNumber").isJsonNull() ? Math.max(0, request.get("pageNumber").getAsInt()) : 0;
        JsonArray records = new JsonArray();
        all.stream().skip((long) number * size).limit(size).forEach(records::add);
        JsonObject json = new JsonObject();
        json.add(name, records);
        json.addProperty("pageNumber", number);
        json.addProperty("pageSize", size);
        json.addProperty("totalRecords", all.size());
        json.addProperty("totalPages", (all.size() + size - 1) / size);
        return ok(json);
    }

    /** The object under name, or an empty one. */
    static JsonObject object(JsonObject json, String name) {
        JsonElement value = json == null ? null : json.get(name);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    /** The string under name, or null. */
    static String string(JsonObject json, String name) {
        JsonElement value = json == null ? null : json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** A time as the app writes it (ISO 8601 with an offset), or null. */
    static Instant instant(JsonObject json, String name) {
        JsonElement value = json == null ? null : json.get(name);
        if (value == null || value.isJsonNull()) return null;
        String text = value.isJsonPrimitive() ? value.getAsString() : value.toString();
        if (text.isBlank()) return null;
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException e) {
            throw new Failure(400, "VALIDATION_ERROR", "Not a time: " + text, name);
        }
    }

    private static JsonObject error(Failure failure) {
        JsonObject json = new JsonObject();
        json.addProperty("status", "fail");
        json.addProperty("code", failure.code);
        json.addProperty("message", failure.getMessage());
        if (failure.parameter != null) {
            json.add("errors", GSON.toJsonTree(List.of(Map.of("parameter", failure.parameter, "message", failure.getMessage()))));
        }
        return json;
    }

    static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        send(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in until the process is stopped; the first argument, if any, is the port. */
    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        backend.verbose = true;
        System.out.println("Backend stand-in running. Point the app at it with");
        System.out.println("  -Demanat.api.url=" + backend.apiUrl() + " -Demanat.qr.url=" + backend.qrUrl() + " -Degov.url=" + backend.egovUrl());
        System.out.println("Codes sent by SMS are printed below. Stop with Ctrl+C.");
    }
}

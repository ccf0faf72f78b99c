/*
 * Part of the backend stand-in (see Backend): accounts, sign-in with password and SMS code,
 * sign-up, password recovery, sessions, the account's wallets and profile, and the e-gov (ASAN)
 * sign-in: its page, its tokens and the accounts linked to a signed-in person.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps accounts, sessions and SMS confirmations in memory. A confirmation is stored under
 * "<PURPOSE> <login>" with the request body that asked for it. resend only reissues an existing
 * one, and a matching check removes it and returns that body, which is where registrationConfirm
 * reads the role. Codes are six digits, last three minutes and die after three misses; none is
 * sent, only kept in lastSms and printed when verbose. Five wrong passwords ban the account for
 * thirty minutes, and the fifth failure already answers 403. E-gov tokens are HS256 JWTs under a
 * random per-instance key, valid five days.
 */
final class Users {
    static final Duration CODE_LIFETIME = Duration.ofMinutes(3);
    static final Duration SESSION_LIFETIME = Duration.ofHours(1);
    static final Duration EGOV_LIFETIME = Duration.ofDays(5);
    static final Duration BAN = Duration.ofMinutes(30);
    static final int CODE_ATTEMPTS = 3;
    static final int PASSWORD_ATTEMPTS = 5;
    private static final DateTimeFormatter ZULU =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    enum Purpose { AUTHORIZATION, REGISTRATION, RECOVERY, ASAN }

    /** A code sent by SMS for one purpose to one phone, with what it confirms. */
    static final class Confirmation {
        String code;
        Instant expiresAt;
        int attempts;
        JsonObject request;
    }

    static final class Session {
        final String login;
        final Instant expiresAt;

        Session(String login, Instant expiresAt) {
            this.login = login;
            this.expiresAt = expiresAt;
        }
    }

    static final class Person {
        String pin;
        String first;
        String last;
        String middle;
    }

    private final Backend backend;
    private final SecureRandom random = new SecureRandom();
    private final byte[] egovKey = new byte[32];
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Confirmation> confirmations = new HashMap<>();
    final Map<String, String> lastSms = new HashMap<>();
    final Map<String, Person> persons = new HashMap<>();
    final Map<String, Session> egovTokens = new HashMap<>();

    Users(Backend backend) {
        this.backend = backend;
        random.nextBytes(egovKey);
    }

    void load(JsonObject data) {
        for (JsonElement element : data.getAsJsonArray("accounts")) {
            JsonObject json = element.getAsJsonObject();
            Account account = new Account(phone(json.get("login").getAsString()));
            account.password = json.get("password").getAsString();
            account.role = json.get("role").getAsString();
            account.legalType = string(json, "legalType");
            account.first = string(json, "first");
            account.last = string(json, "last");
            account.middle = string(json, "middle");
            account.email = string(json, "email");
            account.egovPin = string(json, "egovPin");
            for (JsonElement wallet : json.getAsJsonArray("wallets")) {
                account.addWallet(wallet.getAsJsonObject().get("currency").getAsString(),
                        wallet.getAsJsonObject().get("amount").getAsBigDecimal());
            }
            accounts.put(account.login, account);
        }
        for (JsonElement element : data.getAsJsonArray("egovPersons")) {
            Person person = Backend.GSON.fromJson(element, Person.class);
            persons.put(person.pin, person);
        }
    }

    void addRoutes() {
        backend.route("POST authorization", this::authorization);
        backend.route("POST authorization/resend-otp", call -> {
            resend(Purpose.AUTHORIZATION, login(call));
            return answer("OTP_SENT", "A new code has been sent", null, accounts.get(login(call)));
        });
        backend.route("POST authorization/confirm", call -> {
            String login = login(call);
            check(Purpose.AUTHORIZATION, login, call.field("otp"));
            Account account = accounts.get(login);
            account.trusted = true;
            return answer("TOKEN_CREATED", null, session(account), account);
        });
        backend.route("POST registration", this::registration);
        backend.route("POST registration/resend-otp", call -> {
            resend(Purpose.REGISTRATION, login(call));
            return ok(new JsonObject());
        });
        backend.route("POST registration/confirm", this::registrationConfirm);
        backend.route("POST password/recovery", call -> {
            String login = login(call);
            if (!accounts.containsKey(login)) throw new Backend.Failure(400, "USER_NOT_FOUND", "No user has this phone number", "login");
            send(Purpose.RECOVERY, login, call.body);
            return smsSent();
        });
        backend.route("POST password/recovery/resend-otp", call -> {
            resend(Purpose.RECOVERY, login(call));
            return ok(new JsonObject());
        });
        backend.route("POST password/recovery/confirm", this::recoveryConfirm);
        backend.route("POST users/accounts", this::egovAccounts);
        backend.route("POST asan/otp", call -> {
            person(call);
            send(Purpose.ASAN, login(call), call.body);
            return answer("OTP_SENT", "The code has been sent", null, null);
        });
        backend.route("POST asan/confirm-otp", this::asanConfirm);
        backend.route("POST asan/authorization", this::asanAuthorization);
        backend.route("GET coins", call -> {
            JsonArray coins = new JsonArray();
            Account account = signedIn(call);
            account.wallets.forEach(wallet -> coins.add(account.coin(wallet)));
            JsonObject json = new JsonObject();
            json.add("coins", coins);
            return ok(json);
        });
        backend.route("GET profiles/my", call -> {
            JsonObject json = new JsonObject();
            json.add("profile", signedIn(call).profile());
            return ok(json);
        });
    }

    // ---- sign-in with phone and password

    private JsonElement authorization(Backend.Call call) {
        Account account = accounts.get(login(call));
        String password = call.field("password");
        if (account != null) notBanned(account);
        if (account == null || account.password == null || !account.password.equals(password)) {
            if (account != null && ++account.failedPasswords >= PASSWORD_ATTEMPTS) {
                account.failedPasswords = 0;
                account.bannedUntil = Instant.now().plus(BAN);
                notBanned(account);
            }
            throw new Backend.Failure(400, "INVALID_CREDENTIALS", "Wrong phone number or password");
        }
        account.failedPasswords = 0;
        if (!account.trusted) {
            send(Purpose.AUTHORIZATION, account.login, call.body);
            return answer("OTP_SENT", "The code has been sent", null, account);
        }
        return answer("TOKEN_CREATED", null, session(account), account);
    }

    private void notBanned(Account account) {
        if (account.bannedUntil != null && Instant.now().isBefore(account.bannedUntil)) {
            throw new Backend.Failure(403, "USER_BANNED", "The user is banned until " + time(account.bannedUntil));
        }
    }

    // ---- sign-up

    private JsonElement registration(Backend.Call call) {
        String login = login(call);
        if (accounts.containsKey(login)) throw new Backend.Failure(400, "USER_ALREADY_EXISTS", "A user with this phone number already exists", "login");
        String role = call.field("role");
        if (!"individual".equals(role) && !"merchant".equals(role)) throw new Backend.Failure(400, "VALIDATION_ERROR", "Unknown role", "role");
        if ("merchant".equals(role) && call.field("legalType") == null) throw new Backend.Failure(400, "VALIDATION_ERROR", "A merchant needs a legal type", "legalType");
        send(Purpose.REGISTRATION, login, call.body);
        return smsSent();
    }

    private JsonElement registrationConfirm(Backend.Call call) {
        String login = login(call);
        String password = password(call);
        if (accounts.containsKey(login)) throw new Backend.Failure(400, "USER_ALREADY_EXISTS", "A user with this phone number already exists", "login");
        JsonObject request = check(Purpose.REGISTRATION, login, call.field("otp"));
        Account account = new Account(login);
        account.password = password;
        account.role = request.get("role").getAsString();
        account.legalType = string(request, "legalType");
        account.trusted = true;
        openWallets(account);
        accounts.put(login, account);
        return answer("TOKEN_CREATED", null, session(account), account);
    }

    private static void openWallets(Account account) {
        account.addWallet("AZN", BigDecimal.ZERO);
        account.addWallet("BON", BigDecimal.ZERO);
    }

    // ---- password recovery

    private JsonElement recoveryConfirm(Backend.Call call) {
        String login = login(call);
        String password = password(call);
        if (password.length() < 6 || password.equals(password.toLowerCase()) || password.equals(password.toUpperCase()) || !password.matches(".*\\d.*")) {
            throw new Backend.Failure(400, "VALIDATION_ERROR", "The password needs 6 characters, an uppercase and a lowercase letter and a digit", "newUserPassword");
        }
        check(Purpose.RECOVERY, login, call.field("otp"));
        Account account = accounts.get(login);
        account.password = password;
        account.failedPasswords = 0;
        account.trusted = true;
        sessions.values().removeIf(session -> session.login.equals(login));
        return answer("TOKEN_CREATED", null, session(account), account);
    }

    // ---- e-gov (ASAN) sign-in

    private JsonElement egovAccounts(Backend.Call call) {
        Person person = person(call);
        JsonArray phones = new JsonArray();
        accounts.values().stream().filter(a -> person.pin.equals(a.egovPin)).forEach(a -> phones.add(a.login));
        JsonObject info = new JsonObject();
        info.addProperty("first", person.first);
        info.addProperty("last", person.last);
        info.addProperty("middle", person.middle);
        JsonObject json = new JsonObject();
        json.add("phoneNumbers", phones);
        json.add("personInfo", info);
        return ok(json);
    }

    /** The code sent by asan/otp links the phone to the signed-in person, opening an account if it has none. */
    private JsonElement asanConfirm(Backend.Call call) {
        Person person = person(call);
        String login = login(call);
        check(Purpose.ASAN, login, call.field("otp"));
        Account account = accounts.get(login);
        if (account != null) notBanned(account);
        if (account == null) {
            account = new Account(login);
            account.first = person.first;
            account.last = person.last;
            account.middle = person.middle;
            openWallets(account);
            accounts.put(login, account);
        }
        account.egovPin = person.pin;
        account.trusted = true;
        return answer("TOKEN_CREATED", null, session(account), account);
    }

    private JsonElement asanAuthorization(Backend.Call call) {
        Person person = person(call);
        Account account = accounts.get(login(call));
        if (account == null || !person.pin.equals(account.egovPin)) {
            throw new Backend.Failure(400, "PHONE_NOT_LINKED", "This phone number is not linked to the signed-in person", "login");
        }
        notBanned(account);
        return answer("TOKEN_CREATED", null, session(account), account);
    }

    /** The person signed in on the e-gov page, from the token in the body or the Authorization header. */
    private Person person(Backend.Call call) {
        String token = call.field("asanToken", "token");
        if (token == null) token = call.authorization;
        Session session = token == null ? null : egovTokens.get(token.trim());
        if (session == null || Instant.now().isAfter(session.expiresAt)) {
            throw new Backend.Failure(401, "INVALID_TOKEN", "The e-gov sign-in is not valid; sign in again");
        }
        return persons.get(session.login);
    }

    /** GET shows the sign-in form; POST checks the personal ID and sets the "token" cookie. */
    void egovPage(HttpExchange exchange) throws IOException {
        String message = "";
        Map<String, String> form = Backend.form(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            form.putAll(Backend.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            synchronized (backend) {
                Person person = persons.get(form.getOrDefault("pin", "").trim().toUpperCase());
                if (person != null) {
                    String token = egovToken(person, form.getOrDefault("mobilekey", ""));
                    exchange.getResponseHeaders().add("Set-Cookie", "token=" + token + "; Path=/");
                    Backend.send(exchange, 200, "text/html; charset=utf-8",
                            "<html><body><p>Signed in as " + person.first + " " + person.last + ".</p></body></html>");
                    return;
                }
            }
            message = "<p>No person has this personal ID.</p>";
        }
        String key = form.getOrDefault("mobilekey", "").replaceAll("[^A-Za-z0-9._-]", "");
        Backend.send(exchange, 200, "text/html; charset=utf-8", "<html><body><h3>e-gov sign-in</h3>" + message
                + "<form method=\"post\" action=\"" + Backend.EGOV + "/auth\">"
                + "<input type=\"hidden\" name=\"mobilekey\" value=\"" + key + "\">"
                + "<label>Personal ID <input name=\"pin\"></label> <button type=\"submit\">Sign in</button>"
                + "</form></body></html>");
    }

    /** A signed JWT whose body names the person under main.person, as the e-gov module reads it (JwtModel). */
    private String egovToken(Person person, String mobileKey) {
        Instant expiresAt = Instant.now().plus(EGOV_LIFETIME);
        JsonObject personJson = new JsonObject();
        personJson.addProperty("pin", person.pin);
        personJson.addProperty("name", person.first);
        personJson.addProperty("surname", person.last);
        personJson.addProperty("fatherName", person.middle);
        JsonObject main = new JsonObject();
        main.add("person", personJson);
        JsonObject body = new JsonObject();
        body.add("main", main);
        body.addProperty("aud", mobileKey);
        body.addProperty("jti", code(16));
        body.addProperty("exp", expiresAt.getEpochSecond());
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(body.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(egovKey, "HmacSHA256"));
            String token = unsigned + "." + b64.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
            egovTokens.put(token, new Session(person.pin, expiresAt));
            return token;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- codes sent by SMS

    private void send(Purpose purpose, String login, JsonObject request) {
        Confirmation confirmation = new Confirmation();
        confirmation.request = request;
        confirmations.put(purpose + " " + login, confirmation);
        issue(confirmation, login);
    }

    private void resend(Purpose purpose, String login) {
        Confirmation confirmation = confirmations.get(purpose + " " + login);
        if (confirmation == null) throw new Backend.Failure(400, "CONFIRMATION_NOT_REQUESTED", "No code was requested for this phone number", "login");
        issue(confirmation, login);
    }

    private void issue(Confirmation confirmation, String login) {
        confirmation.code = code(6);
        confirmation.expiresAt = Instant.now().plus(CODE_LIFETIME);
        confirmation.attempts = 0;
        lastSms.put(login, confirmation.code);
        if (backend.verbose) System.out.println("SMS to " + login + ": your code is " + confirmation.code);
    }

    /** Checks a code; a used, expired or thrice-missed code is refused. Returns the request it confirms. */
    private JsonObject check(Purpose purpose, String login, String code) {
        Confirmation confirmation = confirmations.get(purpose + " " + login);
        if (confirmation == null) {
            throw new Backend.Failure(400, "CONFIRMATION_NOT_REQUESTED", "No code was requested for this phone number", "otp");
        }
        if (confirmation.code == null || Instant.now().isAfter(confirmation.expiresAt)) {
            confirmation.code = null;
            throw new Backend.Failure(400, "CONFIRMATION_CODE_EXPIRED", "The code has expired; ask for a new one", "otp");
        }
        if (!confirmation.code.equals(code)) {
            if (++confirmation.attempts >= CODE_ATTEMPTS) {
                confirmation.code = null;
                throw new Backend.Failure(400, "CONFIRMATION_CODE_ATTEMPTS_EXCEEDED", "Too many wrong codes; ask for a new one", "otp");
            }
            throw new Backend.Failure(400, "INVALID_CONFIRMATION_CODE", "The code is wrong", "otp");
        }
        confirmations.remove(purpose + " " + login);
        return confirmation.request;
    }

    private String code(int digits) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) code.append(random.nextInt(10));
        return code.toString();
    }

    // ---- sessions

    JsonObject session(Account account) {
        String token = code(40);
        Instant expiresAt = Instant.now().plus(SESSION_LIFETIME);
        sessions.put(token, new Session(account.login, expiresAt));
        JsonObject json = new JsonObject();
        json.addProperty("token", token);
        json.addProperty("expiresAt", time(expiresAt));
        return json;
    }

    /** The account of the "Authorization: TOKEN <token>" header; 401 when the session is gone. */
    Account signedIn(Backend.Call call) {
        String header = call.authorization == null ? "" : call.authorization.trim();
        Session session = header.startsWith("TOKEN ") ? sessions.get(header.substring(6).trim()) : null;
        if (session == null || Instant.now().isAfter(session.expiresAt)) {
            throw new Backend.Failure(401, "UNAUTHORIZED", "The session has ended; sign in again");
        }
        return accounts.get(session.login);
    }

    // ---- answers and fields

    /** An AuthorizationResp; token and account may be null. */
    static JsonObject answer(String action, String message, JsonObject token, Account account) {
        JsonObject json = new JsonObject();
        json.addProperty("action", action);
        json.addProperty("message", message);
        json.add("authorizationToken", token);
        if (account != null) json.add("members", account.members(token));
        return ok(json);
    }

    private static JsonObject smsSent() {
        JsonObject json = new JsonObject();
        json.addProperty("action", "SMS_SENT");
        return ok(json);
    }

    private static JsonObject ok(JsonObject json) {
        json.addProperty("status", "ok");
        return json;
    }

    private static String login(Backend.Call call) {
        String login = phone(call.field("login"));
        if (login.length() != 12) throw new Backend.Failure(400, "VALIDATION_ERROR", "Enter a phone number", "login");
        return login;
    }

    private static String password(Backend.Call call) {
        String password = call.field("password");
        if (password == null || password.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Enter a password", "password");
        return password;
    }

    /** The phone number as the app sends it: 994 and nine digits ("+994 (50) ..." and a bare nine digits alike). */
    static String phone(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        return digits.length() == 9 ? "994" + digits : digits;
    }

    static String time(Instant instant) {
        return ZULU.format(instant);
    }

    private static String string(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}

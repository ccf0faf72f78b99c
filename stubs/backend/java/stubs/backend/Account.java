/*
 * Part of the backend stand-in (see Backend): one user account with its wallets, written out in
 * the shapes of the app's CoinDto, ProfileDto and AuthorizedMemberDto.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class Account {
    final String id = UUID.randomUUID().toString();
    final String login;
    final Instant createdAt = Instant.now();
    String password;
    String role = "individual";
    String legalType;
    String first;
    String last;
    String middle;
    String email;
    String egovPin;
    String birthday;
    String sex;
    String photo;
    String language;
    /** Set once identity documents are sent; the profile is then pending verification. */
    boolean documentsSent;
    /** Set once the owner of the phone has confirmed a code; until then a sign-in asks for one. */
    boolean trusted;
    int failedPasswords;
    Instant bannedUntil;
    final List<Wallet> wallets = new ArrayList<>();

    static final class Wallet {
        final String serial;
        final String currency;
        BigDecimal amount;

        Wallet(String serial, String currency, BigDecimal amount) {
            this.serial = serial;
            this.currency = currency;
            this.amount = amount.setScale(2, RoundingMode.HALF_UP);
        }
    }

    Account(String login) {
        this.login = login;
    }

    Wallet addWallet(String currency, BigDecimal amount) {
        Wallet wallet = new Wallet(String.format("%s%010d", currency, Math.abs(UUID.randomUUID().getLeastSignificantBits() % 10_000_000_000L)),
                currency, amount);
        wallets.add(wallet);
        return wallet;
    }

    String fullName() {
        String name = ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
        return name.isEmpty() ? login : name;
    }

    /** The IssuerShortDto of a currency (with the serial of TransactionIssuerDto). */
    static JsonObject issuer(String currency) {
        JsonObject issuer = new JsonObject();
        issuer.addProperty("id", "issuer-" + currency.toLowerCase());
        issuer.addProperty("sn", currency + "-001");
        issuer.addProperty("serial", currency + "-001");
        issuer.addProperty("currency", currency);
        return issuer;
    }

    JsonObject coin(Wallet wallet) {
        JsonObject issuer = issuer(wallet.currency);
        JsonObject coin = new JsonObject();
        coin.addProperty("serial", wallet.serial);
        coin.addProperty("name", wallet.currency + " wallet");
        coin.addProperty("type", "client");
        coin.addProperty("active", true);
        coin.addProperty("organizationId", id);
        coin.addProperty("organizationName", login);
        coin.addProperty("amount", wallet.amount);
        coin.addProperty("availableAmount", wallet.amount);
        coin.add("issuer", issuer);
        coin.addProperty("createdAt", Users.time(createdAt));
        return coin;
    }

    JsonObject profile() {
        JsonObject name = new JsonObject();
        name.addProperty("first", first);
        name.addProperty("last", last);
        name.addProperty("middle", middle);
        JsonObject person = new JsonObject();
        person.add("namePlain", name);
        person.add("nameIntl", name.deepCopy());
        JsonObject contact = new JsonObject();
        contact.addProperty("phoneNumber", login);
        contact.addProperty("email", email);
        JsonObject security = new JsonObject();
        security.addProperty("twoFactorsAuthEnabled", false);
        JsonObject profile = new JsonObject();
        profile.add("person", person);
        profile.add("contact", contact);
        profile.addProperty("type", "base");
        profile.addProperty("status", egovPin != null ? "approved" : documentsSent ? "pending" : "none");
        profile.add("security", security);
        JsonObject additional = new JsonObject();
        additional.addProperty("type", "emanat");
        additional.addProperty("birthday", birthday);
        additional.addProperty("sex", sex);
        additional.addProperty("referenceToProfilePhoto", photo);
        additional.addProperty("appLanguageUsage", language);
        profile.add("additional", additional);
        return profile;
    }

    /** The AuthorizedMemberDto list of a sign-in answer; token may be null before the code step. */
    JsonArray members(JsonObject token) {
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("name", fullName());
        JsonObject organization = new JsonObject();
        organization.addProperty("id", id);
        organization.addProperty("type", role);
        organization.addProperty("name", fullName());
        JsonObject member = new JsonObject();
        member.addProperty("role", role);
        member.add("user", user);
        member.add("organization", organization);
        member.add("token", token);
        JsonArray members = new JsonArray();
        members.add(member);
        return members;
    }
}

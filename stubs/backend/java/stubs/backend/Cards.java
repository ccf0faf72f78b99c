/*
 * Part of the backend stand-in (see Backend): payments by bank card. A card payment is a gate
 * transaction (TxDto): a wallet top-up, or a product paid by card (see Payments). A new card is
 * paid on the card processor's page, which this class also serves (a plain stand-in of the billing
 * service): GET /card/pay?tx=<id> shows a card form; POSTing it completes or declines the payment
 * (Backend.DECLINED_CARD is always declined) and redirects to /card/status/<id>, the address whose
 * last segment the app's web views read as the transaction id. Saved cards pay without the page.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

final class Cards {
    /** A gate transaction; onSettled runs once when it succeeds or fails. */
    static final class GateTx {
        final String id = UUID.randomUUID().toString();
        final long order;
        final String type;
        final Account account;
        final Account.Wallet wallet;
        final BigDecimal amount;
        final BigDecimal commission;
        final Consumer<GateTx> onSettled;
        String status = "INITIATED";
        String way = "CARD";
        String errorCode;
        boolean saveCard;
        String cardName;
        String card;
        String productId;
        String processId;
        JsonArray nfcWriteCommands = new JsonArray();

        GateTx(long order, String type, Account account, Account.Wallet wallet, BigDecimal amount, BigDecimal commission, Consumer<GateTx> onSettled) {
            this.order = order;
            this.type = type;
            this.account = account;
            this.wallet = wallet;
            this.amount = amount;
            this.commission = commission;
            this.onSettled = onSettled;
        }
    }

    static final class SavedCard {
        final String id = UUID.randomUUID().toString();
        final String number;
        final String expiry;
        String name;

        SavedCard(String number, String expiry, String name) {
            this.number = number;
            this.expiry = expiry;
            this.name = name;
        }
    }

    private final Backend backend;
    private final Users users;
    private final Tariff topUp;
    private final JsonObject topUpProduct;
    final Map<String, GateTx> transactions = new LinkedHashMap<>();
    final Map<String, List<SavedCard>> saved = new HashMap<>();

    Cards(Backend backend, JsonObject catalogue) {
        this.backend = backend;
        this.users = backend.users;
        topUp = new Tariff(catalogue.getAsJsonObject("tariffs").getAsJsonObject("topUp"));
        topUpProduct = catalogue.getAsJsonObject("topUp");
        backend.route("GET millikart-account/product/top-up", call -> {
            users.signedIn(call);
            JsonArray members = new JsonArray();
            members.add(topUpProduct.deepCopy());
            JsonObject json = new JsonObject();
            json.add("members", members);
            return Backend.ok(json);
        });
        backend.route("POST gate/transactions/calculate", call -> {
            Account.Wallet wallet = backend.wallets.own(users.signedIn(call), call.field("serial"), "serial");
            BigDecimal amount = topUp.amount(call.field("amount"), "amount");
            BigDecimal commission = topUp.commission(amount);
            JsonObject currency = new JsonObject();
            currency.addProperty("code", wallet.currency);
            JsonObject json = new JsonObject();
            json.addProperty("sourceAmount", amount);
            json.addProperty("amountToSend", amount.add(commission));
            json.addProperty("commissionAmount", commission);
            json.add("currency", currency);
            return Backend.ok(json);
        });
        backend.route("POST millikart-account/transactions", call -> {
            Account account = users.signedIn(call);
            Account.Wallet wallet = backend.wallets.own(account, call.field("coin"), "coin");
            BigDecimal amount = topUp.amount(call.field("amount"), "amount");
            GateTx tx = open("TOPUP", account, wallet, amount, topUp.commission(amount), this::toppedUp);
            tx.productId = topUpProduct.getAsJsonObject("product").get("id").getAsString();
            return answer(tx);
        });
        backend.route("GET gate/transactions/{id}/payer-fields", call -> {
            users.signedIn(call);
            JsonArray fields = new JsonArray();
            for (String name : new String[] {"saveCard", "cardId", "cardName", "productId", "language"}) {
                JsonObject field = new JsonObject();
                field.addProperty("name", name);
                field.addProperty("optional", !name.equals("productId"));
                fields.add(field);
            }
            JsonObject option = new JsonObject();
            option.addProperty("name", "default");
            option.add("fields", fields);
            JsonArray options = new JsonArray();
            options.add(option);
            JsonObject json = new JsonObject();
            json.add("options", options);
            return Backend.ok(json);
        });
        backend.route("POST gate/transactions/{tx}/submit", this::submit);
        backend.route("GET gate/transactions/{tx}", call -> answer(mine(users.signedIn(call), call.path.get("tx"))));
        backend.route("GET gate/saved-cards", call -> {
            JsonArray records = new JsonArray();
            for (SavedCard card : saved.getOrDefault(users.signedIn(call).login, List.of())) {
                JsonObject json = new JsonObject();
                json.addProperty("id", card.id);
                json.addProperty("cardNumber", mask(card.number));
                json.addProperty("cardName", card.name);
                json.addProperty("cardExpiry", card.expiry);
                records.add(json);
            }
            JsonObject json = new JsonObject();
            json.add("records", records);
            return Backend.ok(json);
        });
        backend.route("PATCH gate/saved-cards/{cardId}", call -> {
            String name = call.field("customName");
            if (name == null || name.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Name the card", "customName");
            savedCard(users.signedIn(call), call.path.get("cardId")).name = name.trim();
            return Backend.ok();
        });
        backend.route("DELETE gate/saved-cards/{cardId}", call -> {
            Account account = users.signedIn(call);
            saved.get(account.login).remove(savedCard(account, call.path.get("cardId")));
            return Backend.ok();
        });
    }

    GateTx open(String type, Account account, Account.Wallet wallet, BigDecimal amount, BigDecimal commission, Consumer<GateTx> onSettled) {
        GateTx tx = new GateTx(transactions.size() + 100001L, type, account, wallet, amount, commission, onSettled);
        transactions.put(tx.id, tx);
        return tx;
    }

    private GateTx mine(Account account, String id) {
        GateTx tx = transactions.get(id);
        if (tx == null || tx.account != account) throw new Backend.Failure(404, "TRANSACTION_NOT_FOUND", "No such transaction", "tx");
        return tx;
    }

    SavedCard savedCard(Account account, String id) {
        return saved.getOrDefault(account.login, List.of()).stream().filter(c -> c.id.equals(id)).findFirst()
                .orElseThrow(() -> new Backend.Failure(404, "CARD_NOT_FOUND", "No saved card has this id", "cardId"));
    }

    /** Completes a top-up: the wallet gets the amount; the card paid it with the commission. */
    private void toppedUp(GateTx tx) {
        if ("SUCCESS".equals(tx.status)) tx.wallet.amount = tx.wallet.amount.add(tx.amount);
        Wallets.Operation operation = backend.wallets.record("gate_charge", tx.wallet.currency, tx.amount, tx.commission, null,
                backend.wallets.party(tx.wallet), tx.account, tx.wallet, tx.account);
        paidBy(tx, operation);
        operation.details.addProperty("topUpAmount", tx.amount);
    }

    /** Marks the operation with the card that paid it and its outcome. */
    void paidBy(GateTx tx, Wallets.Operation operation) {
        tx.processId = operation.id;
        if (!"SUCCESS".equals(tx.status)) operation.status = "error";
        JsonObject tool = new JsonObject();
        tool.addProperty("type", "CARD");
        tool.addProperty("value", tx.card);
        operation.details.add("paymentTool", tool);
        operation.details.addProperty("chargeCurrency", tx.wallet.currency);
    }

    /** Ends an open transaction with this card: the declined card fails it, any other pays it (and is kept when asked). */
    void settle(GateTx tx, SavedCard card) {
        tx.card = mask(card.number);
        if (Backend.DECLINED_CARD.equals(card.number)) {
            tx.status = "FAILURE";
            tx.errorCode = "CARD3DSECUREREJECTED";
        } else {
            tx.status = "SUCCESS";
            List<SavedCard> cards = saved.computeIfAbsent(tx.account.login, login -> new ArrayList<>());
            if (tx.saveCard && cards.stream().noneMatch(c -> c.number.equals(card.number))) {
                if (tx.cardName != null && !tx.cardName.isBlank()) card.name = tx.cardName;
                cards.add(card);
            }
        }
        tx.onSettled.accept(tx);
    }

    /** Pays an open transaction with a saved card; a declined card is refused (CARD_DECLINED) after the failure is recorded. */
    void chargeSaved(GateTx tx, String cardId) {
        settle(tx, savedCard(tx.account, cardId));
        if ("FAILURE".equals(tx.status)) throw new Backend.Failure(400, "CARD_DECLINED", "The bank declined the card", "cardId");
    }

    /** The card page that pays an open transaction. */
    JsonObject form(GateTx tx) {
        JsonObject parameters = new JsonObject();
        parameters.addProperty("tx", tx.id);
        JsonObject form = new JsonObject();
        form.addProperty("url", backend.root() + Backend.CARD + "/pay");
        form.addProperty("method", "gET");
        form.add("parameters", parameters);
        return form;
    }

    /** DataReq: a saved card (fields cardId) pays at once; otherwise the answer carries the card page. */
    private JsonElement submit(Backend.Call call) {
        GateTx tx = mine(users.signedIn(call), call.path.get("tx"));
        if (!"INITIATED".equals(tx.status)) throw new Backend.Failure(400, "TRANSACTION_ALREADY_SUBMITTED", "This payment has already been made", "tx");
        Map<String, String> fields = new HashMap<>();
        JsonElement sent = call.body.get("fields");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement field : sent.getAsJsonArray()) {
                fields.put(Backend.string(field.getAsJsonObject(), "name"), Backend.string(field.getAsJsonObject(), "value"));
            }
        }
        tx.saveCard = "true".equals(fields.get("saveCard"));
        tx.cardName = fields.get("cardName");
        JsonObject json = new JsonObject();
        String cardId = fields.get("cardId");
        if (cardId != null && !cardId.isEmpty()) chargeSaved(tx, cardId);
        else json.add("form", form(tx));
        json.add("transaction", tx(tx));
        return Backend.ok(json);
    }

    /** A TxDtoResp. */
    JsonObject answer(GateTx tx) {
        JsonObject json = new JsonObject();
        json.add("transaction", tx(tx));
        return Backend.ok(json);
    }

    /** The transaction as a TxDto: a top-up's source is the amount, a purchase's the amount with its commission. */
    JsonObject tx(GateTx tx) {
        boolean topUp = "TOPUP".equals(tx.type);
        JsonObject account = new JsonObject();
        account.addProperty("id", topUpProduct.getAsJsonObject("providerAccount").get("id").getAsString());
        account.add("provider", new JsonObject());
        JsonObject method = new JsonObject();
        method.add("account", account);
        method.addProperty("accountId", account.get("id").getAsString());
        method.addProperty("way", tx.way);
        JsonObject payer = new JsonObject();
        payer.addProperty("saveCard", tx.saveCard);
        payer.addProperty("productId", tx.productId);
        payer.addProperty("paymentId", String.valueOf(tx.order));
        JsonObject json = new JsonObject();
        json.addProperty("id", tx.id);
        json.addProperty("purchaseTxId", tx.id);
        json.addProperty("orderId", tx.order);
        json.addProperty("type", tx.type);
        json.addProperty("status", tx.status);
        json.add("coin", tx.account.coin(tx.wallet));
        json.add("nfcWriteCommands", tx.nfcWriteCommands);
        json.addProperty("sourceAmount", topUp ? tx.amount : tx.amount.add(tx.commission));
        json.addProperty("amountToSend", topUp ? tx.amount.add(tx.commission) : tx.amount);
        json.addProperty("finalAmount", tx.amount);
        json.addProperty("errorCode", tx.errorCode);
        json.add("paymentMethod", method);
        json.addProperty("processId", tx.processId);
        json.add("payerData", payer);
        return json;
    }

    static String mask(String number) {
        return number.substring(0, 6) + "******" + number.substring(number.length() - 4);
    }

    // ---- the card processor's page

    void page(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = Backend.form(exchange.getRequestURI().getRawQuery());
        boolean post = "POST".equals(exchange.getRequestMethod());
        if (post) form.putAll(Backend.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String message = "";
        synchronized (backend) {
            if (path.startsWith(Backend.CARD + "/status/")) {
                GateTx tx = transactions.get(path.substring(path.lastIndexOf('/') + 1));
                String text = tx == null ? "No such payment." : "SUCCESS".equals(tx.status) ? "The payment is complete."
                        : "FAILURE".equals(tx.status) ? "The payment was declined." : "The payment is not finished.";
                Backend.send(exchange, tx == null ? 404 : 200, "text/html; charset=utf-8", "<html><body><p>" + text + "</p></body></html>");
                return;
            }
            GateTx tx = transactions.get(form.getOrDefault("tx", ""));
            if (tx == null || !"INITIATED".equals(tx.status)) {
                Backend.send(exchange, 404, "text/html; charset=utf-8", "<html><body><p>This payment is not open.</p></body></html>");
                return;
            }
            if (post) {
                String number = form.getOrDefault("number", "").replaceAll("[ -]", "");
                String expiry = form.getOrDefault("expiry", "").trim();
                if (form.containsKey("cancel")) {
                    tx.status = "FAILURE";
                    tx.errorCode = "CARDTRANSACTIONCANCELLED";
                    tx.card = "";
                    tx.onSettled.accept(tx);
                } else if (!number.matches("[0-9]{16}")) {
                    message = "Enter the 16 digits of the card number.";
                } else if (!expiry.matches("(0[1-9]|1[0-2])/[0-9]{2}")
                        || YearMonth.of(2000 + Integer.parseInt(expiry.substring(3)), Integer.parseInt(expiry.substring(0, 2))).isBefore(YearMonth.now())) {
                    message = "Enter a valid expiry date (MM/YY).";
                } else if (!form.getOrDefault("cvv", "").matches("[0-9]{3}")) {
                    message = "Enter the 3 digits of the security code.";
                } else {
                    settle(tx, new SavedCard(number, expiry, "Card " + number.substring(12)));
                }
                if (message.isEmpty()) {
                    exchange.getResponseHeaders().set("Location", backend.root() + Backend.CARD + "/status/" + tx.id);
                    exchange.sendResponseHeaders(303, -1);
                    exchange.close();
                    return;
                }
            }
            String sum = tx.amount.add(tx.commission).toPlainString() + " " + tx.wallet.currency;
            Backend.send(exchange, 200, "text/html; charset=utf-8", "<html><body><h3>Card payment</h3><p>Amount: " + sum + "</p>"
                    + (message.isEmpty() ? "" : "<p>" + message + "</p>")
                    + "<form method=\"post\" action=\"" + Backend.CARD + "/pay\"><input type=\"hidden\" name=\"tx\" value=\"" + tx.id + "\">"
                    + "<label>Card number <input name=\"number\"></label> <label>Expiry (MM/YY) <input name=\"expiry\"></label> "
                    + "<label>Security code <input name=\"cvv\"></label> <button type=\"submit\">Pay</button></form>"
                    + "<form method=\"post\" action=\"" + Backend.CARD + "/pay\"><input type=\"hidden\" name=\"tx\" value=\"" + tx.id + "\">"
                    + "<input type=\"hidden\" name=\"cancel\" value=\"1\"><button type=\"submit\">Cancel</button></form></body></html>");
        }
    }
}

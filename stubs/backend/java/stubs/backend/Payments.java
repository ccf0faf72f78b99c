/*
 * Part of the backend stand-in (see Backend): payments for products from catalogue.json. A payment
 * runs through the stages of its scenario (FlowPurchaseResp): the product's input stages (a stage
 * with "byField" depends on a value sent in an earlier stage), then "choose-payment-tool" (wallet or
 * card), "amount" (limits, commission, and for a wallet its balance) and "pay", which takes the money
 * from the wallet, charges a saved card, or opens the card page. The stages filled so far travel with
 * each request and answer (previousFilledStages). Also QR payments (the QR text names the product,
 * its fields and the amount), NFC transport cards (read and write commands as hex APDUs), favourites
 * (cart templates) and scheduled payments (subscriptions), which pay on their schedule.
 *
 * QR text: emanat-qr:<productId>?amount=<amount>&<field>=<value>&... (URL-encoded), one value for each
 * input field of the product, e.g. emanat-qr:c3a1e5d2-6b7f-4e08-9d21-7f5a3b9c0e11?amount=5&prefix=50&account=1234567
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Payments {
    static final String CHOOSE = "choose-payment-tool";
    static final String AMOUNT = "amount";
    static final String PAY = "pay";
    static final String QR_PREFIX = "emanat-qr:";

    static final class Purchase {
        final String id = UUID.randomUUID().toString();
        final String productId;
        final Account.Wallet wallet;
        final String optionName;
        final JsonArray payerFields;
        final JsonArray stages;
        String name;
        String description;
        BigDecimal amount;
        String cardId;

        Purchase(String productId, Account.Wallet wallet, String optionName, JsonArray payerFields, JsonArray stages) {
            this.productId = productId;
            this.wallet = wallet;
            this.optionName = optionName;
            this.payerFields = payerFields;
            this.stages = stages;
        }
    }

    static final class Cart {
        final String id = UUID.randomUUID().toString();
        final Instant createdAt = Instant.now();
        final Account owner;
        final List<Purchase> templates = new ArrayList<>();
        String name;
        String description;
        boolean regular;

        Cart(Account owner) {
            this.owner = owner;
        }
    }

    static final class Subscription {
        final String id = UUID.randomUUID().toString();
        final Account owner;
        final Cart cart;
        String name;
        String expiration;
        Integer count;
        BigDecimal limit;
        Instant endDate;
        Instant start;
        String type;
        int frequency;
        String status = "ACTIVE";
        int runs;
        BigDecimal paid = BigDecimal.ZERO;
        Instant next;

        Subscription(Account owner, Cart cart) {
            this.owner = owner;
            this.cart = cart;
        }
    }

    /** Write commands that a paid NFC top-up still has to put on its card. */
    static final class NfcWrite {
        final String txId;
        final Account account;
        final String cardUid;
        final JsonArray commands;
        boolean written;

        NfcWrite(String txId, Account account, String cardUid, JsonArray commands) {
            this.txId = txId;
            this.account = account;
            this.cardUid = cardUid;
            this.commands = commands;
        }
    }

    private final Backend backend;
    private final Users users;
    private final JsonObject groups;
    private final JsonObject scenarios;
    private final Map<String, JsonObject> products = new HashMap<>();
    private final Map<String, Cart> carts = new LinkedHashMap<>();
    private final Map<String, Subscription> subscriptions = new LinkedHashMap<>();
    private final List<NfcWrite> nfcWrites = new ArrayList<>();

    Payments(Backend backend, JsonObject catalogue) {
        this.backend = backend;
        this.users = backend.users;
        groups = new JsonObject();
        groups.add("id", catalogue.get("id"));
        groups.add("productGroups", catalogue.get("productGroups"));
        scenarios = catalogue.getAsJsonObject("scenarios");
        for (JsonElement group : catalogue.getAsJsonArray("productGroups")) {
            for (JsonElement product : group.getAsJsonObject().getAsJsonArray("products")) {
                products.put(product.getAsJsonObject().get("id").getAsString(), product.getAsJsonObject());
            }
        }
        backend.route("GET gate/qiwi/groups/available", call -> {
            users.signedIn(call);
            return Backend.ok(groups.deepCopy());
        });
        backend.route("GET gate/branching-payment-scenario/{productId}", call -> {
            users.signedIn(call);
            JsonObject first = inputStage(scenario(call.path.get("productId")), 0, new JsonArray());
            return flow(first, null, new JsonArray(), first.get("stageId").getAsString());
        });
        backend.route("POST gate/branching-payment-scenario/{productId}/step/{nextStageId}", this::step);
        backend.qrRoute("POST qr-payment/start", this::startQr);
        backend.qrRoute("POST qr-payment/{productId}/step/{nextStageId}", this::step);
        backend.route("GET nfc/read/commands/{productId}", call -> {
            users.signedIn(call);
            JsonElement commands = scenario(call.path.get("productId")).get("nfcReadCommands");
            if (commands == null) throw new Backend.Failure(404, "NFC_NOT_SUPPORTED", "This product has no card to read", "productId");
            JsonObject json = new JsonObject();
            json.add("nfcReadCommands", commands.deepCopy());
            return Backend.ok(json);
        });
        backend.route("GET nfc/write/commands/last-failed/{cardUid}", call -> {
            Account account = users.signedIn(call);
            JsonObject json = new JsonObject();
            json.add("nfcWriteCommands", new JsonArray());
            for (NfcWrite write : nfcWrites) {
                if (write.account == account && !write.written && write.cardUid.equalsIgnoreCase(call.path.get("cardUid"))) {
                    json.addProperty("txId", write.txId);
                    json.add("nfcWriteCommands", write.commands.deepCopy());
                }
            }
            return Backend.ok(json);
        });
        backend.route("POST nfc/write/status/{txId}", this::written);
        backend.route("POST gate/branching-payment-scenario/templates/cart", this::createCart);
        backend.route("GET templates/cart", call -> {
            Account account = users.signedIn(call);
            JsonArray list = new JsonArray();
            carts.values().stream().filter(c -> c.owner == account).forEach(c -> list.add(cart(c)));
            JsonObject json = new JsonObject();
            json.add("cartTemplates", list);
            return Backend.ok(json);
        });
        backend.route("PATCH templates/cart/{id}", this::updateCart);
        backend.route("DELETE templates/cart/{id}", call -> {
            Cart cart = myCart(call);
            if (subscriptions.values().stream().anyMatch(s -> s.cart == cart && !"PROCESSED".equals(s.status))) {
                throw new Backend.Failure(400, "TEMPLATE_IN_USE", "A scheduled payment uses this template", "id");
            }
            carts.remove(cart.id);
            return Backend.ok();
        });
        backend.route("POST templates/cart/copy/{id}", call -> {
            Cart original = myCart(call);
            Cart copy = new Cart(original.owner);
            copy.name = original.name;
            copy.description = original.description;
            copy.regular = "false".equals(call.query.get("oppositeRegularParam")) ? original.regular : !original.regular;
            for (Purchase template : original.templates) {
                Purchase purchase = new Purchase(template.productId, template.wallet, template.optionName, template.payerFields, template.stages);
                purchase.name = template.name;
                purchase.description = template.description;
                purchase.amount = template.amount;
                purchase.cardId = template.cardId;
                copy.templates.add(purchase);
            }
            carts.put(copy.id, copy);
            return cart(copy);
        });
        backend.route("GET gate/branching-payment-scenario/templates/cart/{cartId}/commission", call -> {
            Cart cart = carts.get(call.path.get("cartId"));
            if (cart == null || cart.owner != users.signedIn(call)) throw new Backend.Failure(404, "TEMPLATE_NOT_FOUND", "No such template", "cartId");
            BigDecimal amount = BigDecimal.ZERO;
            BigDecimal commission = BigDecimal.ZERO;
            for (Purchase template : cart.templates) {
                amount = amount.add(template.amount);
                commission = commission.add(tariff(template.productId).commission(template.amount));
            }
            JsonObject json = new JsonObject();
            json.addProperty("sourceAmount", amount.add(commission));
            json.addProperty("amountToSend", amount);
            json.addProperty("commissionAmount", commission);
            return Backend.ok(json);
        });
        backend.route("GET gate/branching-payment-scenario/templates/payer-data/{purchaseTemplateId}", call -> {
            Account account = users.signedIn(call);
            Purchase template = carts.values().stream().filter(c -> c.owner == account).flatMap(c -> c.templates.stream())
                    .filter(t -> t.id.equals(call.path.get("purchaseTemplateId"))).findFirst()
                    .orElseThrow(() -> new Backend.Failure(404, "TEMPLATE_NOT_FOUND", "No such payment in the favourite", "purchaseTemplateId"));
            return Backend.ok(payerData(template));
        });
        backend.route("POST templates/cart/{id}/payment", call -> {
            Cart cart = myCart(call);
            JsonArray transactions = new JsonArray();
            for (Cards.GateTx tx : payCart(cart)) {
                JsonObject payer = new JsonObject();
                payer.addProperty("paymentId", String.valueOf(tx.order));
                JsonObject json = new JsonObject();
                json.addProperty("id", tx.id);
                json.addProperty("orderId", String.valueOf(tx.order));
                json.addProperty("type", "PURCHASE");
                json.add("payerData", payer);
                transactions.add(json);
            }
            JsonObject json = new JsonObject();
            json.addProperty("id", cart.id);
            json.addProperty("name", cart.name);
            json.add("transactions", transactions);
            return Backend.ok(json);
        });
        backend.route("GET subscriptions", call -> {
            Account account = users.signedIn(call);
            List<JsonObject> list = new ArrayList<>();
            subscriptions.values().stream().filter(s -> s.owner == account).forEach(s -> list.add(subscription(s, false)));
            JsonObject all = new JsonObject();
            all.addProperty("pageSize", Math.max(1, list.size()));
            return Backend.page("subscriptions", list, all);
        });
        backend.route("POST subscriptions", this::subscribe);
        backend.route("PATCH subscriptions/{id}/activate", call -> {
            Subscription subscription = mySubscription(call);
            if (!"STOPPED".equals(subscription.status)) throw new Backend.Failure(400, "SUBSCRIPTION_NOT_STOPPED", "The payment is not stopped", "id");
            subscription.status = "ACTIVE";
            while (subscription.next.isBefore(Instant.now())) subscription.next = later(subscription, subscription.next);
            return Backend.ok(subscription(subscription, true));
        });
        backend.route("PATCH subscriptions/{id}/stop", call -> {
            Subscription subscription = mySubscription(call);
            if (!"ACTIVE".equals(subscription.status)) throw new Backend.Failure(400, "SUBSCRIPTION_NOT_ACTIVE", "The payment is not active", "id");
            subscription.status = "STOPPED";
            return Backend.ok(subscription(subscription, true));
        });
        backend.route("DELETE subscriptions/{id}", call -> {
            subscriptions.remove(mySubscription(call).id);
            return Backend.ok();
        });
    }

    // ---- the scenario of a product

    private JsonObject scenario(String productId) {
        JsonElement scenario = productId == null ? null : scenarios.get(productId);
        if (scenario == null) throw new Backend.Failure(404, "PRODUCT_NOT_FOUND", "No such product", "productId");
        return scenario.getAsJsonObject();
    }

    private Tariff tariff(String productId) {
        return new Tariff(scenario(productId).getAsJsonObject("payment"));
    }

    /** The ToInput of an input stage; a "byField" stage is chosen by the value sent for that field earlier. */
    private JsonObject inputStage(JsonObject scenario, int index, JsonArray filled) {
        JsonObject stage = scenario.getAsJsonArray("stages").get(index).getAsJsonObject();
        if (!stage.has("byField")) return stage.getAsJsonObject("toInput").deepCopy();
        String field = stage.get("byField").getAsString();
        JsonElement variant = stage.getAsJsonObject("toInput").get(String.valueOf(value(filled, field)));
        if (variant == null) throw new Backend.Failure(400, "INVALID_FIELD", "Choose a valid " + field, field);
        return variant.getAsJsonObject().deepCopy();
    }

    private static int indexOf(JsonObject scenario, String stageId) {
        JsonArray stages = scenario.getAsJsonArray("stages");
        for (int i = 0; i < stages.size(); i++) {
            JsonObject stage = stages.get(i).getAsJsonObject();
            List<JsonElement> variants = new ArrayList<>();
            if (stage.has("byField")) stage.getAsJsonObject("toInput").entrySet().forEach(variant -> variants.add(variant.getValue()));
            else variants.add(stage.get("toInput"));
            for (JsonElement variant : variants) {
                if (stageId.equals(variant.getAsJsonObject().get("stageId").getAsString())) return i;
            }
        }
        return -1;
    }

    /** The last value sent for this main field in the filled stages (null when none). */
    private static String value(JsonArray filled, String name) {
        String found = null;
        for (JsonElement stage : filled) {
            String value = fields(stage.getAsJsonObject(), "mainFields").get(name);
            if (value != null) found = value;
        }
        return found;
    }

    /** A service field of the filled stage with this id, or of any filled stage when stageId is null (null when none). */
    private static String service(JsonArray filled, String stageId, String name) {
        for (JsonElement stage : filled) {
            if (stageId == null || stageId.equals(Backend.string(stage.getAsJsonObject(), "stageId"))) {
                String value = fields(stage.getAsJsonObject(), "serviceFields").get(name);
                if (value != null) return value;
            }
        }
        return null;
    }

    /** RequisitsField list as name to value. */
    private static Map<String, String> fields(JsonObject stage, String list) {
        Map<String, String> map = new LinkedHashMap<>();
        JsonElement fields = stage.get(list);
        if (fields != null && fields.isJsonArray()) {
            for (JsonElement field : fields.getAsJsonArray()) {
                String name = Backend.string(field.getAsJsonObject(), "name");
                if (name != null) map.put(name, Backend.string(field.getAsJsonObject(), "value"));
            }
        }
        return map;
    }

    private static JsonArray requisits(Map<String, String> fields) {
        JsonArray array = new JsonArray();
        fields.forEach((name, value) -> {
            JsonObject field = new JsonObject();
            field.addProperty("name", name);
            field.addProperty("value", value);
            array.add(field);
        });
        return array;
    }

    /** Puts the filled stage after the others, in place of an earlier filling of the same stage. */
    private static void fill(JsonArray filled, String stageId, Map<String, String> serviceFields, Map<String, String> mainFields) {
        for (int i = filled.size() - 1; i >= 0; i--) {
            if (stageId.equals(Backend.string(filled.get(i).getAsJsonObject(), "stageId"))) filled.remove(i);
        }
        JsonObject stage = new JsonObject();
        stage.addProperty("stageId", stageId);
        stage.add("serviceFields", requisits(serviceFields));
        stage.add("mainFields", requisits(mainFields));
        filled.add(stage);
    }

    /** Checks the main fields sent for an input stage: required ones present, Regex and Select constraints kept. */
    private static Map<String, String> validate(JsonObject toInput, Map<String, String> sent) {
        Map<String, String> valid = new LinkedHashMap<>();
        for (JsonElement element : toInput.getAsJsonArray("mainFields")) {
            JsonObject field = element.getAsJsonObject().getAsJsonObject("value");
            String name = element.getAsJsonObject().get("name").getAsString();
            String label = field.has("label") ? field.get("label").getAsString() : name;
            String value = sent.get(name) == null ? "" : sent.get(name).trim();
            if (value.isEmpty()) {
                if (!field.has("optional") || !field.get("optional").getAsBoolean()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Fill in " + label, name);
                continue;
            }
            for (JsonElement c : field.has("constraints") ? field.getAsJsonArray("constraints") : new JsonArray()) {
                JsonObject constraint = c.getAsJsonObject();
                boolean ok = true;
                if ("Regex".equals(Backend.string(constraint, "type"))) ok = value.matches(constraint.get("regex").getAsString());
                if ("Select".equals(Backend.string(constraint, "type"))) {
                    ok = false;
                    for (JsonElement option : constraint.getAsJsonArray("options")) ok |= value.equals(Backend.string(option.getAsJsonObject(), "value"));
                }
                if (!ok) throw new Backend.Failure(400, "INVALID_FIELD", label + " is not valid", name);
            }
            valid.put(name, value);
        }
        return valid;
    }

    /** The card's answers to the read commands without their status word; a card that did not answer 9000 is refused. */
    private static void readCard(Map<String, String> answers, Map<String, String> service, Map<String, String> main) {
        for (Map.Entry<String, String> answer : answers.entrySet()) {
            String value = answer.getValue() == null ? "" : answer.getValue().toUpperCase();
            if (!value.endsWith("9000")) throw new Backend.Failure(400, "NFC_READ_FAILED", "The card did not answer; hold it to the phone again", answer.getKey());
            service.put(answer.getKey(), value.substring(0, value.length() - 4));
        }
        String uid = service.get("getCardUIDCmd");
        String balance = service.get("readBalance");
        if (uid == null || uid.isEmpty() || balance == null || !balance.matches("[0-9A-F]{8}")) {
            throw new Backend.Failure(400, "NFC_READ_FAILED", "This is not a transport card", "getCardUIDCmd");
        }
        service.put("cardUid", uid);
        service.put("cardBalance", BigDecimal.valueOf(Long.parseLong(balance, 16), 2).toPlainString());
        main.put("cardUid", uid);
    }

    private static JsonObject flow(JsonObject toInput, JsonObject toShow, JsonArray filled, String nextStage) {
        JsonObject data = new JsonObject();
        data.add("toInput", toInput);
        data.add("toShow", toShow);
        data.add("previousFilledStages", filled);
        JsonObject further = new JsonObject();
        further.addProperty("nextStage", nextStage);
        JsonObject json = new JsonObject();
        json.add("data", data);
        json.add("furtherAction", further);
        return Backend.ok(json);
    }

    /** The ToInput of a stage of the payment itself, asking for these service and main fields. */
    private static JsonObject paymentStage(String stageId, String[] serviceFields, String... mainFields) {
        JsonArray service = new JsonArray();
        for (String name : serviceFields) {
            JsonObject field = new JsonObject();
            field.addProperty("name", name);
            service.add(field);
        }
        JsonArray main = new JsonArray();
        for (String name : mainFields) {
            JsonObject value = new JsonObject();
            value.addProperty("name", name);
            value.addProperty("visible", false);
            JsonObject field = new JsonObject();
            field.addProperty("name", name);
            field.add("value", value);
            main.add(field);
        }
        JsonObject toInput = new JsonObject();
        toInput.addProperty("stageId", stageId);
        toInput.addProperty("isNfc", false);
        toInput.add("serviceFields", service);
        toInput.add("mainFields", main);
        return toInput;
    }

    private JsonElement step(Backend.Call call) {
        Account account = users.signedIn(call);
        String productId = call.path.get("productId");
        String stageId = call.path.get("nextStageId");
        JsonObject scenario = scenario(productId);
        JsonObject data = Backend.object(call.body, "data");
        JsonObject current = Backend.object(data, "currentFilledStage");
        JsonElement sent = data.get("previousFilledStages");
        JsonArray filled = sent != null && sent.isJsonArray() ? sent.getAsJsonArray().deepCopy() : new JsonArray();
        Map<String, String> service = fields(current, "serviceFields");
        Map<String, String> main = fields(current, "mainFields");
        Tariff tariff = tariff(productId);
        switch (stageId) {
            case CHOOSE: {
                String tool = tool(service);
                if ("COIN".equals(tool)) backend.wallets.own(account, service.get("serial"), "serial");
                fill(filled, CHOOSE, service, Map.of());
                String amount = service(filled, AMOUNT, "amount");
                if (amount != null) return confirmation(account, productId, filled, tariff.amount(amount, "amount"), tool, service.get("serial"));
                return flow(paymentStage(AMOUNT, new String[] {"amount", "currencyCode", "paymentTool", "serial"}), null, filled, AMOUNT);
            }
            case AMOUNT: {
                BigDecimal amount = tariff.amount(service.get("amount"), "amount");
                fill(filled, AMOUNT, service, Map.of());
                return confirmation(account, productId, filled, amount, tool(service), service.get("serial"));
            }
            case PAY: {
                BigDecimal amount = tariff.amount(service.get("amount"), "amount");
                Cards.GateTx tx = pay(account, productId, filled, amount, tool(service), service.get("serial"), main.get("cardId"),
                        "true".equals(main.get("saveCard")), main.get("cardName"));
                JsonObject toShow = new JsonObject();
                toShow.add("afterProcessing", afterProcessing(tx.amount, tx.commission, tx.wallet.currency));
                toShow.add("transaction", backend.cards.tx(tx));
                if ("INITIATED".equals(tx.status)) toShow.add("form", backend.cards.form(tx));
                return flow(null, toShow, filled, null);
            }
            default: {
                int index = indexOf(scenario, stageId);
                if (index < 0) throw new Backend.Failure(404, "STAGE_NOT_FOUND", "The product has no stage " + stageId, "nextStageId");
                JsonObject toInput = inputStage(scenario, index, filled);
                if (!stageId.equals(toInput.get("stageId").getAsString())) throw new Backend.Failure(400, "STAGE_NOT_FOUND", "Fill in the stages in order", "nextStageId");
                Map<String, String> mainFields = new LinkedHashMap<>();
                Map<String, String> serviceFields = new LinkedHashMap<>();
                if (toInput.get("isNfc").getAsBoolean()) {
                    readCard(service, serviceFields, mainFields);
                } else {
                    mainFields = validate(toInput, main);
                    serviceFields = service;
                }
                fill(filled, stageId, serviceFields, mainFields);
                if (index + 1 < scenario.getAsJsonArray("stages").size()) {
                    JsonObject next = inputStage(scenario, index + 1, filled);
                    return flow(next, null, filled, next.get("stageId").getAsString());
                }
                return flow(paymentStage(CHOOSE, new String[] {"currencyCode", "paymentTool", "serial"}), null, filled, CHOOSE);
            }
        }
    }

    private static String tool(Map<String, String> service) {
        String tool = service.get("paymentTool");
        if (!"COIN".equals(tool) && !"CARD".equals(tool)) throw new Backend.Failure(400, "VALIDATION_ERROR", "Choose the wallet or a card", "paymentTool");
        return tool;
    }

    /** The last stage before paying: the amount with its commission; a wallet must hold both. */
    private JsonObject confirmation(Account account, String productId, JsonArray filled, BigDecimal amount, String tool, String serial) {
        BigDecimal commission = tariff(productId).commission(amount);
        String currency = tariff(productId).currency;
        if ("COIN".equals(tool)) backend.wallets.enough(backend.wallets.own(account, serial, "serial"), amount.add(commission), "amount");
        JsonObject toShow = new JsonObject();
        toShow.add("afterProcessing", afterProcessing(amount, commission, currency));
        toShow.add("extras", extras(productId, amount));
        return flow(paymentStage(PAY, new String[] {"amount", "currencyCode", "paymentTool", "serial"}, "saveCard", "cardId", "cardName"),
                toShow, filled, PAY);
    }

    private static JsonObject afterProcessing(BigDecimal amount, BigDecimal commission, String currency) {
        JsonObject code = new JsonObject();
        code.addProperty("code", currency);
        JsonObject json = new JsonObject();
        json.addProperty("sourceAmount", amount.add(commission));
        json.addProperty("amountToSend", amount);
        json.addProperty("commissionAmount", commission);
        json.add("currency", code);
        json.addProperty("currencyCode", currency);
        return json;
    }

    private JsonArray extras(String productId, BigDecimal amount) {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("product_id", productId);
        extras.put("product_name", products.get(productId).get("name").getAsString());
        extras.put("amount", amount.toPlainString());
        return requisits(extras);
    }

    /**
     * Pays a product: from the wallet (COIN) at once, or by card (CARD): a saved card at once, a new
     * one on the card page. Each payment is recorded when it ends; a paid NFC top-up gets the
     * commands that write the card's new balance.
     */
    Cards.GateTx pay(Account account, String productId, JsonArray stages, BigDecimal amount, String tool, String serial,
                     String cardId, boolean saveCard, String cardName) {
        Tariff tariff = tariff(productId);
        BigDecimal commission = tariff.commission(amount);
        boolean coin = "COIN".equals(tool);
        Account.Wallet wallet = coin ? backend.wallets.own(account, serial, "serial") : backend.wallets.walletOf(account, tariff.currency);
        if (wallet == null || !wallet.currency.equals(tariff.currency)) throw new Backend.Failure(400, "CURRENCY_MISMATCH", "The product is paid in " + tariff.currency, "serial");
        if (coin) backend.wallets.debit(wallet, amount.add(commission), "amount");
        Cards.GateTx tx = backend.cards.open("PURCHASE", account, wallet, amount, commission, paid -> purchased(paid, stages));
        tx.productId = productId;
        tx.saveCard = saveCard;
        tx.cardName = cardName;
        if (coin) {
            tx.way = "COIN";
            tx.status = "SUCCESS";
            tx.onSettled.accept(tx);
        } else if (cardId != null && !cardId.isEmpty()) {
            backend.cards.chargeSaved(tx, cardId);
        }
        return tx;
    }

    private void purchased(Cards.GateTx tx, JsonArray stages) {
        boolean coin = "COIN".equals(tx.way);
        Wallets.Operation operation = backend.wallets.record(coin ? "gate_purchase" : "gate_purchase_via_gate", tx.wallet.currency, tx.amount,
                tx.commission, coin ? backend.wallets.party(tx.wallet) : null, null, tx.account, tx.wallet, tx.account);
        if (coin) tx.processId = operation.id;
        else backend.cards.paidBy(tx, operation);
        operation.details.addProperty("purchaseAmount", tx.amount);
        JsonObject product = products.get(tx.productId);
        String account = value(stages, "account") != null ? value(stages, "account") : value(stages, "cardUid");
        JsonObject details = new JsonObject();
        details.add("general", detail(product.get("name").getAsString(), product.get("icon").getAsString()));
        details.add("paymentId", detail(String.valueOf(tx.order), null));
        details.add("account", detail(account, null));
        operation.details.add("productDetails", details);
        JsonElement write = scenario(tx.productId).get("nfcWriteCommands");
        if (write != null && "SUCCESS".equals(tx.status)) {
            BigDecimal balance = new BigDecimal(service(stages, null, "cardBalance")).add(tx.amount);
            String hex = String.format("%08X", balance.movePointRight(2).longValueExact());
            for (JsonElement command : write.getAsJsonArray()) {
                JsonObject copy = command.getAsJsonObject().deepCopy();
                copy.addProperty("value", copy.get("value").getAsString().replace("{balance}", hex));
                tx.nfcWriteCommands.add(copy);
            }
            nfcWrites.add(new NfcWrite(tx.id, tx.account, service(stages, null, "cardUid"), tx.nfcWriteCommands));
        }
    }

    private static JsonObject detail(String value, String logo) {
        JsonObject detail = new JsonObject();
        detail.addProperty("sName", value);
        detail.addProperty("lName", value);
        detail.addProperty("value", value);
        detail.addProperty("logo", logo);
        JsonObject json = new JsonObject();
        json.add("detail", detail);
        return json;
    }

    /** The card's answers to the write commands: each must end with 9000, or the write stays open (last-failed). */
    private JsonElement written(Backend.Call call) {
        Account account = users.signedIn(call);
        NfcWrite write = nfcWrites.stream().filter(w -> w.account == account && w.txId.equals(call.path.get("txId"))).findFirst()
                .orElseThrow(() -> new Backend.Failure(404, "TRANSACTION_NOT_FOUND", "No card write belongs to this transaction", "txId"));
        JsonElement answers = call.body.get("writeResponseList");
        int good = 0;
        if (answers != null && answers.isJsonArray()) {
            for (JsonElement answer : answers.getAsJsonArray()) {
                String value = Backend.string(answer.getAsJsonObject(), "value");
                if (value != null && value.toUpperCase().endsWith("9000")) good++;
            }
        }
        if (good != write.commands.size()) throw new Backend.Failure(400, "NFC_WRITE_FAILED", "The card was not written; hold it to the phone again", "writeResponseList");
        write.written = true;
        JsonObject json = new JsonObject();
        json.add("nfcReadCommands", new JsonArray());
        return Backend.ok(json);
    }

    // ---- QR

    /** Reads the QR text (see the top of this file), fills the product's stages from it and asks for the payment tool. */
    private JsonElement startQr(Backend.Call call) {
        users.signedIn(call);
        String text = call.field("qrText") == null ? "" : call.field("qrText").trim();
        int query = text.indexOf('?');
        if (!text.startsWith(QR_PREFIX) || query < 0) throw new Backend.Failure(400, "QR_NOT_SUPPORTED", "This QR code is not a payment", "qrText");
        String productId = text.substring(QR_PREFIX.length(), query);
        JsonObject scenario = scenario(productId);
        Map<String, String> values = Backend.form(text.substring(query + 1));
        JsonArray filled = new JsonArray();
        for (int i = 0; i < scenario.getAsJsonArray("stages").size(); i++) {
            JsonObject toInput = inputStage(scenario, i, filled);
            if (toInput.get("isNfc").getAsBoolean()) throw new Backend.Failure(400, "QR_NOT_SUPPORTED", "This product is paid with its card", "qrText");
            fill(filled, toInput.get("stageId").getAsString(), Map.of(), validate(toInput, values));
        }
        BigDecimal amount = tariff(productId).amount(values.get("amount"), "amount");
        fill(filled, AMOUNT, Map.of("amount", amount.toPlainString()), Map.of());
        JsonObject toShow = new JsonObject();
        toShow.add("extras", extras(productId, amount));
        return flow(paymentStage(CHOOSE, new String[] {"currencyCode", "paymentTool", "serial"}), toShow, filled, CHOOSE);
    }

    // ---- favourites (cart templates)

    private Cart myCart(Backend.Call call) {
        Cart cart = carts.get(call.path.get("id"));
        if (cart == null || cart.owner != users.signedIn(call)) throw new Backend.Failure(404, "TEMPLATE_NOT_FOUND", "No such template", "id");
        return cart;
    }

    private JsonElement createCart(Backend.Call call) {
        Account account = users.signedIn(call);
        String name = call.field("name");
        if (name == null || name.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Name the favourite", "name");
        JsonElement templates = call.body.get("templates");
        if (templates == null || !templates.isJsonArray() || templates.getAsJsonArray().size() == 0) {
            throw new Backend.Failure(400, "VALIDATION_ERROR", "A favourite needs a payment", "templates");
        }
        Cart cart = new Cart(account);
        cart.name = name.trim();
        cart.description = call.field("description");
        cart.regular = "true".equals(call.field("regular"));
        for (JsonElement element : templates.getAsJsonArray()) {
            JsonObject template = element.getAsJsonObject();
            String productId = Backend.string(template, "productId");
            Tariff tariff = tariff(productId);
            Account.Wallet wallet = backend.wallets.own(account, Backend.string(template, "coin"), "coin");
            JsonElement stages = template.get("previousFilledStages");
            JsonElement payer = template.get("payerFields");
            Purchase purchase = new Purchase(productId, wallet, Backend.string(template, "optionName"),
                    payer != null && payer.isJsonArray() ? payer.getAsJsonArray() : new JsonArray(),
                    stages != null && stages.isJsonArray() ? stages.getAsJsonArray() : new JsonArray());
            purchase.name = Backend.string(template, "name");
            purchase.description = Backend.string(template, "description");
            purchase.amount = tariff.amount(Backend.string(template, "amount"), "amount");
            purchase.cardId = Backend.string(template, "cardId");
            cart.templates.add(purchase);
        }
        carts.put(cart.id, cart);
        JsonObject json = cart(cart);
        json.addProperty("amount", total(cart));
        return Backend.ok(json);
    }

    private JsonElement updateCart(Backend.Call call) {
        Cart cart = myCart(call);
        if (call.field("name") != null && !call.field("name").isBlank()) cart.name = call.field("name");
        if (call.field("description") != null) cart.description = call.field("description");
        JsonElement templates = call.body.get("templates");
        for (JsonElement element : templates != null && templates.isJsonArray() ? templates.getAsJsonArray() : new JsonArray()) {
            JsonObject update = element.getAsJsonObject();
            Purchase purchase = cart.templates.stream().filter(t -> t.id.equals(Backend.string(update, "id"))).findFirst()
                    .orElseThrow(() -> new Backend.Failure(404, "TEMPLATE_NOT_FOUND", "No such payment in the favourite", "templates"));
            if (Backend.string(update, "amount") != null) purchase.amount = tariff(purchase.productId).amount(Backend.string(update, "amount"), "amount");
            if (Backend.string(update, "name") != null) purchase.name = Backend.string(update, "name");
            if (Backend.string(update, "description") != null) purchase.description = Backend.string(update, "description");
            String cardId = Backend.string(update, "cardId");
            if (cardId != null) purchase.cardId = cardId.isEmpty() ? null : backend.cards.savedCard(cart.owner, cardId).id;
        }
        JsonObject json = new JsonObject();
        json.addProperty("id", cart.id);
        json.addProperty("name", cart.name);
        json.addProperty("amount", total(cart));
        json.addProperty("description", cart.description);
        return Backend.ok(json);
    }

    private static BigDecimal total(Cart cart) {
        return cart.templates.stream().map(t -> t.amount).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** Pays every payment of the favourite, each from its wallet or its saved card; a wallet too low for all of them pays none. */
    private List<Cards.GateTx> payCart(Cart cart) {
        Map<Account.Wallet, BigDecimal> due = new HashMap<>();
        for (Purchase template : cart.templates) {
            if (template.cardId == null) due.merge(template.wallet, template.amount.add(tariff(template.productId).commission(template.amount)), BigDecimal::add);
        }
        due.forEach((wallet, sum) -> backend.wallets.enough(wallet, sum, "amount"));
        List<Cards.GateTx> paid = new ArrayList<>();
        for (Purchase template : cart.templates) {
            paid.add(pay(cart.owner, template.productId, template.stages, template.amount, template.cardId == null ? "COIN" : "CARD",
                    template.wallet.serial, template.cardId, false, null));
        }
        return paid;
    }

    /** A FlowCartTemplateDataResp: the payment's filled stages, the first with the payer's fields (label and value) as its extras. */
    private JsonObject payerData(Purchase template) {
        JsonArray stages = template.stages.deepCopy();
        JsonArray extras = new JsonArray();
        for (JsonElement stage : template.stages) {
            fields(stage.getAsJsonObject(), "mainFields").forEach((name, value) -> {
                JsonObject extra = new JsonObject();
                extra.addProperty("name", name);
                extra.addProperty("header", label(template.productId, name));
                extra.addProperty("value", value);
                extra.addProperty("visible", true);
                extra.addProperty("orderId", String.valueOf(extras.size() + 1));
                extras.add(extra);
            });
        }
        if (stages.size() > 0) stages.get(0).getAsJsonObject().add("extras", extras);
        JsonObject json = new JsonObject();
        json.addProperty("purchaseTemplateId", template.id);
        json.add("previousFilledStages", stages);
        return json;
    }

    /** The label of a product's input field, as its stages name it (the field's name when none does). */
    private String label(String productId, String name) {
        for (JsonElement stage : scenario(productId).getAsJsonArray("stages")) {
            JsonObject toInput = stage.getAsJsonObject().getAsJsonObject("toInput");
            List<JsonElement> variants = new ArrayList<>();
            if (stage.getAsJsonObject().has("byField")) toInput.entrySet().forEach(variant -> variants.add(variant.getValue()));
            else variants.add(toInput);
            for (JsonElement variant : variants) {
                for (JsonElement field : variant.getAsJsonObject().getAsJsonArray("mainFields")) {
                    JsonObject value = field.getAsJsonObject().getAsJsonObject("value");
                    if (name.equals(field.getAsJsonObject().get("name").getAsString()) && value.has("label")) return value.get("label").getAsString();
                }
            }
        }
        return name;
    }

    /** A CartTemplateDto. */
    private JsonObject cart(Cart cart) {
        JsonArray templates = new JsonArray();
        for (Purchase template : cart.templates) {
            JsonObject payer = new JsonObject();
            for (JsonElement stage : template.stages) fields(stage.getAsJsonObject(), "mainFields").forEach(payer::addProperty);
            JsonObject json = new JsonObject();
            json.add("productDto", products.get(template.productId));
            json.addProperty("optionName", template.optionName);
            json.add("coin", cart.owner.coin(template.wallet));
            json.addProperty("id", template.id);
            json.addProperty("type", "PURCHASE");
            json.addProperty("name", template.name);
            json.addProperty("amount", template.amount);
            json.addProperty("description", template.description);
            json.add("filledPayerFields", payer);
            templates.add(json);
        }
        JsonObject json = new JsonObject();
        json.addProperty("id", cart.id);
        json.addProperty("name", cart.name);
        json.addProperty("description", cart.description);
        json.addProperty("regular", cart.regular);
        json.addProperty("createdAt", Users.time(cart.createdAt));
        json.add("templates", templates);
        return json;
    }

    // ---- scheduled payments (subscriptions)

    private Subscription mySubscription(Backend.Call call) {
        Subscription subscription = subscriptions.get(call.path.get("id"));
        if (subscription == null || subscription.owner != users.signedIn(call)) throw new Backend.Failure(404, "SUBSCRIPTION_NOT_FOUND", "No such scheduled payment", "id");
        return subscription;
    }

    private JsonElement subscribe(Backend.Call call) {
        Account account = users.signedIn(call);
        Cart cart = carts.get(call.field("templateId"));
        if (cart == null || cart.owner != account) throw new Backend.Failure(404, "TEMPLATE_NOT_FOUND", "No such template", "templateId");
        Subscription subscription = new Subscription(account, cart);
        subscription.name = call.field("name") == null ? cart.name : call.field("name");
        subscription.type = String.valueOf(call.field("type")).toUpperCase();
        if (!List.of("DAILY", "WEEKLY", "MONTHLY").contains(subscription.type)) throw new Backend.Failure(400, "VALIDATION_ERROR", "Choose how often to pay", "type");
        subscription.frequency = call.field("frequency") == null ? 0 : call.body.get("frequency").getAsInt();
        if (subscription.frequency < 1) throw new Backend.Failure(400, "VALIDATION_ERROR", "Pay at least every 1 period", "frequency");
        subscription.expiration = String.valueOf(call.field("expirationType"));
        switch (subscription.expiration) {
            case "infinity":
                break;
            case "count":
                subscription.count = call.field("count") == null ? 0 : call.body.get("count").getAsInt();
                if (subscription.count < 1) throw new Backend.Failure(400, "VALIDATION_ERROR", "Enter how many times to pay", "count");
                break;
            case "amount":
                subscription.limit = tariff(cart.templates.get(0).productId).amount(call.field("amount"), "amount");
                break;
            case "date":
                subscription.endDate = Backend.instant(call.body, "endDate");
                if (subscription.endDate == null || subscription.endDate.isBefore(Instant.now())) throw new Backend.Failure(400, "VALIDATION_ERROR", "Choose an end date to come", "endDate");
                break;
            default:
                throw new Backend.Failure(400, "VALIDATION_ERROR", "Choose when the payments end", "expirationType");
        }
        Instant start = Backend.instant(call.body, "recurringStartDate");
        subscription.start = start == null ? Instant.now() : start;
        subscription.next = subscription.start;
        subscriptions.put(subscription.id, subscription);
        return Backend.ok(subscription(subscription, false));
    }

    private static Instant later(Subscription subscription, Instant time) {
        ZonedDateTime at = time.atZone(ZoneOffset.UTC);
        switch (subscription.type) {
            case "DAILY": return at.plusDays(subscription.frequency).toInstant();
            case "WEEKLY": return at.plusWeeks(subscription.frequency).toInstant();
            default: return at.plusMonths(subscription.frequency).toInstant();
        }
    }

    /** Pays each active scheduled payment whose time has come, until its count, amount or end date is reached. */
    void runDueSubscriptions() {
        Instant now = Instant.now();
        for (Subscription subscription : subscriptions.values()) {
            for (int guard = 0; guard < 1000 && "ACTIVE".equals(subscription.status) && !subscription.next.isAfter(now); guard++) {
                if (subscription.endDate != null && subscription.next.isAfter(subscription.endDate)) {
                    subscription.status = "PROCESSED";
                    break;
                }
                try {
                    payCart(subscription.cart);
                    subscription.paid = subscription.paid.add(total(subscription.cart));
                } catch (Backend.Failure refused) {
                    // a wallet too low or a declined card skips this payment; the next one comes on time
                }
                subscription.runs++;
                subscription.next = later(subscription, subscription.next);
                if ((subscription.count != null && subscription.runs >= subscription.count)
                        || (subscription.limit != null && subscription.paid.compareTo(subscription.limit) >= 0)) {
                    subscription.status = "PROCESSED";
                }
            }
        }
    }

    /** A SubscriptionDto; the activate and stop answers write the enums' values with a small first letter, as their models name them. */
    private JsonObject subscription(Subscription subscription, boolean smallFirst) {
        JsonObject expiration = new JsonObject();
        expiration.addProperty("type", subscription.expiration.charAt(0) + subscription.expiration.substring(1).toUpperCase());
        expiration.addProperty("amount", subscription.limit);
        expiration.addProperty("count", subscription.count);
        expiration.addProperty("expirationDate", subscription.endDate == null ? null : Users.time(subscription.endDate));
        JsonObject template = new JsonObject();
        template.addProperty("id", subscription.cart.id);
        template.addProperty("amount", total(subscription.cart));
        template.add("templates", cart(subscription.cart).get("templates"));
        JsonObject json = new JsonObject();
        json.addProperty("id", subscription.id);
        json.addProperty("name", subscription.name);
        json.add("expirationConfig", expiration);
        json.addProperty("recurringStartDate", Users.time(subscription.start));
        json.addProperty("type", smallFirst ? small(subscription.type) : subscription.type);
        json.addProperty("frequency", subscription.frequency);
        json.add("templateDto", template);
        json.addProperty("subscriptionStatus", smallFirst ? small(subscription.status) : subscription.status);
        return json;
    }

    private static String small(String value) {
        return Character.toLowerCase(value.charAt(0)) + value.substring(1);
    }
}

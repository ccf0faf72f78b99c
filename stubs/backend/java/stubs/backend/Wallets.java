/*
 * Part of the backend stand-in (see Backend): money between wallets. Every operation that moves
 * money is recorded here and listed by transactions/view (BusinessProcessDto); transfers by wallet
 * or phone number, the contact book and transfer templates, vouchers (prepaid coins) and invoices.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

final class Wallets {
    /** One recorded operation, seen by the owners of its wallets. */
    static final class Operation {
        final String id = UUID.randomUUID().toString();
        final Instant createdAt = Instant.now();
        final String type;
        final String currency;
        final BigDecimal amount;
        final BigDecimal commission;
        final JsonObject from;
        final JsonObject to;
        final Set<String> parties = new HashSet<>();
        final JsonObject details = new JsonObject();
        int request;
        String status = "processed";
        Account client;
        Account.Wallet clientWallet;
        String invoice;

        Operation(String type, String currency, BigDecimal amount, BigDecimal commission, JsonObject from, JsonObject to) {
            this.type = type;
            this.currency = currency;
            this.amount = amount;
            this.commission = commission;
            this.from = from;
            this.to = to;
        }
    }

    static final class Voucher {
        final String serial;
        final String pin;
        final Account creator;
        final String currency;
        final BigDecimal amount;
        final String name;
        final Instant createdAt = Instant.now();
        Instant activatedAt;

        Voucher(String serial, String pin, Account creator, String currency, BigDecimal amount, String name) {
            this.serial = serial;
            this.pin = pin;
            this.creator = creator;
            this.currency = currency;
            this.amount = amount;
            this.name = name;
        }
    }

    static final class Invoice {
        final String identifier;
        final Account creator;
        final Account.Wallet recipient;
        final String payer;
        final BigDecimal amount;
        final JsonObject request;
        final Instant createdAt = Instant.now();
        String status = "pending";

        Invoice(String identifier, Account creator, Account.Wallet recipient, String payer, BigDecimal amount, JsonObject request) {
            this.identifier = identifier;
            this.creator = creator;
            this.recipient = recipient;
            this.payer = payer;
            this.amount = amount;
            this.request = request;
        }
    }

    private final Users users;
    private final Tariff transfers;
    private final Tariff vouchers;
    private final SecureRandom random = new SecureRandom();
    final List<Operation> operations = new ArrayList<>();
    private final Map<String, List<JsonObject>> contacts = new HashMap<>();
    private final Map<String, List<JsonObject>> transferTemplates = new HashMap<>();
    private final Map<String, Voucher> prepaid = new LinkedHashMap<>();
    private final Map<String, Invoice> invoices = new LinkedHashMap<>();

    Wallets(Backend backend, JsonObject catalogue) {
        this.users = backend.users;
        JsonObject tariffs = catalogue.getAsJsonObject("tariffs");
        transfers = new Tariff(tariffs.getAsJsonObject("transfer"));
        vouchers = new Tariff(tariffs.getAsJsonObject("voucher"));
        backend.route("POST transactions/view", this::transactions);
        backend.route("POST emanat-coin", call -> {
            users.signedIn(call);
            Account owner = users.accounts.get(Users.phone(call.field("login")));
            String currency = call.field("currencyCode") == null ? "AZN" : call.field("currencyCode");
            Account.Wallet wallet = walletOf(owner, currency);
            if (wallet == null) throw new Backend.Failure(404, "COIN_NOT_FOUND", "No wallet in " + currency + " has this phone number", "login");
            JsonObject json = new JsonObject();
            json.addProperty("serial", wallet.serial);
            return Backend.ok(json);
        });
        backend.route("POST transfers/calculate", call -> transfer(call, false));
        backend.route("POST transfers", call -> transfer(call, true));
        backend.route("GET templates/transfer", call -> {
            JsonObject json = new JsonObject();
            json.add("transferTemplates", array(transferTemplates.getOrDefault(users.signedIn(call).login, List.of())));
            return Backend.ok(json);
        });
        backend.route("POST templates/transfer", this::createTransferTemplate);
        backend.route("GET contact-book/contact", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject contact : contacts.getOrDefault(users.signedIn(call).login, List.of())) {
                JsonObject json = contact.deepCopy();
                Account linked = users.accounts.get(Users.phone(Backend.string(contact, "phoneNumber")));
                if (linked != null) json.addProperty("linkedUserId", linked.id);
                list.add(json);
            }
            JsonObject json = new JsonObject();
            json.add("contacts", list);
            return Backend.ok(json);
        });
        backend.route("POST contact-book/contact/list", call -> {
            List<JsonObject> book = contacts.computeIfAbsent(users.signedIn(call).login, login -> new ArrayList<>());
            JsonElement sent = call.body.get("contacts");
            if (sent == null || !sent.isJsonArray()) throw new Backend.Failure(400, "VALIDATION_ERROR", "No contacts were sent", "contacts");
            for (JsonElement element : sent.getAsJsonArray()) {
                JsonObject contact = element.getAsJsonObject().deepCopy();
                String phone = Users.phone(Backend.string(contact, "phoneNumber"));
                if (phone.isEmpty()) continue;
                contact.addProperty("phoneNumber", phone);
                contact.addProperty("id", UUID.randomUUID().toString());
                contact.remove("linkedUserId");
                book.removeIf(known -> phone.equals(Backend.string(known, "phoneNumber")));
                book.add(contact);
            }
            return Backend.ok();
        });
        backend.route("DELETE contact-book/contact/all", call -> {
            contacts.remove(users.signedIn(call).login);
            return Backend.ok();
        });
        backend.route("POST prepaid-coins/view", this::viewVouchers);
        backend.route("POST prepaid-coins/calculate", call -> createVoucher(call, false));
        backend.route("POST prepaid-coins", call -> createVoucher(call, true));
        backend.route("POST prepaid-coins/{serial}/calculate", call -> redeemVoucher(call, false));
        backend.route("POST prepaid-coins/{serial}/activate", call -> redeemVoucher(call, true));
        backend.route("POST invoices/view", this::viewInvoices);
        backend.route("POST invoices", this::createInvoice);
        backend.route("POST invoices/{identifier}/pay", this::payInvoice);
    }

    // ---- wallets and money

    /** The account's wallet in this currency, or null. */
    Account.Wallet walletOf(Account account, String currency) {
        if (account == null) return null;
        return account.wallets.stream().filter(w -> w.currency.equals(currency)).findFirst().orElse(null);
    }

    Account ownerOf(Account.Wallet wallet) {
        return users.accounts.values().stream().filter(a -> a.wallets.contains(wallet)).findFirst().orElse(null);
    }

    /** A wallet of the signed-in account by its serial; refused under the parameter's name when it is not one. */
    Account.Wallet own(Account account, String serial, String parameter) {
        return account.wallets.stream().filter(w -> w.serial.equals(serial)).findFirst()
                .orElseThrow(() -> new Backend.Failure(400, "COIN_NOT_FOUND", "This wallet is not yours", parameter));
    }

    /** Takes the sum from the wallet, refusing a balance too low (COIN_NEGATIVE_AMOUNT) without taking anything. */
    void debit(Account.Wallet wallet, BigDecimal sum, String parameter) {
        enough(wallet, sum, parameter);
        wallet.amount = wallet.amount.subtract(sum);
    }

    void enough(Account.Wallet wallet, BigDecimal sum, String parameter) {
        if (wallet.amount.compareTo(sum) < 0) {
            throw new Backend.Failure(400, "COIN_NEGATIVE_AMOUNT", "The balance of the wallet is too low for " + sum.toPlainString() + " " + wallet.currency, parameter);
        }
    }

    /** A side of an operation (TransactionCoinDto): a wallet and its owner. */
    static JsonObject party(Account owner, String serial, String currency, String type) {
        JsonObject json = new JsonObject();
        json.addProperty("serial", serial);
        json.addProperty("organizationId", owner == null ? null : owner.id);
        json.addProperty("organizationName", owner == null ? null : owner.login);
        json.addProperty("technical", false);
        json.addProperty("type", type);
        json.add("issuer", Account.issuer(currency));
        json.addProperty("fullName", owner == null ? null : owner.fullName());
        return json;
    }

    JsonObject party(Account.Wallet wallet) {
        return party(ownerOf(wallet), wallet.serial, wallet.currency, "client");
    }

    /** Records an operation for the given parties; client is the account (and wallet) it is listed against. */
    Operation record(String type, String currency, BigDecimal amount, BigDecimal commission, JsonObject from, JsonObject to,
                     Account client, Account.Wallet clientWallet, Account... parties) {
        Operation operation = new Operation(type, currency, amount, commission, from, to);
        operation.client = client;
        operation.clientWallet = clientWallet;
        operation.request = operations.size() + 1;
        for (Account party : parties) operation.parties.add(party.login);
        operation.details.addProperty("amount", amount);
        operation.details.addProperty("commission", commission);
        operation.details.addProperty("commissionAmount", commission);
        operation.details.addProperty("totalAmount", amount.add(commission));
        operation.details.addProperty("fromCurrency", currency);
        operation.details.addProperty("toCurrency", currency);
        if (from != null) operation.details.addProperty("fromCoin", from.get("serial").getAsString());
        if (to != null) operation.details.addProperty("toCoin", to.get("serial").getAsString());
        operations.add(operation);
        return operation;
    }

    /** The operation as a BusinessProcessDto. */
    JsonObject process(Operation operation) {
        JsonObject json = new JsonObject();
        json.addProperty("id", operation.id);
        json.addProperty("amount", operation.amount);
        json.add("from", operation.from);
        json.add("to", operation.to);
        json.addProperty("createdAt", Users.time(operation.createdAt));
        json.addProperty("updatedAt", Users.time(operation.createdAt));
        json.addProperty("type", operation.type);
        json.addProperty("invoiceIdentifier", operation.invoice);
        json.addProperty("status", operation.status);
        json.add("details", operation.details);
        json.addProperty("requestIdentifier", operation.request);
        json.addProperty("requestStatus", operation.status);
        JsonArray transactions = new JsonArray();
        transactions.add(transaction(operation, "transfer", operation.from, operation.to, operation.amount));
        if (operation.commission.signum() > 0) transactions.add(transaction(operation, "commission", operation.from, null, operation.commission));
        json.add("transactions", transactions);
        if (operation.client != null) json.add("clientCoin", operation.client.coin(operation.clientWallet));
        json.add("children", new JsonArray());
        if (!"processed".equals(operation.status)) json.addProperty("errorMessage", "The payment was declined");
        return json;
    }

    private static JsonObject transaction(Operation operation, String type, JsonObject from, JsonObject to, BigDecimal amount) {
        JsonObject json = new JsonObject();
        json.addProperty("id", UUID.nameUUIDFromBytes((operation.id + type).getBytes()).toString());
        json.addProperty("parentId", operation.id);
        json.addProperty("type", type);
        json.addProperty("performedAt", Users.time(operation.createdAt));
        json.add("issuer", Account.issuer(operation.currency));
        json.add("from", from);
        json.add("to", to);
        json.addProperty("amount", amount);
        return json;
    }

    /** The signed-in account's operations, newest first, cut by the filter's types, statuses, ids and dates. */
    private JsonElement transactions(Backend.Call call) {
        Account account = users.signedIn(call);
        JsonObject filter = Backend.object(call.body, "filter");
        Set<String> types = strings(filter, "types");
        Set<String> statuses = strings(filter, "statuses");
        Set<String> ids = strings(filter, "ids");
        Instant from = Backend.instant(filter, "createdAtFrom");
        Instant to = Backend.instant(filter, "createdAtTo");
        boolean ascending = "asc".equals(Backend.string(Backend.object(call.body, "sort"), "createdAt"));
        List<JsonObject> records = operations.stream()
                .filter(op -> op.parties.contains(account.login))
                .filter(op -> types == null || types.contains(op.type))
                .filter(op -> statuses == null || statuses.contains(op.status))
                .filter(op -> ids == null || ids.contains(op.id))
                .filter(op -> from == null || !op.createdAt.isBefore(from))
                .filter(op -> to == null || !op.createdAt.isAfter(to))
                .sorted(ascending ? Comparator.comparing((Operation op) -> op.createdAt) : Comparator.comparing((Operation op) -> op.createdAt).reversed())
                .map(this::process)
                .collect(Collectors.toList());
        return Backend.page("records", records, call.body);
    }

    // ---- transfers

    /** Checks a TransferReq, and with execute moves the money; the recipient is a wallet serial or a phone number. */
    private JsonElement transfer(Backend.Call call, boolean execute) {
        Account account = users.signedIn(call);
        Account.Wallet sender = own(account, call.field("senderCoin"), "senderCoin");
        Account.Wallet recipient = recipient(call.field("recipientCoin"), sender.currency);
        if (recipient == sender) throw new Backend.Failure(400, "SAME_COIN", "A transfer needs another wallet", "recipientCoin");
        BigDecimal amount = transfers.amount(call.field("amount"), "amount");
        BigDecimal commission = transfers.commission(amount);
        if (!execute) {
            enough(sender, amount.add(commission), "senderCoin");
            JsonObject json = new JsonObject();
            json.addProperty("transactionAmount", amount);
            json.addProperty("senderAmountPush", amount.add(commission).negate());
            json.addProperty("recipientAmountPush", amount);
            json.addProperty("commissionAmountPush", commission);
            json.add("issuer", Account.issuer(sender.currency));
            return Backend.ok(json);
        }
        debit(sender, amount.add(commission), "senderCoin");
        recipient.amount = recipient.amount.add(amount);
        Account receiver = ownerOf(recipient);
        Operation operation = record("client_transaction_transfer", sender.currency, amount, commission, party(sender), party(recipient),
                account, sender, account, receiver);
        if (call.field("description") != null) operation.details.addProperty("description", call.field("description"));
        JsonObject json = new JsonObject();
        json.add("process", process(operation));
        return Backend.ok(json);
    }

    private Account.Wallet recipient(String serialOrPhone, String currency) {
        if (serialOrPhone == null || serialOrPhone.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Choose a recipient", "recipientCoin");
        Account.Wallet wallet = users.accounts.values().stream().flatMap(a -> a.wallets.stream())
                .filter(w -> w.serial.equals(serialOrPhone)).findFirst()
                .orElseGet(() -> walletOf(users.accounts.get(Users.phone(serialOrPhone)), currency));
        if (wallet == null) throw new Backend.Failure(400, "COIN_NOT_FOUND", "No wallet in " + currency + " belongs to this recipient", "recipientCoin");
        if (!wallet.currency.equals(currency)) throw new Backend.Failure(400, "CURRENCY_MISMATCH", "The wallets have different currencies", "recipientCoin");
        return wallet;
    }

    private JsonElement createTransferTemplate(Backend.Call call) {
        Account account = users.signedIn(call);
        String name = call.field("name");
        if (name == null || name.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Name the template", "name");
        Account.Wallet sender = own(account, call.field("senderCoin"), "senderCoin");
        String to = call.field("recipientCoin") != null ? call.field("recipientCoin") : call.field("recipientPhoneNumber");
        Account.Wallet recipient = recipient(to, sender.currency);
        BigDecimal amount = transfers.amount(call.field("amount"), "amount");
        JsonObject coin = new JsonObject();
        coin.addProperty("serial", recipient.serial);
        coin.add("issuer", Account.issuer(recipient.currency));
        coin.addProperty("active", true);
        coin.addProperty("type", "client");
        JsonObject template = new JsonObject();
        template.add("senderCoin", account.coin(sender));
        template.add("recipientCoin", coin);
        template.addProperty("recipientPhoneNumber", ownerOf(recipient).login);
        template.addProperty("description", call.field("description") == null ? "" : call.field("description"));
        template.addProperty("id", UUID.randomUUID().toString());
        template.addProperty("name", name);
        template.addProperty("amount", amount);
        transferTemplates.computeIfAbsent(account.login, login -> new ArrayList<>()).add(template);
        JsonObject json = new JsonObject();
        json.add("template", template);
        return Backend.ok(json);
    }

    // ---- vouchers (prepaid coins): a code that carries its value until it is redeemed once

    private JsonElement createVoucher(Backend.Call call, boolean execute) {
        Account account = users.signedIn(call);
        Account.Wallet source = own(account, call.field("srcSerial"), "srcSerial");
        BigDecimal amount = vouchers.amount(call.field("prepaidAmount"), "price");
        BigDecimal commission = vouchers.commission(amount);
        if (!execute) {
            enough(source, amount.add(commission), "price");
            return push(amount, amount.add(commission).negate(), amount, commission, source.currency);
        }
        debit(source, amount.add(commission), "price");
        String serial;
        do serial = "PRP" + digits(10); while (prepaid.containsKey(serial));
        Voucher voucher = new Voucher(serial, digits(6), account, source.currency, amount, call.field("prepaidName"));
        prepaid.put(serial, voucher);
        record("client_create_prepaid", source.currency, amount, commission, party(source),
                party(account, serial, source.currency, "prepaid"), account, source, account);
        JsonObject coin = new JsonObject();
        coin.addProperty("serial", serial);
        coin.addProperty("name", voucher.name);
        coin.addProperty("type", "prepaid");
        coin.addProperty("amount", amount);
        coin.addProperty("availableAmount", amount);
        coin.add("issuer", Account.issuer(voucher.currency));
        JsonObject json = new JsonObject();
        json.add("coin", coin);
        json.addProperty("pin", voucher.pin);
        return Backend.ok(json);
    }

    private JsonElement redeemVoucher(Backend.Call call, boolean execute) {
        Account account = users.signedIn(call);
        Voucher voucher = prepaid.get(call.path.get("serial"));
        if (voucher == null) throw new Backend.Failure(400, "PREPAID_NOT_FOUND", "No voucher has this number", "number");
        if (!voucher.pin.equals(call.field("prepaidPin"))) throw new Backend.Failure(400, "INVALID_PREPAID_PIN", "The voucher code is wrong", "pin");
        if (voucher.activatedAt != null) throw new Backend.Failure(400, "PREPAID_ALREADY_ACTIVATED", "This voucher has already been used", "number");
        Account.Wallet destination = own(account, call.field("destSerial"), "destSerial");
        if (!destination.currency.equals(voucher.currency)) throw new Backend.Failure(400, "CURRENCY_MISMATCH", "The voucher is in " + voucher.currency, "destSerial");
        if (!execute) return push(voucher.amount, voucher.amount.negate(), voucher.amount, BigDecimal.ZERO.setScale(2), voucher.currency);
        voucher.activatedAt = Instant.now();
        destination.amount = destination.amount.add(voucher.amount);
        Operation operation = record("client_charge_prepaid", voucher.currency, voucher.amount, BigDecimal.ZERO.setScale(2),
                party(voucher.creator, voucher.serial, voucher.currency, "prepaid"), party(destination), account, destination, account);
        JsonObject json = new JsonObject();
        json.add("process", process(operation));
        return Backend.ok(json);
    }

    private static JsonObject push(BigDecimal amount, BigDecimal sender, BigDecimal recipient, BigDecimal commission, String currency) {
        JsonObject json = new JsonObject();
        json.addProperty("transactionAmount", amount);
        json.addProperty("senderAmountPush", sender);
        json.addProperty("recipientAmountPush", recipient);
        json.addProperty("commissionAmountPush", commission);
        json.add("issuer", Account.issuer(currency));
        return Backend.ok(json);
    }

    /** The vouchers the signed-in account made, newest first; filter.activated picks used or unused ones. */
    private JsonElement viewVouchers(Backend.Call call) {
        Account account = users.signedIn(call);
        JsonObject filter = Backend.object(call.body, "filter");
        Boolean activated = filter.has("activated") && !filter.get("activated").isJsonNull() ? filter.get("activated").getAsBoolean() : null;
        List<JsonObject> records = new ArrayList<>();
        for (Voucher voucher : prepaid.values()) {
            if (voucher.creator != account || (activated != null && activated != (voucher.activatedAt != null))) continue;
            JsonObject json = new JsonObject();
            json.addProperty("serial", voucher.serial);
            json.addProperty("createdAt", Users.time(voucher.createdAt));
            json.addProperty("activatedAt", voucher.activatedAt == null ? null : Users.time(voucher.activatedAt));
            json.addProperty("amount", voucher.amount);
            json.add("issuer", Account.issuer(voucher.currency));
            json.addProperty("status", voucher.activatedAt == null ? "pending" : "processed");
            json.addProperty("name", voucher.name);
            records.add(0, json);
        }
        return Backend.page("records", records, call.body);
    }

    // ---- invoices: made by one account, paid once by the payer from a wallet

    private JsonElement createInvoice(Backend.Call call) {
        Account account = users.signedIn(call);
        String name = call.field("name");
        if (name == null || name.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Name the invoice", "name");
        Account.Wallet recipient = own(account, call.field("currencySerialNumber"), "currencySerialNumber");
        BigDecimal amount;
        try {
            amount = new BigDecimal(call.field("amount")).setScale(2, java.math.RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0) throw new Backend.Failure(400, "VALIDATION_ERROR", "An invoice needs an amount", "amount");
        Instant expires = Backend.instant(call.body, "expiredAt");
        if (expires == null || expires.isBefore(Instant.now())) throw new Backend.Failure(400, "VALIDATION_ERROR", "The due date has passed", "expiredAt");
        String payer = call.field("payer") == null || call.field("payer").isBlank() ? null : Users.phone(call.field("payer"));
        if (payer != null && payer.equals(account.login)) throw new Backend.Failure(400, "VALIDATION_ERROR", "An invoice is paid by someone else", "payer");
        if (payer != null && !users.accounts.containsKey(payer)) throw new Backend.Failure(404, "USER_NOT_FOUND", "No wallet has this phone number", "payer");
        String identifier;
        do identifier = digits(10); while (invoices.containsKey(identifier));
        Invoice invoice = new Invoice(identifier, account, recipient, payer, amount, call.body.deepCopy());
        invoices.put(identifier, invoice);
        JsonObject json = new JsonObject();
        json.add("invoice", invoice(invoice, account));
        return Backend.ok(json);
    }

    /** A pending invoice past its due date is expired. */
    private static String status(Invoice invoice) {
        if ("pending".equals(invoice.status) && Backend.instant(invoice.request, "expiredAt").isBefore(Instant.now())) invoice.status = "expired";
        return invoice.status;
    }

    /** An invoice as an InvoiceDto, with its direction as the viewer sees it. */
    private JsonObject invoice(Invoice invoice, Account viewer) {
        Instant expires = Backend.instant(invoice.request, "expiredAt");
        JsonObject json = new JsonObject();
        json.addProperty("identifier", invoice.identifier);
        json.addProperty("name", Backend.string(invoice.request, "name"));
        json.addProperty("createdAt", Users.time(invoice.createdAt));
        JsonObject user = new JsonObject();
        user.addProperty("id", invoice.creator.id);
        json.add("createdByUser", user);
        json.addProperty("status", status(invoice));
        json.addProperty("payerContact", invoice.payer == null ? "" : invoice.payer);
        json.addProperty("merchantName", invoice.creator.fullName());
        json.addProperty("totalPrice", invoice.amount);
        json.addProperty("expiresAt", Users.time(expires));
        json.add("data", Backend.object(invoice.request, "invoiceData"));
        Account payer = invoice.payer == null ? null : users.accounts.get(invoice.payer);
        if (payer != null) {
            JsonObject organization = new JsonObject();
            organization.addProperty("id", payer.id);
            organization.addProperty("type", payer.role);
            organization.addProperty("name", payer.fullName());
            json.add("payer", organization);
        }
        json.add("issuer", Account.issuer(invoice.recipient.currency));
        json.addProperty("paymentCode", invoice.identifier);
        json.addProperty("direction", invoice.creator == viewer ? "OUTGOING" : "INCOMING");
        return json;
    }

    /** INCOMING: invoices addressed to the signed-in account's phone; OUTGOING: those it made. Newest first. */
    private JsonElement viewInvoices(Backend.Call call) {
        Account account = users.signedIn(call);
        JsonObject filter = Backend.object(call.body, "filter");
        boolean outgoing = "OUTGOING".equals(Backend.string(filter, "direction"));
        Set<String> statuses = strings(filter, "statuses");
        List<JsonObject> records = new ArrayList<>();
        for (Invoice invoice : invoices.values()) {
            if (outgoing ? invoice.creator != account : !account.login.equals(invoice.payer)) continue;
            if (statuses != null && !statuses.contains(status(invoice))) continue;
            if (Backend.string(filter, "identifier") != null && !invoice.identifier.equals(Backend.string(filter, "identifier"))) continue;
            records.add(0, invoice(invoice, account));
        }
        return Backend.page("records", records, call.body);
    }

    private JsonElement payInvoice(Backend.Call call) {
        Account account = users.signedIn(call);
        Invoice invoice = invoices.get(call.path.get("identifier"));
        if (invoice == null || invoice.creator == account || (invoice.payer != null && !invoice.payer.equals(account.login))) {
            throw new Backend.Failure(404, "INVOICE_NOT_FOUND", "No invoice with this number is addressed to you", "identifier");
        }
        if (!"pending".equals(status(invoice))) throw new Backend.Failure(400, "INVOICE_NOT_PAYABLE", "This invoice is " + invoice.status, "identifier");
        Account.Wallet payer = own(account, call.field("payerCoin"), "payerCoin");
        if (!payer.currency.equals(invoice.recipient.currency)) throw new Backend.Failure(400, "CURRENCY_MISMATCH", "The invoice is in " + invoice.recipient.currency, "payerCoin");
        debit(payer, invoice.amount, "payerCoin");
        invoice.recipient.amount = invoice.recipient.amount.add(invoice.amount);
        invoice.status = "paid";
        Operation operation = record("merchant_invoice", payer.currency, invoice.amount, BigDecimal.ZERO.setScale(2), party(payer),
                party(invoice.recipient), account, payer, account, invoice.creator);
        operation.invoice = invoice.identifier;
        operation.details.addProperty("invoiceAmount", invoice.amount);
        JsonObject json = new JsonObject();
        json.add("invoice", invoice(invoice, account));
        return Backend.ok(json);
    }

    // ---- helpers

    private static Set<String> strings(JsonObject json, String name) {
        JsonElement value = json.get(name);
        if (value == null || !value.isJsonArray() || value.getAsJsonArray().size() == 0) return null;
        Set<String> set = new HashSet<>();
        value.getAsJsonArray().forEach(e -> set.add(e.getAsString()));
        return set;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    String digits(int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) text.append(random.nextInt(10));
        return text.toString();
    }
}

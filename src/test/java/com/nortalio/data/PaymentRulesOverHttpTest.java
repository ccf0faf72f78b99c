package com.nortalio.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigDecimal;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.backend.Backend;

/**
 * The money rules of the backend stand-in, over HTTP as the app calls them: transfers, a product's
 * stages, vouchers and the card page.
 */
public class PaymentRulesOverHttpTest {
    private static final String LEYLA = "994505550101";
    private static final String KAMRAN = "994555550102";
    private final OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();
    private Backend backend;
    private String leyla;
    private String kamran;

    @Before
    public void signIn() throws Exception {
        backend = Backend.start();
        leyla = token(LEYLA, "Secret-2024");
        kamran = token(KAMRAN, "Shop-2024");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aTransferMovesTheAmountAndTakesTheCommissionButNotFromAWalletTooLow() throws Exception {
        String from = serial(leyla, "AZN");
        JsonObject quote = call("POST", "transfers/calculate", transfer(from, KAMRAN, "10"), leyla, 200);
        assertEquals(new BigDecimal("0.10"), quote.get("commissionAmountPush").getAsBigDecimal());

        call("POST", "transfers", transfer(from, KAMRAN, "10"), leyla, 200);
        assertEquals(new BigDecimal("239.90"), backend.balance(LEYLA, "AZN"));
        assertEquals(new BigDecimal("1210.00"), backend.balance(KAMRAN, "AZN"));
        JsonObject listed = call("POST", "transactions/view", "{\"filter\":{\"types\":[\"client_transaction_transfer\"]},\"pageNumber\":0,\"pageSize\":20}", kamran, 200);
        assertEquals(1, listed.get("totalRecords").getAsInt());

        JsonObject refused = call("POST", "transfers", transfer(from, KAMRAN, "239.90"), leyla, 400);
        assertEquals("COIN_NEGATIVE_AMOUNT", refused.get("code").getAsString());
        assertEquals("COIN_NOT_FOUND", call("POST", "transfers", transfer(from, "994509999999", "1"), leyla, 400).get("code").getAsString());
        assertEquals(new BigDecimal("239.90"), backend.balance(LEYLA, "AZN"));
    }

    @Test
    public void theSecondStageOfAProductDependsOnTheServiceChosenInTheFirst() throws Exception {
        String product = "e7b9d3f1-4a2c-4e6b-8f0d-2c4e6a8b0d22";
        JsonObject gas = call("POST", "gate/branching-payment-scenario/" + product + "/step/1", stage("gas", "12345678"), leyla, 200);
        JsonObject water = call("POST", "gate/branching-payment-scenario/" + product + "/step/1", stage("water", "12345678"), leyla, 200);

        assertEquals("2", gas.getAsJsonObject("furtherAction").get("nextStage").getAsString());
        assertEquals("meterReading", firstField(gas));
        assertEquals("period", firstField(water));
        JsonObject refused = call("POST", "gate/branching-payment-scenario/" + product + "/step/1", stage("gas", "1234"), leyla, 400);
        assertEquals("account", refused.getAsJsonArray("errors").get(0).getAsJsonObject().get("parameter").getAsString());
    }

    @Test
    public void aVoucherCarriesItsValueToOneWalletOnce() throws Exception {
        JsonObject voucher = call("POST", "prepaid-coins", "{\"srcSerial\":\"" + serial(leyla, "AZN") + "\",\"prepaidName\":\"gift\",\"prepaidAmount\":20}", leyla, 200);
        String number = voucher.getAsJsonObject("coin").get("serial").getAsString();
        String redeem = "{\"prepaidPin\":\"" + voucher.get("pin").getAsString() + "\",\"destSerial\":\"" + serial(kamran, "AZN") + "\",\"serial\":\"" + number + "\"}";
        assertEquals(new BigDecimal("229.80"), backend.balance(LEYLA, "AZN"));

        call("POST", "prepaid-coins/" + number + "/activate", redeem, kamran, 200);
        JsonObject again = call("POST", "prepaid-coins/" + number + "/activate", redeem, kamran, 400);

        assertEquals("PREPAID_ALREADY_ACTIVATED", again.get("code").getAsString());
        assertEquals(new BigDecimal("1220.00"), backend.balance(KAMRAN, "AZN"));
    }

    @Test
    public void theCardPageCreditsATopUpOnlyWhenTheCardPays() throws Exception {
        assertEquals("FAILURE", topUpByCard(Backend.DECLINED_CARD));
        assertEquals(new BigDecimal("250.00"), backend.balance(LEYLA, "AZN"));
        assertEquals("SUCCESS", topUpByCard("4169738812345678"));
        assertEquals(new BigDecimal("300.00"), backend.balance(LEYLA, "AZN"));
    }

    /** Opens a top-up of 50, pays it on the card page with this card and returns the status the app then polls. */
    private String topUpByCard(String card) throws Exception {
        String body = "{\"coin\":\"" + serial(leyla, "AZN") + "\",\"amount\":50,\"type\":\"TOPUP\",\"method\":{\"accountId\":\"\",\"way\":\"CARD\"}}";
        String tx = call("POST", "millikart-account/transactions", body, leyla, 200).getAsJsonObject("transaction").get("id").getAsString();
        JsonObject form = call("POST", "gate/transactions/" + tx + "/submit", "{\"optionName\":\"default\",\"fields\":[{\"name\":\"saveCard\",\"value\":\"false\"}],\"tx\":\"" + tx + "\"}", leyla, 200)
                .getAsJsonObject("form");
        Request pay = new Request.Builder().url(form.get("url").getAsString())
                .post(new FormBody.Builder().add("tx", tx).add("number", card).add("expiry", "12/40").add("cvv", "123").build()).build();
        try (Response page = http.newCall(pay).execute()) {
            assertEquals(303, page.code());
            assertTrue(page.header("Location").endsWith("/status/" + tx));
        }
        return call("GET", "gate/transactions/" + tx, null, leyla, 200).getAsJsonObject("transaction").get("status").getAsString();
    }

    private static String transfer(String from, String to, String amount) {
        return "{\"senderCoin\":\"" + from + "\",\"recipientCoin\":\"" + to + "\",\"amount\":" + amount + "}";
    }

    private static String stage(String service, String account) {
        return "{\"data\":{\"currentFilledStage\":{\"serviceFields\":[{\"name\":\"currencyCode\",\"value\":\"AZN\"}],\"mainFields\":["
                + "{\"name\":\"service\",\"value\":\"" + service + "\"},{\"name\":\"account\",\"value\":\"" + account + "\"}]},\"previousFilledStages\":[]}}";
    }

    private static String firstField(JsonObject flow) {
        return flow.getAsJsonObject("data").getAsJsonObject("toInput").getAsJsonArray("mainFields").get(0).getAsJsonObject().get("name").getAsString();
    }

    private String serial(String token, String currency) throws Exception {
        for (var coin : call("GET", "coins", null, token, 200).getAsJsonArray("coins")) {
            if (coin.getAsJsonObject().getAsJsonObject("issuer").get("currency").getAsString().equals(currency)) return coin.getAsJsonObject().get("serial").getAsString();
        }
        throw new AssertionError("no " + currency + " wallet");
    }

    private String token(String login, String password) throws Exception {
        call("POST", "authorization", "{\"login\":\"" + login + "\",\"password\":\"" + password + "\"}", null, 200);
        JsonObject created = call("POST", "authorization/confirm", "{\"login\":\"" + login + "\",\"otp\":\"" + backend.lastOtp(login) + "\"}", null, 200);
        return "TOKEN " + created.getAsJsonObject("authorizationToken").get("token").getAsString();
    }

    private JsonObject call(String method, String path, String json, String authorization, int expectedStatus) throws Exception {
        Request.Builder request = new Request.Builder().url(backend.apiUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json; charset=UTF-8")));
        if (authorization != null) request.header("Authorization", authorization);
        try (Response response = http.newCall(request.build()).execute()) {
            assertEquals(expectedStatus, response.code());
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}

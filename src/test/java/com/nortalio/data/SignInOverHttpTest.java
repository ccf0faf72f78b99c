package com.nortalio.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.backend.Backend;

/**
 * J1, sign in with phone, password and SMS code: the calls of AuthhorizationApi and
 * CoinManagementApi.coinsRx, made against the backend stand-in as the app's Retrofit client makes
 * them (paths, JSON bodies, the "Authorization: TOKEN" header, errors in the ResponseBase shape).
 */
public class SignInOverHttpTest {
    private static final String LOGIN = "994505550101";
    private final OkHttpClient http = new OkHttpClient();
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void passwordThenSmsCodeGivesASessionThatCoinsAccepts() throws Exception {
        JsonObject refused = call("POST", "authorization", "{\"login\":\"" + LOGIN + "\",\"password\":\"wrong\"}", null, 400);
        assertEquals("fail", refused.get("status").getAsString());
        assertEquals("INVALID_CREDENTIALS", refused.get("code").getAsString());
        assertTrue(refused.get("message").getAsString().length() > 0);

        JsonObject sent = call("POST", "authorization", "{\"login\":\"" + LOGIN + "\",\"password\":\"Secret-2024\"}", null, 200);
        assertEquals("OTP_SENT", sent.get("action").getAsString());
        assertEquals("ok", sent.get("status").getAsString());
        assertNull(sent.get("authorizationToken"));
        assertEquals("individual", sent.getAsJsonArray("members").get(0).getAsJsonObject().get("role").getAsString());

        String code = backend.lastOtp(LOGIN);
        String wrongCode = code.equals("000000") ? "111111" : "000000";
        JsonObject wrong = call("POST", "authorization/confirm", otp(wrongCode), null, 400);
        assertEquals("INVALID_CONFIRMATION_CODE", wrong.get("code").getAsString());

        JsonObject created = call("POST", "authorization/confirm", otp(code), null, 200);
        assertEquals("TOKEN_CREATED", created.get("action").getAsString());
        JsonObject token = created.getAsJsonObject("authorizationToken");
        DateTime expiresAt = ISODateTimeFormat.dateTimeParser().parseDateTime(token.get("expiresAt").getAsString());
        assertTrue(expiresAt.isAfterNow());

        call("GET", "coins", null, null, 401);
        JsonObject coins = call("GET", "coins", null, "TOKEN " + token.get("token").getAsString(), 200);
        JsonObject wallet = coins.getAsJsonArray("coins").get(0).getAsJsonObject();
        assertEquals("AZN", wallet.getAsJsonObject("issuer").get("currency").getAsString());
        assertEquals("250.00", wallet.get("availableAmount").getAsBigDecimal().toPlainString());
    }

    private static String otp(String code) {
        return "{\"login\":\"" + LOGIN + "\",\"otp\":\"" + code + "\"}";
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

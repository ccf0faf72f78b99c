/*
 * Log tag, service addresses and Api factory of the e-gov login. The production address is read
 * from the system property once, when the class loads. The login-page and logout addresses start
 * from it but can be reassigned, and the change-token fields stay null until something assigns
 * them.
 */
package com.almedor.loginwith.enums;

import com.almedor.loginwith.Api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Constants {

    public static final String TAG_ERROR = "LoginWithEgov";

    // The e-gov sign-in service; the JVM system property "egov.url" sets its address.
    public static final String URL_PRODUCTION = System.getProperty("egov.url", "https://egov.example");
    public static final String URL_TEST = "https://test.egov.example";
    public static final String BASE_URL_KEY = URL_PRODUCTION;

    public static String URL_LOGIN_PAGE = URL_PRODUCTION;
    public static String URL_LOGOUT = BASE_URL_KEY;
    public static String BASE_URL_CHANGETOKEN;
    public static String CHANGE_TOKEN_API_METHOD_NAME;

    /**
     * Each call builds a new Retrofit client, with Gson parsing the JSON bodies.
     */
    public static Api createRetro(String baseURL) {
        return new Retrofit.Builder()
                .baseUrl(baseURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }
}

/*
 * Parses a JSON string, such as a decoded JWT body, into a JwtModel.
 */
package com.almedor.loginwith.utils;

import com.almedor.loginwith.models.JwtModel;
import com.google.gson.Gson;

public class DataWrapperUtil {

    public static JwtModel fromJson(String json) {
        return new Gson().fromJson(json, JwtModel.class);
    }
}

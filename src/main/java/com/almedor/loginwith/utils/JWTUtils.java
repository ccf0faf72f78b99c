/*
 * Turns a JWT into the UTF-8 text of its payload, which DataWrapperUtil.fromJson can then read.
 */
package com.almedor.loginwith.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class JWTUtils {

    // header.payload.signature, each part base64url-encoded; the payload is the JSON body
    public static Decoded decoded(String token) {
        String[] parts = token.split("\\.");
        // A token without a dot, e.g. "abc", splits into one part and is rejected here.
        if (parts.length < 2)
            throw new IllegalArgumentException("Not a JWT: " + parts.length + " part(s)");
        // If the payload is not valid base64, Base64.decode throws IllegalArgumentException.
        byte[] body = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        return new Decoded(new String(body, StandardCharsets.UTF_8));
    }

    public static class Decoded {
        private final String body;

        Decoded(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}

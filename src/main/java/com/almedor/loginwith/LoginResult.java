/*
 * Callback through which a caller receives one string result.
 */
package com.almedor.loginwith;

public interface LoginResult {
    public void sendResult(String resultValue);
}

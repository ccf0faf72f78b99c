/*
 * Callback that receives the logout outcome: true on success, false otherwise.
 */
package com.almedor.loginwith;

public interface LogoutResult {
    public void sendResult(Boolean resultValue);
}

/*
 * Callback through which a caller receives a list of LoginCertificate entries.
 */
package com.almedor.loginwith;

import com.almedor.loginwith.models.LoginCertificate;

import java.util.List;

public interface CertificateResult {
    public void sendResult(List<LoginCertificate> resultValue);
}

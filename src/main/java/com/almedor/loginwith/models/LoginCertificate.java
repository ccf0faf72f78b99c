/*
 * Certificate entry with only a person name, set after creation.
 */
package com.almedor.loginwith.models;

public class LoginCertificate {
    private String personName;

    public void setPersonName(String personName) {
        this.personName = personName;
    }
}

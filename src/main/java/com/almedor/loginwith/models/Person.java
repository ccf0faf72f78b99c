/*
 * Read-only person details, the PIN and three name parts, which Gson fills from the main.person
 * object of a JWT body.
 */
package com.almedor.loginwith.models;

public class Person {
    private String pin;
    private String name;
    private String surname;
    private String fatherName;

    public String getPin() {
        return pin;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getFatherName() {
        return fatherName;
    }
}

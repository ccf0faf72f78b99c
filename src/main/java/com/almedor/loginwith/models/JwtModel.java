/*
 * Gson target for a decoded JWT body, with the person at main.person.
 */
package com.almedor.loginwith.models;

public class JwtModel {
    private Main main;

    public Main getMain() {
        return main;
    }

    public static class Main {
        private Person person;

        public Person getPerson() {
            return person;
        }
    }
}

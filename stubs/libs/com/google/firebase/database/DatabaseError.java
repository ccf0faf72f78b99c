// Stand-in for the Firebase Realtime Database client, written from its callers: the in-memory tree
// never cancels a listener, so no error is ever made.
package com.google.firebase.database;

/**
 * Carries no message, code or details, unlike Firebase's DatabaseError.
 */
public class DatabaseError {
    private DatabaseError() {
    }
}

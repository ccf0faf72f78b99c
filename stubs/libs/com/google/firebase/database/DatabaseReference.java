// Stand-in for the Firebase Realtime Database client, written from its callers: a path in the
// in-memory tree that values are written to.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, null, 0);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        // No check here for the characters Firebase rejects in keys, such as '.', '#', '$', '['
        // and ']'.
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) childPath.add(key);
        }
        return new DatabaseReference(database, childPath);
    }

    /** Stores the value, turned into JSON by its fields, at this path; null removes the node. */
    public Task<Void> setValue(Object value) {
        try {
            database.write(path, value == null ? null : database.gson.toJsonTree(value));
            return Tasks.forResult(null);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}

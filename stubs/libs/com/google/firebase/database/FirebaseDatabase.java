// Stand-in for the Firebase Realtime Database client, written from its callers: one in-memory JSON
// tree in the process; listeners get snapshots on the main thread whenever their part of it changes.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final Gson gson = new Gson();
    /**
     * Lives only in process memory, so nothing is kept across restarts or shared with other
     * devices, unlike the hosted database.
     */
    private final JsonObject root = new JsonObject();
    private final List<Registration> registrations = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    /** A copy of the node at the path, or null where nothing is stored. */
    synchronized JsonElement read(List<String> path) {
        JsonElement node = root;
        for (String key : path) {
            if (!node.isJsonObject()) return null;
            node = node.getAsJsonObject().get(key);
            if (node == null) return null;
        }
        return node.deepCopy();
    }

    /** Stores the value at the path (null removes the node), then tells every listener it concerns. */
    void write(List<String> path, JsonElement value) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            // Firebase lets a value be set at the root; here it fails, and setValue hands back a
            // failed task.
            if (path.isEmpty()) throw new IllegalArgumentException("Cannot replace the root");
            JsonObject parent = root;
            for (String key : path.subList(0, path.size() - 1)) {
                JsonElement child = parent.get(key);
                if (child == null || !child.isJsonObject()) {
                    child = new JsonObject();
                    parent.add(key, child);
                }
                parent = child.getAsJsonObject();
            }
            String last = path.get(path.size() - 1);
            if (value == null || value instanceof JsonNull) parent.remove(last);
            else parent.add(last, value.deepCopy());
            for (Registration r : registrations) {
                if (isPrefix(r.query.path, path) || isPrefix(path, r.query.path)) calls.add(r.call());
            }
        }
        for (Runnable call : calls) onMainThread(call);
    }

    void listen(Query query, ValueEventListener listener) {
        Registration r = new Registration(query, listener);
        synchronized (this) {
            registrations.add(r);
            onMainThread(r.call());
        }
    }

    private static void onMainThread(Runnable call) {
        new Handler(Looper.getMainLooper()).post(call);
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    private static final class Registration {
        final Query query;
        final ValueEventListener listener;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }

        /** Takes the snapshot now and hands it to the listener when run. */
        Runnable call() {
            DataSnapshot snapshot = query.snapshot();
            return () -> listener.onDataChange(snapshot);
        }
    }
}

// Stand-in for the Firebase Realtime Database client, written from its callers: a view of the
// in-memory tree at a path, with its children optionally ordered by a child key and cut to the last N.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    private final String orderByChild;
    private final int limitToLast;

    Query(FirebaseDatabase database, List<String> path, String orderByChild, int limitToLast) {
        this.database = database;
        this.path = path;
        this.orderByChild = orderByChild;
        this.limitToLast = limitToLast;
    }

    public Query orderByChild(String key) {
        return new Query(database, path, key, limitToLast);
    }

    public Query limitToLast(int limit) {
        return new Query(database, path, orderByChild, limit);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(this, listener);
        return listener;
    }

    DataSnapshot snapshot() {
        JsonElement node = database.read(path);
        if (node == null || !node.isJsonObject()) return new DataSnapshot(database.gson, node);
        // Children are ordered by key, or by the value of the order child and then by key.
        List<Map.Entry<String, JsonElement>> children = new ArrayList<>(node.getAsJsonObject().entrySet());
        // Plain string order; Firebase puts integer-like keys first in numeric order, so '2' comes
        // before '10' there but after it here.
        Comparator<Map.Entry<String, JsonElement>> byKey = (a, b) -> a.getKey().compareTo(b.getKey());
        if (orderByChild != null) {
            children.sort(((Comparator<Map.Entry<String, JsonElement>>)
                    (a, b) -> compareValues(childOf(a.getValue()), childOf(b.getValue()))).thenComparing(byKey));
        } else {
            children.sort(byKey);
        }
        // A limit of zero or less means no limit here; Firebase throws IllegalArgumentException
        // for it.
        if (limitToLast > 0 && children.size() > limitToLast) {
            children = children.subList(children.size() - limitToLast, children.size());
        }
        JsonObject ordered = new JsonObject();
        for (Map.Entry<String, JsonElement> child : children) ordered.add(child.getKey(), child.getValue());
        return new DataSnapshot(database.gson, ordered);
    }

    private JsonElement childOf(JsonElement node) {
        // Takes one child key only; Firebase also accepts a slash-separated path to a deeper
        // child.
        return node.isJsonObject() ? node.getAsJsonObject().get(orderByChild) : null;
    }

    /** Missing values first, then false, true, numbers, strings and objects. */
    private static int compareValues(JsonElement a, JsonElement b) {
        int rankA = rank(a), rankB = rank(b);
        if (rankA != rankB) return Integer.compare(rankA, rankB);
        if (rankA == 3) return a.getAsBigDecimal().compareTo(b.getAsBigDecimal());
        if (rankA == 4) return a.getAsString().compareTo(b.getAsString());
        return 0;
    }

    private static int rank(JsonElement value) {
        if (value == null || value.isJsonNull()) return 0;
        if (!value.isJsonPrimitive()) return 5;
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        if (primitive.isBoolean()) return primitive.getAsBoolean() ? 2 : 1;
        return primitive.isNumber() ? 3 : 4;
    }
}

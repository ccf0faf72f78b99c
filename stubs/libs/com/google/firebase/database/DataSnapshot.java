// Stand-in for the Firebase Realtime Database client, written from its callers: an immutable copy
// of one node of the in-memory tree.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Gson gson;
    private final JsonElement value;

    DataSnapshot(Gson gson, JsonElement value) {
        this.gson = gson;
        this.value = value;
    }

    /** The children in the query's order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value != null && value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> child : value.getAsJsonObject().entrySet()) {
                children.add(new DataSnapshot(gson, child.getValue()));
            }
        }
        return children;
    }

    /** The node read into an object of the class by its fields, or null where nothing is stored. */
    public <T> T getValue(Class<T> valueType) {
        // Reads fields through Gson here, unlike Firebase, which maps by public fields and getter
        // and setter names.
        return value == null || value.isJsonNull() ? null : gson.fromJson(value, valueType);
    }
}

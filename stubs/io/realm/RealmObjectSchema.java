// Stand-in for Realm Java's io.realm.RealmObjectSchema: one class of the in-memory store, its
// field names with their types (a Class, or the RealmObjectSchema a link points at).
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmObjectSchema {
    private final String className;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        put(fieldName, fieldType);
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        put(fieldName, objectSchema);
        return this;
    }

    private void put(String fieldName, Object type) {
        if (fields.containsKey(fieldName)) {
            throw new IllegalStateException("Field already exists in '" + className + "': " + fieldName);
        }
        fields.put(fieldName, type);
    }

    void ensureField(String fieldName, Object type) {
        if (!fields.containsKey(fieldName)) {
            fields.put(fieldName, type);
        }
    }
}

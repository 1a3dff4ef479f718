// Stand-in for Realm Java's io.realm.RealmSchema: the classes of an in-memory store by name
// (a class is added when its first object is stored, or by a migration).
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(className);
        classes.put(className, schema);
        return schema;
    }

    RealmObjectSchema getOrCreate(String className) {
        RealmObjectSchema schema = classes.get(className);
        return schema != null ? schema : create(className);
    }
}

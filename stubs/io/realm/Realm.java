// Stand-in for Realm Java's io.realm.Realm (its AAR needs native code the JVM lacks). Each
// configuration names an in-memory store kept for the life of the process (an in-memory
// configuration's store goes with its last instance). Objects are stored as deep copies that
// know their store; copyFromRealm hands back detached copies. The primary key is the field
// annotated @PrimaryKey. Async transactions run in order on the store's writer thread; an
// instance opened on another thread waits for those already started.
package io.realm;

import android.content.Context;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Map<String, Store> stores = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    private final Store store;
    private boolean closed;
    /** The configuration this instance was opened with (the store's may be older than a migration). */
    private RealmConfiguration configuration;

    /**
     * Instances are not bound to the thread that opened them, so any thread may use or close one,
     * where Realm throws IllegalStateException on access from another thread.
     */
    private Realm(Store store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        Store store;
        synchronized (stores) {
            store = stores.get(configuration.key());
            if (store == null) {
                store = new Store(configuration);
                stores.put(configuration.key(), store);
            } else if (configuration.schemaVersion < store.version) {
                throw new IllegalArgumentException("Provided schema version " + configuration.schemaVersion
                    + " is less than last set version " + store.version + ".");
            } else if (configuration.schemaVersion > store.version) {
                // Realm throws RealmMigrationNeededException here, not IllegalStateException, and
                // after migrating it checks the schema against the model classes, which this does
                // not.
                if (configuration.migration == null) {
                    throw new IllegalStateException("Migration is required due to schema version "
                        + store.version + " -> " + configuration.schemaVersion + ".");
                }
                synchronized (store) {
                    configuration.migration.migrate(new DynamicRealm(store.schema), store.version,
                        configuration.schemaVersion);
                    store.version = configuration.schemaVersion;
                }
            }
            store.openCount++;
        }
        store.awaitWrites();
        Realm realm = new Realm(store);
        realm.configuration = configuration;
        return realm;
    }

    /** Drops the store a configuration names, as deleting its file does. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (stores) {
            // Drops the store even while instances are open, unlike Realm, which throws
            // IllegalStateException until all are closed; instances still open keep using the
            // dropped store.
            return stores.remove(configuration.key()) != null;
        }
    }

    public RealmSchema getSchema() {
        return store.schema;
    }

    /**
     * A transaction that throws keeps what it already changed, where Realm cancels and rolls it
     * back; nesting is allowed here, while Realm throws when already in a write transaction.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (store) {
            transaction.execute(this);
        }
    }

    public void executeTransactionAsync(final Transaction transaction) {
        final RealmConfiguration configuration = this.configuration;
        synchronized (store) {
            store.lastWrite = store.writer.submit(new Runnable() {
                @Override
                public void run() {
                    Realm realm = getInstance(configuration);
                    try {
                        realm.executeTransaction(transaction);
                    } finally {
                        realm.close();
                    }
                }
            });
        }
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    public void delete(Class<?> clazz) {
        synchronized (store) {
            for (RealmObject row : store.table(clazz)) {
                row.store = null;
                row.removed = true;
            }
            store.table(clazz).clear();
        }
    }

    @SuppressWarnings("unchecked")
    public <E> E copyToRealm(E object) {
        // No write transaction is needed for this, copyToRealmOrUpdate or delete, whereas Realm
        // throws IllegalStateException when they are called outside one.
        synchronized (store) {
            return (E) (store.copyIn(object, false, new IdentityHashMap<>()));
        }
    }

    @SuppressWarnings("unchecked")
    public <E> E copyToRealmOrUpdate(E object) {
        synchronized (store) {
            // A class without a @PrimaryKey field is just added as a new row here, where Realm's
            // copyToRealmOrUpdate throws IllegalArgumentException for it.
            return (E) (store.copyIn(object, true, new IdentityHashMap<>()));
        }
    }

    @SuppressWarnings("unchecked")
    public <E> E copyFromRealm(E object) {
        synchronized (store) {
            return (E) (store.copyOut(object, new IdentityHashMap<>()));
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        synchronized (stores) {
            store.openCount--;
            if (store.configuration.inMemory && store.openCount == 0) {
                stores.remove(store.configuration.key());
            }
        }
    }

    /** The in-memory content of one configuration: a table of stored objects per class. */
    static final class Store {
        private static final Map<Class<?>, List<Field>> fieldCache = new HashMap<>();

        final RealmConfiguration configuration;
        final RealmSchema schema = new RealmSchema();
        final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();
        final ExecutorService writer;
        Thread writerThread;
        Future<?> lastWrite;
        long version;
        int openCount;

        Store(RealmConfiguration configuration) {
            this.configuration = configuration;
            this.version = configuration.schemaVersion;
            this.writer = Executors.newSingleThreadExecutor(runnable -> {
                writerThread = new Thread(runnable, "realm-writer-" + configuration.name);
                writerThread.setDaemon(true);
                return writerThread;
            });
        }

        void awaitWrites() {
            Future<?> pending;
            synchronized (this) {
                pending = lastWrite;
            }
            if (pending == null || Thread.currentThread() == writerThread || Thread.holdsLock(this)) {
                return;
            }
            try {
                pending.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                // A failed async transaction surfaces here, the next time another thread opens an
                // instance, because no error callback is taken as in Realm's overloads; lastWrite
                // keeps the failed future, so it is rethrown until a later async write replaces
                // it.
                throw new RuntimeException("Async transaction failed", e.getCause());
            }
        }

        List<RealmObject> table(Class<?> clazz) {
            return tables.computeIfAbsent(clazz, key -> new ArrayList<>());
        }

        void remove(RealmObject row) {
            table(row.getClass()).removeIf(stored -> stored == row);
            row.store = null;
            row.removed = true;
        }

        Object copyIn(Object value, boolean update, Map<Object, Object> done) {
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(copyIn(item, update, done));
                }
                return list;
            }
            if (!(value instanceof RealmObject) || ((RealmObject) value).store == this) {
                return value;
            }
            Object copied = done.get(value);
            if (copied != null) {
                return copied;
            }
            Class<?> clazz = value.getClass();
            RealmObject row = null;
            Field key = primaryKey(clazz);
            if (key != null) {
                Object keyValue = get(key, value);
                for (RealmObject stored : table(clazz)) {
                    if (Objects.equals(get(key, stored), keyValue)) {
                        row = stored;
                    }
                }
                if (row != null && !update) {
                    throw new IllegalArgumentException("Primary key value already exists: " + keyValue);
                }
            }
            boolean added = row == null;
            if (added) {
                row = (RealmObject) newInstance(clazz);
            }
            done.put(value, row);
            RealmObjectSchema classSchema = schema.getOrCreate(clazz.getSimpleName());
            for (Field field : fields(clazz)) {
                set(field, row, copyIn(get(field, value), update, done));
                classSchema.ensureField(field.getName(), field.getType());
            }
            if (added) {
                row.store = this;
                table(clazz).add(row);
            }
            return row;
        }

        Object copyOut(Object value, Map<Object, Object> done) {
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    Object copy = copyOut(item, done);
                    if (copy != null || !(item instanceof RealmObject)) {
                        list.add(copy);
                    }
                }
                return list;
            }
            if (!(value instanceof RealmObject)) {
                return value;
            }
            if (!((RealmObject) value).isLive()) {
                return null;
            }
            Object copied = done.get(value);
            if (copied != null) {
                return copied;
            }
            Object copy = newInstance(value.getClass());
            done.put(value, copy);
            for (Field field : fields(value.getClass())) {
                set(field, copy, copyOut(get(field, value), done));
            }
            return copy;
        }

        static Field field(Class<?> clazz, String name) {
            for (Field field : fields(clazz)) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
            return null;
        }

        private static Field primaryKey(Class<?> clazz) {
            for (Field field : fields(clazz)) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    return field;
                }
            }
            return null;
        }

        /** The kept fields: declared down from RealmObject, not static, transient or @Ignore. */
        private static synchronized List<Field> fields(Class<?> clazz) {
            List<Field> fields = fieldCache.get(clazz);
            if (fields == null) {
                fields = new ArrayList<>();
                for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                            || field.isAnnotationPresent(Ignore.class)) {
                            continue;
                        }
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
                fieldCache.put(clazz, fields);
            }
            return fields;
        }

        private static Object newInstance(Class<?> clazz) {
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("A stored class needs a no-argument constructor: " + clazz, e);
            }
        }

        private static Object get(Field field, Object target) {
            try {
                return field.get(target);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void set(Field field, Object target, Object value) {
            try {
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

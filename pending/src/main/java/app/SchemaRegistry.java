/*
 * Caches one TypeSchema per message class in a single shared instance, creating missing ones
 * through DefaultSchemaCreator. Concurrent callers may each build a schema for the same class, but
 * putIfAbsent keeps the first one stored and every caller gets that one.
 */
package app;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.internal.Intrinsics;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final SchemaCreator schemaFactory = new DefaultSchemaCreator();

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    private SchemaRegistry() {
    }

    @SuppressWarnings("unchecked")
    public final <T> TypeSchema<T> schemaFor(Class<T> cls) {
        Intrinsics.checkNotNull(cls, "messageType");
        TypeSchema<T> schema = (TypeSchema<T>) this.schemas.get(cls);
        if (schema == null) {
            schema = this.schemaFactory.createSchema(cls);
            Intrinsics.checkNotNull(cls, "messageType");
            Intrinsics.checkNotNull(schema, "schema");
            // A caller that loses the race returns the stored schema, and its own is dropped.
            TypeSchema<T> putIfAbsent = (TypeSchema<T>) this.schemas.putIfAbsent(cls, schema);
            if (putIfAbsent != null) {
                return putIfAbsent;
            }
        }
        return schema;
    }

    private final ConcurrentMap<Class<?>, TypeSchema<?>> schemas = new ConcurrentHashMap<>();
}

package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final SchemaFactoryHolder schemaFactory = new SchemaFactoryHolder(1);
    public final ConcurrentHashMap<Class<?>, ProtoSchema> schemaCache = new ConcurrentHashMap<>();

    /**
     * Retrieves a schema for a given message type, either by creating it or retrieving it from a cache.
     *
     * @param messageType The class of the message type.
     * @return A ProtoSchema for the specified message type, or null if none could be created.
     */
    public final ProtoSchema getSchema(Class<?> messageType) {
        CharsetHolder.checkNotNull(messageType, "messageType");
        // Lock-free lookup first; a schema is built only on a miss.
        ProtoSchema schema = schemaCache.get(messageType);
        if (schema == null) {
            schema = createSchema(messageType);
            // A failed creation is not cached, so a later call tries again.
            if (schema == null) {
                return null;
            }
            // When two threads race, both may build a schema but only the first one stored is
            // kept. Every caller then gets that same instance.
            ProtoSchema previous = schemaCache.putIfAbsent(messageType, schema);
            if (previous != null) {
                schema = previous;
            }
        }
        return schema;
    }

    /**
     * Helper method to create a ProtoSchema for a given message type.
     *
     * @param messageType The class of the message type.
     * @return A new ProtoSchema for the specified message type, or null if none could be created.
     */
    private ProtoSchema createSchema(Class<?> messageType) {
        // Only generated message classes are accepted
        if (!androidx.datastore.preferences.protobuf.f.class.isAssignableFrom(messageType)) {
            Class<?> f = androidx.datastore.preferences.protobuf.j.a;
            // When this class reference is null, no type is rejected here.
            if (f != null && !f.isAssignableFrom(messageType)) {
                Logger2.illegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
        }
        MessageLayout messageInfo = ((MessageInfoFactory) this.schemaFactory.factory).messageInfoFor(messageType);
        // Bit 2 of the flags selects the branch built only from the default instance.
        if ((messageInfo.flags & 2) == 2) {
            if (androidx.datastore.preferences.protobuf.f.class.isAssignableFrom(messageType)) {
                androidx.datastore.preferences.protobuf.m lite_instance = androidx.datastore.preferences.protobuf.j.c;
                ExtensionSupport extensionSchema = ExtensionSchemas.liteSchema;
                androidx.datastore.preferences.protobuf.a defaultInstance = messageInfo.defaultInstance;
                return new androidx.datastore.preferences.protobuf.i(lite_instance, extensionSchema, defaultInstance);
            } else {
                androidx.datastore.preferences.protobuf.k full_instance = androidx.datastore.preferences.protobuf.j.b;
                ExtensionSupport extensionSchema = ExtensionSchemas.fullSchema;
                // Without the full extension schema there is nothing to build from, so null is
                // returned and nothing is cached.
                if (extensionSchema == null) {
                    Logger2.illegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                androidx.datastore.preferences.protobuf.a defaultInstance = messageInfo.defaultInstance;
                return new androidx.datastore.preferences.protobuf.i(full_instance, extensionSchema, defaultInstance);
            }
        } else if (androidx.datastore.preferences.protobuf.f.class.isAssignableFrom(messageType)) {
            return androidx.datastore.preferences.protobuf.h.w(messageInfo, InstanceSchemas.liteSchema, ListSchemas.liteSchema,
                    androidx.datastore.preferences.protobuf.j.c,
                    Formatter.indexOf(messageInfo.getSyntax()) != 1 ? ExtensionSchemas.liteSchema : null, MapSchemas.liteSchema);
        } else {
            androidx.datastore.preferences.protobuf.k full_instance = androidx.datastore.preferences.protobuf.j.b;
            ExtensionSupport extensionSchema;
            // Same syntax rule as the branch above, but here the full extension schema must also
            // be present.
            if (Formatter.indexOf(messageInfo.getSyntax()) != 1) {
                extensionSchema = ExtensionSchemas.fullSchema;
                if (extensionSchema == null) {
                    Logger2.illegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            } else {
                extensionSchema = null;
            }
            return androidx.datastore.preferences.protobuf.h.w(messageInfo, InstanceSchemas.fullSchema, ListSchemas.fullSchema,
                    full_instance, extensionSchema, MapSchemas.fullSchema);
        }
    }
}

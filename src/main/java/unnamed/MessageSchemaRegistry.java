/*
 * Process-wide singleton that caches one protobuf schema per message class. getSchema returns the
 * cached schema when present. Otherwise it checks the class against the generated message base
 * classes and gets message info from the factory. From the info flags it builds one of two schema
 * kinds, each in a lite or full flavour. It then stores the schema with putIfAbsent so concurrent
 * callers end up sharing one instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    /**
     * Keyed by message class; ConcurrentHashMap allows lock-free reads and lets two threads build
     * the same schema at once, which putIfAbsent below resolves.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    /**
     * Source of message info; its infoFactory field is cast to MessageInfoFactory each time a
     * schema is built.
     */
    public final AudioRouteInfo factory = new AudioRouteInfo(0);

    public final ProtoSchema getSchema(Class cls) {
        Charset utf8 = ProtoUtil.UTF8;
        // A null class is reported through throwNullPointer with the name messageType, and null is
        // returned if that call returns.
        if (cls == null) {
            ThrowHelpers.throwNullPointer("messageType");
            return null;
        }
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        ProtoSchema cachedSchema = (ProtoSchema) concurrentHashMap.get(cls);
        if (cachedSchema == null) {
            Class generatedMessageClass = androidx.health.platform.client.proto.y.a;
            // GeneratedMessageLite subclasses pass. Any other class must extend the class held in
            // y.a, and when y.a is null the check lets it through.
            if (!androidx.health.platform.client.proto.GeneratedMessageLite.class.isAssignableFrom(cls)) {
                Class messageClass = androidx.health.platform.client.proto.y.a;
                if (messageClass != null && !messageClass.isAssignableFrom(cls)) {
                    Logger2.illegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageSchema3 messageInfo = ((MessageInfoFactory) this.factory.infoFactory).messageInfoFor(cls);
            ProtoSchema schema;
            // When the flags have the value-2 bit set, a q schema is built from an unknown-field
            // schema, an extension schema and the default instance; otherwise p.w builds one from
            // per-field schemas.
            if ((messageInfo.flags & 2) == 2) {
                if (androidx.health.platform.client.proto.GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    LiteUnknownFieldSchema unknownFieldSchema = androidx.health.platform.client.proto.y.c;
                    FallbackMeta extensionSchema = ExtensionSchemaHolder.LITE;
                    androidx.health.platform.client.proto.a defaultInstance = messageInfo.defaultInstance;
                    schema = new androidx.health.platform.client.proto.q(unknownFieldSchema, extensionSchema, defaultInstance);
                } else {
                    androidx.health.platform.client.proto.a0 unknownFieldSchema = androidx.health.platform.client.proto.y.b_2;
                    FallbackMeta extensionSchema = ExtensionSchemaHolder.FULL;
                    // A null full extension schema is reported as an illegal state, and no schema
                    // is cached.
                    if (extensionSchema == null) {
                        Logger2.illegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    androidx.health.platform.client.proto.a defaultInstance = messageInfo.defaultInstance;
                    schema = new androidx.health.platform.client.proto.q(unknownFieldSchema, extensionSchema, defaultInstance);
                }
            } else if (androidx.health.platform.client.proto.GeneratedMessageLite.class.isAssignableFrom(cls)) {
                // Syntax ordinal 1 passes no extension schema; any other ordinal passes the lite
                // one.
                schema = androidx.health.platform.client.proto.p.w(messageInfo, InstanceSchemas.LITE, ListFieldSchemas.LITE,
                        androidx.health.platform.client.proto.y.c,
                        Formatter.ordinalOf(messageInfo.getSyntax()) != 1 ? ExtensionSchemaHolder.LITE : null, MapFieldSchemas.LITE);
            } else {
                InstanceSchema instanceSchema = InstanceSchemas.FULL;
                ListFieldSchema listFieldSchema = ListFieldSchemas.FULL;
                androidx.health.platform.client.proto.a0 unknownFieldSchema = androidx.health.platform.client.proto.y.b_2;
                FallbackMeta extensionSchema;
                // As in the lite case, ordinal 1 skips the extension schema; otherwise the full
                // one is required and a null one is an illegal state.
                if (Formatter.ordinalOf(messageInfo.getSyntax()) != 1) {
                    extensionSchema = ExtensionSchemaHolder.FULL;
                    if (extensionSchema == null) {
                        Logger2.illegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensionSchema = null;
                }
                schema = androidx.health.platform.client.proto.p.w(messageInfo, instanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, MapFieldSchemas.FULL);
            }
            // If another thread stored a schema first, that schema is returned and this one
            // dropped, so every caller shares the first stored schema for the class.
            ProtoSchema existing = (ProtoSchema) concurrentHashMap.putIfAbsent(cls, schema);
            return existing == null ? schema : existing;
        }
        return cachedSchema;
    }
}

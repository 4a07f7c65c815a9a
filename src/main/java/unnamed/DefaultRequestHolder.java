/*
 * Holds a configuration function and, at class load, builds a shared attribute key named
 * "DefaultRequest" carrying this class's KClass and a KType that may be null. It also creates a
 * shared MultiPolicy.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class DefaultRequestHolder {
    public static final MultiPolicy pool = new MultiPolicy(24);
    public static final AttributeKey PluginKey;
    public final SingleArgFunction config;

    static {
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(DefaultRequestHolder.class);
        KType type = null;
        try {
            type = Reflection.typeOf(DefaultRequestHolder.class);
        } catch (Throwable e) {
            // The type stays unresolved when it cannot be looked up.
        }
        PluginKey = new AttributeKey("DefaultRequest", new TypeInfo(kotlinClass, type));
    }

    public DefaultRequestHolder(SingleArgFunction config) {
        this.config = config;
    }
}

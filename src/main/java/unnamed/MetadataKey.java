/*
 * Key made of a type and a name that prints as Metadata.Key(name); equals is not overridden, so
 * keys compare by identity.
 */
package unnamed;

import java.util.HashMap;

import kotlin.reflect.KClass;
public final class MetadataKey {
    public static final HashMap cache = new HashMap();
    public final String name;
    public final KClass type;

    public MetadataKey(KClass type, String name) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendWithSuffix(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}

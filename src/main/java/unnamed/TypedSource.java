/*
 * Read-only accessors for a source's node, qualified location name, property map and type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Map;

public interface TypedSource {
    DefaultValues2 getNode();

    FqName getLocation();

    Map getProperties();

    TypeBase getType();
}

package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * This joins both parent interfaces and adds access to a TypeProjection handler.
 */
public interface ExtendedHandler extends TypeConstructor, ContentMarker {

    TypeProjection getHandler();
}

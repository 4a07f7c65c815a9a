package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

/**
 * This joins both parent interfaces and adds access to a TypeResult handler.
 */
public interface ExtendedHandler extends TypeConstructor, ContentMarker {

    TypeResult getHandler();
}

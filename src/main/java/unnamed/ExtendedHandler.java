package unnamed;

/**
 * This joins both parent interfaces and adds access to a TypeResult handler.
 */
public interface ExtendedHandler extends TypeConstructor, ContentMarker {

    TypeResult getHandler();
}

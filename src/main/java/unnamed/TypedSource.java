package unnamed;

import java.util.Map;

public interface TypedSource {
    DefaultValues2 getNode();

    ContainingDeclaration getLocation();

    /**
     * Returns a raw Map, so its key and value types are unchecked.
     */
    Map getProperties();

    TypeBase getType();
}

package unnamed;

import java.util.Collection;

/**
 * A string resource under the name some files use (see TextResource).
 */
public class StringResource extends hpg {
    public StringResource(String id, Collection items) {
        super(id, items);
    }

    /** The form that also passes the key (the id less its "string:" prefix; both name the same resource). */
    public StringResource(String id, String key, Collection items) {
        super(id, items);
    }
}

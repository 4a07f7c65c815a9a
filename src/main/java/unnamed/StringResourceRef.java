package unnamed;

import java.util.Collection;

/**
 * A string resource under the name some files use (see TextResource).
 */
public final class StringResourceRef extends StringResource {
    public StringResourceRef(String id, Collection items) {
        super(id, items);
    }
}

package unnamed;

import java.util.Collection;

/**
 * A string resource under the name some files use (see TextResource).
 */
public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Collection items) {
        super(id, items);
    }
}

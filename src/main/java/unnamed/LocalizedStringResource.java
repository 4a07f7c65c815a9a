package unnamed;

import java.util.Collection;

/**
 * A string resource under the name some files use (see TextResource).
 */
public final class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Collection items) {
        super(id, items);
    }
}

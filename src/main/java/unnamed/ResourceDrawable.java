package unnamed;

import java.util.Collection;

/**
 * A drawable resource under the name some files use (see IconResource).
 */
public final class ResourceDrawable extends DrawableResource {
    public ResourceDrawable(String id, Collection items) {
        super(id, items);
    }
}

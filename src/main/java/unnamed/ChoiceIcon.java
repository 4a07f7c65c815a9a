package unnamed;

import java.util.Collection;

/**
 * A drawable resource under the name some files use (see IconResource).
 */
public final class ChoiceIcon extends DrawableResource {
    public ChoiceIcon(String id, Collection items) {
        super(id, items);
    }
}

package unnamed;

import java.util.Collection;

/**
 * A drawable resource under the name some files use (see IconResource).
 */
public class DrawableAsset extends ImageResource {
    public DrawableAsset(String id, Collection items) {
        super(id, items);
    }
}

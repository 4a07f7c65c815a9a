package unnamed;

import java.util.Collection;

/**
 * A drawable resource under the name some files use (see IconResource).
 */
public class s05 extends DrawableAsset {
    public s05(String id, Collection items) {
        super(id, items);
    }
}

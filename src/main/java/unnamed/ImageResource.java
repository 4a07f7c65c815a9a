package unnamed;

import java.util.Collection;

/**
 * A drawable resource under the name some files use (see IconResource).
 */
public class ImageResource extends IconResource {
    public ImageResource(String id, Collection items) {
        super(id, items);
    }
}

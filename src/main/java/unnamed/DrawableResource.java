package unnamed;

import java.util.Collection;

/**
 * A drawable resource under the name some files use (see IconResource).
 */
public class DrawableResource extends ExerciseDrawable {
    public DrawableResource(String id, Collection items) {
        super(id, items);
    }
}

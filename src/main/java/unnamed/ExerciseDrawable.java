package unnamed;

import java.util.Collection;

/**
 * A drawable resource under the name some files use (see IconResource).
 */
public class ExerciseDrawable extends s05 {
    public ExerciseDrawable(String id, Collection items) {
        super(id, items);
    }
}

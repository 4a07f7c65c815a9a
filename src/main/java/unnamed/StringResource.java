package unnamed;

import java.util.Collection;

/**
 * A string resource under the name some files use (see TextResource).
 */
public class StringResource extends hpg {
    public StringResource(String id, Collection items) {
        super(id, items);
    }
}

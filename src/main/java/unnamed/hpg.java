package unnamed;

import java.util.Collection;

/**
 * A string resource under the name some files use (see TextResource).
 */
public class hpg extends TextResource {
    public hpg(String id, Collection items) {
        super(id, items);
    }
}

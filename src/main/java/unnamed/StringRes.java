package unnamed;

import java.util.Collection;

/**
 * A string resource under the name some files use (see TextResource); the holders whose entries those files cast to
 * this name make their entries as this class.
 */
public class StringRes extends StringResource {
    public StringRes(String id, Collection items) {
        super(id, items);
    }
}

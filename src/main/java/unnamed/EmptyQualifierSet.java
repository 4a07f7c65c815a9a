package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set of a resource entry that applies to every configuration (the library's default entry,
 * values/ or drawable/ with no suffix). The other names the files use for it extend this class.
 */
public class EmptyQualifierSet extends AbstractSet<Object> {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

// AbstractListBase, a read-only list with getSize() (Kotlin's AbstractList as the decompiled code reads it); in no file.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractListBase extends AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}

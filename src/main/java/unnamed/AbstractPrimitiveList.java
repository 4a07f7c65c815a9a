package unnamed;

import java.util.AbstractList;

/**
 * Base of the primitive lists (LongList): a list whose elements its subclasses store unboxed.
 */
public abstract class AbstractPrimitiveList extends AbstractList {
}

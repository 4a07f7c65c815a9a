/*
 * Abstract random-access list of long values; subclasses implement indexed reads and setPosition.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongList extends AbstractPrimitiveList implements RandomAccess, PrimitiveListApi {
   public abstract void setPosition(long value);

   public abstract long getLongAt(int index);
}

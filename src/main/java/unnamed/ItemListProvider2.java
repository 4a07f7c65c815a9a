/*
 * Exposes a count, an index, and the first and last items.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider2 {
   int getCount();
   
   int getIndex();
   
   List getFirstItems();
   
   List getLastItems();
}

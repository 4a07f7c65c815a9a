/*
 * Abstract callback that receives an iterator together with an element.
 */
package unnamed;

import java.util.Iterator;

public abstract class IteratorConsumer {

  public abstract void consume(Iterator iter, Object next);
}

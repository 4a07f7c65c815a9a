/*
 * Source of items looked up by an optional Integer, with a readiness check.
 */
package unnamed;

import java.util.List;

public interface ItemSource4 {
    List getItems(Integer num);

    boolean isReady();
}

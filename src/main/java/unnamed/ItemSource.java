/*
 * Declares access to an item list and an Instant-keyed index lookup.
 */
package unnamed;

import java.util.List;
import kotlinx.datetime.Instant;

public interface ItemSource {
    int indexOf(Instant instant2);

    List getItems();
}

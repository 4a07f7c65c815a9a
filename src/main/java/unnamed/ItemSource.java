package unnamed;

import java.util.List;

/**
 * Supplies a list of items and the index of an Instant2 within it.
 */
public interface ItemSource {
    int indexOf(Instant2 instant2);

    List getItems();
}

/*
 * Collects the listings of a response with ElementSpec.collect(4, …) and keeps, in listing order,
 * the item of each listing that passes the predicate. The response's root is kept as source.
 */
package unnamed;

import java.util.List;

public final class ItemFilter {
    public final ElementGroup source;
    public final GrowableList filteredItems;

    public ItemFilter(ElementSpec response, ItemPredicate predicate) {
        this.source = response.root;
        List completeListings = ElementSpec.collect(4, response);
        this.filteredItems = new GrowableList(completeListings.size());
        int size = completeListings.size();
        for (int i = 0; i < size; i++) {
            ElementSpec listing = (ElementSpec) completeListings.get(i);
            if (predicate.test(listing.item)) {
                this.filteredItems.add(listing.item);
            }
        }
    }
}

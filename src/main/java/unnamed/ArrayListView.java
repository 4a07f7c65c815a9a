/*
 * Exposes a ByteString array as a read-only, random-access list. Size and get read the array
 * directly, and the search methods answer only for ByteString arguments.
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;
import okio.ByteString;

public final class ArrayListView extends AbstractList implements RandomAccess {
    public final ByteString[] items;
    public final int[] predicted;

    public ArrayListView(ByteString[] items, int[] indices) {
        super();
        this.items = items;
        this.predicted = indices;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Any argument that is not a ByteString, including null, counts as absent without a scan.
        // A ByteString goes on to the inherited element-by-element search, which reads through
        // get.
        if (obj instanceof ByteString) {
            return super.contains((ByteString) obj);
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof ByteString) {
            return super.indexOf((ByteString) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof ByteString) {
            return super.lastIndexOf((ByteString) obj);
        }
        return -1;
    }
}

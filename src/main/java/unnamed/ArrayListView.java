package unnamed;

import java.util.RandomAccess;

/**
 * A list view over the items array, with its size equal to the array length. The array is held by
 * reference, so later writes to it show through.
 */
public final class ArrayListView extends BaseList implements RandomAccess {
    public final ConstantsHolder2[] items;
    public final int[] predicted;

    public ArrayListView(ConstantsHolder2[] items, int[] indices) {
        super(0);
        this.items = items;
        this.predicted = indices;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // The type check comes first, so a foreign object gives false or -1 instead of a cast
        // failure.
        if (obj instanceof ConstantsHolder2) {
            return super.contains((ConstantsHolder2) obj);
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        // An index out of range throws ArrayIndexOutOfBoundsException from the array.
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof ConstantsHolder2) {
            return super.indexOf((ConstantsHolder2) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof ConstantsHolder2) {
            return super.lastIndexOf((ConstantsHolder2) obj);
        }
        return -1;
    }
}

package unnamed;

public final class GrowthHelper {
    // Replaces an immutable list stored at the given offset with a larger mutable copy.
    public static GrowableList ensureCapacity(long offset, Object holder) {
        GrowableList list = (GrowableList) UnsafeFields.getObject(offset, holder);
        if (!((ArrayBackedList) list).mutable) {
            ArrayBackedList backing = (ArrayBackedList) list;
            int capacity = backing.size;
            // The new capacity is double the current size, or 10 when the list is empty. Example:
            // size 6 gives capacity 12.
            list = backing.copyWithCapacity(capacity == 0 ? 10 : capacity * 2);
            UnsafeFields.putObject(offset, holder, list);
        }
        return list;
    }
}

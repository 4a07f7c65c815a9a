package unnamed;

/** The ints from first to last, both included, by step 1 (kotlin's IntRange). */
public final class IntRangeValue extends IntProgressionValue {
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0);

    public IntRangeValue(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}

package unnamed;

/**
 * Packed compose Constraints helpers under the holder name StackMeasurePolicy calls them by; each forwards to the
 * project's Constraints facade.
 */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int getMaxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the compiled call's defaults mask. */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

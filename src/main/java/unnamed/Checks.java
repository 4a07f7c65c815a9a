package unnamed;

/**
 * Precondition helpers (static), and, as an object, the R8-merged lambda of kind 11 that R8 folded into this class:
 * the start alignment of a spaced arrangement (Arrangement.spacedBy(space, Alignment.Start)): given the room left
 * over and the layout direction, the group starts at 0 left-to-right and at the far end right-to-left.
 */
public class Checks implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int room = ((Number) size).intValue();
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? 0 : room;
    }

    /**
     * Both helpers always throw with the given message and never return normally.
     */
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failNull(String message) {
        throw new NullPointerException(message);
    }

    /** The class, then the message, as an IllegalArgumentException (require's failure). */
    public static final void fail(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }

    /** Throws an IllegalArgumentException with the message (require's failure, as the duel reveal's weights call it). */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException with the message (a precondition's failure). */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with the message. */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Returns the value, or throws a NullPointerException with the message when it is null (checkNotNull). */
    public static final <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A failed require(): throws IllegalArgumentException with the message (the inlined weight check). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}

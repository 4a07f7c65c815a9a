/*
 * Static helpers that build an exception message by appending their arguments to a prefix, then
 * throw. No method returns normally, so callers that need a value add an unreachable return after
 * the call, as MultiValueMap.removeLast does.
 */
package unnamed;

import com.google.firebase.components.DependencyException;
import com.google.mediapipe.framework.MediaPipeException;

import java.util.NoSuchElementException;

/**
 * The static failure helpers of the R8 merge MultiPurposeHelpers (its other roles are in MultiPurposeHelpersRest):
 * each builds its message and throws.
 */
public final class MultiPurposeHelpers {
    /**
     * Private constructor; only the static methods are meant to be called.
     */
    private MultiPurposeHelpers() {
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * The message is the prefix followed directly by the index. For example, "size " with 3 gives
     * "size 3".
     */
    public static void throwIllegalStateWithIndex(int i, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends the index to the caller's builder, changing that builder, and throws with its
     * contents.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    /**
     * i is passed as MediaPipeException's integer argument, and the message is str followed by
     * obj.
     */
    public static void throwMediaPipeException(Object obj, String str, int i) {
        throw new MediaPipeException(i, new StringBuilder(str).append(obj).toString());
    }

    /**
     * Joins the prefix and both values with no separators.
     */
    public static void throwDependencyException(String str, Object obj, Object obj2) {
        throw new DependencyException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateWithThreeValues(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    /**
     * The second toString() on a String returns the same text, so this behaves like
     * throwIllegalStateWithValue.
     */
    public static void throwIllegalStateWithFormattedValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwIllegalStateWithFormattedThreeValues(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString().toString());
    }

    public static void throwIllegalStateWithQuotedValue(Object obj, String str) {
        // Appends a single quote after the value.
        throw new IllegalStateException(new StringBuilder(str).append(obj).append('\'').toString().toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    /** Fails with the prefix followed by what the builder collected (an AutoValue builder's missing properties). */
    public static void fail(StringBuilder sb, String prefix) {
        throw new IllegalStateException(prefix + sb);
    }
}

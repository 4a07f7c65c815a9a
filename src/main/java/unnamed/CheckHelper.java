package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import androidx.media3.common.VideoFrameProcessingException;

import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;

import java.io.EOFException;
import java.util.ConcurrentModificationException;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class CheckHelper implements xod, kotlin.jvm.functions.Function2 {

    public final int kind;

    public static final CheckHelper KIND_ZERO = new CheckHelper(0);
    public static final CheckHelper KIND_ONE = new CheckHelper(1);
    public static final CheckHelper KIND_TWO = new CheckHelper(2);


    public CheckHelper(int kind) {
        this.kind = kind;
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    // The first argument only sets the builder's initial capacity.
    public static void throwIndexOutOfBoundsWithValues(int capacity, int index, Object message) {
        // The message comes first and the index after it, so message "Index " with index 5 yields
        // "Index 5".
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(message).append(index).toString());
    }

    public static void throwIllegalArgumentWithChar(int character, String message) {
        // The int is cast to a char before it is appended, so 65 appends 'A' to the message.
        throw new IllegalArgumentException(new StringBuilder(message).append((char) character).toString());
    }

    public static void throwAssertionError(Object detail) {
        throw new AssertionError(detail);
    }

    public static void throwAssertion(Object detail) {
        throwAssertionError(detail);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithValues(String message, Object first, Object second) {
        // Values are appended with no separators, so "bad: " with 1 and 2 gives "bad: 12".
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text);
    }

    public static void throwIllegalArgumentWithValues(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalStateFromBuilder(StringBuilder builder, Object first, Object second) {
        // The caller's builder is changed in place before the throw, so it still holds the
        // appended values afterwards.
        builder.append(first);
        builder.append(second);
        String text = builder.toString().toString();
        throw new IllegalStateException(text);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwDecodingException(int value, String message) throws BaseEncoding.DecodingException {
        // The value is appended in decimal after the message, and the text is passed to
        // DecodingExceptions.of, whose result is thrown.
        String text = new StringBuilder(message).append(value).toString();
        throw com.google.common.io.DecodingExceptions.of(text);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwEof() {
        try {
            // EOFException is checked; passing it through rethrowUnchecked lets this method throw
            // it without declaring IOException.
            throw new EOFException();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }



    @Override
    public int c(int size, LayoutDirection layoutDirection) {
        // Ltr gives sign -1 and any other direction gives 1, so the factor sign + 1 is either 0 or
        // 2.
        int sign = layoutDirection == LayoutDirection.Ltr ? -1 : 1;
        // The result is 0 for left-to-right and size for right-to-left: size 7 in Rtl gives
        // round(3.5 * 2) = 7, and in Ltr gives round(3.5 * 0) = 0.
        return Math.round(((float) size / 2.0f) * (((float) sign) + 1.0f));
    }





    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement (Kotlin's require): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throwIllegalArgumentMessage(message);
    }

    // New: the spacedBy alignment as the Function2 callers hand it in (new CheckHelper(11) -> SpacedArrangement), and
    // the static call forms callers use under this name.

    /** (size, layoutDirection) -> offset: c(size, layoutDirection). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Both arguments are cast directly, so a non-Number size or a second argument that is not
        // a LayoutDirection raises ClassCastException; the int result is boxed.
        return Integer.valueOf(c(((Number) size).intValue(), (LayoutDirection) layoutDirection));
    }

    /** A failed schema check (Schema.validate): IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateBuilder(StringBuilder builder, Object first, Object second) {
        throwIllegalStateFromBuilder(builder, first, second);
    }

    /** A failed check (Kotlin's check): IllegalStateException with the message. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement (Kotlin's require): IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Collects the flow [source] into [collector] in the state-machine form a decompiled suspend lambda calls:
     * COROUTINE_SUSPENDED, or Unit when the flow ended without suspending.
     */
    public static Object collectInto(Object source, Object collector, kotlin.coroutines.Continuation continuation) {
        // Both arguments are cast before collect is called, so arguments of the wrong type fail
        // with ClassCastException.
        return ((kotlinx.coroutines.flow.Flow) source).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}

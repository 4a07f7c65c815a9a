/*
 * Joins a list into a string inside a bracketed multi-line frame. Small helpers beside it throw
 * NoSuchElementException or UnsupportedOperationException, and one rethrows any throwable
 * unchecked. The joiner's flag bits choose which of its arguments are replaced by defaults.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class JoinHelpersKt {
    public static String joinToString(int $changed, SingleArgFunction transform, String separator, List $receiver) {
        try {
            Appendable $this$joinTo;
            // Bit 1 replaces the given separator with ", ". While bits 2 and 4 are clear, the
            // "[\n\t" prefix and the "\n]" postfix are added, and bit 32 drops the transform. For
            // example, flags 1 on the list a, b give "[\n\ta, b\n]".
            if (($changed & 1) != 0) {
                separator = ", ";
            }

            String prefix = "";
            if (($changed & 2) == 0) {
                prefix = "[\n\t";
            }
            String postfix = "";
            if (($changed & 4) == 0) {
                postfix = "\n]";
            }

            if (($changed & 32) != 0) {
                transform = null;
            }

            StringBuilder $this$joinToString$iv = new StringBuilder();
            $this$joinTo = (Appendable) $this$joinToString$iv;
            $this$joinTo.append(prefix);
            int count = 0;
            int size = $receiver.size();

            for (int index = 0; index < size; index++) {
                Object element$iv = $receiver.get(index);
                // A null element keeps isCharSequence true and is appended as a null CharSequence,
                // which StringBuilder writes as "null".
                boolean isCharSequence = true;
                count++;
                if (count > 1) {
                    $this$joinTo.append(separator);
                }

                if (transform != null) {
                    // The transform's result must be a CharSequence; anything else fails the cast.
                    $this$joinTo.append((CharSequence) transform.invoke(element$iv));
                } else {
                    if (element$iv != null) {
                        isCharSequence = element$iv instanceof CharSequence;
                    }

                    if (isCharSequence) {
                        $this$joinTo.append((CharSequence) element$iv);
                    } else if (element$iv instanceof Character) {
                        $this$joinTo.append(((Character) element$iv).charValue());
                    } else {
                        $this$joinTo.append((CharSequence) element$iv.toString());
                    }
                }
            }

            $this$joinTo.append((CharSequence) postfix);
            return (String) $this$joinToString$iv.toString();
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Always throws, so its Void result is never produced.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

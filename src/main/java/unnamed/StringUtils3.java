package unnamed;

import java.util.List;

/** String building and throw helpers for the generated {@code toString}, {@code hashCode} and error paths. */
public final class StringUtils3 {
    private StringUtils3() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, long value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void appendPair(StringBuilder sb, int first, String between, int second, String end) {
        sb.append(first).append(between).append(second).append(end);
    }

    public static void appendTwo(StringBuilder sb, int first, String between, int second, String end) {
        appendPair(sb, first, between, second, end);
    }

    public static String appendTail(String end, Object value, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String l(StringBuilder sb, Object value, char end) {
        return appendValue(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** {@code a + first + b + second + c}, left open for more. */
    public static StringBuilder builderOf(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static StringBuilder formatMessage(int first, int second, String a, String b, String c) {
        return builderOf(first, second, a, b, c);
    }

    public static StringBuilder builderOf(String a, String first, String b, String second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** One step of a generated hash: {@code (list.hashCode() + accumulated) * multiplier}. */
    public static int hashList(List<?> list, int accumulated, int multiplier) {
        return (list.hashCode() + accumulated) * multiplier;
    }

    public static int combine(List<?> list, int accumulated, int multiplier) {
        return hashList(list, accumulated, multiplier);
    }

    /** The name of a camera state type (1-based, in declaration order). */
    public static String describeType(int type) {
        switch (type) {
            case 1:
                return "PENDING_OPEN";
            case 2:
                return "OPENING";
            case 3:
                return "OPEN";
            case 4:
                return "CLOSING";
            case 5:
                return "CLOSED";
            default:
                return "null";
        }
    }

    /** The error object a message carries, to be thrown: an Error is thrown as is, anything else as a runtime exception. */
    public static RuntimeException asError(Object error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(String.valueOf(error));
    }

    /** A message of a type the schema can't handle. */
    public static RuntimeException uncheckedFailure(Object message) {
        return new ClassCastException((message == null ? "null" : message.getClass().getName()) + " is not an extendable message");
    }

    public static int a(List<?> list, int accumulated, int multiplier) {
        return hashList(list, accumulated, multiplier);
    }

    public static String f(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder startBuilder(String a, Object first, String b, Object second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }

    public static StringBuilder newBuilder(String a, Object first, String b, Object second, String c) {
        return startBuilder(a, first, b, second, c);
    }

    public static StringBuilder newBuilder(int first, int second, String a, String b, String c) {
        return builderOf(first, second, a, b, c);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return appendValue(sb, value, end);
    }

    public static StringBuilder formatTwoInts(int first, int second, String a, String b, String c) {
        return builderOf(first, second, a, b, c);
    }

    public static String formatLastInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * A composable {@code when} that met no branch: its replace group {@code key} is opened and closed, and the exception
     * to throw is returned.
     */
    // The name PlayerUiComponents.showSubtitle throws under (the same step).
    public static RuntimeException invalidGroup(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }

    public static RuntimeException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The date of the instant in the device's time zone. */
    public static kotlinx.datetime.LocalDate toLocalDate(kotlinx.datetime.Instant instant) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
    }

    /** The same hash step under the name EvaluationFlag.hashCode calls. */
    public static int hashAfter(List<?> list, int accumulated, int multiplier) {
        return hashList(list, accumulated, multiplier);
    }

    /**
     * The exception a composable's exhaustive when throws for a branch no case matched, as the Compose compiler emits
     * it: the branch's replace group (key) opened and closed, then NoWhenBranchMatchedException. The flag is the
     * compiler's; unused.
     */
    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    // The name ComposeUtils6Screens2.userDetailsContent throws under (the same step).
    public static RuntimeException unexpectedStateError(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }
}

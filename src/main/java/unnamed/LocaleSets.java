package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * The qualifier set of a resource entry for one language ("de", "es", ...), as the library's LanguageQualifier;
 * each method is one name the files use for it.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set of(String language) {
        return forLanguage(language);
    }

    public static Set setOf(String language) {
        return forLanguage(language);
    }

    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set localesFor(String language) {
        return forLanguage(language);
    }

    public static Set languageQualifiers(String language) {
        return forLanguage(language);
    }

    public static Set qualifiersFor(String language) {
        return forLanguage(language);
    }

    public static Set forTag(String language) {
        return forLanguage(language);
    }

    // The generated hashCode and toString steps that the data classes call under this name (added for the
    // library and SDK copies). A hash step adds the value's hash to the running result and multiplies the sum:
    // (result + hash(value)) * multiplier, a null value adding 0.

    private static int step(int result, int multiplier, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int hashWith(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int hashStep(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int hashString(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int addHash(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int addBooleanHash(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int combine(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int combineBoolean(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int mixBoolean(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int mixHash(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int hashBoolean(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int mixBooleanHash(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int hashWithString(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int hashWithBoolean(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int combineString(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int mixStringHash(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int mixString(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int mix(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int combineHash(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return step(result, multiplier, value);
    }

    public static int addHash(Object value, int result, int multiplier) {
        return step(result, multiplier, value);
    }

    public static int hashObject(Object value, int result, int multiplier) {
        return step(result, multiplier, value);
    }

    public static int addObjectHash(Object value, int result, int multiplier) {
        return step(result, multiplier, value);
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(char end, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendNumberAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concatIntChar(String prefix, int value, char end) {
        return prefix + value + end;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String appendTail(StringBuilder builder, int value, char end) {
        return appendIntAndClose(builder, value, end);
    }

    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return appendIntAndClose(builder, value, end);
    }

    public static int addStringHash(int result, int multiplier, Object value) {
        return step(result, multiplier, value);
    }

    public static String appendWithClose(char end, StringBuilder builder, boolean value) {
        return appendAndClose(end, builder, value);
    }

    /** The first parts of a generated toString: a label, a value, the next label, its value and the label after. */
    public static StringBuilder buildPrefix(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The constructor's non-null parameter checks: a null argument throws NullPointerException. */
    public static void checkNotNull(Object a, Object b, Object c) {
        java.util.Objects.requireNonNull(a);
        java.util.Objects.requireNonNull(b);
        java.util.Objects.requireNonNull(c);
    }

    /** Puts a JSON string under key into an event's params (JsonObjectBuilder.put on the bare map); returns the value it replaced. */
    public static kotlinx.serialization.json.JsonElement jsonString(String value, String key, java.util.Map<String, kotlinx.serialization.json.JsonElement> params) {
        return params.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static String buildMessage(String prefix, int a, int b, String middle) {
        return prefix + a + middle + b;
    }

    public static String joinInts(int a, int b, String prefix, String middle, String end) {
        return prefix + a + middle + b + end;
    }

    /** compose's TextRange.collapsed of a packed range (start in the high 32 bits, end in the low). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
    /** TextRange.min of a packed range. */
    public static int lowerBound(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
    /** TextRange.max of a packed range. */
    public static int upperBound(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
    /** TextRange.reversed of a packed range (start after end). */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** The local database client's user agent: the fixed prefix followed by the device API level. */
    public static String buildUserAgent(int sdkInt, String prefix) {
        return prefix + sdkInt;
    }

    /** The data-class toString of two named fields (LogLine's), the same concatenation as concat. */
    public static String format(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    /** The prefix followed by the number (a debug picker's label, e.g. "Break offer step 3"). */
    public static String numberWithPrefix(int number, String prefix) {
        return prefix + number;
    }
}

package unnamed;

/** Steps of generated {@code hashCode} and {@code toString} methods. */
public final class Formatter {
    private Formatter() {
    }

    /** One step of a generated hash: {@code (hash(value) + accumulated) * multiplier}. */
    public static int hashLong(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int addLongHash(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static int hashWith(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static int hashObject(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashStep(Object value, int accumulated, int multiplier) {
        return hashObject(value, accumulated, multiplier);
    }

    public static String appendToString(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendBooleanWithSuffix(StringBuilder sb, boolean value, String end) {
        return appendToString(sb, value, end);
    }

    public static String wrap(StringBuilder sb, boolean value, String end) {
        return appendToString(sb, value, end);
    }

    public static StringBuilder concatToBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }

    public static int combineLong(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static int mixHash(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static int mixLong(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static int mixLongHash(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String end) {
        return appendToString(sb, value, end);
    }

    public static String appendAndFinish(StringBuilder sb, boolean value, String end) {
        return appendToString(sb, value, end);
    }

    public static String close(StringBuilder sb, boolean value, String end) {
        return appendToString(sb, value, end);
    }

    public static int combineHash(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static int combineLongHash(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    /**
     * Koin's factory registration as SwitchFunction5 reaches it (kinds 6 and 9): adds the definition to the module in
     * factory mode, as module.factory { } does (= ActionBarContext.addFactory).
     */
    public static void process(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        ActionBarContext.addFactory(definition, module);
    }

    /**
     * The point fraction of the way from start to stop, in units of scale (a glow sweep's offset: SwitchLambda7 kind 4).
     * Chosen form: no file holds the original.
     */
    public static float interpolate(float fraction, float start, float stop, float scale) {
        return (start + (stop - start) * fraction) * scale;
    }

    /** A debug log whose message the minified build passed in two parts (an outlined concatenation). */
    public static void logDebug(String first, String second, String tag) {
        android.util.Log.d(tag, first + second);
    }
}

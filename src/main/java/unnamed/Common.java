package unnamed;

/** Static helpers of an R8-merged class (a bag: each helper is the call form one decompiled file uses). */
public final class Common {
    private Common() {
    }

    /** A packed TextUnit scaled by the factor, with the given unit bits (sp or em) kept. */
    public static long scaleUnit(float factor, long packed, long unitBits) {
        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return unitBits | (Float.floatToRawIntBits(value * factor) & 0xffffffffL);
    }

    /** The prefix, the value and the suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix followed by the value. */
    public static String prefix(Object value, String prefix) {
        return prefix + value;
    }

    /** koinInject's expansion: the instance of the class from the Koin scope, remembered in the slot the caller found empty. */
    public static Object inject(ClassFactory factory, Class type, org.koin.core.scope.Scope scope, androidx.compose.runtime.Composer composer) {
        // koinInject's remember: the instance goes into the slot the caller found empty or stale.
        Object instance = scope.get(factory.getKotlinClass(type), null, null);
        composer.updateRememberedValue(instance);
        return instance;
    }
}

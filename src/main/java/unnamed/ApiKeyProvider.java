package unnamed;

/**
 * Platform values read from the system (the other members that callers name are for their
 * owners to add).
 */
public final class ApiKeyProvider {
    /**
     * The holder's one object: the decompiled Koin definition bags read it before building (ServiceFactory4
     * kind 5) and use none of its members.
     */
    public static final Object instance = new Object();

    /** The holder object as the screen-section builder (ScreenContentBuilder) names its type: read there and not used. */
    public static final ApiKey INSTANCE = new ApiKey();

    /**
     * A platform value made on first use: the device's time zone (chosen: the debug seed launchers read this holder
     * before building their sample sessions and use none of it).
     */
    public static final k0h lazy = new k0h(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return java.util.TimeZone.getDefault();
        }
    });

    private ApiKeyProvider() {
    }

    /**
     * The analytics (Amplitude) API key, or null when the build holds none: this build ships no key,
     * so the analytics client stays uninitialized and sends nothing.
     */
    public static String get() {
        return null;
    }

    /**
     * An Android system property (android.os.SystemProperties.get, which is not in the public SDK):
     * its value, or "" when it is not set. Throws where the class can't be reached; the caller
     * catches that.
     */
    public static String getSystemProperty(String name) throws Exception {
        Class<?> systemProperties = Class.forName("android.os.SystemProperties");
        return (String) systemProperties.getMethod("get", String.class).invoke(null, name);
    }
}

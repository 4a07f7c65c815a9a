package unnamed;

/**
 * Steps of the generated toString() methods. The name also stands for other helpers in the files;
 * those members are not here.
 */
public final class StringFormats {
    private StringFormats() {
    }

    /** prefix + value + suffix. */
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

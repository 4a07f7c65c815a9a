package unnamed;

/**
 * The text of a value as the composables show it (a count's digits for the recap poster's DetailRow titles).
 */
public final class StringRefs {
    private StringRefs() {
    }

    public static String of(Object value) {
        return String.valueOf(value);
    }
}

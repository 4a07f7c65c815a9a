// The weight modifier's argument check AppLimitUi inlines (require), in no file.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

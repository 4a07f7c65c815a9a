package unnamed;

/**
 * A minified static helper under the name its callers use: a(raw) shows a raw kotlin Duration long as text
 * (kotlin's Duration.toString, e.g. "1h 5m"; the countdown rows' remaining time).
 */
public final class d34 {
    private d34() {
    }

    public static String a(long raw) {
        return Duration2.format(raw);
    }
}

package unnamed;

import java.text.NumberFormat;

/** Numbers as the screens show them: grouped in the device locale's way (e.g. 12,345). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatNumber(Number value) {
        return NumberFormat.getInstance().format(value);
    }

    public static String formatNumber(int value) {
        return NumberFormat.getInstance().format(value);
    }

    public static String format(Number value) {
        return formatNumber(value);
    }

    public static String format(int value) {
        return formatNumber(value);
    }
}

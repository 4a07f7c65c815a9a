// Numbers as InfoPanels shows them (the same as NumberFormats, under the name it calls).
package unnamed;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(int value) {
        return NumberFormats.format(value);
    }

    public static String format(long value) {
        return NumberFormats.format(Long.valueOf(value));
    }
}

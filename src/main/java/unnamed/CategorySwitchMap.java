/*
 * Builds a static table that turns each Category ordinal into a positive case number, filled once
 * when the class loads.
 */
package unnamed;

/** Maps {@link Category} ordinals to switch case labels. */
public abstract class CategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$Category;

    static {
        // Sized from Category.values(), so there is one slot per constant, and any slot never
        // assigned keeps 0.
        int[] ordinals = new int[Category.values().length];
        try {
            // Slot i gets i + 1; for example, the constant with ordinal 3 maps to 4. Each store
            // has its own catch, so a NoSuchFieldError skips only that slot.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        // The field is set only after every store has run.
        $SwitchMap$unnamed$Category = ordinals;
    }
}

/*
 * Builds a lookup table from DisplayState ordinals to switch case numbers 1 to 6; for example
 * ordinal 2 maps to case 1 and ordinal 0 to case 5. Ordinals that are not assigned stay 0. Each
 * assignment sits in its own try block that ignores NoSuchFieldError, so a failure in one entry
 * does not stop the others. The indices 0 to 5 need DisplayState to have at least six constants,
 * because the catch blocks handle only NoSuchFieldError.
 */
package unnamed;

public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$DisplayState;

    static {
        int[] ordinals = new int[DisplayState.values().length];
        try {
            DisplayStateCompanion companion = DisplayState.Companion;
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayStateCompanion companion = DisplayState.Companion;
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayStateCompanion companion = DisplayState.Companion;
            ordinals[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayStateCompanion companion = DisplayState.Companion;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayStateCompanion companion = DisplayState.Companion;
            ordinals[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayStateCompanion companion = DisplayState.Companion;
            ordinals[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayState = ordinals;
    }
}

package unnamed;

// Maps StepKind ordinals to the case labels used in switch statements.
public abstract class StepKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StepKind;

    static {
        // Ordinals with no entry stay 0, which no case label uses, so they reach the default
        // branch.
        int[] map = new int[StepKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StepKind = map;
    }
}

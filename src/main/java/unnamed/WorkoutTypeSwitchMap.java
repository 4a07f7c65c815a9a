/*
 * Maps WorkoutType ordinals to case numbers: ordinal 3 maps to 1, and every other slot stays 0.
 */
package unnamed;

public abstract class WorkoutTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$WorkoutType;

    static {
        final int[] ordinals = new int[WorkoutType.values().length];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WorkoutType = ordinals;
    }
}

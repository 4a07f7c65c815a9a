package unnamed;

public abstract class TargetKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$TargetKind;

    static {
        int[] ordinals = new int[TargetKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TargetKind = ordinals;
    }
}

// The switch map of ScreenEventLambda kind 6 over BeatType: 1 plays a first variant (midway), 2 a second variant (end), 3 the fixed beep (the pairing of midway/end to 1/2 is chosen).
package unnamed;

public final class BeatTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$BeatType = new int[BeatType.values().length];

    static {
        $SwitchMap$unnamed$BeatType[BeatType.MIDWAY.ordinal()] = 1;
        $SwitchMap$unnamed$BeatType[BeatType.END.ordinal()] = 2;
        $SwitchMap$unnamed$BeatType[BeatType.BEEP.ordinal()] = 3;
    }

    private BeatTypeSwitchMap() {
    }
}

// BeatType, the kind of a workout beat that ScreenEventLambda kind 6 sounds (a beep, the end, the midway point).
package unnamed;

public enum BeatType {
    BEEP,
    MIDWAY,
    END
}

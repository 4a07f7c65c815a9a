// BeatTick, one beat (its number) of a workout phase, as ScreenEventLambda kind 6 receives it.
package unnamed;

public final class BeatTick {
    public final int beat;

    public BeatTick(int beat) {
        this.beat = beat;
    }
}

// BeatSchedule, the beats of a workout phase that ScreenEventLambda kind 6 sounds: the beep beats, the end beat and the midway beat (either may be absent).
package unnamed;

import java.util.Collection;

public final class BeatSchedule {
    public final Collection<Integer> beepBeats;
    public final Integer endBeat;
    public final Integer midwayBeat;

    public BeatSchedule(Collection<Integer> beepBeats, Integer endBeat, Integer midwayBeat) {
        this.beepBeats = beepBeats;
        this.endBeat = endBeat;
        this.midwayBeat = midwayBeat;
    }
}

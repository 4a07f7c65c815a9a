/*
 * Value object that combines a duration stored as a raw long, a ScheduleKey source and a
 * repetition count. Equality, hashing and the text form each cover all three fields.
 */
package unnamed;

import kotlin.time.Duration;

public final class Reward
{
    public final long duration;
    public final ScheduleKey source;
    public final int repetitions;

    public Reward(long duration, ScheduleKey source, int repetitions) {
        // A null source throws NullPointerException, so source is never null afterwards.
        source.getClass();
        this.duration = duration;
        this.source = source;
        this.repetitions = repetitions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reward)) {
            return false;
        }
        Reward reward = (Reward) obj;
        // Durations are compared through Duration2.f and sources through bs8.s, while the counts
        // must match exactly.
        return Duration2.f(this.duration, reward.duration) && bs8.s(this.source, reward.source) && this.repetitions == reward.repetitions;
    }

    @Override
    public final int hashCode() {
        Duration.Companion durationCompanion = Duration2.n;
        // The hash uses the raw long bits. With duration 0, source hash h and repetitions 2, it is
        // (0*31+h)*31+2.
        return (((Long.hashCode(this.duration) * 31) + this.source.hashCode()) * 31) + Integer.hashCode(this.repetitions);
    }

    @Override
    public final String toString() {
        // The duration's text comes from Duration2.u, not from the raw long.
        String strU = Duration2.u(this.duration);
        ScheduleKey scheduleKey = this.source;
        return "Reward(duration=" + strU + ", source=" + scheduleKey + ", repetitions=" + this.repetitions + ")";
    }
}

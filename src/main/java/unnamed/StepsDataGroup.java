/*
 * An immutable value holding today's step count, milliseconds earned today, a history list,
 * lifetime reps and a multiplier; equality, hashing and the text form all use all five fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class StepsDataGroup {
    public final int stepsToday;
    public final long msEarnedToday;
    public final List history;
    public final long lifetimeReps;
    public final double multiplier;

    public StepsDataGroup(int i, long j, List list, long j2, double d) {
        // The getClass call works as a null check: a null history throws NullPointerException
        // during construction.
        list.getClass();
        this.stepsToday = i;
        this.msEarnedToday = j;
        this.history = list;
        this.lifetimeReps = j2;
        this.multiplier = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepsDataGroup)) {
            return false;
        }
        StepsDataGroup stepsDataGroup = (StepsDataGroup) obj;
        if (this.stepsToday != stepsDataGroup.stepsToday) {
            return false;
        }
        if (this.msEarnedToday != stepsDataGroup.msEarnedToday) {
            return false;
        }
        // The lists are compared by equals, so two separate list objects with equal elements count
        // as equal.
        if (!Intrinsics.areEqual(this.history, stepsDataGroup.history)) {
            return false;
        }
        if (this.lifetimeReps != stepsDataGroup.lifetimeReps) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // does not.
        return Double.compare(this.multiplier, stepsDataGroup.multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        // The nested calls begin with stepsToday's hash times 31, fold in msEarnedToday, history
        // and lifetimeReps in that order, and add the multiplier's hash last.
        return Double.hashCode(this.multiplier) + Formatter.combineLong(this.lifetimeReps, StringUtils3.hashList(this.history, Formatter.combineLong(this.msEarnedToday, Integer.hashCode(this.stepsToday) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "StepsDataGroup(stepsToday=" + this.stepsToday + ", msEarnedToday=" + this.msEarnedToday + ", history=" + this.history + ", lifetimeReps=" + this.lifetimeReps + ", multiplier=" + this.multiplier + ")";
    }
}

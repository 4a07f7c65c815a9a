/*
 * Immutable serializable record of trial push bookkeeping: the trial start time, armed entries,
 * last-sent times, reported skips, replaced daily pushes and the moved-recap ready time. The mask
 * constructor builds it during decoding, the full constructor takes every field, and the short
 * constructor fills the collections with the DefaultReason and DefaultLocale instances. copy
 * derives a changed instance, and equals, hashCode and toString cover all six fields. Mask bits 1,
 * 2, 4, 8, 16 and 32 follow the field order trialStartAtMs, armed, lastSentAtMs, reportedSkips,
 * replacedDailyPushes, movedRecapReadyAtMs, and childSerializers uses the same order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.fenvotix.pushscrollapp.core.trial.TrialPushState$$serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = TrialPushState$$serializer.class)
public final class TrialPushState {
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    public static final TrialPushStateCompanion Companion = new TrialPushStateCompanion();
    public final Map armed;
    public final Map lastSentAtMs;
    public final Long movedRecapReadyAtMs;
    public final Map replacedDailyPushes;
    public final Set reportedSkips;
    public final Long trialStartAtMs;

    static {
        TrialPushStateChildSerializer armedSerializer = new TrialPushStateChildSerializer(1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 5 are the two Long fields and need no child serializer. The four collection
        // serializers are each created on first use in PUBLICATION mode.
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, armedSerializer), LazyKt.lazy(mode, new TrialPushStateChildSerializer(2)), LazyKt.lazy(mode, new TrialPushStateChildSerializer(3)), LazyKt.lazy(mode, new TrialPushStateChildSerializer(4)), null};
    }

    /**
     * A set bit means the field was present in the input, and a clear bit means its default is
     * used. Example: mask 5 (1|4) keeps trialStartAtMs and lastSentAtMs, sets armed and
     * replacedDailyPushes to DefaultReason, reportedSkips to DefaultLocale and movedRecapReadyAtMs
     * to null.
     */
    public TrialPushState(int mask, Long trialStartAtMs, Map armed, Map lastSentAtMs, Set reportedSkips, Map replacedDailyPushes, Long movedRecapReadyAtMs) {
        this.trialStartAtMs = (mask & 1) == 0 ? null : trialStartAtMs;
        if ((mask & 2) == 0) {
            this.armed = DefaultReason.INSTANCE;
        } else {
            this.armed = armed;
        }
        if ((mask & 4) == 0) {
            this.lastSentAtMs = DefaultReason.INSTANCE;
        } else {
            this.lastSentAtMs = lastSentAtMs;
        }
        if ((mask & 8) == 0) {
            this.reportedSkips = DefaultLocale.INSTANCE;
        } else {
            this.reportedSkips = reportedSkips;
        }
        if ((mask & 16) == 0) {
            this.replacedDailyPushes = DefaultReason.INSTANCE;
        } else {
            this.replacedDailyPushes = replacedDailyPushes;
        }
        if ((mask & 32) == 0) {
            this.movedRecapReadyAtMs = null;
        } else {
            this.movedRecapReadyAtMs = movedRecapReadyAtMs;
        }
    }

    public TrialPushState(Long trialStartAtMs, Map armed, Map lastSentAtMs, Set reportedSkips, Map replacedDailyPushes, Long movedRecapReadyAtMs) {
        this.trialStartAtMs = trialStartAtMs;
        this.armed = armed;
        this.lastSentAtMs = lastSentAtMs;
        this.reportedSkips = reportedSkips;
        this.replacedDailyPushes = replacedDailyPushes;
        this.movedRecapReadyAtMs = movedRecapReadyAtMs;
    }

    /**
     * Here a set bit 1 means trialStartAtMs becomes null; every collection gets its default
     * instance and movedRecapReadyAtMs is null.
     */
    public TrialPushState(Long trialStartAtMs, int mask) {
        this((mask & 1) != 0 ? null : trialStartAtMs, DefaultReason.INSTANCE, DefaultReason.INSTANCE, DefaultLocale.INSTANCE, DefaultReason.INSTANCE, null);
    }

    /**
     * In copy a set bit keeps the value from state, and a clear bit takes the argument. Example:
     * mask 62 keeps everything but trialStartAtMs, which comes from the argument.
     */
    public static TrialPushState copy(TrialPushState state, Long trialStartAtMs, Map armed, LinkedHashMap lastSentAtMs, Set reportedSkips, Map replacedDailyPushes, Long movedRecapReadyAtMs, int mask) {
        Map newArmed;
        Map newLastSentAtMs;
        Set newReportedSkips;
        Map newReplacedDailyPushes;
        Long newMovedRecapReadyAtMs;
        Long newTrialStartAtMs = (mask & 1) != 0 ? state.trialStartAtMs : trialStartAtMs;
        if ((mask & 2) != 0) {
            newArmed = state.armed;
        } else {
            newArmed = armed;
        }
        if ((mask & 4) != 0) {
            newLastSentAtMs = state.lastSentAtMs;
        } else {
            newLastSentAtMs = lastSentAtMs;
        }
        if ((mask & 8) != 0) {
            newReportedSkips = state.reportedSkips;
        } else {
            newReportedSkips = reportedSkips;
        }
        if ((mask & 16) != 0) {
            newReplacedDailyPushes = state.replacedDailyPushes;
        } else {
            newReplacedDailyPushes = replacedDailyPushes;
        }
        if ((mask & 32) != 0) {
            newMovedRecapReadyAtMs = state.movedRecapReadyAtMs;
        } else {
            newMovedRecapReadyAtMs = movedRecapReadyAtMs;
        }
        // These getClass calls throw NullPointerException if state or any resolved collection is
        // null, before construction; the two Long fields may be null.
        state.getClass();
        newArmed.getClass();
        newLastSentAtMs.getClass();
        newReportedSkips.getClass();
        newReplacedDailyPushes.getClass();
        return new TrialPushState(newTrialStartAtMs, newArmed, newLastSentAtMs, newReportedSkips, newReplacedDailyPushes, newMovedRecapReadyAtMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialPushState)) {
            return false;
        }
        TrialPushState trialPushState = (TrialPushState) obj;
        // Two instances are equal when all six fields match under Objects2.equal, so null Longs
        // compare equal to null.
        return Objects2.equal(this.trialStartAtMs, trialPushState.trialStartAtMs) && Objects2.equal(this.armed, trialPushState.armed) && Objects2.equal(this.lastSentAtMs, trialPushState.lastSentAtMs) && Objects2.equal(this.reportedSkips, trialPushState.reportedSkips) && Objects2.equal(this.replacedDailyPushes, trialPushState.replacedDailyPushes) && Objects2.equal(this.movedRecapReadyAtMs, trialPushState.movedRecapReadyAtMs);
    }

    @Override
    public final int hashCode() {
        int movedHash;
        Long trialStart = this.trialStartAtMs;
        // Null Longs hash as 0; the fields are combined in the same order as equals compares them,
        // and movedHash is added last without a further multiply.
        int combine = LocaleSets.combine(LocaleSets.combine((trialStart == null ? 0 : trialStart.hashCode()) * 31, 31, this.armed), 31, this.lastSentAtMs);
        int hashCode = this.reportedSkips.hashCode();
        Long moved = this.movedRecapReadyAtMs;
        int partial = (hashCode + combine) * 31;
        if (moved != null) {
            movedHash = moved.hashCode();
        } else {
            movedHash = 0;
        }
        return LocaleSets.combine(partial, 31, this.replacedDailyPushes) + movedHash;
    }

    @Override
    public final String toString() {
        return "TrialPushState(trialStartAtMs=" + this.trialStartAtMs + ", armed=" + this.armed + ", lastSentAtMs=" + this.lastSentAtMs + ", reportedSkips=" + this.reportedSkips + ", replacedDailyPushes=" + this.replacedDailyPushes + ", movedRecapReadyAtMs=" + this.movedRecapReadyAtMs + ")";
    }
}

package unnamed;

import com.fenvotix.pushscrollapp.core.model.DailyJourneyGoalStateSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = DailyJourneyGoalStateSerializer.class)
public final class DailyJourneyGoalState {
    /**
     * Three lazily created serializer slots, built with factory indices 0, 1 and 2.
     */
    public static final Lazy<KSerializer<Object>>[] serializers;
    public static final DailyJourneyGoalStateCompanion Companion = new DailyJourneyGoalStateCompanion();
    public final List completedExercises;
    public final Article chestRank;
    public final List upcomingExercises;

    static {
        FieldSerializerFactory completedFactory = new FieldSerializerFactory(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, completedFactory), LazyKt.lazy(mode, new FieldSerializerFactory(1)), LazyKt.lazy(mode, new FieldSerializerFactory(2))};
    }

    // Deserialization constructor: all three fields (mask 0b111) must be present.
    public DailyJourneyGoalState(int seenMask, List completedExercises, List upcomingExercises, Article chestRank) {
        // All of bits 0 to 2 must be set. For example, seenMask 0b011 throws, and higher bits are
        // ignored.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DailyJourneyGoalStateSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still abort construction.
            throw null;
        }
        // This path does no null check on chestRank, unlike the three-argument constructor.
        this.completedExercises = completedExercises;
        this.upcomingExercises = upcomingExercises;
        this.chestRank = chestRank;
    }

    public DailyJourneyGoalState(List completedExercises, List upcomingExercises, Article chestRank) {
        // Only chestRank is null-checked. Either list may be null.
        chestRank.getClass();
        this.completedExercises = completedExercises;
        this.upcomingExercises = upcomingExercises;
        this.chestRank = chestRank;
    }

    public final boolean hasFiveCompletedExercises() {
        // True for five or more entries. A null list throws NullPointerException here.
        return this.completedExercises.size() >= 5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyJourneyGoalState)) {
            return false;
        }
        DailyJourneyGoalState dailyJourneyGoalState = (DailyJourneyGoalState) obj;
        if (!Objects2.areEqual(this.completedExercises, dailyJourneyGoalState.completedExercises)) {
            return false;
        }
        if (!Objects2.areEqual(this.upcomingExercises, dailyJourneyGoalState.upcomingExercises)) {
            return false;
        }
        // chestRank is compared by identity, while the lists are compared null-tolerantly.
        return this.chestRank == dailyJourneyGoalState.chestRank;
    }

    @Override
    public final int hashCode() {
        // The hash throws NullPointerException if completedExercises or chestRank is null, even
        // though equals accepts null lists.
        return this.chestRank.hashCode() + LocaleSets.combineHash(this.upcomingExercises, this.completedExercises.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DailyJourneyGoalState(completedExercises=" + this.completedExercises + ", upcomingExercises=" + this.upcomingExercises + ", chestRank=" + this.chestRank + ")";
    }
}

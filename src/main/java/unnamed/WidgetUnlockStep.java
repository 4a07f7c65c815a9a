/*
 * A serializable reward-flow step holding a streak count, with equality, hashing and the string
 * form all based on that one value.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.RewardFlowStep$WidgetUnlock$$serializer;

@SerializableMarker
public final class WidgetUnlockStep implements RewardFlowStep {
    public static final WidgetUnlockCompanion Companion = new WidgetUnlockCompanion();
    public final int streakCount;

    public WidgetUnlockStep(int streakCount) {
        this.streakCount = streakCount;
    }

    /**
     * Deserialization path: seen is a bitmask of the fields present, bit 0 being streakCount; when
     * it is unset (seen 0 or 2), throwMissingFields reports it against the serializer's
     * descriptor, while seen 1 or 3 stores the value.
     */
    public WidgetUnlockStep(int seen, int streakCount) {
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, RewardFlowStep$WidgetUnlock$$serializer.INSTANCE_WIDGET_UNLOCK.getDescriptor());
            throw null;
        } else {
            this.streakCount = streakCount;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof WidgetUnlockStep)) {
            return false;
        } else {
            WidgetUnlockStep step = (WidgetUnlockStep) object;
            return this.streakCount == step.streakCount;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.streakCount);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("WidgetUnlock(streakCount=", this.streakCount, ")");
    }
}

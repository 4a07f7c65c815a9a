/*
 * A serializable navigation value carrying one workout id; it is compared, hashed and printed by
 * that id alone.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.WorkoutInfoSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = WorkoutInfoSerializer.class)
public final class WorkoutInfo {
    public static final WorkoutInfoCompanion Companion = new WorkoutInfoCompanion();

    public final String workoutId;

    /**
     * Bit 0 of seen says whether workoutId was decoded. If it is missing,
     * throwMissingFieldException reports it against the serializer's descriptor.
     */
    public WorkoutInfo(int seen, String workoutId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WorkoutInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workoutId = workoutId;
    }

    public WorkoutInfo(final String workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public String toString() {
        // For the id abc this prints WorkoutInfo(id=abc).
        return BuilderUtils.concat("WorkoutInfo(id=", this.workoutId, ")");
    }

    @Override
    public int hashCode() {
        return this.workoutId.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkoutInfo)) return false;

        final var delegate = (WorkoutInfo) other;

        return Objects2.areEqual(this.workoutId, delegate.workoutId);
    }
}

/*
 * An exercise spec that ActivityTriggerSerializer serializes; its kind is PASSIVE_ACTIVITY unless
 * an implementer overrides getKind.
 */
package unnamed;

@SerializableMarker(with = ActivityTriggerSerializer.class)
public interface PassiveActivityTrigger extends ExerciseSpec {

    CompanionSerializer2 Companion = CompanionSerializer2.DEFAULT;

    @Override // unnamed.ExerciseSpec
    default ExerciseConfig getKind() {
        return ExerciseConfig.PASSIVE_ACTIVITY;
    }
}

package unnamed;

/**
 * Serialized through ActivityTriggerSerializer.
 */
@PassiveSerializable(with = ActivityTriggerSerializer.class)
public interface PassiveActivityTrigger extends ExerciseSpec {

    CompanionSerializer2 Companion = CompanionSerializer2.INSTANCE;

    /**
     * Implementations report PASSIVE_ACTIVITY unless they override this.
     */
    @Override // unnamed.ExerciseSpec
    default ExerciseConfig getKind() {
        return ExerciseConfig.PASSIVE_ACTIVITY;
    }
}

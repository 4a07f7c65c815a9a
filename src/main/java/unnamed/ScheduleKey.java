package unnamed;

/**
 * Where a reward came from (the model's RewardSource: its Exercise case is ExerciseWrapper, with
 * the RewardSource$Exercise serializer, and Workout is its singleton case). Reward holds one; the
 * callers only keep it, compare it and print it, so the type has no members yet.
 */
public interface ScheduleKey {
}

package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;
/**
 * Each method takes a continuation, so its result may arrive after the call itself returns.
 */
public interface RequestHandler2 {
    Object scanRange(long j, long j2, TimedContinuation continuation);

    Object queryRange(long j, long j2, ContinuationImpl2 continuation);

    Object resolveItem(LookupContinuation lookup);

    Object refresh(ContinuationImpl2 continuation);

    Object fetchAll(ContinuationImpl2 continuation);

    Object fetchByIds(Set set, ContinuationImpl2 continuation);

    Object updateProfile(SuspendLambdaBase suspendLambdaBase);

    Object fetchProfile(SuspendLambdaBase suspendLambdaBase);

    Object loadState(Continuation continuation);

    Object saveState(Continuation continuation);

    Object submitRequest(WorkoutRecord workoutRecord, Continuation continuation);
}

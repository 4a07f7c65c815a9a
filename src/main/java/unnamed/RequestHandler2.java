/*
 * Declares suspending request operations in Kotlin's calling form: each takes its Continuation
 * last and returns Object, holding either the result or a suspension marker; several of the
 * continuations expect a Long.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;
public interface RequestHandler2 {
    Object scanRange(long j, long j2, Continuation<? super Long> continuation);

    Object queryRange(long j, long j2, Continuation continuation);

    Object resolveItem(Continuation<? super Long> lookup);

    Object refresh(Continuation continuation);

    Object fetchAll(Continuation continuation);

    Object fetchByIds(Set set, Continuation continuation);

    Object updateProfile(Continuation suspendLambdaBase);

    Object fetchProfile(Continuation suspendLambdaBase);

    Object loadState(Continuation<? super Long> continuation);

    Object saveState(Continuation<? super Long> continuation);

    Object submitRequest(WorkoutRecord workoutRecord, Continuation continuation);
}

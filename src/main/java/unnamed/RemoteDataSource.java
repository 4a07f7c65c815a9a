/*
 * Exposes a store plus send, fetch and submit, each taking a continuation and returning Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface RemoteDataSource {
   StepMarker getStore();

   Object send(SuspendTaskLambda5 task, SendContinuation continuation);

   Object fetch(Function2 block, Continuation continuation);

   Object submit(SubmitRequest request, SubmitContinuation continuation);
}

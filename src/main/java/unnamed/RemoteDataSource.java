package unnamed;

/**
 * Each operation takes its own continuation type as the last argument, matching suspend calls.
 */
public interface RemoteDataSource {
   StepMarker getStore();

   Object send(SuspendTaskLambda5 task, SendContinuation continuation);

   Object fetch(SuspendFunction2 block, Continuation2 continuation);

   Object submit(SubmitRequest request, SubmitContinuation continuation);
}

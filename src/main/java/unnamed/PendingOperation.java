package unnamed;

/**
 * Interface for readiness, request and response stages, the session, forking and cancellation.
 */
public interface PendingOperation {
   boolean isReady();

   PendingOperation fork();

   OperationStage getRequest();

   OperationStage getResponse();

   void cancel();

   OperationSession getSession();
}

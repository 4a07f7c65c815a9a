package unnamed;

public final class ExceptionNonCancelling extends ContinuationBase {
   public ExceptionNonCancelling(Continuation2 continuation, CoroutineContext context) {
      super(continuation, context);
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }
}

/*
 * Continuation for SessionChannel.send with two ChannelEntry slots; on resume it saves the result,
 * sets labelState's top bit and calls send again with itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl2 {
   public ChannelEntry first;
   public ChannelEntry second;
   public Object result;
   public int labelState;
   public final SessionChannel owner;

   public SuspendResumeContinuation(SessionChannel owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.send(null, this);
   }
}

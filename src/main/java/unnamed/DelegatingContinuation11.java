/*
 * Resumes a suspended DuelOpponentRecordingViewModel.uploadMirror call, storing the resumed value
 * and keeping upload state and an index between calls.
 */
package unnamed;

public final class DelegatingContinuation11 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public UploadState state;
   public int index;
   public final DuelOpponentRecordingViewModel owner;

   public DelegatingContinuation11(DuelOpponentRecordingViewModel owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets only the sign bit of label before re-entering uploadMirror with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadMirror(null, 0, null, this);
   }
}

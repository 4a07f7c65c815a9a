/*
 * Continuation frame for DailyCandidateSelector.selectCandidate. On resume, invokeSuspend stores
 * the result, sets the top bit of label, and re-enters selectCandidate with this frame.
 */
package unnamed;

import java.util.Set;

public final class ResumableSuspendImpl extends ContinuationImpl2 {

   public Set seen;
   public Object result;
   public StateKind firstState;
   public StateKind secondState;
   public int label;
   public final DailyCandidateSelector selector;


   public ResumableSuspendImpl(DailyCandidateSelector selector, ContinuationImpl2 completion) {
      super(completion);
      this.selector = selector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.selector.selectCandidate(null, this);
   }
}

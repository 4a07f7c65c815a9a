/*
 * Holds the state of a suspended DuelViewModel.fetch call: list, key, text, index and time keep
 * locals across suspension points, and result and label are set on resumption before fetch is
 * called again with this object.
 */
package unnamed;

import java.util.List;

public final class StatefulContinuation extends ContinuationImpl2 {
   public List list;
   public Object key; // spilled local; its type is in no file
   public String text;
   public int index;
   public long time;
   public Object result;
   public int label;
   public final DuelViewModel viewModel;

   public StatefulContinuation(DuelViewModel viewModel, ContinuationImpl2 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this as a resumption rather than a fresh call; the lower bits
      // are kept.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.fetch(0, 0L, null, this);
   }
}

/*
 * Resumption record for AccountStoreClearer.clearAccountStores. Resuming stores the result, sets
 * the top bit of label and calls clearAccountStores again with this object as its only argument.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
public final class ClearAccountStoresContinuation extends ContinuationImpl2 {
   public List items;
   public AccountBoundStore callback;
   public Iterator iterator;
   public Object result;
   public int label;
   public final AccountStoreClearer owner;

   public ClearAccountStoresContinuation(final AccountStoreClearer owner, final Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.clearAccountStores(this);
   }
}

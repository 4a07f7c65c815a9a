/*
 * Holds the suspended state of DuelsUi.refreshDuels between resumptions: its spilled locals, the
 * loop count and index, the last resumed result and the label that says where to continue.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;
public final class BatchContinuation extends ContinuationImpl2 {

   public Object result;
   public int label;
   public ReferralCodeGenerator source;
   public ProfileDao config;
   public DuelRepository client;
   public RewardMetadata session;
   public Instant request;
   public String name;
   public List items;
   public int count;
   public int index;


   public BatchContinuation(Continuation completion) {
      super((Continuation)completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this call as a resumption; refreshDuels gets null for each
      // other argument and this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return DuelsUi.refreshDuels((PreferencesHelper)null, (List)null, (RewardHelper)null, (TokenV0)null, (Continuation)this);
   }
}

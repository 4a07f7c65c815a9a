/*
 * Suspension frame for AppUtils2.runBuddyPassFlow. Its public fields hold that flow's locals and
 * callbacks between suspensions. When the coroutine resumes, the frame re-enters the flow with
 * itself as the continuation, so any state needed to continue must already be in these fields.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoadContinuation2 extends ContinuationImpl2 {
   public String passId;
   public HeldBuddyPass heldPass;
   public ArrivalPass arrivalPass;
   public ActionHandler6 actionHandler;
   public String userMessage;
   public Object rawResult;
   public int resumeLabel;
   public PendingBuddyPass arrival;
   public Function2 retryHandler;
   public ArrivalResult arrivalResult;
   public BudgetChooserInvoker invoker;
   public BuddyPassSyncer syncer;
   public Function3 onArrival;
   public Function2 onSuccess;
   public Function2 onFailure;
   public SingleArgFunction onComplete;
   public SingleArgFunction onDismiss;
   public Function3 onResult;

   public LoadContinuation2(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.rawResult = result;
      // Sets the top bit and keeps the lower bits of resumeLabel.
      this.resumeLabel |= Integer.MIN_VALUE;
      // Every other argument is null, so runBuddyPassFlow must read its inputs back from this
      // frame.
      return AppUtils2.runBuddyPassFlow(null, null, null, null, null, null, null, null, null, null, null, null, this);
   }
}

/*
 * A no-argument callable for bound function references, where stateIndex picks which method invoke
 * runs on the receiver. Cases 11 to 14 each cast the receiver to one specific type and call into
 * it. Any other index only touches the receiver, which throws if it is null, and returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.health.platform.client.impl.ipc.internal.ConnectionManager;
import kotlinx.coroutines.CoroutineScopeKt;
public final class DispatchCallable extends FunctionReferenceBase implements Function0 {
   /**
    * Set by whoever builds the reference; for cases 11 to 14 it must match the receiver's type, or
    * the cast fails with ClassCastException.
    */
   public final int stateIndex;


   public DispatchCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int stateIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.stateIndex = stateIndex;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.stateIndex) {
         case 11:
            ((SharedUiStateHolder)super.receiver).getClass();
            // The call goes to the shared INSTANCE; the receiver above is only cast and
            // null-checked.
            SharedUiStateHolder.INSTANCE.clearTrialBackOn();
            return KotlinUnit.instance;
         case 12: {
            TrialReminderManager manager = (TrialReminderManager)super.receiver;
            CoroutineScope scope = manager.scope;
            // Launches SuspendingTask2 in the manager's own scope and returns at once without
            // waiting; the two nulls with mask 3 leave the first two options at their defaults.
            CoroutineLauncher.launch(scope, null, null, new SuspendingTask2(manager, null, 12), 3);
            return KotlinUnit.instance;
         }
         case 13:
            // Only this case returns a real value instead of Unit.
            return ((ExerciseLogRepository)super.receiver).getRepetitionTotals();
         case 14: {
            StepsSyncUseCase useCase = (StepsSyncUseCase)super.receiver;
            useCase.resumeAfterSignOut();
            return KotlinUnit.instance;
         }
         default:
            super.receiver.getClass();
            return KotlinUnit.instance;
         }
      } catch (Throwable e) {
         // Any throwable, checked ones included, leaves invoke as it is, without wrapping.
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

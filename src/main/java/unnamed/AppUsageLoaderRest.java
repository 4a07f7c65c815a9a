// The library role of the R8 merge AppUsageLoader (case 0: an anchored layout node's two launches), moved intact when
// AppUsageLoader was split by role (stays out of the build).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppUsageLoaderRest extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public Object receiver;
   public final Object this$0;
   public final Object $unloaded;
   public final Object $errorMessage;
   public final Object $fallback;

   public AppUsageLoaderRest(Object first, Object second, Object third, Object fourth, Continuation $completion, int caseId) {
      super(2, $completion);
      this.this$0 = first;
      this.$unloaded = second;
      this.$errorMessage = third;
      this.$fallback = fourth;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      AppUsageLoaderRest copy;
            copy = new AppUsageLoaderRest((AnchoredLayoutNode)this.this$0, (NodeKey)this.$unloaded, (DispatchingAction2)this.$errorMessage, (BoundAction)this.$fallback, completion, 0);
            copy.receiver = value;
            return copy;
   }

   @Override
   public final Object invoke(final Object value, final Object completion) {
      Object outcome;
            // Case 0 and the default case return what invokeSuspend returns. Cases 1 and 2 drop
            // that result and return Unit.
            outcome = ((AppUsageLoaderRest)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(KotlinUnit.instance);
      return outcome;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
            SharedUtilsKt.throwIfFailure($result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            AnchoredLayoutNode node = (AnchoredLayoutNode)this.this$0;
            // Starts two sibling coroutines in the receiver scope. Only the second one's launch
            // result is returned.
            CoroutineLauncher.launch$default(scope, null, null, new AuthClient(node, (NodeKey)this.$unloaded, (DispatchingAction2)this.$errorMessage, null, 28), 3);
            return CoroutineLauncher.launch$default(scope, null, null, new BuddyPassSuspendLambda(node, (BoundAction)this.$fallback, null, 11), 3);
   }
}

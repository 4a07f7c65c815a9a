/*
 * Koin definition lambdas. Each invoke receives the resolving Scope and the call's
 * ParametersHolder and builds one object graph, chosen by $arity. The shown branches fetch
 * dependencies with scope.get by class and bind some methods into function objects. They return a
 * new view model, repository, manager or state machine, and any other kind throws
 * IllegalArgumentException.
 */
package unnamed;
import kotlin.Unit;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.gestures.Orientation;

// Two-argument function whose behaviour is chosen by $arity: Koin factories, composable bodies
// and folds over coroutine context state elements.
public final class ServiceFactory2 implements Function2 {

   public final int $arity;

   public ServiceFactory2(int i) {
      this.$arity = i;
   }

   /**
    * The first argument is ignored; only i2 becomes the selector.
    */
   public ServiceFactory2(int i, int i2) {
      this.$arity = i2;
   }


   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.$arity) {
         // Case labels are sparse: only 9, 10, 11, 20 and 29 build objects here.
         case 20:
            Scope koinScope8 = (Scope) obj;
            ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
            // getClass() acts as a null check here: a null scope or parameter holder throws
            // NullPointerException before any lookup.
            koinScope8.getClass();
            parametersHolder8.getClass();
            ClassFactory kind8 = ReflectionSupport.factory;
            // Reads the trial-ended arguments from the first injected parameter. The caller must
            // pass them at index 0, or the lookup fails.
            TrialEndedArgs endedArgs8 = (TrialEndedArgs) parametersHolder8.elementAt(0, kind8.classOf(TrialEndedArgs.class));
            TrialOfferHandler offerHandler8 = (TrialOfferHandler) koinScope8.get(kind8.classOf(TrialOfferHandler.class), null, null);
            PurchaseLauncher purchaseLauncher8 = (PurchaseLauncher) koinScope8.get(kind8.classOf(PurchaseLauncher.class), null, null);
            // Binds the handler's suspending purchase method into a function object, which the
            // view model receives in place of the handler.
            ArrivalInvoker purchase8 = new ArrivalInvoker(2, offerHandler8, TrialOfferHandler.class, "purchase", "purchase(Lcom/fenvotix/pushscrollapp/core/trial/TrialOfferTarget;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18);
            AnalyticsTracker analyticsTracker8 = (AnalyticsTracker) koinScope8.get(kind8.classOf(AnalyticsTracker.class), null, null);
            return new TrialEndedOfferViewModel(endedArgs8, purchaseLauncher8, purchase8, analyticsTracker8);
         case 9:
            Scope koinScope = (Scope) obj;
            ParametersHolder parametersHolder = (ParametersHolder) obj2;
            koinScope.getClass();
            parametersHolder.getClass();
            ClassFactory kind = ReflectionSupport.factory;
            // The repository gets TrialManager's state as a StateFlow, not the manager itself,
            // plus a freshly built serializer provider.
            return new OfferEligibilityRepository(((TrialManager) koinScope.get(kind.classOf(TrialManager.class), null, null)).getStateAsStateFlow(), (SuspendWorker2) koinScope.get(kind.classOf(SuspendWorker2.class), null, null), (StoreProvider) koinScope.get(kind.classOf(StoreProvider.class), null, null), new SerializerProvider3(16));
         case 10:
            Scope koinScope2 = (Scope) obj;
            ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
            koinScope2.getClass();
            parametersHolder2.getClass();
            ClassFactory kind2 = ReflectionSupport.factory;
            // The same trial-state StateFlow used by the other trial factories, taken from the
            // scoped TrialManager.
            kotlinx.coroutines.flow.StateFlow trialState2 = ((TrialManager) koinScope2.get(kind2.classOf(TrialManager.class), null, null)).getStateAsStateFlow();
            EntitlementSource entitlementSource2 = (EntitlementSource) koinScope2.get(kind2.classOf(EntitlementSource.class), null, null);
            GiftConfig giftConfig2 = (GiftConfig) koinScope2.get(kind2.classOf(GiftConfig.class), null, null);
            SuspendWorker2 worker2 = (SuspendWorker2) koinScope2.get(kind2.classOf(SuspendWorker2.class), null, null);
            PurchaseLauncher purchaseLauncher2 = (PurchaseLauncher) koinScope2.get(kind2.classOf(PurchaseLauncher.class), null, null);
            StoreProvider storeProvider2 = (StoreProvider) koinScope2.get(kind2.classOf(StoreProvider.class), null, null);
            Unit apiKey2 = Unit.INSTANCE;
            return new TrialOfferRepository(trialState2, entitlementSource2, giftConfig2, worker2, purchaseLauncher2, storeProvider2);
         case 11:
            Scope koinScope3 = (Scope) obj;
            ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
            koinScope3.getClass();
            parametersHolder3.getClass();
            ClassFactory kind3 = ReflectionSupport.factory;
            // Besides scoped dependencies, it gets SharedUiStateHolder's shared session token
            // reference and a function object bound to its clearTrialBackOn method.
            return new TrialBackOnManager(((TrialManager) koinScope3.get(kind3.classOf(TrialManager.class), null, null)).getStateAsStateFlow(), (SuspendWorker2) koinScope3.get(kind3.classOf(SuspendWorker2.class), null, null), SharedUiStateHolder.sessionTokenRef, new DispatchCallable(0, SharedUiStateHolder.INSTANCE, SharedUiStateHolder.class, "clearTrialBackOn", "clearTrialBackOn()V", 0, 11), (AnalyticsTracker) koinScope3.get(kind3.classOf(AnalyticsTracker.class), null, null), (StoreProvider) koinScope3.get(kind3.classOf(StoreProvider.class), null, null));
         case 29:
            Scope koinScope15 = (Scope) obj;
            ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
            koinScope15.getClass();
            parametersHolder15.getClass();
            ClassFactory kind14 = ReflectionSupport.factory;
            // Index 0 must be the unblock flow's step (the screens' parameters, ServiceProvider 2 and 3).
            ExitStep unblockStep = (ExitStep) parametersHolder15.elementAt(0, kind14.classOf(ExitStep.class));
            return new StateMachine((LinkHistory) koinScope15.get(kind14.classOf(LinkHistory.class), null, null), unblockStep);
         default:
            // The other kinds are ServiceFactory2Rest's (split by role); no ServiceFactory2 is made with them.
            throw new IllegalArgumentException("ServiceFactory2 kind " + this.$arity + " is ServiceFactory2Rest's");
      }
   }
}

/*
 * Reacts to one emitted value by running a task, flushing the shared cache or posting a navigation
 * route. create makes a copy with the value stored in event, and invoke runs that copy's
 * invokeSuspend at once with Unit. invokeSuspend dispatches on kind and on equality with singleton
 * event instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Handles flow effects (kind 0) and purchase events (kind 1). */
public final class PurchaseFlowEffect extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Set only on copies made by create; an instance built directly by the constructor leaves it
    * null.
    */
   public Object event;
   public final int kind;
   public final Cache2 appState;
   public final TaskLambda task;

   public PurchaseFlowEffect(Cache2 appState, TaskLambda task, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.appState = appState;
      this.task = task;
   }

   @Override
   public final Continuation create(Object event, Continuation completion) {
      int kind = this.kind;
      TaskLambda task = this.task;
      Cache2 appState = this.appState;
      switch (kind) {
      case 0: {
         PurchaseFlowEffect purchaseFlowEffect = new PurchaseFlowEffect(appState, task, completion, 0);
         purchaseFlowEffect.event = event;
         return purchaseFlowEffect;
      }
      default: {
         // Any kind other than 0 yields a kind 1 copy.
         PurchaseFlowEffect purchaseFlowEffect = new PurchaseFlowEffect(appState, task, completion, 1);
         purchaseFlowEffect.event = event;
         return purchaseFlowEffect;
      }
      }
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int kind = this.kind;
      Unit instance = Unit.INSTANCE;
      switch (kind) {
      case 0:
         ((PurchaseFlowEffect) this.create((FlowEffect) p0, (Continuation) p1)).invokeSuspend(instance);
         return instance;
      default:
         ((PurchaseFlowEffect) this.create((PurchaseEvent) p0, (Continuation) p1)).invokeSuspend(instance);
         return instance;
      }
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      int kind = this.kind;
      Unit instance = Unit.INSTANCE;
      TaskLambda task = this.task;
      Cache2 appState = this.appState;
      Object event = this.event;
      switch (kind) {
      case 0: {
         FlowEffect effect = (FlowEffect) event;
         // The resume value p0 goes through HashtagUtils.throwIfFailure before the effect is
         // examined.
         HashtagUtils.throwIfFailure(p0);
         if (effect != null) {
            if (effect.equals(EffectDone.INSTANCE)) {
               task.invoke();
               return instance;
            }
            if (effect.equals(EffectCancel.INSTANCE)) {
               appState.cache.flush();
               return instance;
            }
            // A null or unlisted effect reaches ExhaustiveWhen.fail(); null is returned only if
            // that call returns.
            ExhaustiveWhen.fail();
         } else {
            ExhaustiveWhen.fail();
         }
         return null;
      }
      default: {
         PurchaseEvent purchaseEvent = (PurchaseEvent) event;
         HashtagUtils.throwIfFailure(p0);
         if (purchaseEvent != null) {
            EventCache cache = appState.cache;
            if (purchaseEvent.equals(EventDone.INSTANCE)) {
               task.invoke();
               return instance;
            }
            if (purchaseEvent.equals(EventPurchase.INSTANCE)) {
               // A purchase request posts a route built with the string "purchase" to the cache
               // together with ActionSpec(17). Done runs the task and cancel flushes the cache, as
               // in kind 0.
               LifetimeRenewalRoute navigationEvent = new LifetimeRenewalRoute("purchase");
               cache.post(new ActionSpec(17), navigationEvent);
               return instance;
            }
            if (purchaseEvent.equals(EventCancel.INSTANCE)) {
               cache.flush();
               return instance;
            }
            // Null or unlisted purchase events go to ExhaustiveWhen.fail() just like unknown
            // effects.
            ExhaustiveWhen.fail();
         } else {
            ExhaustiveWhen.fail();
         }
         return null;
      }
      }
   }
}

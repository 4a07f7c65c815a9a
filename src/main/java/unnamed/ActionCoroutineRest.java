package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One suspend lambda class serves eleven event handlers, chosen by id. Id 10, and any id above 9,
 * handles SavedWorkoutEvent.
 * The R8 merge's roles that nothing in the build uses, moved intact out of ActionCoroutine (which keeps id 9, the
 * workout navigation); id 9 goes to super. Out of the build: their events (PurchaseEvent, SignOutEvent, HomeCardEvent,
 * SheetAction, MessageAction, RefreshEvent, ItemEvent, SavedWorkoutEvent, ...) are in no file.
 */
public final class ActionCoroutineRest extends ActionCoroutine {

   public ActionCoroutineRest(AppScope host, Continuation completion, int id) {
      super(host, completion, id);
   }

   /**
    * Every branch builds a fresh coroutine with the same host and id and stores the event in
    * value. Ids above 9 are all mapped to 10, so the default branch matches the default branch of
    * invoke and invokeSuspend.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.id) {
         case 0: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 0);
            coroutine.value = value;
            return coroutine;
         }
         case 1: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 1);
            coroutine.value = value;
            return coroutine;
         }
         case 2: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 2);
            coroutine.value = value;
            return coroutine;
         }
         case 3: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 3);
            coroutine.value = value;
            return coroutine;
         }
         case 4: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 4);
            coroutine.value = value;
            return coroutine;
         }
         case 5: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 5);
            coroutine.value = value;
            return coroutine;
         }
         case 6: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 6);
            coroutine.value = value;
            return coroutine;
         }
         case 7: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 7);
            coroutine.value = value;
            return coroutine;
         }
         case 8: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 8);
            coroutine.value = value;
            return coroutine;
         }
         case 9:
            return super.create(value, completion);
         default: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 10);
            coroutine.value = value;
            return coroutine;
         }
      }
   }

   /**
    * Each call builds a new coroutine for the event and runs it straight away. It returns what the
    * handler's first step returned (COROUTINE_SUSPENDED while it waits). The cast for each id must match the event type that
    * invokeSuspend reads from value for the same id.
    */
   @Override
   public final Object invoke(Object event, Object completion) {
      KotlinUnit unit = KotlinUnit.instance;
      switch (this.id) {
         case 0:
            return ((ActionCoroutine)this.create((NavigationEvent)event, (Continuation)completion)).invokeSuspend(unit);
         case 1:
            return ((ActionCoroutine)this.create((PurchaseEvent)event, (Continuation)completion)).invokeSuspend(unit);
         case 2:
            return ((ActionCoroutine)this.create((SignOutEvent)event, (Continuation)completion)).invokeSuspend(unit);
         case 3:
            return ((ActionCoroutine)this.create((ResultEvent)event, (Continuation)completion)).invokeSuspend(unit);
         case 4:
            return ((ActionCoroutine)this.create((HomeCardEvent)event, (Continuation)completion)).invokeSuspend(unit);
         case 5:
            return ((ActionCoroutine)this.create((SheetAction)event, (Continuation)completion)).invokeSuspend(unit);
         case 6:
            return ((ActionCoroutine)this.create((MessageAction)event, (Continuation)completion)).invokeSuspend(unit);
         case 7:
            return ((ActionCoroutine)this.create((RefreshEvent)event, (Continuation)completion)).invokeSuspend(unit);
         case 8:
            return ((ActionCoroutine)this.create((ItemEvent)event, (Continuation)completion)).invokeSuspend(unit);
         case 9:
            return super.invoke(event, completion);
         default:
            return ((ActionCoroutine)this.create((SavedWorkoutEvent)event, (Continuation)completion)).invokeSuspend(unit);
      }
   }

   /**
    * In every branch, vnb.H(result) runs before the event is examined. A null or unmatched event
    * goes to Unreachable.fail(); if that call returns, the result is null instead of unit.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      KotlinUnit unit = KotlinUnit.instance;
      switch (this.id) {
         // Only the singleton NavigationEvent.INSTANCE dispatches navigation.
         case 0: {
            NavigationEvent navigation = (NavigationEvent)this.value;
            vnb.H(result);
            if (navigation instanceof NavigationEvent) {
               if (navigation.equals(NavigationEvent.INSTANCE)) {
                  JsonUtil.dispatchNavigation(this.host);
                  return unit;
               }
               Unreachable.fail();
            } else {
               Unreachable.fail();
            }

            return null;
         }
         // A purchase success is sent as an envelope of its id and payload under PurchaseKey. An
         // entered code is sent as DuelEnterCode under DuelKey.
         case 1: {
            PurchaseEvent purchase = (PurchaseEvent)this.value;
            vnb.H(result);
            if (purchase != null) {
               ActionFlow flow = this.host.flow;
               if (purchase instanceof PurchaseSuccess) {
                  PurchaseSuccess success = (PurchaseSuccess)purchase;
                  FlowEnvelope envelope = new FlowEnvelope(success.id, success.payload);
                  flow.send(PurchaseKey.KEY, envelope);
                  return unit;
               }
               if (purchase instanceof PurchaseCode) {
                  DuelEnterCode enterCode = new DuelEnterCode(((PurchaseCode)purchase).code);
                  flow.send(DuelKey.KEY, enterCode);
                  return unit;
               }
               Unreachable.fail();
            } else {
               Unreachable.fail();
            }

            return null;
         }
         case 2: {
            SignOutEvent signOut = (SignOutEvent)this.value;
            vnb.H(result);
            if (signOut instanceof SignOutEvent) {
               if (signOut.equals(SignOutEvent.INSTANCE)) {
                  this.host.flow.reset();
                  return unit;
               }
               Unreachable.fail();
            } else {
               Unreachable.fail();
            }

            return null;
         }
         // ResultReset is compared by equality before the ResultLevel type test.
         case 3: {
            ResultEvent resultEvent = (ResultEvent)this.value;
            vnb.H(result);
            if (resultEvent != null) {
               ActionFlow flow = this.host.flow;
               if (resultEvent.equals(ResultReset.INSTANCE)) {
                  flow.reset();
                  return unit;
               }
               if (resultEvent instanceof ResultLevel) {
                  ActionFlow.emit$default(flow, new JourneyLevel(((ResultLevel)resultEvent).level), null, 6);
                  return unit;
               }
               Unreachable.fail();
            } else {
               Unreachable.fail();
            }

            return null;
         }
         // The origin string "home_card" is emitted as an OriginAction.
         case 4: {
            HomeCardEvent homeCard = (HomeCardEvent)this.value;
            vnb.H(result);
            if (homeCard instanceof HomeCardEvent) {
               if (homeCard.equals(HomeCardEvent.INSTANCE)) {
                  ActionFlow flow = this.host.flow;
                  ActionFlow.emit$default(flow, new OriginAction("home_card"), null, 6);
                  return unit;
               }
               Unreachable.fail();
            } else {
               Unreachable.fail();
            }

            return null;
         }
         // Back, Confirm, Cancel and Skip map to a result sent under ScreenAction(3). IgnoreAction
         // leaves the target null, which marks NavDestination.Transform as seen instead of sending
         // anything.
         case 5: {
            SheetAction action = (SheetAction)this.value;
            vnb.H(result);
            if (action != null) {
               Object target = null;
               if (action.equals(BackAction.INSTANCE)) {
                  target = BackResult.INSTANCE;
               } else if (action.equals(ConfirmAction.INSTANCE)) {
                  target = ConfirmResult.INSTANCE;
               } else if (action.equals(CancelAction.INSTANCE)) {
                  target = CancelResult.INSTANCE;
               } else if (action.equals(SkipAction.INSTANCE)) {
                  target = SerializerHolder7.INSTANCE;
               } else if (!action.equals(IgnoreAction.INSTANCE)) {
                  Unreachable.fail();
                  return null;
               }

               ActionFlow flow = this.host.flow;
               if (target == null) {
                  SheetNavigation.markSeen(flow, NavDestination.Transform);
                  return unit;
               }
               flow.send(new ScreenAction(3), target);
               return unit;
            }

            Unreachable.fail();
            return null;
         }
         case 6: {
            MessageAction message = (MessageAction)this.value;
            vnb.H(result);
            if (message != null) {
               if (message.equals(WorkoutAction.INSTANCE)) {
                  this.host.flow.reset();
                  return unit;
               }
               if (message instanceof WorkoutIdEvent) {
                  PaywallComposables.setText(this.host, ((WorkoutIdEvent)message).workoutId);
                  return unit;
               }
               Unreachable.fail();
            } else {
               Unreachable.fail();
            }

            return null;
         }
         // NoOpResult is sent under a RefreshKey built from the host and 4.
         case 7: {
            RefreshEvent refresh = (RefreshEvent)this.value;
            vnb.H(result);
            if (refresh instanceof RefreshEvent) {
               if (refresh.equals(RefreshEvent.INSTANCE)) {
                  ActionFlow flow = this.host.flow;
                  NoOpResult noOp = NoOpResult.INSTANCE;
                  flow.send(new RefreshKey(this.host, 4), noOp);
                  return unit;
               }
               Unreachable.fail();
            } else {
               Unreachable.fail();
            }

            return null;
         }
         // For a selected item, the enum name of its type is emitted, not the enum itself.
         case 8: {
            ItemEvent item = (ItemEvent)this.value;
            vnb.H(result);
            if (item != null) {
               ActionFlow flow = this.host.flow;
               if (item instanceof ItemSelected) {
                  ItemSelected selected = (ItemSelected)item;
                  ActionFlow.emit$default(flow, new ItemInfo(selected.type.name(), selected.label, selected.detail, true), null, 6);
                  return unit;
               }
               if (item instanceof ItemDeselected) {
                  ActionFlow.emit$default(flow, new ActionInfo(((ItemDeselected)item).info, true, false), null, 6);
                  return unit;
               }
               Unreachable.fail();
            } else {
               Unreachable.fail();
            }

            return null;
         }
         case 9:
            return super.invokeSuspend(result);
         // A null event fails the instanceof test and returns null after Unreachable.fail().
         default: {
            SavedWorkoutEvent saved = (SavedWorkoutEvent)this.value;
            vnb.H(result);
            if (saved instanceof SavedWorkoutEvent) {
               ActionFlow.emit$default(this.host.flow, new WorkoutInfo(saved.workoutId), null, 6);
            } else {
               Unreachable.fail();
               unit = null;
            }

            return unit;
         }
      }
   }
}

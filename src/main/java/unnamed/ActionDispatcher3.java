/*
 * A deferred action whose integer kind, fixed at construction, picks one of several behaviours
 * when invoke runs. Target and argument are cast to the types that kind expects. The kinds track a
 * banner tap and record its prompt source, shield an app from the accessibility service or send
 * the user home, send an entry-selected event, reset a drag offset, resolve a device value,
 * compute a selection handle position, and remove entries from a request. Only invoke reads the
 * fields, so each instance must pair its kind with a target and argument of the matching types, or
 * the casts throw.
 */
package unnamed;

import kotlin.text.Regex;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import androidx.work.impl.WorkDatabase;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
public class ActionDispatcher3 implements Function0 {
   /**
    * Selects the branch of invoke; each kind fixes the types that target and argument are cast to.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public ActionDispatcher3(int i, Object obj, Object obj2) {
      this.kind = i;
      this.target = obj;
      this.argument = obj2;
   }

   /**
    * Stores the first parameter as argument and the String as target, the reverse of the other
    * constructor's parameter order.
    */
   public ActionDispatcher3(Object obj, String string, int i) {
      this.kind = i;
      this.argument = obj;
      this.target = string;
   }

   @Override
   public Object invoke() {
      LongStateValue result = null;
      switch (this.kind) {
         case 2: {
            HomeBannerAnalytics homeBannerAnalytics = (HomeBannerAnalytics) this.target;
            BannerPlacement placement = (BannerPlacement) this.argument;
            // Logs the payment-issue event first, then gives the session store a prompt source:
            // BUDGET_CHOOSER for that placement, HOME_BANNER for every other one.
            homeBannerAnalytics.track(XUtilsKt.PAYMENT_ISSUE, placement);
            homeBannerAnalytics.sessionStore.invoke(placement == BannerPlacement.BUDGET_CHOOSER ? PromptSource.BUDGET_CHOOSER : PromptSource.HOME_BANNER);
            return Unit.INSTANCE;
         }
         case 8: {
            FenvotixAccessibilityService fenvotixAccessibilityService = (FenvotixAccessibilityService) this.target;
            AppSelection appSelection = (AppSelection) this.argument;
            // Tears down any running overlay and its lifecycle handle before deciding what to
            // show, so a new shield does not overlap the old one.
            fenvotixAccessibilityService.overlayJob.cancel(null);
            LifecycleHandle lifecycleJob = fenvotixAccessibilityService.lifecycleJob;
            if (lifecycleJob != null) {
               lifecycleJob.dispose();
            }

            fenvotixAccessibilityService.lifecycleJob = null;
            fenvotixAccessibilityService.resetOverlay();
            long now = Duration2.toDuration(SystemClock.elapsedRealtime(), DurationUnit.MILLISECONDS);
            ShieldDeciderState shieldDecider = fenvotixAccessibilityService.shieldDecider;
            // The previous shield record is read before it is replaced, because the re-shield
            // check below compares against it and not against the record stamped here.
            ShieldState2 shieldState = shieldDecider.lastShield;
            shieldDecider.lastShield = new ShieldState2(((Duration2) shieldDecider.clock.invoke()).rawValue, appSelection);
            // Cancels the pending check without interrupting it, then schedules a fresh one after
            // CHECK_DELAY, so this dispatch leaves one check pending.
            Future<?> future = fenvotixAccessibilityService.scheduledTask;
            if (future != null) {
               future.cancel(false);
            }

            BlockingEngine blockingEngine = fenvotixAccessibilityService.blockingEngine;
            if (blockingEngine == null) {
               Objects2.throwUninitialized("blockingEngine");
               throw null;
            }

            fenvotixAccessibilityService.scheduledTask = blockingEngine.schedule(FenvotixAccessibilityService.CHECK_DELAY, new ServiceLambda(fenvotixAccessibilityService, 11));
            // 2 is the global "home" action
            if (!appSelection.requiresShield) {
               fenvotixAccessibilityService.performGlobalAction(2);
               return Unit.INSTANCE;
            }

            // The same selection shielded less than RESHIELD_GRACE ago sends the user home instead
            // of showing the scrim again; with a 5 s grace, for example, a shield shown at 10 s
            // and repeated at 12 s goes home, while a repeat at 16 s relaunches the scrim.
            if (shieldState != null && appSelection.equals(shieldState.selection)
                  && Duration2.compare(now, Duration2.plus(shieldState.shownAt, FenvotixAccessibilityService.RESHIELD_GRACE)) < 0) {
               fenvotixAccessibilityService.performGlobalAction(2);
               return Unit.INSTANCE;
            }

            // Otherwise starts the scrim coroutine in the service scope.
            WrappedBlock2.launch(fenvotixAccessibilityService.serviceScope, null, null, new ServiceScrimCoroutine(fenvotixAccessibilityService, null, 0), 3);
            return Unit.INSTANCE;
         }
         case 11:
            ((EventTarget) this.target).send(new EntrySelectedEvent(((IdentifiedPayloadEntry) ((EntryHolder) this.argument).payload).entryId));
            return Unit.INSTANCE;
         case 16:
            ((DragState) this.target).offset.setValue(new DpOffset(0L));
            return Unit.INSTANCE;
         case 21:
            ((DeviceInfo) this.target).value = Analytics.resolve((AbsentMarker) this.argument, ResolveDefaults.DEFAULT);
            return Unit.INSTANCE;
         case 22: {
            EnumOrdinalMap2 enumOrdinalMap2 = (EnumOrdinalMap2) this.target;
            // Unpacks the drag position from the holder's PackedSize.
            long position = ((PackedSize) ((MutableHolder) this.argument).getValue()).packed;
            SelectableRange selectableRange = enumOrdinalMap2.currentRange();
            // Packed unspecified offset, kept when there is no handle to follow
            long offset = 9205357640488583168L;
            if (selectableRange != null) {
               Selection selection = enumOrdinalMap2.currentHandle();
               int mapped;
               // No active handle maps to -1, which keeps the unspecified offset.
               if (selection == null) {
                  mapped = -1;
               } else {
                  mapped = SelectionSwitchMap.$SwitchMap$unnamed$Selection[selection.ordinal()];
               }

               if (mapped != -1) {
                  // Mapping 1 adjusts against the range start, 2 against its end, 3 is a cursor
                  // and fails, and any other value is a missing branch; the failure paths return
                  // null.
                  if (mapped != 1) {
                     if (mapped != 2) {
                        if (mapped != 3) {
                           Unreachable.noWhenBranch();
                           return result;
                        }

                        Logger2.fail("SelectionContainer does not support cursor");
                        return result;
                     }

                     offset = FreeUnlockNavigator.adjustPosition(enumOrdinalMap2, position, selectableRange.end);
                  } else {
                     offset = FreeUnlockNavigator.adjustPosition(enumOrdinalMap2, position, selectableRange.start);
                  }
               }
            }

            result = new LongStateValue(offset);
            return result;
         }
         case 26: {
            EntryKey entryKey = (EntryKey) this.target;
            RemovalRequest request = (RemovalRequest) this.argument;
            // Removal runs only when the key differs from the request's own key; then items
            // matching entryKey are dropped and the request's scope, if it has an owner, is
            // released.
            if (!Objects2.areEqual(entryKey, request.key)) {
               CollectionUtils.removeWhere(request.items, new MatchPredicate(10, entryKey));
               ComposerScope scope = request.handle;
               if (scope != null) {
                  ScopeOwner owner = scope.owner;
                  if (owner != null) {
                     owner.release(scope, null);
                  }
               }
            }

            return Unit.INSTANCE;
         }
          default:
              // The other kinds are ActionDispatcher3Rest's (split by role); no ActionDispatcher3 is made with them.
              throw new IllegalArgumentException("ActionDispatcher3 kind " + this.kind + " is ActionDispatcher3Rest's");
      }
   }
}

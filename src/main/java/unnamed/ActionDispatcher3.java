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
/**
 * Runs one of thirty actions picked by kind. The fields target and argument are cast to a
 * different type in each case, so a mismatched pair fails with ClassCastException only when invoke
 * runs.
 */
public final class ActionDispatcher3 implements Function0 {
   public final int kind;
   public final Object target;
   public final Object argument;

   public ActionDispatcher3(int i, Object obj, Object obj2) {
      this.kind = i;
      this.target = obj;
      this.argument = obj2;
   }

   /**
    * The roles are swapped here: obj becomes argument and the string becomes target.
    */
   public ActionDispatcher3(Object obj, String string, int i) {
      this.kind = i;
      this.argument = obj;
      this.target = string;
   }

   @Override
   public final Object invoke() {
      LongStateValue result = null;
      switch (this.kind) {
         case 0:
            // Builds an enum-kind descriptor named by target, with no type parameters.
            return DescriptorFactory2.build((String) this.target, DescriptorKinds.enumKind, new SerialDescriptor[0], new ActionHandler6(23, (EnumDescriptor) this.argument));
         case 1: {
            CoroutineContext context = (CoroutineContext) this.target;
            BaseDescriptor descriptor = (BaseDescriptor) this.argument;
            return (ResultValue) CoroutineRunner.start(DispatcherHolder.DEFAULT, context, new ResultBlock(descriptor, null, 1), 2).result;
         }
         case 2: {
            HomeBannerAnalytics homeBannerAnalytics = (HomeBannerAnalytics) this.target;
            BannerPlacement placement = (BannerPlacement) this.argument;
            homeBannerAnalytics.track(XUtilsKt.PAYMENT_ISSUE, placement);
            // Only BUDGET_CHOOSER maps to its own prompt source. Every other placement is recorded
            // as HOME_BANNER.
            homeBannerAnalytics.sessionStore.invoke(placement == BannerPlacement.BUDGET_CHOOSER ? PromptSource.BUDGET_CHOOSER : PromptSource.HOME_BANNER);
            return Unit.INSTANCE;
         }
         case 3: {
            RenderScope renderScope = (RenderScope) this.target;
            ((MutableHolder) this.argument).setValue(renderScope);
            return Unit.INSTANCE;
         }
         case 4: {
            ConfigViewModel configViewModel = (ConfigViewModel) this.target;
            Function1 function1 = (Function1) this.argument;
            // Both toggle events are dispatched before the callback gets true.
            configViewModel.dispatch(new PrimaryToggleEvent(true));
            configViewModel.dispatch(new SecondaryToggleEvent(true));
            function1.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 5:
            ((PredictiveBackState) this.target).content = (Function2) this.argument;
            return Unit.INSTANCE;
         case 6: {
            Context context = (Context) this.target;
            String name = (String) ((EntitlementRepository) this.argument).context;
            // The file name is the stored name plus ".preferences_pb", so "settings" becomes
            // "settings.preferences_pb".
            return DataStoreFiles.dataStoreFile(context, name.concat(".preferences_pb"));
         }
         case 7:
            ((Function1) this.target).invoke((SetupStep) this.argument);
            return Unit.INSTANCE;
         case 8: {
            FenvotixAccessibilityService fenvotixAccessibilityService = (FenvotixAccessibilityService) this.target;
            AppSelection appSelection = (AppSelection) this.argument;
            // The previous overlay job and lifecycle handle are torn down first, so only one
            // shield flow is ever active.
            fenvotixAccessibilityService.overlayJob.cancel(null);
            LifecycleHandle lifecycleJob = fenvotixAccessibilityService.lifecycleJob;
            if (lifecycleJob != null) {
               lifecycleJob.dispose();
            }

            fenvotixAccessibilityService.lifecycleJob = null;
            fenvotixAccessibilityService.resetOverlay();
            long now = Duration2.toDuration(SystemClock.elapsedRealtime(), DurationUnit.MILLISECONDS);
            ShieldDeciderState shieldDecider = fenvotixAccessibilityService.shieldDecider;
            // The old shield is read before it is replaced. The grace check below compares against
            // the old shield, not the one just stored.
            ShieldState2 shieldState = shieldDecider.lastShield;
            shieldDecider.lastShield = new ShieldState2(((Duration2) shieldDecider.clock.invoke()).rawValue, appSelection);
            Future<?> future = fenvotixAccessibilityService.scheduledTask;
            if (future != null) {
               // cancel(false) lets a check that is already running finish, but drops a pending
               // one. The new check scheduled below replaces it.
               future.cancel(false);
            }

            BlockingEngine blockingEngine = fenvotixAccessibilityService.blockingEngine;
            if (blockingEngine == null) {
               Objects2.throwUninitialized("blockingEngine");
               // throwUninitialized is expected to throw. This throw only ends the path.
               throw null;
            }

            fenvotixAccessibilityService.scheduledTask = blockingEngine.schedule(FenvotixAccessibilityService.CHECK_DELAY, new ServiceLambda(fenvotixAccessibilityService, 11));
            // 2 is the global "home" action
            if (!appSelection.requiresShield) {
               fenvotixAccessibilityService.performGlobalAction(2);
               return Unit.INSTANCE;
            }

            // The same selection was shielded less than RESHIELD_GRACE ago, so the user goes home
            // instead of seeing the scrim again.
            if (shieldState != null && appSelection.equals(shieldState.selection)
                  && Duration2.compare(now, Duration2.plus(shieldState.shownAt, FenvotixAccessibilityService.RESHIELD_GRACE)) < 0) {
               fenvotixAccessibilityService.performGlobalAction(2);
               return Unit.INSTANCE;
            }

            // Otherwise the scrim is shown from the service scope.
            WrappedBlock2.launch(fenvotixAccessibilityService.serviceScope, null, null, new ServiceScrimCoroutine(fenvotixAccessibilityService, null, 0), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            FenvotixAccessibilityService fenvotixAccessibilityService2 = (FenvotixAccessibilityService) this.target;
            fenvotixAccessibilityService2.monitoredPackages = (BooleanResult) this.argument;
            BlockingEngine blockingEngine = fenvotixAccessibilityService2.blockingEngine;
            if (blockingEngine == null) {
               Objects2.throwUninitialized("blockingEngine");
               throw null;
            }

            // The new package set is stored before the refresh is queued on the blocking engine's
            // executor.
            BlendModeMapper.execute((ExecutorService) blockingEngine.executor, new ServiceLambda(fenvotixAccessibilityService2, 10));
            return Unit.INSTANCE;
         }
         case 10: {
            StateObserver stateObserver = (StateObserver) this.target;
            Function2 function2 = (Function2) this.argument;
            // A null observer is allowed. The callback still runs.
            if (stateObserver != null) {
               ((StateObserverImpl) stateObserver).stopAll();
            }

            function2.invoke(QuizChoice.SourceDontRemember, null);
            return Unit.INSTANCE;
         }
         case 11:
            ((EventTarget) this.target).send(new EntrySelectedEvent(((IdentifiedPayloadEntry) ((EntryHolder) this.argument).payload).entryId));
            return Unit.INSTANCE;
         case 12: {
            BrileFenCredentials brileFenCredentials = (BrileFenCredentials) this.argument;
            String string = (String) this.target;
            DataBundle paywallData = new DataBundle();
            try {
               // Metadata is an empty JSON object. The token gets a "Bearer " prefix, so "abc"
               // becomes "Bearer abc".
               BundleFields.putMetadata(paywallData, "{}");
               JsonCodec json = JsonDefaults.json;
               AuthPayload payload = new AuthPayload("Bearer " + brileFenCredentials.token, string);
               BundleFields.putData(paywallData, json.encodeToString((KSerializer) AuthPayload.Companion.serializer(), payload));
               // The bundle is never returned without its data.
               if (!paywallData.hasData) {
                  throw new IllegalStateException("Data is required");
               }

               return paywallData;
            } catch (Throwable e) {
               paywallData.close();
               throw e;
            }
         }
         case 13: {
            ObjectSetEntry objectSetEntry = (ObjectSetEntry) this.target;
            ElementSink sink = (ElementSink) this.argument;
            Object[] elements = objectSetEntry.elements;
            long[] metadata = objectSetEntry.metadata;
            // Each metadata long holds eight one-byte slot controls. The final long is never
            // scanned, and lastGroup is the last group that is.
            int lastGroup = metadata.length - 2;
            // Hands every occupied slot's element to the sink
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // The constant is 0x8080808080808080. A group is skipped when every control byte
                  // has its top bit set and its lowest bit clear, meaning no slot in it is full.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // This is 8 for every group before lastGroup and 7 for lastGroup. With
                     // lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so 8 slots; group 2 gives ~0
                     // >>> 31 = 1, so 7 slots.
                     int slots = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 0x80 marks a full slot.
                        if ((0xffL & word) < 128L) {
                           sink.accept(elements[(group << 3) + slot]);
                        }

                        word >>= 8;
                     }

                     // Only the last group is partial, so the scan stops there.
                     if (slots != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            return Unit.INSTANCE;
         }
         case 14:
            // The search starts at index 0.
            return ((Regex) this.target).find((CharSequence) this.argument, 0);
         case 15:
            ((SlotHolder) this.target).current = (SlotValue) this.argument;
            return Unit.INSTANCE;
         case 16:
            ((DragState) this.target).offset.setValue(new DpOffset(0L));
            return Unit.INSTANCE;
         case 17:
            ((Function1) ((CallbackHolder) this.target).callback).invoke(((Revealable) this.argument).key);
            return Unit.INSTANCE;
         case 18: {
            Context context = (Context) this.target;
            Activity activity = (Activity) this.argument;
            try {
               Context applicationContext = context.getApplicationContext();
               // Falls back to the given context when there is no application context.
               Context reviewContext = applicationContext != null ? applicationContext : context;
               Repository2 repository2 = new Repository2(new ReviewClient(reviewContext));
               repository2.requestFlow().addListener(new CompletionCallback(24, repository2, activity));
            } catch (Exception e) {
               ErrorReporter.report("ReviewAndroid", e, DefaultReason.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            StringResolver stringResolver = (StringResolver) this.target;
            ExerciseKind exerciseKind = (ExerciseKind) this.argument;
            stringResolver.getClass();
            return stringResolver.registry.store.entries.containsKey(exerciseKind);
         }
         case 20:
            return DescriptorFactory2.build((String) this.target, StructureKinds.classKind, new SerialDescriptor[0], new DescriptorBuilder((ClassSerialDescriptor) this.argument, 0));
         case 21:
            ((DeviceInfo) this.target).value = Analytics.resolve((AbsentMarker) this.argument, ResolveDefaults.DEFAULT);
            return Unit.INSTANCE;
         case 22: {
            EnumOrdinalMap2 enumOrdinalMap2 = (EnumOrdinalMap2) this.target;
            long position = ((PackedSize) ((MutableHolder) this.argument).getValue()).packed;
            SelectableRange selectableRange = enumOrdinalMap2.currentRange();
            // Packed unspecified offset, kept when there is no handle to follow
            long offset = 9205357640488583168L;
            if (selectableRange != null) {
               Selection selection = enumOrdinalMap2.currentHandle();
               int mapped;
               if (selection == null) {
                  mapped = -1;
               } else {
                  // Switch value 1 follows the range start and 2 follows the end. Value 3 fails,
                  // and so does any value that has no branch; those paths return null. A missing
                  // handle or range keeps the unspecified offset.
                  mapped = SelectionSwitchMap.$SwitchMap$unnamed$Selection[selection.ordinal()];
               }

               if (mapped != -1) {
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
         case 23:
            WrappedBlock2.launch((CoroutineScope) this.target, null, null, new DelayedStateUpdate((MutableHolder) this.argument, null, 8), 3);
            return Unit.INSTANCE;
         case 24: {
            PreferenceUpdate preferenceUpdate = (PreferenceUpdate) this.target;
            ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
            // Removing the listener and unregistering happen under one lock. The shared callback
            // is unregistered only once no listener remains, and its cached network state is
            // cleared with it.
            synchronized (SharedNetworkCallback.lock) {
               Map listeners = SharedNetworkCallback.listeners;
               listeners.remove(preferenceUpdate);
               if (listeners.isEmpty()) {
                  LogFactory.get().debug(WorkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                  connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                  SharedNetworkCallback.capabilities = null;
                  SharedNetworkCallback.network = null;
                  SharedNetworkCallback.registered = false;
               }
            }

            return Unit.INSTANCE;
         }
         case 25: {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = ((Context) this.argument).getSharedPreferences((String) this.target, 0);
            sharedPreferences.getClass();
            return sharedPreferences;
         }
         case 26: {
            EntryKey entryKey = (EntryKey) this.target;
            RemovalRequest request = (RemovalRequest) this.argument;
            // Nothing happens when the key equals the request's own key. Otherwise matching items
            // are removed and the scope, if owned, is released.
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
         case 27:
            return ((DatabaseAction) this.target).invoke((WorkDatabase) this.argument);
         case 28: {
            StateChannel stateChannel = (StateChannel) this.target;
            Function0 supplier2 = (Function0) this.argument;
            // The reset event is emitted before the follow-up action runs.
            stateChannel.emit(ResetEvent.INSTANCE);
            supplier2.invoke();
            return Unit.INSTANCE;
         }
         default: {
            SfxPlayer sfxPlayer = (SfxPlayer) this.target;
            Function0 supplier2 = (Function0) this.argument;
            // The sound is started before the follow-up action runs.
            sfxPlayer.playFor(200L);
            supplier2.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}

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
 * The cases of ActionDispatcher3 that nothing in the app constructs, moved here intact when ActionDispatcher3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ActionDispatcher3's own and go to super.
 */
public class ActionDispatcher3Rest extends ActionDispatcher3 {
    public ActionDispatcher3Rest(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }

    public ActionDispatcher3Rest(Object obj, String string, int i) {
        super(obj, string, i);
    }

    @Override
   public Object invoke() {
      LongStateValue result = null;
      switch (this.kind) {
          case 2: case 8: case 11: case 16: case 21: case 22: case 26:
              return super.invoke();
         case 0:
            // Builds an enum-kind descriptor named by target, with no type parameters.
            return DescriptorFactory2.build((String) this.target, DescriptorKinds.enumKind, new SerialDescriptor[0], new ActionHandler6(23, (EnumDescriptor) this.argument));
         case 1: {
            CoroutineContext context = (CoroutineContext) this.target;
            BaseDescriptor descriptor = (BaseDescriptor) this.argument;
            return (ResultValue) CoroutineRunner.start(DispatcherHolder.DEFAULT, context, new ResultBlock(descriptor, null, 1), 2).result;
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

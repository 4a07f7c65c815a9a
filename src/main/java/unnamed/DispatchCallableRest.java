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
/**
 * Function reference whose invoke runs one of several bodies chosen by stateIndex. Each case casts
 * receiver to a different type, so stateIndex and receiver must be paired correctly at
 * construction.
 */
/**
 * DispatchCallable's bodies 0 to 10 (kotlin-reflect callBy and others that nothing constructs), moved out of it
 * with their lines intact; DispatchCallable keeps the bound references the app builds (11 to 15).
 */
public final class DispatchCallableRest extends FunctionReferenceBase implements Function0 {
   public final int stateIndex;


   public DispatchCallableRest(int arity, Object receiver, Class owner, String name, String signature, int flags, int stateIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.stateIndex = stateIndex;
   }

   @Override
   public final Object invoke() {
      try {
         // Any throwable, checked or unchecked, leaves through rethrow unchanged.
         switch(this.stateIndex) {
         case 0: {
            FunctionModel function = (FunctionModel)super.receiver;
            // getClass() here only forces a NullPointerException on a null receiver; the same
            // holds for the other bare getClass() calls.
            function.getClass();
            List parameters = function.getParameters();
            int size = parameters.size();
            // A suspend function takes one extra trailing slot for its continuation.
            int slotCount = size + (function.isSuspend() ? 1 : 0);
            int valueCount;
            if(parameters.isEmpty()) {
               valueCount = 0;
            } else {
               Iterator iterator = parameters.iterator();
               valueCount = 0;

               while(iterator.hasNext()) {
                  ParameterModel parameter = (ParameterModel)iterator.next();
                  // Only VALUE and CONTEXT parameters are counted. An increment that turns
                  // negative means int overflow.
                  if((parameter.kind() == ReceiverParameterKind.VALUE || parameter.kind() == ReceiverParameterKind.CONTEXT) && ++valueCount < 0) {
                     AppHelpers.throwCountOverflow();
                     throw null;
                  }
               }
            }

            // One mask slot per 32 value parameters
            int maskCount = (valueCount + 31) / 32;
            // Layout is the parameter slots, then the masks, then one final slot left null. For
            // example, 3 value parameters on a suspend function give slotCount 4 and maskCount 1,
            // so the length is 6, the mask sits at index 4 and index 5 stays null.
            Object[] arguments = new Object[maskCount + slotCount + 1];
            Iterator parameterIterator = parameters.iterator();

            while(parameterIterator.hasNext()) {
               ParameterModel parameter = (ParameterModel)parameterIterator.next();
               // Optional parameters of a non-inline type get their Java type's default value. All
               // other parameters are filled only when hasDefault is set.
               if(!parameter.isOptional() || ReflectionUtils.isInlineClass(parameter.type())) {
                  if(parameter.hasDefault()) {
                     arguments[parameter.index()] = ComposeUtils.emptyArrayOf(parameter.type());
                  }
               } else {
                  int index = parameter.index();
                  KType parameterType = parameter.type();
                  Type javaType;
                  // The holder's computed Java type is preferred. The KType is converted when that
                  // computation is absent or yields null.
                  if(parameterType instanceof JavaTypeHolder) {
                     TypeComputation computation = ((JavaTypeHolder)parameterType).computeJavaType;
                     if(computation != null) {
                        javaType = (Type)computation.invoke();
                     } else {
                        javaType = null;
                     }

                     if(javaType == null) {
                        javaType = AppUtils3.toJavaType(parameterType, false);
                     }
                  } else {
                     javaType = AppUtils3.toJavaType(parameterType, false);
                  }

                  arguments[index] = ReflectionUtils.defaultValueOf(javaType);
               }
            }

            // Every mask starts at 0, with no bit set.
            for(int maskIndex = 0; maskIndex < maskCount; ++maskIndex) {
               arguments[slotCount + maskIndex] = Integer.valueOf(0);
            }

            return arguments;
         }
         case 1: {
            TaskQueue2 queue = (TaskQueue2)super.receiver;
            CoroutineScope scope = queue.scope;
            // Teardown needs both scope and connectionManager; a missing one throws before
            // anything after it runs.
            if(scope == null) {
               FlowKt.throwUninitialized("coroutineScope");
               throw null;
            } else {
               // The scope is cancelled first, then the queue shuts down, then the channel closes.
               CoroutineScopeKt.cancel(scope, null);
               queue.shutdown();
               ConnectionManager connectionManager = queue.connectionManager;
               if(connectionManager == null) {
                  FlowKt.throwUninitialized("connectionManager");
                  throw null;
               } else {
                  connectionManager.channel.close();
                  return KotlinUnit.instance;
               }
            }
         }
         case 2:
            Analytics.track(((ReportHolder)super.receiver).report, ReportEvent.REPORT_REFRESHED);
            return KotlinUnit.instance;
         case 3:
            ((TimedTargetB)super.receiver).shutdown();
            return KotlinUnit.instance;
         case 4: {
            TimedTargetB target = (TimedTargetB)super.receiver;
            target.getClass();
            CoroutineScope scope = ViewModelKt.getViewModelScope(target);
            CoroutineLauncher.launch(scope, null, null, new LaunchBlock(target, null, 2), 3);
            return KotlinUnit.instance;
         }
         case 5: {
            TimedTargetB target = (TimedTargetB)super.receiver;
            TimedSnapshot snapshot = (TimedSnapshot)target.stateHolder.flow.getValue();
            IsoDate today = DateHelper.today();
            // Launches only when the snapshot is Unlocked; otherwise nothing happens.
            if(snapshot.unlockState == UnlockState.Unlocked) {
               CoroutineScope scope = ViewModelKt.getViewModelScope(target);
               CoroutineLauncher.launch(scope, null, null, new MultiEntryCoroutine(target, snapshot, today, null, 4), 3);
            }

            return KotlinUnit.instance;
         }
         case 6: {
            TimedTargetB target = (TimedTargetB)super.receiver;
            TimedSnapshot snapshot = (TimedSnapshot)target.stateHolder.flow.getValue();
            // Launches only when the snapshot is Claimed; otherwise nothing happens.
            if(snapshot.unlockState == UnlockState.Claimed) {
               CoroutineScope scope = ViewModelKt.getViewModelScope(target);
               CoroutineLauncher.launch(scope, null, null, new SessionJobRequest(snapshot, target, null, 3), 3);
            }

            return KotlinUnit.instance;
         }
         case 7: {
            TimedTargetB target = (TimedTargetB)super.receiver;
            List entries = target.entries;
            IsoDate current = ((TimedSnapshot)target.stateHolder.flow.getValue()).date;
            IsoDate closest = DateHelper.findClosest(current, entries);
            // The anchor moves only when findClosest returns a date. Null leaves it untouched.
            if(closest != null) {
               MutableStateFlow anchor = target.anchor;
               anchor.getClass();
               anchor.setValue((Object)null, closest);
            }

            return KotlinUnit.instance;
         }
         case 8: {
            TimedTargetB target = (TimedTargetB)super.receiver;
            target.getClass();
            IsoDate today = DateHelper.today();
            MutableStateFlow stateHolder = target.stateHolder;
            // Acts only when the snapshot date is before today.
            if(((TimedSnapshot)stateHolder.flow.getValue()).date.compareTo(today) < 0) {
               Iterable entries = target.entries;
               IsoDate current = ((TimedSnapshot)stateHolder.flow.getValue()).date;
               entries.getClass();
               IsoDate closest;
               // The snapshot is read again. If its date is no longer before today, the selection
               // falls back to today.
               if(current.compareTo(today) >= 0) {
                  closest = null;
               } else {
                  ArrayList parsed = new ArrayList();
                  Iterator entryIterator = entries.iterator();

                  while(entryIterator.hasNext()) {
                     DateEntry entry = (DateEntry)entryIterator.next();

                     Object result;
                     try {
                        result = ResultFactory.parseDate(IsoDate.Companion, entry.raw);
                     } catch (CancellationException e) {
                        throw e;
                     } catch (Throwable e) {
                        result = new Result.Failure(e);
                     }

                     if(result instanceof Result.Failure) {
                        result = null;
                     }

                     IsoDate date = (IsoDate)result;
                     if(date != null) {
                        parsed.add(date);
                     }
                  }

                  ArrayList candidates = new ArrayList();
                  Iterator parsedIterator = parsed.iterator();

                  while(parsedIterator.hasNext()) {
                     Object candidate = parsedIterator.next();
                     IsoDate date = (IsoDate)candidate;
                     // Takes the first parsed date in entry order that is after current and on or
                     // before today, or today if none qualifies. For example, current 3rd, today
                     // 10th and entries 1st, 5th, 12th give the 5th.
                     if(date.compareTo(current) > 0 && date.compareTo(today) <= 0) {
                        candidates.add(candidate);
                     }
                  }

                  closest = (IsoDate)CollectionUtils.firstOrNull(candidates);
                  if(closest == null) {
                     closest = today;
                  }
               }

               IsoDate selected = closest != null ? closest : today;
               MutableStateFlow anchor = target.anchor;
               anchor.getClass();
               anchor.setValue((Object)null, selected);
            }

            return KotlinUnit.instance;
         }
         case 9: {
            TimedTargetB target = (TimedTargetB)super.receiver;
            target.getClass();
            IsoDate today = DateHelper.today();
            MutableStateFlow count = target.count;
            int offset = ((Number)count.getValue()).intValue();
            // Increments only while findClosest finds an entry for today shifted by the current
            // count.
            if(DateHelper.findClosest(DateHelper.shiftDate(offset, today), target.entries) != null) {
               int next = ((Number)count.getValue()).intValue() + 1;
               count.setValue((Object)null, Integer.valueOf(next));
            }

            return KotlinUnit.instance;
         }
         case 10: {
            MutableStateFlow count = ((TimedTargetB)super.receiver).count;
            int previous = ((Number)count.getValue()).intValue() - 1;
            // Clamped at zero, so a count of 0 stays 0.
            if(previous < 0) {
               previous = 0;
            }

            count.setValue((Object)null, Integer.valueOf(previous));
            return KotlinUnit.instance;
         }
         default:
            throw new IllegalStateException("DispatchCallableRest has no body " + this.stateIndex);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

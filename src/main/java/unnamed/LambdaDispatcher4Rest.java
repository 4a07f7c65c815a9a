package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.datatypes.AggregationType;
import android.util.Log;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.sentry.android.core.SentryLogcatAdapter;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;
/**
 * The kinds of LambdaDispatcher4 that nothing in the build builds (all but 19 and 20), moved here intact when LambdaDispatcher4
 * was split by role (their names are in no file yet, so this class stays out of the build until they are). Kinds 19 and 20 are
 * LambdaDispatcher4's own and go to super.
 */
public class LambdaDispatcher4Rest extends LambdaDispatcher4 {
   public LambdaDispatcher4Rest(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags, kind);
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit result = null;
      switch (kind) {
         case 0:
            {
               // Kinds 0 to 3 behave the same: any Number is widened to double, so an Integer 5
               // becomes 5.0 before conversion.
               double doubleValue = ((Number) arg).doubleValue();
               ((MassConverter) this.receiver).getClass();
               return MassConverter.ofValue(doubleValue);
            }
         case 1:
            {
               double doubleValue = ((Number) arg).doubleValue();
               ((MassConverter) this.receiver).getClass();
               return MassConverter.ofValue(doubleValue);
            }
         case 2:
            {
               double doubleValue = ((Number) arg).doubleValue();
               ((MassConverter) this.receiver).getClass();
               return MassConverter.ofValue(doubleValue);
            }
         case 3:
            {
               double doubleValue = ((Number) arg).doubleValue();
               ((MassConverter) this.receiver).getClass();
               return MassConverter.ofValue(doubleValue);
            }
         case 4:
            {
               // Order matters: the dispatcher is set before config.block runs so the block can
               // replace it, and timeouts are applied after the block so they override whatever it
               // set.
               TimeoutConfig3 timeouts = (TimeoutConfig3) arg;
               ConfigBlockHolder config = ((ScreenTimeEngine) this.receiver).config;
               config.getClass();
               EngineConfigBuilder builder = ((EngineConfig) ScreenTimeEngine.defaultConfig.getValue()).newBuilder();
               builder.dispatcher = new TaskDispatcher3();
               config.block.invoke(builder);
               // With null timeouts, or a null field inside them, the builder keeps the values
               // from the defaults and the block.
               if (timeouts != null) {
                  Number readMillis = timeouts.readTimeoutMillis;
                  long noTimeout = 0L;
                  TimeUnit unit = TimeUnit.MILLISECONDS;
                  if (readMillis != null) {
                     long longValue = readMillis.longValue();
                     TimeoutLogger logger = TimeoutDefaults.logger;
                     // Long.MAX_VALUE maps to a zero duration
                     long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                     unit.getClass();
                     builder.readTimeout = Durations.of(millis, unit);
                  }
                  // A write timeout sets both the write and the call timeout, while a read timeout
                  // sets only the read timeout; 30000 gives 30000 ms for both, and Long.MAX_VALUE
                  // gives 0 for both.
                  Number writeMillis = timeouts.writeTimeoutMillis;
                  if (writeMillis != null) {
                     long longValue = writeMillis.longValue();
                     TimeoutLogger logger = TimeoutDefaults.logger;
                     long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                     unit.getClass();
                     builder.writeTimeout = Durations.of(millis, unit);
                     builder.callTimeout = Durations.of(longValue != Long.MAX_VALUE ? longValue : noTimeout, unit);
                  }
               }
               return new EngineConfig(builder);
            }
         case 5:
            {
               String text = (String) arg;
               ((TextInputHandler) this.receiver).onText(text);
               return Unit.INSTANCE;
            }
         case 6:
            // Returns whatever the table maps the argument to, with no fallback here.
            return ((LookupTable) this.receiver).table.get(arg);
         case 7:
            return ((ValuePredicate) this.receiver).test(arg);
         case 8:
            {
               ((AcceptAllPredicate) this.receiver).getClass();
               // Accepts every argument, including null, since arg is never read.
               return Boolean.TRUE;
            }
         case 9:
            {
               PasscodeEvent event = (PasscodeEvent) arg;
               event.getClass();
               ((PasscodeViewModel) this.receiver).onEvent(event);
               return Unit.INSTANCE;
            }
         case 10:
            {
               PromptSource source = (PromptSource) arg;
               source.getClass();
               ((BillingIssueHandler) this.receiver).onPrompt(source);
               return Unit.INSTANCE;
            }
         case 11:
            {
               String paywallId = (String) arg;
               paywallId.getClass();
               return ((PaywallManager2) (PaywallSource) this.receiver).resolvePaywall(paywallId);
            }
         case 12:
            {
               String paywallId = (String) arg;
               paywallId.getClass();
               PaywallManager2 receiver = (PaywallManager2) (PaywallSource) this.receiver;
               receiver.getClass();
               FallbackContent content = receiver.getFallbackContent(receiver.createPipeline(), paywallId);
               // When there is no fallback content, both content and payload in the result are
               // null.
               return new FallbackResult(content, content != null ? content.payload : null, null);
            }
         case 13:
            {
               PasscodeEvent event = (PasscodeEvent) arg;
               event.getClass();
               ((PasscodeViewModel) this.receiver).onEvent(event);
               return Unit.INSTANCE;
            }
         case 14:
            {
               double doubleValue = ((Number) arg).doubleValue();
               ((UnitConverter) this.receiver).getClass();
               return UnitConverter.convert(doubleValue);
            }
         case 15:
            {
               double doubleValue = ((Number) arg).doubleValue();
               ((UnitConverter) this.receiver).getClass();
               return UnitConverter.convert(doubleValue);
            }
         case 16:
            {
               double doubleValue = ((Number) arg).doubleValue();
               ((UnitConverter) this.receiver).getClass();
               return UnitConverter.convert(doubleValue);
            }
         case 17:
            {
               DbRow row = (DbRow) arg;
               row.getClass();
               return ((DbRowWriter) (RowWriter) this.receiver).write(row);
            }
         case 18:
            {
               AdaptAction action = (AdaptAction) arg;
               action.getClass();
               ProgramAdaptViewModel receiver = (ProgramAdaptViewModel) this.receiver;
               MviContainer container = receiver.container;
               // Start, stop, skip and save only emit an effect, while the two answer actions
               // launch the same task type, told apart by 0 and 1; any other action reaches
               // Unreachable.fail and returns null.
               if (action.equals(AdaptStart.INSTANCE)) {
                  container.emitEffect(AdaptStartEffect.INSTANCE);
               } else if (action.equals(AdaptStop.INSTANCE)) {
                  container.emitEffect(AdaptStopEffect.INSTANCE);
               } else if (action.equals(AdaptSkip.INSTANCE)) {
                  container.emitEffect(AdaptSkipEffect.INSTANCE);
               } else if (action.equals(AdaptSave.INSTANCE)) {
                  container.emitEffect(AdaptSaveEffect.INSTANCE);
               } else if (action.equals(AdaptAnswerA.INSTANCE)) {
                  container.launchTask("ProgramAdaptViewModel", new AdaptEffectLambda(receiver, null, 0));
               } else {
                  if (!action.equals(AdaptAnswerB.INSTANCE)) {
                     Unreachable.fail();
                     return result;
                  }
                  container.launchTask("ProgramAdaptViewModel", new AdaptEffectLambda(receiver, null, 1));
               }
               result = Unit.INSTANCE;
               return result;
            }
         case 19:
         case 20:
            // Kinds 19 (ProgramLimitViewModel::onEvent) and 20 (the program question's onEvent) are LambdaDispatcher4's own.
            return super.invoke(arg);
         case 21:
            {
               ProgramScreenEvent event = (ProgramScreenEvent) arg;
               event.getClass();
               ((ProgramScreenViewModel) this.receiver).onEvent(event);
               return Unit.INSTANCE;
            }
         case 22:
            {
               // Reorders and prunes the pending list in place, so the caller's list is changed.
               // Priority items first: [A, P1, B, P2] becomes [P1, P2, A, B].
               List list = (List) arg;
               list.getClass();
               ((PendingItemPruner) this.receiver).getClass();
               ArrayList priorityItems = new ArrayList<>();
               Iterator iterator = list.iterator();
               while (iterator.hasNext()) {
                  Object next;
                  Object item = next = iterator.next();
                  if ((PendingItem) next instanceof PriorityPending) {
                     priorityItems.add(item);
                  }
               }
               // Move priority items to the front, keeping their order
               list.removeAll(priorityItems);
               for (PendingItem item : (List<PendingItem>) CollectionUtils.reversed(priorityItems)) {
                  list.add(0, item);
               }
               // Scans backwards for the last LatchPending; -1 means there is none.
               ListIterator listIterator = list.listIterator(list.size());
               int lastLatchIndex;
               while (true) {
                  if (!listIterator.hasPrevious()) {
                     lastLatchIndex = -1;
                     break;
                  }
                  if ((PendingItem) listIterator.previous() instanceof LatchPending) {
                     lastLatchIndex = listIterator.nextIndex();
                     break;
                  }
               }
               // Items before the last latch are removed and their latches handed to it
               if (lastLatchIndex > 0) {
                  Object latchItem = list.get(lastLatchIndex);
                  latchItem.getClass();
                  LatchPending lastLatch = (LatchPending) latchItem;
                  for (int removeCount = 0; removeCount < lastLatchIndex; removeCount++) {
                     PendingItem removed = (PendingItem) list.remove(0);
                     CompletionLatch latch;
                     if (removed instanceof EventPending) {
                        latch = ((EventPending) removed).latch;
                     } else if (removed instanceof LatchPending) {
                        latch = ((LatchPending) removed).latch;
                     } else {
                        latch = null;
                     }
                     if (latch != null) {
                        lastLatch.latch.post(new LatchEvent(1, latch));
                     }
                     if (removed instanceof PendingState) {
                        ((PendingState) removed).request.complete(null);
                     }
                  }
               }
               // A state is pruned by the first later item matching its name-and-group key set,
               // and an event by the first later event with an equal key. Other item types are
               // never pruned.
               Set prunedIndices = new LinkedHashSet<>();
               Iterator pendingIterator = list.iterator();
               int index = 0;
               while (pendingIterator.hasNext()) {
                  int nextIndex = index + 1;
                  PendingItem item = (PendingItem) pendingIterator.next();
                  Integer prunerIndex;
                  // Indices are only collected during the scan and removed afterwards, so each
                  // later-item check sees the whole list.
                  search: {
                     if (item instanceof PendingState) {
                        PendingState state = (PendingState) item;
                        String name = state.request.name;
                        List groups = state.groups;
                        Set keys = CollectionUtils.toSet(CollectionUtils.plus(new GroupKey(name), groups));
                        int size = list.size();
                        for (int later = nextIndex; later < size; later++) {
                           PendingItem laterItem = (PendingItem) list.get(later);
                           boolean contains;
                           if (laterItem instanceof EventPending) {
                              String laterKey = ((EventPending) laterItem).key;
                              contains = keys.contains(new GroupKey(laterKey));
                           } else if (laterItem instanceof PendingState) {
                              PendingState laterState = (PendingState) laterItem;
                              String laterName = laterState.request.name;
                              List laterGroups = laterState.groups;
                              Set laterKeys = CollectionUtils.toSet(CollectionUtils.plus(new GroupKey(laterName), laterGroups));
                              if (Objects2.equal(name, laterName) || !keys.equals(laterKeys)) {
                                 contains = true;
                              } else {
                                 contains = false;
                              }
                           } else {
                              contains = false;
                           }
                           if (contains) {
                              prunerIndex = later;
                              break search;
                           }
                        }
                     } else if (item instanceof EventPending) {
                        int size = list.size();
                        for (int later = nextIndex; later < size; later++) {
                           PendingItem laterItem = (PendingItem) list.get(later);
                           if (laterItem instanceof EventPending && Objects2.equal(((EventPending) laterItem).key, ((EventPending) item).key)) {
                              prunerIndex = later;
                              break search;
                           }
                        }
                     }
                     prunerIndex = null;
                  }
                  if (prunerIndex != null) {
                     PendingItem pruner = (PendingItem) list.get(prunerIndex);
                     Log.d("CXCP", item + " is pruned by " + pruner);
                     prunedIndices.add(index);
                     // Only event-to-event pruning hands the pruned event to the pruner's latch.
                     if (item instanceof EventPending && pruner instanceof EventPending) {
                        ((EventPending) pruner).latch.post(new EventConsumer(8, (EventPending) item));
                     }
                  }
                  index = nextIndex;
               }
               ArrayList prunedItems = new ArrayList<>();
               // Indices shift left by the number of items already removed
               for (Number prunedIndex : (List<Number>) CollectionUtils.sorted(prunedIndices)) {
                  // Sorting keeps the offset valid: pruned indices {1, 3} remove index 1, then 3 -
                  // 1 = 2.
                  prunedItems.add(list.remove(prunedIndex.intValue() - prunedItems.size()));
               }
               // Pruned state requests are completed with null only after all removals, so the
               // list is final when completion runs.
               for (PendingItem pruned : (ArrayList<PendingItem>) prunedItems) {
                  if (pruned instanceof PendingState) {
                     ((PendingState) pruned).request.complete(null);
                  }
               }
               return Unit.INSTANCE;
            }
         case 23:
            {
               int intValue = ((Number) arg).intValue();
               // Returns the service's boolean result for the global action id.
               return ((FenvotixAccessibilityService) this.receiver).performGlobalAction(intValue);
            }
         case 24:
            {
               String packageName = (String) arg;
               packageName.getClass();
               Context receiver = (FenvotixAccessibilityService) this.receiver;
               boolean running = FenvotixAccessibilityService.isRunning;
               receiver.getClass();
               // Falls back to "unknown" when the package is not installed or has no versionName;
               // the lookup failure is only logged, never rethrown.
               String version = "unknown";
               try {
                  String versionName = receiver.getPackageManager().getPackageInfo(packageName, 0).versionName;
                  if (versionName != null) {
                     version = versionName;
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  SentryLogcatAdapter.w("FenvotixAccessibilityService",
                        "No package info for " + packageName + ": " + e);
               }
               return version;
            }
         case 25:
            {
               AggregationType type = (AggregationType) arg;
               type.getClass();
               return ((AggregateRecordsResponse) this.receiver).get(type);
            }
         case 26:
            {
               AggregationType type = (AggregationType) arg;
               type.getClass();
               return ((AggregateRecordsResponse) this.receiver).getDataOrigins(type);
            }
         case 27:
            {
               // Logs REWARD_CLAIMED with the amount as a decimal string and the rank as its enum
               // constant name.
               KeyValue[] params = new KeyValue[2];
               ClaimedReward reward = (ClaimedReward) arg;
               reward.getClass();
               RewardAnalytics receiver = (RewardAnalytics) this.receiver;
               receiver.getClass();
               AnalyticsTracker tracker = receiver.tracker;
               RewardEvent event = RewardEvent.REWARD_CLAIMED;
               RewardParam amountParam = RewardParam.AMOUNT;
               String amount = String.valueOf(reward.amount);
               params[0] = new KeyValue(amountParam, amount);
               RewardParam rankParam = RewardParam.RANK;
               String rank = reward.rank.name();
               params[1] = new KeyValue(rankParam, rank);
               AnalyticsUtils.logEventWithParams(tracker, event, MapUtils.mapOf(params));
               return Unit.INSTANCE;
            }
         case 28:
            {
               ScheduleChoice choice = (ScheduleChoice) arg;
               choice.getClass();
               AnalyticsTracker tracker = ((ScheduleAnalytics) this.receiver).tracker;
               // A skipped schedule logs no parameters, and a set schedule logs hour and minute as
               // strings; any other choice reaches Unreachable.fail.
               if (choice.equals(ScheduleSkipped.INSTANCE)) {
                  AnalyticsUtils.logEvent(tracker, ExerciseEvent.EXERCISE_SCHEDULE_SKIPPED);
               } else {
                  if (!(choice instanceof ScheduleSet)) {
                     Unreachable.fail();
                     return result;
                  }
                  ExerciseEvent event = ExerciseEvent.EXERCISE_SCHEDULE_SET;
                  KeyValue[] params = new KeyValue[2];
                  ExerciseParam hourParam = ExerciseParam.HOUR;
                  ScheduleSet schedule = (ScheduleSet) choice;
                  String hour = String.valueOf(schedule.hour);
                  params[0] = new KeyValue(hourParam, hour);
                  ExerciseParam minuteParam = ExerciseParam.MINUTE;
                  String minute = String.valueOf(schedule.minute);
                  params[1] = new KeyValue(minuteParam, minute);
                  AnalyticsUtils.logEventWithParams(tracker, event, MapUtils.mapOf(params));
               }
               result = Unit.INSTANCE;
               return result;
            }
         default:
            // Any kind above 28 falls here; the lookup result must be an Integer or null, or the
            // cast throws.
            return (Integer) ((LookupTable) this.receiver).lookup(arg);
      }
   }
}

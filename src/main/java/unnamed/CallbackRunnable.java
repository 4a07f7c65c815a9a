/*
 * Posts one deferred callback as a single Runnable, holding a selector, an int code and two Object
 * slots, so one class serves many unrelated jobs. run() switches on $arity, casts target and
 * values to the types that branch expects and passes code to the callee. A selector that does not
 * match its payload fails with ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArraySet;

public final class CallbackRunnable
    implements Runnable {

   /**
    * Picks the branch in run(). Values 0 to 7 have their own cases, and any other value falls to
    * the media-event relay.
    */
   public final int $arity;
   public final int code;
   public final Object target;
   public final Object values;


   public CallbackRunnable(Object val1, int i, Object i1, int i2) {
      this.$arity = i2;
      this.target = val1;
      this.code = i;
      this.values = i1;
   }

   public CallbackRunnable(Object arg1, Object arg2, int i, int i2) {
      this.$arity = i2;
      this.target = arg1;
      this.values = arg2;
      this.code = i;
   }

   /**
    * Fixes the selector at 1. eventMapper is not kept, since run() calls EventMapper.map
    * statically.
    */
   public CallbackRunnable(ItemEventListener onItemEventListener, EventMapper eventMapper, RawEvent rawEvent, int i) {
      this.$arity = 1;
      this.target = onItemEventListener;
      this.values = rawEvent;
      this.code = i;
   }

   @Override
   public final void run() {
      switch (this.$arity) {
         case 0:
            ((com.google.common.util.concurrent.u) this.target).f(this.code, (ListenableFuture) this.values);
            return;
         case 1:
            RawEvent rawEvent = (RawEvent) this.values;
            ((ItemEventListener) this.target).onRangeMoved(EventMapper.map(rawEvent), this.code);
            return;
         case 2:
            ResultRegistry registry = (ResultRegistry) this.target;
            Object obj = ((SyncResult) this.values).value;
            // Maps the request code back to its registration key. An unknown code means nothing is
            // registered, so the result is dropped.
            String str = (String) registry.requestCodeToKey.get(this.code);
            if (str != null) {
               PairHolder pairHolder = (PairHolder) registry.keyToCallback.get(str);
               // With no live callback the result is parked: it leaves pendingResults and is
               // stored in parsedPendingResults under the key for later delivery.
               if ((pairHolder != null ? pairHolder.first : null) == null) {
                  registry.pendingResults.remove(str);
                  registry.parsedPendingResults.put(str, obj);
                  return;
               } else {
                  ResultCallback5 resultCallback5 = pairHolder.first;
                  // The callback fires only if the key was marked launched. remove both tests and
                  // clears that mark, so a second delivery for the same key is ignored.
                  if (registry.launchedKeys.remove(str)) {
                     resultCallback5.onResult(obj);
                     return;
                  }
                  return;
               }
            }
            return;
         case 3:
            ResultRegistry registry2 = (ResultRegistry) this.target;
            // Reports a failed IntentSender launch as a result with result code 0 and an intent
            // that carries the exception.
            registry2.dispatchResult(this.code, 0,
                  new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.values));
            return;
         case 4:
            ((IndexedSink) ((DispatchHolder) this.target).delegate).accept(this.code, this.values);
            return;
         case 5:
            EventPayload payload = (EventPayload) this.target;
            ((PayloadListener) this.values).onPayload(payload.first, payload.second, this.code);
            return;
         case 6:
            Futures.c0((CollectingTask) this.target, (ImmutableList) this.values, this.code);
            return;
         case 7:
            CopyOnWriteArraySet copyOnWriteArraySet = (CopyOnWriteArraySet) this.target;
            ListenerEvent listenerEvent = (ListenerEvent) this.values;
            for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) copyOnWriteArraySet) {
               // Released entries are skipped. The copy-on-write set lets listeners change during
               // the loop without breaking the iteration.
               if (!entry.released) {
                  int i = this.code;
                  // -1 means no flag to record. Any other code is added to the entry's flags
                  // before the listener is invoked.
                  if (i != -1) {
                     entry.flags.add(i);
                  }
                  entry.needsIterationFinishedEvent = true;
                  listenerEvent.invoke(entry.listener);
               }
            }
            return;
         default:
            MediaEventRelay relay = (MediaEventRelay) this.target;
            Pair pair = (Pair) this.values;
            relay.owner.listener.onEvent((Integer) pair.first, (EventInfo) pair.second, this.code);
            return;
      }
   }
}

/*
 * A single ValueConsumer whose accept behaviour is chosen by kind. target holds what that
 * behaviour acts on: another consumer, a state holder, a key into the pending-callback map, a
 * billing handler or a dispatcher.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchingConsumer implements ValueConsumer {

   public final int kind;
   public Object target;

   public SwitchingConsumer() {
      this.kind = 0;
   }

   public SwitchingConsumer(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }


   @Override
   public void accept(Object arg) {
      switch (kind) {

         case 0 : {
            ((ValueConsumer) target).accept(arg);
            return;
         }

         case 1 : {
            // A null result is replaced with FontHolder(-3), so applyTypefaceResult always
            // receives a holder.
            FontHolder holder = arg != null ? (FontHolder) arg : new FontHolder(-3);
            ((StateHolder) target).applyTypefaceResult(holder);
            return;
         }
         case 2 : {
            FontHolder holder = (FontHolder) arg;
            ArrayList<ValueConsumer> callbacks;
            synchronized ((Object)PendingCallbacks.lock){
               // Removing the list while the lock is held hands each pending list to exactly one
               // caller, and a missing key means there is nothing to deliver.
               callbacks = (ArrayList<ValueConsumer>) PendingCallbacks.pending.get((String) target);
               if (callbacks == null) {
                  return;
               }
               PendingCallbacks.pending.remove((String)target);
            }
            // callbacks run outside the lock
            for (int i = 0; i < callbacks.size(); i++) {
               callbacks.get(i).accept(holder);
            }
            return;
         }
         case 3 : {
            BillingListener queries = (BillingListener) arg;

            // The handler receives two fresh empty lists rather than any data taken from the
            // listener.
            BillingResultHolder result = new BillingResultHolder(new ArrayList<>(), new ArrayList<>());
            ((BillingHandler) target).handleResult(queries, result);
            return;
         }
         // Every kind other than 0 to 3 ends up here.
         default: ((Dispatcher) target).dispatch((BillingListener) arg);
      }
   }
}

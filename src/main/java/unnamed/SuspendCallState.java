/*
 * Continuation for an ek0 suspend call. It holds the label, result and spilled receiver, value,
 * map, string and int across suspension.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendCallState extends ContinuationImpl2 {
   public int label;
   public Object result;
   public ek0 spilledReceiver;
   public y54 spilledValue;
   public LinkedHashMap spilledMap;
   public String spilledString;
   public int spilledInt;
   public final ek0 owner;

   public SuspendCallState(ek0 owner, uz0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int flags = this.label;
      this.label = flags | Integer.MIN_VALUE;
      // Passes this object to c so it can resume from the stored label and spilled fields.
      return this.owner.c(null, this);
   }
}

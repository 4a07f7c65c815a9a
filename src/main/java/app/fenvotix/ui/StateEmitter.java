/*
 * Flow collector that writes each emitted value into one MutableState, with kind choosing how.
 * Kind 0 stores a duration, kind 1 stores whether an emitted set is non-empty, and any other kind
 * adds an emitted number to the x part of the Offset held in the state.
 */
package app.fenvotix.ui;


import kotlin.Unit;

import java.util.Collection;
import java.util.Set;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.Duration2;
import unnamed.OffsetCalls;

public final class StateEmitter implements FlowCollector {
   public final int kind;
   public final MutableState state;

   public StateEmitter(final MutableState state, final int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0:
         long duration = Duration2.unbox(value);
         this.state.setValue(Duration2.box(duration));
         return Unit.INSTANCE;
      case 1:
         // An empty set stores false; a value that is not a Set throws ClassCastException.
         Boolean notEmpty = !((Collection)(Set)value).isEmpty();
         this.state.setValue(notEmpty);
         return Unit.INSTANCE;
      default:
         float delta = ((Number)value).floatValue();
         MutableState target = this.state;
         Offset current = (Offset)target.getValue();
         if (current != null) {
            // The value packs two floats: the high 32 bits get the delta added, the low 32 bits are kept
            long packed = current.getPackedValue();
            float high = Float.intBitsToFloat((int)(packed >> 32)) + delta;
            float low = Float.intBitsToFloat((int)(packed & 0xffffffffL));
            // The low word is masked so the sign bits of its int do not spill into the high half.
            // For example, (10, 20) with delta 5 becomes (15, 20).
            packed = (long)Float.floatToIntBits(high) << 32 | (long)Float.floatToIntBits(low) & 4294967295L;
            target.setValue(OffsetCalls.box(packed));
         }

         return Unit.INSTANCE;
      }
   }
}

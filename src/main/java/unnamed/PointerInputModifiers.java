/*
 * Holds an empty PointerEvent constant and a helper that appends a suspending pointer-input
 * element to a modifier chain.
 */
package unnamed;

import kotlin.collections.EmptyList;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.Modifier;

public abstract class PointerInputModifiers {
   public static final PointerEvent defaultInstance = new PointerEvent(EmptyList.INSTANCE, null);

   public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
      // The element gets key in its first key slot, and its other two key arguments are null.
      return modifier.then(new SuspendPointerInputElement(key, null, null, handler));
   }
}

/*
 * Pointer-input handler that, each time it is invoked, runs TapGestures.detect on the pointer
 * scope with a DragGestureLambda built from the coroutine scope, action sink, Animatable,
 * threshold and color holder fixed at construction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;
public final class DragGestureHandler implements PointerInputEventHandler {
   public final CoroutineScope scope;
   public final ActionSink callback;
   public final Animatable state;
   public final float threshold;
   public final ColorStateHolder offsetSource;

   public DragGestureHandler(CoroutineScope scope, ActionSink callback, Animatable state, float threshold, ColorStateHolder offsetSource) {
      this.scope = scope;
      this.callback = callback;
      this.state = state;
      this.threshold = threshold;
      this.offsetSource = offsetSource;
   }

   @Override
   public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
      // A new lambda is built on every invocation, but it always carries the same five fields; the
      // nulls and the trailing 7 are passed to detect exactly as given.
      return TapGestures.detect(
         pointerScope,
         null,
         null,
         new DragGestureLambda(this.scope, this.callback, this.state, this.threshold, this.offsetSource, 1),
         continuation,
         7
      );
   }
}

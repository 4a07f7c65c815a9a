/*
 * Ties a composition held by an AndroidComposeView to a lifecycle. A CREATE event re-applies the
 * stored content through setContent, which hands it to the view's ready-for-composition callback.
 * A DESTROY event disposes the composition. dispose runs its teardown once, guarded by disposed,
 * but forwards to the original composition on every call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.platform.AndroidComposeView;

import com.fenvotix.pushscrollapp.R;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
public final class WrappedComposition implements StableKey, LifecycleCallback {
   public final AndroidComposeView view;
   public final Composition original;
   public boolean disposed;
   public LifecycleHolder addedToLifecycle;
   public ComposableLambdaImpl content;

   public WrappedComposition(AndroidComposeView owner, Composition original) {
      this.view = owner;
      this.original = original;
      this.content = Analytics.emptyContent;
   }

   @Override
   public final void dispose() {
      // Clears the view tag, unregisters from the lifecycle, and runs then clears the view's y0
      // hook; repeated calls skip all of this.
      if (!this.disposed) {
         this.disposed = true;
         AndroidComposeView view = this.view;
         view.getView().setTag(R.id.wrapped_composition_tag, null);
         LifecycleHolder lifecycleHolder = this.addedToLifecycle;
         if (lifecycleHolder != null) {
            lifecycleHolder.unregister(this);
         }

         this.addedToLifecycle = null;
         DisposeHook hook = view.y0;
         if (hook != null) {
            hook.callback.invoke();
         }

         view.y0 = null;
      }

      // Outside the guard, so each call disposes the original again.
      this.original.dispose();
   }

   public final void setContent(final Function2 content) {
      ComposeHelpersKt3 readyCallback = new ComposeHelpersKt3(17, this, (ComposableLambdaImpl)content);
      this.view.setOnReadyForComposition(readyCallback);
   }

   @Override
   public final void onStateChanged(LifecycleSource source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.dispose();
         return;
      }

      // Content is re-applied on CREATE only while the composition has not been disposed.
      if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
         this.setContent(this.content);
      }
   }
}

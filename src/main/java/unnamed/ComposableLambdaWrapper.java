/*
 * Captured arguments for one ColorFactory.renderContent call, packaged as a two-argument function
 * so the Compose runtime can call it again with a fresh Composer and rerun the same render with
 * the original inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2<Object, Object, Object> {
   public final Boolean enabled;
   public final Modifier modifier;
   public final ContentFactory state;
   public final String label;
   public final ComposableContent content;
   public final int changedFlags;
   public final int changedFlagsExtra;

   public ComposableLambdaWrapper(Boolean enabled, Modifier modifier, ContentFactory state, String label, ComposableContent content, int changedFlags, int changedFlagsExtra) {
      super(2);
      this.enabled = enabled;
      this.modifier = modifier;
      this.state = state;
      this.label = label;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlagsExtra = changedFlagsExtra;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer context = (Composer) composer;
      ((Number) changed).intValue();
      // Bit 0 is forced on in the stored flags before updateChangedFlags; the second flag word
      // passes through untouched, and the Composer argument is cast, so any other type fails with
      // ClassCastException.
      int flags = ComposeNodeOps.updateChangedFlags(this.changedFlags | 1);
      int changedFlagsExtra = this.changedFlagsExtra;
      ColorFactory.renderContent(this.enabled, this.modifier, this.state, this.label, this.content, context, flags, changedFlagsExtra);
      return KotlinUnit.instance;
   }
}

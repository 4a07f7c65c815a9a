/*
 * Restart lambda that calls ComposeSpacerHost.render again with the layout, provider, two actions
 * and config it captured, plus its saved change and default bits. Every kind runs the same call,
 * so kind does not change what happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParameterizedAction implements Function2 {
   public final int kind;
   public final ParamLayout layout;
   public final ViewProvider provider;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   public final PanelState2 config;
   /**
    * Change flags of the original call; bit 0 is set again on each restart.
    */
   public final int changedBits;
   /**
    * Default-parameter bits, passed through unchanged.
    */
   public final int defaultBits;

   public ParameterizedAction(ParamLayout layout, ViewProvider provider, Function0 primaryAction, Function0 secondaryAction, PanelState2 config, int changedBits, int defaultBits, int kind) {
      this.kind = kind;
      this.layout = layout;
      this.provider = provider;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.config = config;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer;
      int flags;
      // The four branches are identical line for line.
      switch (this.kind) {
         case 0:
            composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            // ORs in bit 0 before updateChangedFlags, so every restart passes that bit on to
            // render whatever the stored bits held; for example, a stored 4 becomes 5.
            flags = this.changedBits | 1;
            ComposeSpacerHost.render(this.layout, this.provider, this.primaryAction, this.secondaryAction, this.config, composer, BufferUtils.updateChangedFlags(flags), this.defaultBits);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            flags = this.changedBits | 1;
            ComposeSpacerHost.render(this.layout, this.provider, this.primaryAction, this.secondaryAction, this.config, composer, BufferUtils.updateChangedFlags(flags), this.defaultBits);
            return Unit.INSTANCE;
         case 2:
            composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            flags = this.changedBits | 1;
            ComposeSpacerHost.render(this.layout, this.provider, this.primaryAction, this.secondaryAction, this.config, composer, BufferUtils.updateChangedFlags(flags), this.defaultBits);
            return Unit.INSTANCE;
         default:
            composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            flags = this.changedBits | 1;
            ComposeSpacerHost.render(this.layout, this.provider, this.primaryAction, this.secondaryAction, this.config, composer, BufferUtils.updateChangedFlags(flags), this.defaultBits);
            return Unit.INSTANCE;
      }
   }
}

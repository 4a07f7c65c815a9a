/*
 * Composable body for a card column that draws an expandable card and, below it, a settings switch
 * row bound to the primary animated value. The constructor fields carry the coroutine scope, sound
 * player, three animated values, action callbacks and shared UI state into each recomposition.
 * Each lambda handed down is cached in the composer's remembered slots and is rebuilt only when
 * the inputs it is checked against change, so repeated recompositions reuse the same instances.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class WorkoutScreenContent implements Function3 {
   public final CoroutineScope scope;
   public final SfxPlayer sfxPlayer;
   public final AnimatedValue primaryAnimation;
   public final AnimatedValue secondaryAnimation;
   public final AnimatedValue tertiaryAnimation;
   public final ActionSink actionSink;
   public final Function0 primaryAction;
   public final int index;
   public final Function0 secondaryAction;
   public final Function0 toggleAction;
   public final UiState firstState;
   public final MutableIntState counterState;
   public final UiState secondState;
   public final UiState thirdState;
   public final UiState fourthState;

   public WorkoutScreenContent(CoroutineScope scope, SfxPlayer sfxPlayer, AnimatedValue primaryAnimation, AnimatedValue secondaryAnimation, AnimatedValue tertiaryAnimation, ActionSink actionSink, Function0 primaryAction, int index, Function0 secondaryAction, Function0 toggleAction, UiState firstState, MutableIntState counterState, UiState secondState, UiState thirdState, UiState fourthState) {
      this.scope = scope;
      this.sfxPlayer = sfxPlayer;
      this.primaryAnimation = primaryAnimation;
      this.secondaryAnimation = secondaryAnimation;
      this.tertiaryAnimation = tertiaryAnimation;
      this.actionSink = actionSink;
      this.primaryAction = primaryAction;
      this.index = index;
      this.secondaryAction = secondaryAction;
      this.toggleAction = toggleAction;
      this.firstState = firstState;
      this.counterState = counterState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the caller has not yet reported on the column scope, the check happens here: 4 marks
      // it changed and 2 marks it unchanged.
      if ((changed & 6) == 0) {
         byte flag;
         if (composer.changed(cardScope)) {
            flag = 4;
         } else {
            flag = 2;
         }

         changed |= flag;
      }

      // Runs the body unless the flags show nothing changed; otherwise the else branch keeps the
      // earlier output.
      if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         CoroutineScope scope = this.scope;
         // The scope, animations and sink are compared by instance, while the player, callbacks
         // and index go through changed(); any difference forces new card content.
         boolean invalid = composer.changedInstance(scope);
         SfxPlayer sfxPlayer = this.sfxPlayer;
         invalid |= composer.changed(sfxPlayer);
         AnimatedValue primaryAnimation = this.primaryAnimation;
         invalid |= composer.changedInstance(primaryAnimation);
         AnimatedValue secondaryAnimation = this.secondaryAnimation;
         invalid |= composer.changedInstance(secondaryAnimation);
         AnimatedValue tertiaryAnimation = this.tertiaryAnimation;
         invalid |= composer.changedInstance(tertiaryAnimation);
         ActionSink actionSink = this.actionSink;
         invalid |= composer.changedInstance(actionSink);
         Function0 primaryAction = this.primaryAction;
         invalid |= composer.changed(primaryAction);
         int index = this.index;
         invalid |= composer.changed(index);
         Function0 secondaryAction = this.secondaryAction;
         invalid |= composer.changed(secondaryAction);
         // rememberedValue reads the next cached slot in order, so the three remember blocks below
         // must keep this sequence across recompositions.
         Object content = composer.rememberedValue();
         Object empty = ComposerUtils.EMPTY;
         // Rebuild the remembered card content only when one of its inputs changed.
         if (invalid || content == empty) {
            // The UiState fields and counterState are captured but not checked, so a new instance
            // of only those does not rebuild the content.
            content = new ExpandableCardContent(scope, sfxPlayer, primaryAnimation, secondaryAnimation, tertiaryAnimation, actionSink, primaryAction, index, this.firstState, this.counterState, this.secondState, this.thirdState, this.fourthState, secondaryAction);
            composer.updateRememberedValue(content);
         }

         // Only the scope bits of changed, masked with 14, are forwarded to the card.
         ProtoUtils.ExpandableCard(
            cardScope, null, null, 0.0F, null, null, null, false, false, false, (SingleArgFunction)content, composer, changed & 14, 0, 511
         );
         String label = CoroutineSupport.resolveString((TextResource)PrimaryValues.switchLabel.getValue(), composer, 0);
         // The switch reads as on only while the primary animation sits at exactly 1.0; any value
         // mid-animation reads as off.
         boolean checked = ((Number)primaryAnimation.getCurrent()).floatValue() == 1.0F;
         boolean animationChanged = composer.changedInstance(primaryAnimation);
         Object checkedHandler = composer.rememberedValue();
         if (animationChanged || checkedHandler == empty) {
            // This handler depends only on the primary animation, so it is rebuilt only when that
            // instance changes.
            checkedHandler = new AnimatedValueLayer(primaryAnimation, 14);
            composer.updateRememberedValue(checkedHandler);
         }

         Modifier modifier = ComposeHelpersKt2.withHandler(Modifier.Companion, (SingleArgFunction)checkedHandler);
         Function0 toggleAction = this.toggleAction;
         // The non-short-circuit | makes both changed() calls run, so the composer records both
         // callbacks on every pass.
         boolean actionsChanged = composer.changed(toggleAction) | composer.changed(primaryAction);
         Object onToggle = composer.rememberedValue();
         if (actionsChanged || onToggle == empty) {
            // The toggle captures both toggleAction and primaryAction, which is why a change in
            // either recreates it.
            onToggle = new PairedInvoker(toggleAction, primaryAction, 3);
            composer.updateRememberedValue(onToggle);
         }

         SettingsRows.SettingsSwitchRow(label, checked, modifier, false, (Function0)onToggle, composer, 0, 24);
      } else {
         // Nothing relevant changed, so the composer reuses this group's earlier output.
         composer.skipToGroupEnd();
      }

      return KotlinUnit.INSTANCE;
   }
}

/*
 * Composable body for a column-scoped slot. It renders a card, then a semibold label, a spacer,
 * and a control whose enabled flag and alpha follow the progress animation. The constructor used
 * fixes variant, and invoke switches on it. Variant 0 wraps the label, spacer and settings switch
 * row in a new layout node. Any other variant draws them straight into the caller's column and
 * ends with an action button. Both branches remember a host callback for the card and a progress
 * callback for the label modifier, and skip the whole body when the composer reports no relevant
 * change.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ModalContentRenderer implements Function3 {
   /**
    * Either 0 or 1, fixed by whichever constructor ran; invoke treats any value other than 0 as
    * the second branch.
    */
   public final int variant;
   public final AnimatedContentScope style;
   public final boolean visible;
   /**
    * Its float value sets both the control's enabled flag (above 0) and the value given to
    * applyAlpha. A different instance also forces the label callback to be rebuilt.
    */
   public final Animatable progress;
   public final Function0 onClick;
   /**
    * Captured by the remembered card callback. That callback is stored only when the slot is
    * empty, so the first host captured stays in use for this slot.
    */
   public final MutableState host;

   /**
    * Selects variant 1. Its parameter order differs from the other constructor, with style first.
    */
   public ModalContentRenderer(AnimatedContentScope style, boolean visible, Animatable progress, Function0 onClick, MutableState host) {
      this.variant = 1;
      this.style = style;
      this.visible = visible;
      this.progress = progress;
      this.onClick = onClick;
      this.host = host;
   }

   /**
    * Selects variant 0, taking visible first.
    */
   public ModalContentRenderer(boolean visible, AnimatedContentScope style, MutableState host, Animatable progress, Function0 onClick) {
      this.variant = 0;
      this.visible = visible;
      this.style = style;
      this.host = host;
      this.progress = progress;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      KotlinUnit unit = KotlinUnit.instance;
      Modifier modifier = Modifier.Companion;
      Object empty = ComposerConstants2.EMPTY;
      MutableState host = this.host;
      Animatable progress = this.progress;
      switch (variant) {
      case 0: {
         ColumnScope scope = (ColumnScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // getClass on a null scope throws NullPointerException, so this line acts as the null
         // check.
         scope.getClass();
         // When bits 1 and 2 are both clear, the scope's status is unknown. The composer is asked,
         // and 4 (changed) or 2 (same) is ORed in.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         // 0x13 keeps bits 0, 1 and 4. For example, changed = 18 (2|16) masks to 18, so no
         // parameter is reported as changed, and with bit 0 clear the composer may skip to
         // skipToGroupEnd below.
         if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Object cachedAction = composer.rememberedValue();
            // Created only on the first composition of this slot; the host callback is never
            // rebuilt afterwards.
            if (cachedAction == empty) {
               cachedAction = new HostAction(host, 7);
               composer.updateRememberedValue(cachedAction);
            }

            Function0 action = (Function0) cachedAction;
            CardStyle defaultStyle = CardStyle.DEFAULT;
            // Forwards the scope bits (changed & 0xe) with 0xc00 ORed in. The card is emitted
            // before, and outside, the node started below.
            AppUtils2.renderAnimatedCard(changed & 0xe | 0xc00, action, composer, scope, this.style, this.visible);
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            Alignment.Horizontal alignment = HealthConnectAvailability.HorizontalCenter;
            MeasurePolicy policy = StyleProviderHolder.defaultStyle(Analytics.TOP, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, fillModifier);
            DefaultsHolder.COMPANION.getClass();
            // The node must be started first, then created on first insertion or reused otherwise,
            // so that the updateIfChanged calls that follow target it. endNode closes it after the
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(cs9.i1);
            } else {
               composer.useNode();
            }

            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
            Integer keyValue = compositeKey;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyValue);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            String label = CoroutineSupport.resolveString((hpg) ModalLabelStrings.COLUMN_TITLE.getValue(), composer, 0);
            long fontSize = TextSizes.packEmUnitInt(12);
            long lineHeight = TextSizes.packEmUnitInt(12);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long color = ColorConstants.TEXT_COLOR;
            // Rebuilt whenever progress is a different instance, unlike the host callback above,
            // so it always captures the current animation.
            boolean progressChanged = composer.changedInstance(progress);
            Object cachedClick = composer.rememberedValue();
            if (progressChanged || cachedClick == empty) {
               cachedClick = new ProgressAction(progress, 5);
               composer.updateRememberedValue(cachedClick);
            }

            ComposeUtils5.ShowLabel(label, AppUtils3.createDefaultModifier((Function0) cachedClick), color, null, fontSize, null, weight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258984);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 12.0F), composer, 0);
            // Enabled only while progress is above 0, and the same progress value goes to
            // applyAlpha.
            VectorXmlUtils.SettingsSwitchRow(null, ((Number) progress.getValue()).floatValue() > 0.0F, SharedUtils3.applyAlpha(modifier, ((Number) progress.getValue()).floatValue()), false, this.onClick, composer, 0, 25);
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Reached for variant 1 and any other non-zero value. It emits no node of its own, so the
      // label, spacer and button land directly in the caller's column.
      default: {
         ColumnScope scope = (ColumnScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
               // Same first-composition-only caching as the other branch, with ComposeCallback in
               // place of HostAction.
               cachedAction = new ComposeCallback(host, 9);
               composer.updateRememberedValue(cachedAction);
            }

            Function0 action = (Function0) cachedAction;
            CardStyle defaultStyle = CardStyle.DEFAULT;
            Objects2.renderCard(changed & 0xe | 0xc00, action, composer, scope, this.style, this.visible);
            String label = CoroutineSupport.resolveString((hpg) ModalLabelStrings.CARD_TITLE.getValue(), composer, 0);
            long fontSize = TextSizes.packEmUnitInt(12);
            long lineHeight = TextSizes.packEmUnitInt(12);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long color = ColorConstants.TEXT_COLOR;
            boolean progressChanged = composer.changedInstance(progress);
            Object cachedClick = composer.rememberedValue();
            if (progressChanged || cachedClick == empty) {
               cachedClick = new ProgressAction(progress, 9);
               composer.updateRememberedValue(cachedClick);
            }

            ComposeUtils5.ShowLabel(label, AppUtils3.createDefaultModifier((Function0) cachedClick), color, null, fontSize, null, weight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258984);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 12.0F), composer, 0);
            // Unlike the switch row, the button's modifier is b.d(modifier, 1.0F) passed through
            // applyAlpha. The enabled rule is the same: progress above 0.
            ActionButton.render(null, ((Number) progress.getValue()).floatValue() > 0.0F, SharedUtils3.applyAlpha(androidx.compose.foundation.layout.b.d(modifier, 1.0F), ((Number) progress.getValue()).floatValue()), null, null, null, false, 0L, null, this.onClick, composer, 0, 505);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}

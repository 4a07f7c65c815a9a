/*
 * Provides two composable slot bodies as three-argument functions, chosen by kind. Kind 1, the
 * default branch, wraps a given modifier in a box node with a top-start policy and composes an
 * entitlement view from the stored color, style and content. Kind 0 runs in a column scope and
 * builds a padded node with start arrangement and vertical centering that holds a tinted icon, a
 * spacer and a semibold label. Both branches emit their node by hand: they start a reusable node,
 * create it or reuse it, write its properties, draw the children and then end it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;

public final class ComposeSlotLambda implements Function3 {

  public final long color;
  public final Object firstArg;
  public final Object secondArg;
  /**
   * Only 0 or 1, set by the two constructors below; the switch sends every value other than 0 to
   * the box branch.
   */
  public final int kind;

  public ComposeSlotLambda(long color, TextStyle style, Function2 content) {
    this.kind = 1;
    this.color = color;
    this.firstArg = style;
    this.secondArg = content;
  }

  public ComposeSlotLambda(long color, DrawableResource drawable, String label) {
    this.kind = 0;
    this.firstArg = drawable;
    this.color = color;
    this.secondArg = label;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    KotlinUnit unit = KotlinUnit.instance;
    // Node factory that both branches pass to composer.createNode when a new node is being
    // inserted.
    ComposerKey composerKey = Applier.nodeFactory;
    long color = this.color;
    Object firstArg = this.firstArg;
    Object secondArg = this.secondArg;

    switch (this.kind) {
      default: {
        TextStyle style = (TextStyle) firstArg;
        Function2 content = (Function2) secondArg;
        Modifier modifier = (Modifier) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // If the caller left the modifier's change bits (mask 6) unset, the composer compares the
        // modifier itself and sets 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
          flags |= composer.changed(modifier) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4, and only the pattern 18 lets the body be
        // skipped; for example flags 18 may skip, while flags 20 masks to 16 and runs.
        if (composer.shouldExecute((flags & 0x13) != 18, 1 & flags)) {
          // Box measure policy aligned to the top start, built again on each run of this branch.
          MeasurePolicy measurePolicy = CardKt.boxPolicy(HealthConnectAvailability.TopStart, false);
          int nodeId = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
          Modifier composedModifier = ComposeModifiers.materialize(composer, modifier);
          DefaultsHolder.instance.getClass();
          // From this call on, the order is fixed: the node is started, then created or reused,
          // then its properties are written, and endNode closes it after the children.
          composer.startReusableNode();
          // While inserting, a new node is made from the factory; on recomposition the node
          // already at this slot is reused.
          if (composer.getInserting()) {
            composer.createNode(composerKey);
          } else {
            composer.useNode();
          }
          // Measure policy, composition locals and the key hash go to the node through
          // updateIfChanged, followed by the materialized modifier.
          ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
          ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNode);
          ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, nodeId);
          ComposeHelpers.emitEmpty(composer);
          ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, composedModifier);
          // The entitlement view is composed as the node's only child, using the color, style and
          // content from the constructor.
          EntitlementResult.showEntitlement(color, style, content, composer, 0);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 0: {
        DrawableResource drawable = (DrawableResource) firstArg;
        String label = (String) secondArg;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // getClass acts only as a null check on the scope argument.
        scope.getClass();
        // Mask 0x11 keeps bits 0 and 4, and a result of 16 allows skipping; for example flags 16
        // or 18 may skip, while flags 17 runs.
        if (composer.shouldExecute((flags & 0x11) != 16, 1 & flags)) {
          androidx.compose.ui.Alignment.Vertical alignment0 = HealthConnectAvailability.VerticalCenter;
          Modifier modifier = Modifier.Companion;
          // This branch takes no modifier from the caller: the node's modifier is the base
          // Modifier given 16 and 14 through paddingSymmetric.
          Modifier modifier0 = LayoutDefaults.paddingSymmetric(modifier, 16.0F, 14.0F);
          // Measure policy built from start arrangement and vertical-center alignment through
          // rememberCue.
          MeasurePolicy boxLayoutState0 = CachedCueProvider.rememberCue(LayoutDefaults.startArrangement, alignment0, composer, 48);
          int nodeId1 = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap composeNode1 = composer.getCurrentCompositionLocalMap();
          Modifier composedModifier1 = ComposeModifiers.materialize(composer, modifier0);
          DefaultsHolder.instance.getClass();
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(composerKey);
          } else {
            composer.useNode();
          }
          ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxLayoutState0);
          ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNode1);
          ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, nodeId1);
          ComposeHelpers.emitEmpty(composer);
          ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, composedModifier1);
          // Icon painted from the drawable, with no content description, a modifier built from 15,
          // and the constructor's color as its tint.
          IconComposables.icon(PainterResources.iconPainter(drawable, composer, 0), null, androidx.compose.foundation.layout.b.m(modifier, 15.0F), color, composer, 432, 0);
          // Spacer built from 6 that separates the icon from the label.
          SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifier, 6.0F), composer, 0);
          // Font size and letter spacing both come from packEmUnitInt(10) and are passed as the
          // fifth and twelfth Text arguments.
          long fontSize = TextSizes.packEmUnitInt(10);
          long letterSpacing = TextSizes.packEmUnitInt(10);
          FontWeight weight0 = FontWeight.Companion.getSemiBold(); // chosen: the emphasized weight
          // Label text in the fixed labelColor and semibold weight; every other styling argument
          // stays null or zero.
          ComposeUtils5.Text(
              label,
              null,
              ColorConstants.labelColor,
              null,
              fontSize,
              null,
              weight0,
              null,
              0L,
              null,
              null,
              letterSpacing,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              1597440,
              48,
              260010
          );
          // Closes the node opened by startReusableNode, after its icon, spacer and text children.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}

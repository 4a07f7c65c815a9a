/*
 * Renders a transient message bar with Compose. GlassSnackbar reads the current item from the
 * handler, chooses the text and the optional action label, animates an alpha between shown and
 * hidden, and passes everything to SnackbarBody inside a box. SnackbarBody builds a rounded row
 * with a tinted, blurred backdrop, the shared gradient and a border. The row holds an optional
 * leading slot and the message text, plus a SnackbarAction text button when there is a label. All
 * three composables follow the restart-group protocol: they fold per-argument change bits into
 * flags, skip their body when nothing changed, and register a scope so the runtime can run them
 * again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class GlassSnackbarKt {
    /**
     * Shared by every SnackbarBody call: seven stops at positions 0 to 1, each a color built from
     * ColorValue.unspecified with an alpha between 0.046 and 0.1, laid over the glass modifier.
     */
    public static final Brush gradientStops = ComposeAuthHelper.createFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(ColorValue.unspecified, 0.1f))), new Pair(Float.valueOf(0.1875f), new ColorValue(ColorValue.withAlpha(ColorValue.unspecified, 0.046f))), new Pair(Float.valueOf(0.3702f), new ColorValue(ColorValue.withAlpha(ColorValue.unspecified, 0.1f))), new Pair(Float.valueOf(0.5096f), new ColorValue(ColorValue.withAlpha(ColorValue.unspecified, 0.1f))), new Pair(Float.valueOf(0.6731f), new ColorValue(ColorValue.withAlpha(ColorValue.unspecified, 0.073f))), new Pair(Float.valueOf(0.8125f), new ColorValue(ColorValue.withAlpha(ColorValue.unspecified, 0.1f))), new Pair(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(ColorValue.unspecified, 0.081f)))});

    /**
     * Each parameter takes three change bits in declaration order, starting at bit 1: message 1-3,
     * shapeHolder 4-6, modifier 7-9, leading 10-12, actionLabel 13-15, onAction 16-18. Bit 0 of
     * changed is a force flag. A null leading leaves out the slot, and a null actionLabel leaves
     * out the button.
     */
    public static final void SnackbarBody(final String message, final ShapeHolder shapeHolder, Modifier modifier, Function2 leading, final String actionLabel, Function0 onAction, Composer composer, final int changed) {
        int flags;
        composer.startRestartGroup(-1554568195);
        // A slot that is 0 in changed is uncertain, so the composer compares the argument itself.
        // A difference sets the slot's upper bit (4 for message) and equality sets its lower bit
        // (2).
        if ((changed & 6) == 0) {
            flags = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(shapeHolder) ? 32 : 16;
        }
        // When the caller already supplied modifier's bits (nonzero under 384), nothing is added,
        // because flags already contains changed.
        flags |= (changed & 384) == 0 ? composer.changed(modifier) ? 256 : 128 : 0;
        if ((changed & 3072) == 0) {
            // Lambdas go through changedInstance, which compares by identity, so a new lambda
            // instance with the same behaviour still counts as changed.
            flags |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(actionLabel) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74898 is the sum of every parameter's lower "same" bit (2+16+128+1024+8192+65536), and
        // adding bit 0 gives the mask 74899. The body is skipped only when all six are same and
        // bit 0 is clear. For example, a new message puts 4 in bits 1-3, the masked value drops to
        // 74896, and the body runs.
        if (composer.shouldExecute((flags & 74899) != 74898, flags & 1)) {
            RoundedCornerShape shape = Dp2.rounded(14.0f);
            androidx.compose.ui.Alignment.Vertical vCenter = Alignment3.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new CheckHelper(11));
            // The caller's modifier gets two foundation.layout.b calls and then the radius-14
            // shape through ComposeButtonRow.padded. The same shape object is reused for the
            // border below, so both follow one outline.
            Modifier clipped = ComposeButtonRow.padded(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 64.0f), shape);
            long primary = GlassSnackbarParts.primaryColor(composer, 0);
            // The tint alpha depends on how bright the primary color is: luminance 0.7 gives 0.6,
            // luminance 0.3 gives 0.65, and exactly 0.5 counts as bright.
            GradientBrushHolder brushHolder = new GradientBrushHolder(ColorValue.withAlpha(primary, GlassSnackbarParts.luminance(primary) >= 0.5d ? 0.6f : 0.65f));
            // Layers are chained outward: first the glass effect from shapeHolder with a BlurSpec
            // built from the primary color, the tint and two values of 24, then the shared
            // gradient.
            Modifier background = ModifierAlignment.withBackground(GlassSnackbarParts.glass(clipped, shapeHolder, new BlurSpec(primary, brushHolder, 24.0f, 24)), gradientStops, null, 6);
            Brush brush = ColorConstants.p0;
            // A border from GlassSnackbarParts.border comes next in the same shape, then four
            // distances; the third is 6 when an action label exists and 16 when it does not.
            Modifier padded = Analytics.I(ClipModifiers.j(background, 1.0f, GlassSnackbarParts.border(15), shape), 20.0f, 0.0f, actionLabel != null ? 6.0f : 16.0f, 0.0f, 10);
            MeasurePolicy rememberCue = StyleProviderHolder.rowMeasurePolicy(arrangement, vCenter, composer, 54);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode and then written into the node below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, padded);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposerConstants.i1);
            } else {
                composer.useNode();
            }
            // Each value is paired with a DEFAULT_MATRIX_* constant and passed to updateIfChanged:
            // measure policy, locals and key hash first, then the modifier after ComposeHelpers.t.
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rememberCue);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(keyHash));
            ComposeHelpers.t(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            // Each branch opens a replace group with its own key, so switching leading between
            // null and a lambda replaces the group's slots instead of reusing them. The empty
            // branch still opens a group, which the shared endReplaceGroup below closes.
            if (leading == null) {
                composer.startReplaceGroup(-2040388072);
            } else {
                composer.startReplaceGroup(-1035650295);
                // (flags >> 9) & 14 moves leading's bits 10-12 into bits 1-3; for example 2048
                // becomes 4.
                leading.invoke(composer, (flags >> 9) & 14);
            }
            composer.endReplaceGroup();
            // WeightModifier(1, true) lets the text take the width left between the leading slot
            // and the button. flags & 14 forwards only message's change bits.
            ComposeUtils5.ShowLabel(message, new WeightModifier(1.0f, true), ColorValue.unspecified, null, TextSizes.w(12), null, FontWeight.Companion.getMedium(), GlassSnackbarParts.fontFamily(composer, 0), 0L, null, null, TextSizes.w(22), 2, false, 2, 0, null, null, composer, (flags & 14) | 1597824, 25008, 239400);
            if (actionLabel != null) {
                composer.startReplaceGroup(-2039991891);
                // (flags >> 12) & 126 moves actionLabel's bits 13-15 and onAction's bits 16-18
                // down to bits 1-6, the two slots of SnackbarAction. The button appears whenever
                // actionLabel is non-null, even when onAction is null.
                SnackbarAction(actionLabel, onAction, composer, (flags >> 12) & 126);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2039911167);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime has no reason to restart this call.
        // Otherwise the scope gets a lambda holding the original arguments and the caller's
        // changed bits, not the computed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SnackbarBodyLambda(message, shapeHolder, modifier, leading, actionLabel, onAction, changed));
        }
    }

    /**
     * label uses bits 1-3 and onAction bits 4-6. A null onAction keeps the text visible but turns
     * off its click handling.
     */
    public static final void SnackbarAction(final String label, final Function0 onAction, Composer composer, final int changed) {
        int flags;
        composer.startRestartGroup(-2029849137);
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // 18 is the sum of both "same" bits (2+16). The body is skipped only when both arguments
        // are same and bit 0 is clear.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            long textColor = ColorConstants.a;
            androidx.compose.ui.text.font.FontFamily textStyle = GlassSnackbarParts.fontFamily(composer, 0);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long textSize = TextSizes.w(14);
            RoundedCornerShape shape = Dp2.rounded(10.0f);
            Modifier clipped = ComposeButtonRow.padded(Modifier.Companion, shape);
            boolean enabled = onAction != null;
            SemanticsRole role = new SemanticsRole(0);
            // This is true only when onAction was reported different (32 in bits 4-6). Together
            // with the empty-slot sentinel, it rebuilds the click lambda on first composition and
            // after each new onAction; otherwise the remembered one is reused.
            boolean onActionChanged = (flags & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (onActionChanged || remembered == ComposerCompanion.a) {
                remembered = new ClickableLambda(onAction, 11);
                composer.updateRememberedValue(remembered);
            }
            // The modifier is built outward from the rounded shape: clickable with enabled, role
            // and the remembered lambda first, then the b.g and b.t calls, then paddingSymmetric
            // with 12.
            Modifier modifier2 = Analytics.paddingSymmetric(12.0f, 0.0f, 2, androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.g(48.0f, 0.0f, 2, ClickableModifiers.clickable(clipped, enabled, null, role, (Function0) remembered, 10)), 2));
            // The text uses the fixed color ColorConstants.a, semibold weight and size 14, and
            // only label's change bits are forwarded.
            ComposeUtils5.ShowLabel(label, modifier2, textColor, null, textSize, null, weight, textStyle, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (flags & 14) | 1597440, 24576, 245544);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipLabelLambda(label, onAction, changed, 21));
        }
    }

    /**
     * purchaseHandler uses bits 1-3, shapeHolder 4-6, modifier 7-9 and content 10-12. In defaults,
     * value 4 marks an omitted modifier and value 8 an omitted content, which are replaced by
     * Modifier.Companion and null.
     */
    public static final void GlassSnackbar(final PurchaseHandler purchaseHandler, final ShapeHolder shapeHolder, Modifier modifier2, Function3 content, Composer composer, final int changed, final int defaults) {
        int flags;
        composer.startRestartGroup(1491518912);
        if ((changed & 6) == 0) {
            flags = (composer.changed(purchaseHandler) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(shapeHolder) ? 32 : 16;
        }
        Modifier modifier3 = modifier2;
        // An omitted modifier is marked with 384, both bits of its slot, so no comparison is made
        // and the skip check still sees its "same" bit 128.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(modifier2) ? 256 : 128;
        }
        Function3 content2 = content;
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            // An omitted content is likewise marked with 3072, which includes its "same" bit 1024.
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" bits of the four parameters, and the mask adds bit 0.
        if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            final Modifier defaultModifier = Modifier.Companion;
            // Defaults are resolved only on the executing path. When the body is skipped,
            // modifier3 and content2 keep the passed values for the restart lambda.
            if (modifierDefault != 0) {
                modifier3 = defaultModifier;
            }
            if (contentDefault != 0) {
                content2 = null;
            }
            // A null item, or one whose pair is null, leaves message null, which makes the bar
            // count as hidden below.
            ShownSnackbar current = (ShownSnackbar) purchaseHandler.b.getValue();
            ResultPair pair;
            String message;
            if (current != null && (pair = current.a) != null) {
                message = pair.a;
            } else {
                message = null;
            }
            // Two remembered holders survive recomposition: state starts as an empty string and
            // state2 as null. They supply the text and label when no item is shown.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.a;
            if (remembered == empty) {
                remembered = MutableStateFactory.E("");
                composer.updateRememberedValue(remembered);
            }
            final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableStateFactory.E(null);
                composer.updateRememberedValue(remembered2);
            }
            final androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) remembered2;
            // The CoroutineScope5 lambda is rebuilt only when current differs from the last
            // composition. It captures current with both holders and is handed to
            // SnapshotEffects.attachSnapshot on every composition.
            boolean currentChanged = composer.changed(current);
            Object remembered3 = composer.rememberedValue();
            if (currentChanged || remembered3 == empty) {
                remembered3 = new CoroutineScope5(current, state, state2, 10);
                composer.updateRememberedValue(remembered3);
            }
            SnapshotEffects.attachSnapshot((Function0) remembered3, composer);
            // With no item shown, the text falls back to the value in state, so the body still has
            // a string while the alpha falls to 0.
            String shownMessage = message != null ? message : (String) state.getValue();
            // With an item present, its label is used even when null. state2 is consulted only
            // when there is no item.
            String actionLabel = current != null ? current.a.b : (String) state2.getValue();
            // Visibility depends only on message. Fading in takes 220 ms and fading out 150 ms,
            // and the animation is labelled glassSnackbarAlpha.
            final boolean visible = message != null;
            final float targetAlpha = visible ? 1.0f : 0.0f;
            final androidx.compose.runtime.State alpha = SkAsyncImageRequest.animateFloat(targetAlpha, AnimationSpecFactory.tween(visible ? 220 : 150, 0, null, 6), "glassSnackbarAlpha", null, composer, 3072, 20);
            // The outer box aligns children at the top start and carries the caller's modifier.
            // SnackbarBody and the Analytics3.d content are placed in it in that order.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerConstants.i1);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxPolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(keyHash));
            ComposeHelpers.t(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            Function2 leading;
            // Each branch has its own replace group key, as in SnackbarBody. With content present,
            // it is wrapped into a composable lambda that captures content2 and the displayed
            // message.
            if (content2 == null) {
                composer.startReplaceGroup(-1381655819);
                composer.endReplaceGroup();
                leading = null;
            } else {
                composer.startReplaceGroup(-1381655818);
                leading = ComposableLambdas.create(799283730, true, new SnackbarLeadingLambda(content2, shownMessage), composer);
                composer.endReplaceGroup();
            }
            // Items without an action label are treated as absent from here on, so onAction is
            // built only when the item has a label. A label taken from state2 while nothing is
            // shown leaves onAction null, and the button is then not clickable.
            if (current == null || current.a.b == null) {
                current = null;
            }
            Function0 onAction;
            if (current == null) {
                composer.startReplaceGroup(-1381494061);
                composer.endReplaceGroup();
                onAction = null;
            } else {
                composer.startReplaceGroup(-1381494060);
                // The action lambda is remembered per item and rebuilt whenever current changes.
                boolean actionChanged = composer.changed(current);
                Object remembered4 = composer.rememberedValue();
                if (actionChanged || remembered4 == empty) {
                    remembered4 = new SnackbarActionLambda(current, 0);
                    composer.updateRememberedValue(remembered4);
                }
                onAction = (Function0) remembered4;
                composer.endReplaceGroup();
            }
            // A single padding value of 12 is applied around the body, before the alpha layer is
            // added.
            Modifier padded = Analytics.padding(defaultModifier, 12.0f);
            // composer.changed(alpha) compares the State object itself, which stays the same
            // across animation frames. The layer lambda is therefore not rebuilt on each frame,
            // and it holds the State rather than a read value.
            boolean alphaChanged = composer.changed(alpha);
            Object remembered5 = composer.rememberedValue();
            if (alphaChanged || remembered5 == empty) {
                remembered5 = new LayerAlphaLambda(alpha, 15);
                composer.updateRememberedValue(remembered5);
            }
            // flags & 112 forwards only shapeHolder's bits into SnackbarBody's bits 4-6. Every
            // other slot is 0, so SnackbarBody compares those arguments itself.
            SnackbarBody(shownMessage, shapeHolder, GlassSnackbarParts.layer(padded, (SingleArgFunction) remembered5), leading, actionLabel, onAction, composer, flags & 112);
            // This is composed after the body inside the same box, with purchaseHandler's change
            // bits in bits 1-3.
            Analytics3.d(purchaseHandler, null, SnackbarLambdas.j, composer, (flags & 14) | 384);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, modifier3 and content2 hold the resolved defaults; the restart
            // lambda receives them along with the original changed and defaults bits.
            scope.updateScope(new BudgetLambda(purchaseHandler, shapeHolder, modifier3, content2, changed, defaults));
        }
    }
}

/*
 * Composable functions for a screen built around a collapsible sheet. drawContentScreen draws a
 * clickable row and a bottom sheet whose visibility lives in remembered state. The row shows the
 * selected mode's icon label, or a no-reason text when mode is null, followed by an arrow.
 * drawIconLabel draws a mode's icon, and showDialog shows an alert. Each function follows the
 * Compose restart pattern: open a restart group, fold per-parameter change checks into a dirty
 * mask, run or skip the body, and register a restart lambda with the original changed flags. The
 * two gradient brushes are built once at class load.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public abstract class WithdrawComposables {
    // Start at the origin, end at positive infinity on both axes.
    public static final GradientBrush primaryPalette = ComposeAuthHelper.linearGradient(new Pair[]{
        new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(ColorConstants.glowStart, 0.21f))),
        new Pair(Float.valueOf(0.8585f), new ColorValue(ColorValue.withAlpha(ColorValue.highlight, 0.0924f)))
    }, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 9187343241974906880L, 8);
    /**
     * The sheet's border brush. Its stops run edge, highlight, highlight, edge, so the highlight
     * band is flat between 0.3582 and 0.5934.
     */
    public static final GradientBrush secondaryPalette = ComposeAuthHelper.linearGradient(new Pair[]{
        new Pair(Float.valueOf(0.1777f), new ColorValue(ColorConstants.glowEdge)),
        new Pair(Float.valueOf(0.3582f), new ColorValue(ColorValue.highlight)),
        new Pair(Float.valueOf(0.5934f), new ColorValue(ColorValue.highlight)),
        new Pair(Float.valueOf(0.9413f), new ColorValue(ColorConstants.glowEdge))
    }, 0L, 0L, 14);

    /**
     * Draws the mode's left icon using a modifier built from textIconSize with a
     * ColorConstants.primary fill, together with the string resolved from mode.getTint().
     */
    public static final void drawIconLabel(final ExerciseSpec mode, final float textIconSize, Modifier modifier, Composer composer, final int changed) {
        mode.getClass();
        composer.startRestartGroup(136231973);
        int dirty;
        // Bit 8 of changed selects identity comparison (changedInstance) over equality. mode's
        // slot then gets 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(mode) : composer.changedInstance(mode)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 384 is always ORed in for the modifier slot. For example, changed 0 with mode and
        // textIconSize both unchanged gives 2 | 16 | 384 = 402. Since 402 & 147 = 146 and the low
        // bit is 0, the first argument to shouldExecute is false.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changed(textIconSize) ? 32 : 16) : dirty) | 384;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
            ImagePainter painter = PainterFactory.load(mode.getLeftIcon(), composer, 0);
            String label = CoroutineSupport.resolveString(mode.getTint(), composer, 0);
            long tint = ColorValue.unspecified;
            Modifier.Companion companion = Modifier.Companion;
            Icon2.draw(painter, label, ComposeModifiers.applyFill(androidx.compose.foundation.layout.b.m(companion, textIconSize), new ColorFill(ColorConstants.primary)), tint, composer, 3072, 0);
            // After running, usedModifier is Modifier.Companion rather than the passed modifier,
            // so the restart lambda reruns with it. When the body is skipped, the caller's
            // modifier is kept.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when this group needs no restart scope, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the original changed value, not dirty2, so the rerun recomputes
            // the change bits.
            scope.updateScope(new FloatArgRestart(mode, textIconSize, usedModifier, changed, 5));
        }
    }

    /**
     * Shows an alert through DialogSheets with two cached content lambdas, one built from mode and
     * title and one from isTwoStep. onCancel is passed as the alert's second argument.
     */
    public static final void showDialog(final String title, final ExerciseSpec mode, final boolean isTwoStep, final Function0 onCancel, Composer composer, final int changed) {
        composer.startRestartGroup(341691074);
        // title's change bit is always recomputed without checking its slot in changed, unlike
        // mode's.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changed(mode) ? 32 : 16) : dirty) | (composer.changed(isTwoStep) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the lowest bit of each parameter slot (2, 16, 128, 1024). The
        // result equals 1170 only when every parameter reads as unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty2 & 1171) != 1170, dirty2 & 1)) {
            // dirty2 >> 6 & 112 moves onCancel's slot (starting at 1024) down to the slot starting
            // at 16, where showAlert takes onCancel; for example, 2048 becomes 32. The fixed 24582
            // is ORed onto that.
            DialogSheets.showAlert(UiHelpersKt2.rememberCachedLambda(-1793091342, true, new TitleContent(10, mode, title), composer), onCancel, null, null,
                    UiHelpersKt2.rememberCachedLambda(-947340690, true, new BooleanContent(isTwoStep, 9), composer), false, null, null, composer, dirty2 >> 6 & 112 | 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestart(title, mode, isTwoStep, onCancel, changed));
        }
    }

    /**
     * Lays out a box that holds a clickable row and a bottom sheet. The sheet's visibility is
     * remembered state. The sheet content receives the mode, haptic feedback, onEvent, messages
     * and the visibility state through a cached lambda.
     */
    public static final void drawContentScreen(ExerciseSpec mode, final ArrayList messages, final SingleArgFunction onEvent, final Modifier modifier, Composer composer, final int changed) {
        // Only onEvent is null-checked, and a null mode is handled as its own case further down.
        onEvent.getClass();
        composer.startRestartGroup(-1800519883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(mode) : composer.changedInstance(mode)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // messages is compared by identity when bit 64 of changed is set, just as mode is with bit
        // 8.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(messages) : composer.changedInstance(messages)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Same 1171/1170 test as in showDialog, applied to mode, messages, onEvent and modifier.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerMarker.EMPTY;
            // Remembered slots are read in a fixed order: visibility, shape, blur, interaction
            // source, click handler, then dismiss handler. Compose matches them by position, so
            // that order must not change between compositions.
            if (rememberedValue == empty) {
                // The sheet starts hidden.
                rememberedValue = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // Whether the bottom sheet is shown.
            androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) rememberedValue;
            androidx.compose.ui.hapticfeedback.HapticFeedback hapticFacade = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(HapticLocals.LOCAL);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The rounded 24 shape is used both to clip the sheet's background and as the
                // sheet's own shape.
                rememberedValue2 = TextSizes.rounded(24.0f);
                composer.updateRememberedValue(rememberedValue2);
            }
            RoundShape leadingLabelTagSize = (RoundShape) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new BlurSpec(0L, null, 18.7f, 25);
                composer.updateRememberedValue(rememberedValue3);
            }
            BlurSpec btnGradientContainer = (BlurSpec) rememberedValue3;
            SheetColorScheme colorTheme = (SheetColorScheme) composer.consume(ThemeColorLocals.LOCAL);
            MeasurePolicy cardColumnPadding = BoxPolicies.boxPolicy(AlignmentCompanion.TopStart, false);
            // The composite key hash is set on the new node so its state is tied to this position
            // in the composition.
            int compositeKeyHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposeModifiers.materialize(composer, modifier);
            ComposerHolderUtils.companion.getClass();
            // Inlined layout-node pattern: start a reusable node, create it while inserting or
            // reuse it otherwise, then set the policy, locals, hash and modifier. The matching
            // endNode closes the outer box after the sheet.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposerConstants.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ContentKey.SET_POLICY;
            ComposeHelpers.set(setPolicy, composer, cardColumnPadding);
            Function2 setLocals = ContentKey.SET_LOCALS;
            ComposeHelpers.set(setLocals, composer, currentCompositionLocalScope);
            Integer hashKey = compositeKeyHashCode;
            Function2 setHash = ContentKey.SET_HASH;
            ComposeHelpers.set(setHash, composer, hashKey);
            ComposeHelpers.updateCompoundHash(composer);
            Function2 setModifier = ContentKey.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, outerModifier);
            androidx.compose.ui.Alignment.Vertical cardNoModifier = AlignmentCompanion.centerVertically;
            RoundedShape shape = new RoundedShape(6.0f, true, new AlignmentLambda(11));
            RoundShape circle = TextSizes.circle;
            Modifier.Companion companion = Modifier.Companion;
            Modifier clippedModifier = ClipModifiers.clip(companion, circle);
            Object rememberedValue4 = composer.rememberedValue();
            // A new interaction source is created only when the next remembered slot is empty.
            Scheduler2 interactionSource = (Scheduler2) (rememberedValue4 == empty ? ComposeInline.newInteractionSource(composer) : rememberedValue4);
            String collapseDrawerContentDescription = CoroutineSupport.resolveString((TextResource) SheetStrings.collapseDrawer.getValue(), composer, 0);
            Object roleSetter = Roles.of(0);
            boolean hapticChanged = composer.changedInstance(hapticFacade);
            Object rememberedValue5 = composer.rememberedValue();
            // Rebuilt when the haptic feedback instance changes, so the click handler always holds
            // the current one together with the visibility state.
            if (hapticChanged || rememberedValue5 == empty) {
                rememberedValue5 = new HapticToggle(7, hapticFacade, sheetVisible);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The row is clipped to a circle before the click handler is added, then padded by 8
            // and 6.
            Modifier toggleModifier = Paddings.symmetric(Clickable.clickableWith(clippedModifier, interactionSource, null, false, collapseDrawerContentDescription, roleSetter, (Function0) rememberedValue5, 4), 8.0f, 6.0f);
            MeasurePolicy rowLayout = RowPolicies.rowPolicy(shape, cardNoModifier, composer, 54);
            int compositeKeyHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeModifiers.materialize(composer, toggleModifier);
            composer.startReusableNode();
            // Second node, the row inside the box, built with the same create-or-reuse sequence.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setPolicy, composer, rowLayout);
            ComposeHelpers.set(setLocals, composer, currentCompositionLocalScope2);
            ComposeInline.setCompoundHash(compositeKeyHashCode2, composer, setHash, composer);
            ComposeHelpers.set(setModifier, composer, rowModifier);
            // The two branches use different replace-group keys, so switching between a null and a
            // non-null mode replaces the content instead of reusing it.
            if (mode == null) {
                composer.startReplaceGroup(-1491999475);
                String withdrawTutorialNoReason = CoroutineSupport.resolveString((TextResource) TutorialStrings.noReason.getValue(), composer, 0);
                TextStyle role = ((ThemeValues) composer.consume(TypographyLocals.LOCAL)).typography.body;
                androidx.compose.ui.text.font.FontWeight fontWeight = TextWeight.BOLD;
                ComposeUtils5.showText(withdrawTutorialNoReason, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(role, ColorConstants.primary, 0L, fontWeight, null, null, 0L, null, null, null, 0, 0L, null, 16777210), composer, 0, 0,
                        131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1491673913);
                // (dirty & 14) forwards mode's slot bits unchanged, since mode is the first
                // parameter of both functions. 48 sets textIconSize's slot bits directly.
                drawIconLabel(mode, 36.0f, null, composer, (dirty & 14) | 48);
                composer.endReplaceGroup();
            }
            ImagePainter arrowPainter = PainterFactory.load((ImageResource) SheetIcons.arrow.getValue(), composer, 0);
            long arrowTint = ColorConstants.primary;
            Icon2.draw(arrowPainter, null, androidx.compose.foundation.layout.b.m(companion, 14.0f), arrowTint, composer, 432, 0);
            // Closes the row node. The box node stays open until the sheet has been emitted.
            composer.endNode();
            // Reading the state here during composition makes a change in visibility recompose
            // this function.
            boolean it = (Boolean) sheetVisible.getValue();
            long contentColor = ColorValue.sheetContent;
            // Sheet styling is applied in this order: clip to the rounded shape, tint with the
            // theme background and blur spec, fill with primaryPalette, add a 1.2 border of
            // secondaryPalette in the same shape, then pad by 12 and 16.
            Modifier sheetModifier = Paddings.symmetric(Borders.gradientBorder(ModifierAlignment.brushBackground(ColorOf.tinted(ClipModifiers.clip(companion, leadingLabelTagSize), colorTheme.background, btnGradientContainer), WithdrawComposables.primaryPalette, null, 6), 1.2f, secondaryPalette, leadingLabelTagSize), 12.0f,
                    16.0f);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // The dismiss handler depends only on the remembered visibility state, so it is
                // created once and never rebuilt.
                rememberedValue6 = new DismissLambda(sheetVisible, 19);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The sheet gets the visibility both as its shown flag and, through the content
            // lambda, as state it can change.
            DialogSheets.showSheet(it, (Function0) rememberedValue6, sheetModifier, 0L, null, null, leadingLabelTagSize, contentColor, 0.0f,
                    UiHelpersKt2.rememberCachedLambda(-604713750, true, new WithdrawSheetContent(mode, hapticFacade, onEvent, messages, sheetVisible, 20), composer), composer, 920125488, 1080);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value and the arguments as passed.
            scope.updateScope(new ContentScreenRestart(mode, messages, onEvent, modifier, changed, 17));
        }
    }
}

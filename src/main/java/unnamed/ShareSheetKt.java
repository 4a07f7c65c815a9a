/*
 * Builds a share-target bottom sheet in Jetpack Compose. a remembers the selected target and the
 * current step, keeps effects tied to them, and shows a modal sheet whose content lambda captures
 * both states. b lays out one step screen for a target and a step index: a header slot, the target
 * chips from f, and a gradient card holding the step indicator g, the step text i (which can embed
 * a chip from h or e), an optional how-to video d and an action button c. j supplies the step list
 * for each target, and the static fields hold the shapes, colors, brushes and video keys these
 * functions share. Every composable packs per-parameter change bits into a dirty mask, skips its
 * body when nothing changed, and registers itself to be re-run on invalidation.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static members. Its composables call one another in a fixed tree, so each one must
 * open and close its groups and nodes in matching pairs.
 */
public abstract class ShareSheetKt {
    /**
     * Fully rounded shape (50 percent corners) that clips the action button in c and every target
     * chip in f.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape iconSize = CornerShapes.percent(50);
    /**
     * Shape with 24-unit rounded corners. b uses it both to clip the gradient card and to outline
     * that card's border.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape horizontalPadding = CornerShapes.rounded(24.0F);
    /**
     * Two-color gradient that fills the card in b; it is built in the static block.
     */
    public static final Brush gradientBrush;
    /**
     * Background of each target chip in f that is not the active one; it carries alpha 0.85.
     */
    public static final long overlayColor;
    /**
     * Brush behind the whole sheet column in b: a gradient of two colors, each at alpha 0.2.
     */
    public static final Brush cardBrush;
    /**
     * Tint of the link chip in e, used for both its icon and its label text.
     */
    public static final long accentColor;
    /**
     * Brush that fills the selected circle of the step indicator in g; unselected circles get a
     * solid inactive fill instead.
     */
    public static final Brush unboundedRect;
    /**
     * Video asset keys for the Instagram how-to panel, indexed in d by the zero-based step number.
     */
    public static final List shareHowtoInstagramKeys;

    static {
        // The packed ARGB values become color longs and are wrapped in ColorValue so they can go
        // into the list the gradient factory takes.
        ColorValue[] gradientColors = new ColorValue[2];
        long firstGradientColor = ColorFactory.fromArgb(4278256906L);
        gradientColors[0] = new ColorValue(firstGradientColor);
        long secondGradientColor = ColorFactory.fromArgb(4278520601L);
        gradientColors[1] = new ColorValue(secondGradientColor);
        gradientBrush = Brushes.gradient(AppHelpers.listOfArgs(gradientColors), 0.0F, 0.0F, 14);
        // The overlay keeps its base color and gets alpha 0.85.
        overlayColor = ColorValue.withAlpha(ColorFactory.fromArgb(4279309339L), 0.85F);
        ColorValue[] cardColors = new ColorValue[2];
        // Both card colors drop to alpha 0.2 before the gradient is built.
        long firstCardColor = ColorValue.withAlpha(ColorFactory.fromArgb(4278863581L), 0.2F);
        cardColors[0] = new ColorValue(firstCardColor);
        long secondCardColor = ColorValue.withAlpha(ColorFactory.fromArgb(4278527607L), 0.2F);
        cardColors[1] = new ColorValue(secondCardColor);
        cardBrush = Brushes.gradient(AppHelpers.listOfArgs(cardColors), 0.0F, 0.0F, 14);
        accentColor = ColorFactory.fromArgb(4278228470L);
        Brush defaultBrush = ColorConstants.defaultBrush;
        // second argument packs the pair (0, +infinity) as two float bit patterns in one long
        unboundedRect = Brushes.offsetBrush(0L,
                (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
        // Four keys, one per how-to step. d falls back to the first key when its step lies outside
        // 0..3.
        shareHowtoInstagramKeys = AppHelpers.listOfArgs(new String[]{"duel_share_howto_instagram_1", "duel_share_howto_instagram_2",
                "duel_share_howto_instagram_3", "duel_share_howto_instagram_4"});
    }

    /**
     * Entry composable. It remembers the selected target and step, binds effects to them, and
     * shows a modal bottom sheet whose content works on those same state objects. The changed
     * argument carries the caller's comparison bits for each parameter.
     */
    public static final void a(ItemValue initialTarget, Function0 onDismiss, SingleArgFunction onTargetSelected, SingleArgFunction onConfirmShareSheetShown, SingleArgFunction onContinueClick, Composer composer, int changed) {
        // Restart group; every path through the method must close it with endRestartGroup.
        composer.startRestartGroup(-53355465);
        // Each parameter owns three bits, starting at bit 1. changed(x) ? 4 : 2 writes "different"
        // or "same" into slot 0, and the pairs 256:128, 2048:1024 and 16384:8192 do the same for
        // slots 2, 3 and 4. The target is compared by ordinal and the callbacks by instance.
        int dirty = changed | (composer.changed(initialTarget.ordinal()) ? 4 : 2) | (composer.changedInstance(onTargetSelected) ? 256 : 128)
                | (composer.changedInstance(onConfirmShareSheetShown) ? 2048 : 1024)
                | (composer.changedInstance(onContinueClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 (the force flag) and the lowest bit of slots 0 to 4, which is set for
        // "same". The value 9362 means every slot is the same and nothing is forced, and only then
        // is the body skipped. Example: if onContinueClick changed, slot 4 holds 16384, bit 13 is
        // clear, the masked value is 1170, and the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object rememberedTarget = composer.rememberedValue();
            // Sentinel that the composer returns for a slot that holds nothing yet; every remember
            // step below compares against it.
            Object empty = AbsentMarker.EMPTY;
            // This remember has no key, so the target state is created from initialTarget only on
            // the first composition. A later initialTarget from the caller does not reset the
            // current selection.
            if (rememberedTarget == empty) {
                rememberedTarget = VectorXmlUtils.wrapState(initialTarget);
                composer.updateRememberedValue(rememberedTarget);
            }
            androidx.compose.runtime.MutableState itemState = (androidx.compose.runtime.MutableState) rememberedTarget;
            // Compares the selected target's ordinal with the one stored at the previous
            // composition. A difference forces a new step state on the next line.
            boolean targetChanged = composer.changed(((ItemValue) itemState.getValue()).ordinal());
            Object rememberedStep = composer.rememberedValue();
            // A new int state starting at 0 replaces the stored one whenever the selected target
            // changed, so switching targets restarts at the first step. Otherwise the remembered
            // state carries the step across recompositions.
            MutableIntState stepState = (MutableIntState) (targetChanged || rememberedStep == empty
                    ? FloatHashCombiner.rememberIntState(0, composer) : rememberedStep);
            ItemValue currentTarget = (ItemValue) itemState.getValue();
            // True only when slot 4 holds "different" (16384), that is, onContinueClick is a new
            // instance; only then is the effect lambda rebuilt with it.
            boolean continueChanged = (dirty & 0xe000) == 16384;
            Object continueEffect = composer.rememberedValue();
            if (continueChanged || continueEffect == empty) {
                continueEffect = new ContinuationLambda(onContinueClick, itemState, null, 1);
                composer.updateRememberedValue(continueEffect);
            }
            // Keyed on the current target, so the effect is launched again each time the selection
            // changes. The lambda it runs changes only with onContinueClick.
            CommonUtils.rememberLaunchedEffect((Function2) continueEffect, composer, currentTarget);
            // Host view read from the composition local. A different view instance rebuilds the
            // remembered effect object.
            android.view.View screenHost = (android.view.View) composer.consume(ScreenHosts.LOCAL);
            boolean hostChanged = composer.changed(screenHost);
            Object hostEffect = composer.rememberedValue();
            if (hostChanged || hostEffect == empty) {
                hostEffect = new ScreenHostEffect(screenHost, 0);
                composer.updateRememberedValue(hostEffect);
            }
            SingleArgFunction disposableEffect = (SingleArgFunction) hostEffect;
            // Keyed on the constant EffectKeys.UNIT, so this key never changes between
            // compositions. The lambda passed in is the one remembered for the current host.
            CommonUtils.rememberEffectHook(EffectKeys.UNIT, disposableEffect, composer);
            // Sheet state remembered across recompositions and handed to the modal sheet.
            androidx.compose.material3.SheetState sheetState = ModalBottomSheets.rememberSheetState(composer);
            long transparent = ColorValue.TRANSPARENT;
            // onDismiss is the sheet's dismiss callback, and transparent fills two color
            // positions. The body is a remembered composable lambda that captures the confirm and
            // target callbacks, onDismiss, the step state and the target state. The sheet content
            // therefore shares the state objects created above.
            ModalBottomSheets.show(onDismiss, null, sheetState, 0.0F, false, null, transparent, 0L, transparent, null, null, null,
                    ActionKt.rememberComposableLambda(-1036769003, true,
                            new ComposeBodyLambda2(onConfirmShareSheetShown, stepState, onTargetSelected, onDismiss, itemState), composer),
                    composer, 806879238, 6586);
        } else {
            // Nothing changed and nothing forced: the composer keeps the previous output of the
            // whole group.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read observable state. The registered restart object
        // calls a again with the original arguments and changed value when that state changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda8(initialTarget, onDismiss, onTargetSelected, onConfirmShareSheetShown, onContinueClick, changed, 8));
        }
    }

    /**
     * Lays out one step screen for a target and a zero-based step. It holds no state of its own,
     * only forwards its callbacks to the child composables, and hands each child its matching
     * slice of the dirty bits.
     */
    public static final void b(ItemValue activeTarget, int step, SingleArgFunction onTargetSelected, SingleArgFunction onStepClick, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(1883949281);
        // Seven tracked slots of three bits each, starting at bit 1: the target by ordinal, the
        // step by value and the five callbacks by instance. The content slot ends up at bits 19 to
        // 21.
        int dirty = changed | (composer.changed(activeTarget.ordinal()) ? 4 : 2) | (composer.changed(step) ? 32 : 16)
                | (composer.changedInstance(onTargetSelected) ? 256 : 128)
                | (composer.changedInstance(onStepClick) ? 2048 : 1024) | (composer.changedInstance(onPrimaryClick) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryClick) ? 131072 : 65536)
                | (composer.changedInstance(content) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lowest bit of slots 0 to 6. 599186 is that mask without bit
        // 0, and it is reached only when every slot reports "same" and no force was asked.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Targets for which j returns an empty list get no step indicator and no step text
            // below.
            List steps = j(activeTarget);
            // With four steps, step 3 is the last and step 2 is not. With no steps, size() - 1 is
            // -1, so any step from 0 up counts as last and the finish button shows at once.
            boolean isLastStep = step >= steps.size() - 1;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            Modifier modifier3 = Modifier.Companion;
            // Outer column modifier, applied in this order: the card brush background, symmetric
            // padding, system-bar insets, then one more padding.
            Modifier outerModifier = Analytics.padding(WindowInsetsHelper.insetsPadding(Analytics2.paddingSymmetric(16.0F, 0.0F, 2,
                    AbstractEncoder.brushBackground(androidx.compose.foundation.layout.b.c(modifier3, 1.0F), ShareSheetKt.cardBrush, null, 6)),
                    WindowInsetsHelper.SYSTEM_BARS), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            // Column arranged from the top and centered horizontally. It holds every other node of
            // this screen and is closed by the last of the four endNode calls at the end.
            MeasurePolicy outerPolicy = StyleProviderHolder.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            // The 64-bit composite key hash is folded to an int with Long.hashCode, which XORs its
            // high and low halves, before it is stored on the node.
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposeModifiers.materialize(composer, outerModifier);
            // Node emission: a new layout node is created only while inserting. On recomposition
            // the existing node is reused, and the four setters below run on it again.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters sit in locals so that every nested node below applies them in the same
            // order: measure policy, composition locals, key hash, then modifier.
            Function2 setMeasurePolicy = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocals = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.set(setLocals, composer, outerLocals);
            Integer keyHash = outerKeyHash;
            Function2 setKeyHash = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            ComposeHelpers.set(setKeyHash, composer, keyHash);
            ComposeHelpers.finishKeyHash(composer);
            Function2 setModifier = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.set(setModifier, composer, outerMaterialized);
            // Header box whose single child, BorderedBox with the content slot, is aligned to the
            // bottom center. This node closes before the body starts.
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(modifier3, 1.0F);
            androidx.compose.ui.Alignment topCenter = AlignmentCompanion.TopCenter;
            MeasurePolicy headerPolicy = BoxComposable.boxMeasurePolicy(topCenter, false);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.set(setLocals, composer, headerLocals);
            Formatter2.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, headerMaterialized);
            androidx.compose.ui.Alignment bottomCenter = AlignmentCompanion.BottomCenter;
            // dirty >> 18 & 0xe moves slot 6 (content, bits 19 to 21) down to slot 0 (bits 1 to
            // 3), so BorderedBox reuses b's comparison of content instead of comparing again.
            RKt.BorderedBox(content, 0.0F, 0L, false, BoxScopeImpl.INSTANCE.align(modifier3, bottomCenter), composer, dirty >> 18 & 0xe, 14);
            composer.endNode();
            androidx.compose.foundation.layout.Arrangement.Vertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Modifier bodyWidth = androidx.compose.foundation.layout.b.d(modifier3, 1.0F);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Body column with weight 1 and fill true, so it takes the height the outer column has
            // left and centers its children both ways.
            Modifier bodyModifier = columnScope.weight(bodyWidth, 1.0F, true);
            MeasurePolicy bodyPolicy = StyleProviderHolder.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
            int bodyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposeModifiers.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, bodyPolicy);
            ComposeHelpers.set(setLocals, composer, bodyLocals);
            Formatter2.setKeyHash(bodyKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, bodyMaterialized);
            // Shifting by 3 moves every slot down one place, which lines the flags up with
            // children whose parameters sit one position earlier than in b.
            int shiftedFlags = dirty >> 3;
            // dirty & 0xe keeps slot 0 (the target), and shiftedFlags & 0x70 carries b's slot 2
            // (onTargetSelected) into f's slot 1, matching f's parameter order.
            f(activeTarget, onTargetSelected, composer, dirty & 0xe | shiftedFlags & 0x70);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier3, 20.0F), composer, 0);
            // Panel box that holds the card, aligned to the top center.
            Modifier panelModifier = androidx.compose.foundation.layout.b.d(modifier3, 1.0F);
            MeasurePolicy panelPolicy = BoxComposable.boxMeasurePolicy(topCenter, false);
            int panelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposeModifiers.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, panelPolicy);
            ComposeHelpers.set(setLocals, composer, panelLocals);
            Formatter2.setKeyHash(panelKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, panelMaterialized);
            Modifier cardSize = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.g(0.0F, 577.0F, 1,
                    androidx.compose.foundation.layout.b.d(modifier3, 1.0F)), 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = ShareSheetKt.horizontalPadding;
            // The order matters here. The modifier clips to the 24-unit rounded shape first, then
            // paints the gradient, then draws a 2-unit border in the same shape, then adds inner
            // padding of 24, 40, 24 and 36. That way the fill and the border follow the rounded
            // outline and the content sits inside the padding.
            Modifier cardModifier = Analytics.padding(BorderHelper.border(AbstractEncoder.brushBackground(ClipModifiers.clip(cardSize, cardShape),
                    ShareSheetKt.gradientBrush, null, 6), 2.0F, ColorConstants.borderColor, cardShape), 24.0F, 40.0F, 24.0F, 36.0F);
            // Card column, stacked from the top and centered horizontally; the first of the four
            // final endNode calls closes it.
            MeasurePolicy cardPolicy = StyleProviderHolder.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposeModifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, cardPolicy);
            ComposeHelpers.set(setLocals, composer, cardLocals);
            Formatter2.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, cardMaterialized);
            // The title is resolved from its resource in the current composition and styled white,
            // semi-bold, at 24 sp with a 24 sp line height.
            String title = CoroutineSupport.string((StringResource) ShareStrings.sheetTitle.getValue(), composer, 0);
            TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long white = ColorValue.WHITE;
            long titleSize = TextUnits.sp(24);
            long titleLineHeight = TextUnits.sp(24);
            TextStyle titleStyle = TextStyleSpec.copy(baseStyle, white, titleSize, FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0,
                    titleLineHeight, null, 16646136);
            ComposeUtils5.ShowLabel(title, androidx.compose.foundation.layout.b.s(0.0F, 280.0F, 1, modifier3), 0L, null, 0L, null, null,
                    null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
            // The indicator and step text appear only when the target has steps. Each branch opens
            // its own replace group, so the slot table stays aligned when the step list switches
            // between empty and non-empty.
            if (!steps.isEmpty()) {
                // Opens the group that the endReplaceGroup after the step text closes.
                Formatter2.startGroupWithSpacer(composer, 1274317086, modifier3, 24.0F, composer);
                // dirty & 0x70 passes b's step slot as g's currentStep slot, and shiftedFlags &
                // 0x380 moves b's slot 3 (onStepClick) into g's slot 2. stepCount gets no flags,
                // so g compares it itself.
                g(steps.size(), step, onStepClick, composer, dirty & 0x70 | shiftedFlags & 0x380);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier3, 36.0F), composer, 0);
                // step is used directly as a list index here, so callers must keep it within
                // 0..steps.size() - 1 whenever steps is non-empty.
                i((ShareStep) steps.get(step), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1274727433);
                composer.endReplaceGroup();
            }
            // Only the Instagram target gets the how-to video panel. Other targets get a spacer
            // with the same weight 1, so the action button stays at the bottom of the card either
            // way.
            if (activeTarget == ItemValue.Instagram) {
                composer.startReplaceGroup(1274811009);
                // shiftedFlags & 0xe is b's slot 1 (step) moved into d's slot 0. d takes its
                // modifier last, after its flags and the composer.
                d(step, shiftedFlags & 0xe, composer, Analytics2.paddingSymmetric(0.0F, 24.0F, 1, columnScope.weight(modifier3, 1.0F, true)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1275103742);
                SpacerKt.Spacer(columnScope.weight(modifier3, 1.0F, true), composer, 0);
                composer.endReplaceGroup();
            }
            // On the last step the button shows the finish label with onSecondaryClick, the
            // target's own icon and FinalStepAction as its key. Otherwise it shows the next label
            // with onPrimaryClick, and the icon and key keep their defaults.
            if (isLastStep) {
                composer.startReplaceGroup(1275248574);
                // dirty >> 12 & 0x70 moves slot 5 (onSecondaryClick, bits 16 to 18) into c's slot
                // 1. 0xc00 marks c's slot 3 as static, because FinalStepAction.INSTANCE never
                // changes. Defaults 0 means both the icon and the key are passed in.
                c(CoroutineSupport.string((StringResource) ShareStrings.finishLabel.getValue(), composer, 0), onSecondaryClick, activeTarget.icon,
                        FinalStepAction.INSTANCE, composer, dirty >> 12 & 0x70 | 0xc00, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1275570881);
                // dirty >> 9 & 0x70 moves slot 4 (onPrimaryClick) into c's slot 1. Defaults 12
                // sets bits 4 and 8, so c uses null for the icon and Request2.INSTANCE for the
                // key.
                c(CoroutineSupport.string((StringResource) ShareStrings.nextLabel.getValue(), composer, 0), onPrimaryClick, null, null, composer,
                        dirty >> 9 & 0x70, 12);
                composer.endReplaceGroup();
            }
            // Closes, in order, the card, panel, body and outer column nodes opened above; the
            // header node was closed right after BorderedBox.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda that calls b again with the same arguments and adds the force bit to
            // changed through updateChangedFlags.
            scope.updateScope((c2, ch) -> { b(activeTarget, step, onTargetSelected, onStepClick, onPrimaryClick, onSecondaryClick, content, (Composer) c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Full-width pill button: an optional black icon next to a black semi-bold 20 sp label on
     * white, clipped by iconSize. A click runs a remembered action built from the action sink, the
     * resolved key and onClick. Bit 4 of defaults marks the icon as defaulted (null), and bit 8
     * marks actionKey as defaulted (Request2.INSTANCE).
     */
    public static final void c(String text, Function0 onClick, DrawableResource drawableResource, ActionItem actionKey, Composer composer, int changed, int defaults) {
        ActionItem resolvedKey = actionKey;
        composer.startRestartGroup(-286010998);
        int dirty;
        // The slot is compared here only when the caller left it uncertain (all three bits zero);
        // otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        DrawableResource icon;
        if (iconDefault != 0) {
            // A defaulted icon marks slot 2 as static (0x180), so the icon alone never makes the
            // body run.
            dirty |= 0x180;
            icon = drawableResource;
        } else if ((changed & 0x180) == 0) {
            icon = drawableResource;
            dirty |= composer.changed(drawableResource) ? 256 : 128;
        } else {
            icon = drawableResource;
        }
        int keyDefault = defaults & 8;
        if (keyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000 is the stability bit of slot 3. When it is set the key is compared by
            // instance, otherwise with changed().
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(actionKey) : composer.changedInstance(actionKey)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lowest bit of slots 0 to 3. 1170 means all four are "same" or
        // static and nothing is forced.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are applied only inside the executing branch, after the comparison bits
            // have been settled.
            if (iconDefault != 0) {
                icon = null;
            }
            if (keyDefault != 0) {
                resolvedKey = Request2.INSTANCE;
            }
            // Action sink read from the composition local; a new sink instance rebuilds the click
            // action.
            ActionSink actionSink = (ActionSink) composer.consume(ActionSinks.LOCAL);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // Row children are spaced 8 units apart and centered horizontally.
            SpacedArrangement shape = new SpacedArrangement(8.0F, true, SpacedAlignments.CENTER);
            Modifier modifier3 = Modifier.Companion;
            // Padding and two layout helpers come first, then the clip to the fully rounded shape,
            // then the white fill, so the white follows the pill outline.
            Modifier buttonModifier = AbstractEncoder.colorBackground(ClipModifiers.clip(androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.d(Analytics2.paddingSymmetric(24.0F, 0.0F, 2, modifier3), 1.0F), 56.0F),
                    ShareSheetKt.iconSize), ColorValue.WHITE, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // The click action is rebuilt when the sink changes, when the key slot masked by
            // 0x1c00 equals 2048 ("different"), when a stability-flagged key is a new instance, or
            // when onClick's slot reads 32.
            boolean clickChanged = composer.changedInstance(actionSink)
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(resolvedKey))
                    | (dirty & 0x70) == 32;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == AbsentMarker.EMPTY) {
                clickAction = new NotifyAndInvokeAction(actionSink, resolvedKey, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // The remembered action becomes the click handler of the whole pill row.
            Modifier clickableModifier = ClickKt.clickable(buttonModifier, false, null, null, (Function0) clickAction, 15);
            MeasurePolicy rowPolicy = StyleProviderHolder.rowMeasurePolicy(shape, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rowPolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
            Integer keyHash = hashCode;
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.finishKeyHash(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            // The icon gets a group only when it is set. The empty group in the else branch keeps
            // the slot structure the same when the icon appears or disappears.
            if (icon != null) {
                composer.startReplaceGroup(-2055619980);
                // dirty >> 6 & 0xe hands the icon's slot 2 bits to the painter as its slot 0.
                Painter painter = PainterResources.painter(icon, composer, dirty >> 6 & 0xe);
                long black = ColorValue.BLACK;
                Icon2.icon(painter, null, androidx.compose.foundation.layout.b.m(modifier3, 22.0F), black, composer, 3504, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2055417860);
                composer.endReplaceGroup();
            }
            // dirty & 0xe passes text's slot 0 bits on to the label.
            ComposeUtils5.ShowLabel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorValue.BLACK, TextUnits.sp(20),
                            FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208),
                    composer, dirty & 0xe, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved icon and key but passes the original defaults, so
            // a restart resolves the defaulted parameters the same way again.
            DrawableResource restartIcon = icon;
            ActionItem restartKey = resolvedKey;
            scope.updateScope((c2, ch) -> { c(text, onClick, restartIcon, restartKey, (Composer) c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Instagram how-to video for a zero-based step. It turns the step's asset key into a URL,
     * loads that URL into a remembered player, and shows the video surface with a placeholder box
     * over it while loading. When the loading local is true it draws only an empty box.
     */
    public static final void d(int step, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-888049962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Slot 0 is step and slot 1 is modifier. 0x13 keeps bit 0 and both low bits, and 18 means
        // both are "same" and nothing is forced.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // When this local is true, the panel is replaced by an empty box with the same
            // modifier, and no URL lookup or player work happens.
            if ((Boolean) composer.consume(LocalLoadingState.LOCAL)) {
                composer.startReplaceGroup(1102248459);
                BoxComposable.box(androidx.compose.foundation.layout.b.d(modifier, 1.0F), composer, 0);
                composer.endReplaceGroup();
                // This branch returns early, so it must close the restart group and register the
                // restart lambda itself; the shared tail below is never reached.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((c2, ch) -> { d(step, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c2, modifier); return kotlin.Unit.INSTANCE; });
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1102372428);
            composer.endReplaceGroup();
            List keys = ShareSheetKt.shareHowtoInstagramKeys;
            // Step 2 picks the third key, while step 7 or -1 falls back to the first key.
            String key = (String) (step >= 0 && step < keys.size() ? keys.get(step) : (String) CollectionUtils.first(keys));
            RemoteAssetManager assetManager = (RemoteAssetManager) composer.consume(AssetManagers.LOCAL);
            // Player remembered across recompositions. A new URL is loaded into it by the effect
            // below rather than creating a new player.
            TickTimer player = VideoPanels.rememberPlayer(composer);
            boolean keyChanged = composer.changed(key) | composer.changed(assetManager);
            Object rememberedUrl = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (keyChanged || rememberedUrl == empty) {
                // The lookup runs again only when the key or the asset manager changes. Its result
                // may be null, in which case the produced value below is used.
                rememberedUrl = assetManager.getFileUrl(key);
                composer.updateRememberedValue(rememberedUrl);
            }
            String videoUrl = (String) rememberedUrl;
            // The loader lambda is rebuilt when the looked-up URL, the manager instance or the key
            // changes. The producer itself is keyed on the key and the manager.
            boolean loaderChanged = composer.changed(videoUrl) | composer.changedInstance(assetManager) | composer.changed(key);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new LoadValueJob(videoUrl, assetManager, key, null, 1);
                composer.updateRememberedValue(loader);
            }
            State producedUrl = StateProducers.produce(null, key, assetManager, (Function2) loader, composer, 6);
            // The URL from getFileUrl takes precedence; the produced value is used only when that
            // lookup returned null.
            if (videoUrl == null) {
                videoUrl = (String) producedUrl.getValue();
            }
            boolean isLocalFile = videoUrl != null && ByteStrings.startsWith(videoUrl, "file://", false);
            boolean playerChanged = composer.changed(videoUrl) | composer.changed(player);
            Object playerLoad = composer.rememberedValue();
            if (playerChanged || playerLoad == empty) {
                playerLoad = new PlayerLoadJob(videoUrl, player, null, 3);
                composer.updateRememberedValue(playerLoad);
            }
            // Keyed on videoUrl, so a different URL launches the load again into the same player.
            CommonUtils.rememberLaunchedEffect((Function2) playerLoad, composer, videoUrl);
            Modifier boxModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxPolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
            Integer keyHash = hashCode;
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.finishKeyHash(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            Modifier modifier3 = Modifier.Companion;
            // The video is clipped to 16-unit rounded corners.
            Modifier videoModifier = ClipModifiers.clip(androidx.compose.foundation.layout.b.c(modifier3, 1.0F), CornerShapes.rounded(16.0F));
            VideoPanels.VideoSurface(player, DefaultAlignment.DEFAULT, videoModifier, 0.0F, 0.0F, false, false, composer, 48, 120);
            // placeholder box while the video is not ready, unless a local file is shown
            if (!isLocalFile && (videoUrl == null || player.isBusy() || player.failure() != null)) {
                composer.startReplaceGroup(1676214420);
                BoxComposable.box(Analytics.padding(androidx.compose.foundation.layout.b.c(modifier3, 1.0F), 16.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1676293222);
                composer.endReplaceGroup();
            }
            // Closes the centered box that holds the video and the placeholder.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> { d(step, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c2, modifier); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Link chip: a white row with 6-unit rounded corners holding a link icon and the chip label,
     * both in the accent color, the label at 12 sp. It has no parameters, so changed alone decides
     * whether it can skip.
     */
    public static final void e(int changed, Composer composer) {
        composer.startRestartGroup(-1341273831);
        // No tracked parameters, so the body may be skipped only when changed is 0.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            SpacedArrangement shape = new SpacedArrangement(3.0F, true, SpacedAlignments.CENTER);
            androidx.compose.foundation.shape.RoundedCornerShape chipShape = CornerShapes.rounded(6.0F);
            Modifier modifier3 = Modifier.Companion;
            // The row is clipped to the chip shape before the white fill, then gets inner padding
            // of 7 and 3.
            Modifier chipModifier = Analytics.padding(AbstractEncoder.colorBackground(ClipModifiers.clip(modifier3, chipShape), ColorValue.WHITE,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 7.0F, 3.0F);
            MeasurePolicy rowPolicy = StyleProviderHolder.rowMeasurePolicy(shape, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rowPolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
            Integer keyHash = hashCode;
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.finishKeyHash(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            Painter painter = PainterResources.painter((DrawableResource) ColorPalette3.linkChipIcon.getValue(), composer, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.b.m(modifier3, 14.0F);
            long tint = ShareSheetKt.accentColor;
            // The same accent tint colors the label text below.
            Icon2.icon(painter, null, iconModifier, tint, composer, 3504, 0);
            ComposeUtils5.ShowLabel(CoroutineSupport.string((StringResource) ShareStrings.chipLabel.getValue(), composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), tint, TextUnits.sp(12), FontWeight.Companion.getSemiBold(),
                            null, null, TextUnits.spFraction(0.5), null, null, null, 0, 0L, null, 16777080),
                    composer, 0, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> { e(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c2); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Row of tappable chips, one per ItemValue entry in declaration order. The active chip is
     * white with a black icon, and the others use overlayColor with the inactive tint. Tapping a
     * chip runs a remembered action built from the sink, onTargetSelected and that chip's target.
     */
    public static final void f(ItemValue activeTarget, SingleArgFunction onTargetSelected, Composer composer, int changed) {
        Function2 setModifier = TypeSystemContextImpl.DEFAULT_MATRIX_A;
        Function2 setKeyHash = TypeSystemContextImpl.DEFAULT_MATRIX_D;
        Function2 setLocals = TypeSystemContextImpl.DEFAULT_MATRIX_B;
        Function2 setMeasurePolicy = TypeSystemContextImpl.DEFAULT_MATRIX_C;
        composer.startRestartGroup(1629453795);
        // The target is compared by ordinal in slot 0. The callback is compared only when the
        // caller left slot 1 uncertain.
        int withTarget = changed | (composer.changed(activeTarget.ordinal()) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? withTarget | (composer.changedInstance(onTargetSelected) ? 32 : 16) : withTarget;
        // 0x13 against 18: the body is skipped only when both slots are "same" and nothing is
        // forced.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ActionSink actionSink = (ActionSink) composer.consume(ActionSinks.LOCAL);
            // Chips are spaced 12 units apart, centered, and aligned to the top of the row.
            MeasurePolicy rowPolicy = StyleProviderHolder.rowMeasurePolicy(new SpacedArrangement(12.0F, true, SpacedAlignments.CENTER), AlignmentCompanion.Top,
                    composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = Modifier.Companion;
            Modifier rowMaterialized = ComposeModifiers.materialize(composer, modifier3);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, locals);
            Formatter2.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // A single replace group wraps all chips so the loop's slots stay together; the
            // endReplaceGroup after the loop closes it.
            composer.startReplaceGroup(-573134687);
            kotlin.enums.EnumEntries entries = ItemValue.ENTRIES;
            java.util.Iterator iterator = entries.iterator();
            // Remembered values are read in entry order. Each chip's action is also keyed on the
            // ordinal, so a different target at the same position rebuilds that chip's action.
            while (iterator.hasNext()) {
                ItemValue target = (ItemValue) iterator.next();
                boolean isActive = target == activeTarget;
                androidx.compose.ui.Alignment center = AlignmentCompanion.Center;
                // Clipping to the fully rounded iconSize shape before the fill gives each chip a
                // pill-shaped background.
                Modifier chipBackground = AbstractEncoder.colorBackground(ClipModifiers.clip(modifier3, ShareSheetKt.iconSize),
                        isActive ? ColorValue.WHITE : overlayColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                // Rebuilt when the sink changes, when onTargetSelected's slot reads 32
                // ("different"), or when this position's ordinal differs from the stored one.
                boolean clickChanged = composer.changedInstance(actionSink) | (dirty & 0x70) == 32 | composer.changed(target.ordinal());
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == AbsentMarker.EMPTY) {
                    clickAction = new InfoDispatcher(actionSink, onTargetSelected, target, 3);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.b.o(
                        ClickKt.clickable(chipBackground, false, null, null, (Function0) clickAction, 15), 96.0F, 44.0F);
                MeasurePolicy chipPolicy = BoxComposable.boxMeasurePolicy(center, false);
                int chipKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ComposeModifiers.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, chipPolicy);
                ComposeHelpers.set(setLocals, composer, chipLocals);
                Formatter2.setKeyHash(chipKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, chipMaterialized);
                // The icon comes from the target itself. Its content description is the
                // description format filled in with the target's name.
                Painter painter = PainterResources.painter(target.icon, composer, 0);
                StringResource descriptionFormat = (StringResource) ShareStrings.targetIconDescription.getValue();
                // Ordinals 0, 1 and 2 map to the first, second and third name resources; any other
                // ordinal goes to Unreachable.fail.
                int ordinal = target.ordinal();
                StringResource targetName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return;
                        }
                        targetName = (StringResource) ShareStrings.targetNameThird.getValue();
                    } else {
                        kotlin.Lazy unusedResource = ShareStrings.targetNameSecond;
                        targetName = (StringResource) ShareStrings.targetNameSecond.getValue();
                    }
                } else {
                    targetName = (StringResource) ShareStrings.targetNameFirst.getValue();
                }
                String description = CoroutineSupport.formatString(descriptionFormat,
                        new Object[]{CoroutineSupport.string(targetName, composer, 0)}, composer);
                // Black icon on the white active chip, inactive tint on the overlay chips.
                long tint = isActive ? ColorValue.BLACK : ColorConstants.inactiveTint;
                Icon2.icon(painter, description, androidx.compose.foundation.layout.b.m(modifier3, 24.0F), tint, composer, 384, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda that calls f again with the force bit added to changed.
            scope.updateScope((c2, ch) -> { f(activeTarget, onTargetSelected, (Composer) c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Numbered step indicator: a row of stepCount circles labeled 1 to stepCount. The circle at
     * currentStep is filled with unboundedRect and the others with the inactive fill. Each circle
     * runs a remembered action built with its zero-based index and carries a content description
     * formatted from the step label.
     */
    public static final void g(int stepCount, int currentStep, SingleArgFunction onStepClick, Composer composer, int changed) {
        Function2 setModifier = TypeSystemContextImpl.DEFAULT_MATRIX_A;
        Function2 setKeyHash = TypeSystemContextImpl.DEFAULT_MATRIX_D;
        Function2 setLocals = TypeSystemContextImpl.DEFAULT_MATRIX_B;
        Function2 setMeasurePolicy = TypeSystemContextImpl.DEFAULT_MATRIX_C;
        composer.startRestartGroup(1535434496);
        // stepCount (slot 0) and currentStep (slot 1) are always compared. onStepClick is compared
        // only when the caller left slot 2 uncertain.
        int dirty = (composer.changed(stepCount) ? 4 : 2) | changed | (composer.changed(currentStep) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStepClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2. 146 means all three are "same" and
        // nothing is forced.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ActionSink actionSink = (ActionSink) composer.consume(ActionSinks.LOCAL);
            // Circles are spaced 21 units apart and centered.
            MeasurePolicy rowPolicy = StyleProviderHolder.rowMeasurePolicy(new SpacedArrangement(21.0F, true, SpacedAlignments.CENTER), AlignmentCompanion.Top,
                    composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = Modifier.Companion;
            Modifier rowMaterialized = ComposeModifiers.materialize(composer, modifier3);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, locals);
            ComposeHelpers.set(setKeyHash, composer, hashCode);
            ComposeHelpers.finishKeyHash(composer);
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-1423141709);
            int stepNumber;
            // index advances to stepNumber, which the body sets to index + 1, so the loop visits 0
            // to stepCount - 1. A stepCount of 0 or less draws no circles.
            for (int index = 0; index < stepCount; index = stepNumber) {
                // With stepCount 4 and currentStep 1, the circles read 1 to 4 and the second is
                // filled. A currentStep outside 0..3 fills none of them.
                boolean isSelected = index == currentStep;
                Brush fill = isSelected ? ShareSheetKt.unboundedRect : new SolidBrush(ColorConstants.inactiveFill);
                StringResource labelFormat = (StringResource) ShareStrings.stepLabel.getValue();
                Object[] labelArgs = new Object[1];
                stepNumber = index + 1;
                labelArgs[0] = stepNumber;
                // The accessibility label uses the one-based number; index 2 is formatted with 3.
                String label = CoroutineSupport.formatString(labelFormat, labelArgs, composer);
                androidx.compose.ui.Alignment center = AlignmentCompanion.Center;
                Modifier stepBackground = AbstractEncoder.brushBackground(ClipModifiers.clip(androidx.compose.foundation.layout.b.m(modifier3, 34.0F),
                        CornerShapes.CIRCLE), fill, null, 6);
                // Rebuilt when the sink changes, when onStepClick's slot reads 256 ("different"),
                // or when the stored index differs.
                boolean clickChanged = composer.changedInstance(actionSink) | (dirty & 0x380) == 256 | composer.changed(index);
                Object clickAction = composer.rememberedValue();
                Object empty = AbsentMarker.EMPTY;
                if (clickChanged || clickAction == empty) {
                    clickAction = new StepClickAction(actionSink, onStepClick, index, 6);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier clickableModifier = ClickKt.clickable(stepBackground, false, null, null, (Function0) clickAction, 15);
                // The semantics block is remembered per label string and rebuilt only when the
                // formatted label changes.
                boolean labelChanged = composer.changed(label);
                Object semanticsBlock = composer.rememberedValue();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new ContentDescriptionSetter(label, 21);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The description goes onto the same circle node, after the clickable.
                Modifier stepModifier = Semantics.semantics(clickableModifier, false, (SingleArgFunction) semanticsBlock);
                MeasurePolicy stepPolicy = BoxComposable.boxMeasurePolicy(center, false);
                int stepKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap stepLocals = composer.getCurrentCompositionLocalMap();
                Modifier stepMaterialized = ComposeModifiers.materialize(composer, stepModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, stepPolicy);
                ComposeHelpers.set(setLocals, composer, stepLocals);
                ComposeHelpers.set(setKeyHash, composer, stepKeyHash);
                ComposeHelpers.finishKeyHash(composer);
                ComposeHelpers.set(setModifier, composer, stepMaterialized);
                // The visible text is the one-based number, black on the filled circle and in the
                // inactive tint on the others.
                ComposeUtils5.ShowLabel(String.valueOf(stepNumber), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), isSelected ? ColorValue.BLACK : ColorConstants.inactiveTint,
                                TextUnits.sp(20), FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208),
                        composer, 0, 0, 131070);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> { g(stepCount, currentStep, onStepClick, (Composer) c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Draws the chip a step names. Ordinal 0 is the white sticker icon with its description,
     * ordinal 1 is the link chip from e, and any other ordinal throws.
     */
    public static final void h(ChipKind chipKind, Composer composer, int changed) {
        composer.startRestartGroup(-1306129648);
        int dirty = (composer.changed(chipKind.ordinal()) ? 4 : 2) | changed;
        // Only slot 0, the kind compared by ordinal. 3 keeps bit 0 and that slot's low bit, and 2
        // means "same" with nothing forced.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ordinal = chipKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw StringUtils3.invalidBranch(-1060139570, composer, false);
                }
                composer.startReplaceGroup(-1060129222);
                // e has no parameters and receives 0 as changed.
                e(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1495457146);
                Painter painter = PainterResources.painter((DrawableResource) ColorPalette3.stickerIcon.getValue(), composer, 0);
                String description = CoroutineSupport.string((StringResource) ShareStrings.stickerDescription.getValue(), composer, 0);
                long white = ColorValue.WHITE;
                Icon2.icon(painter, description, androidx.compose.foundation.layout.b.m(Modifier.Companion, 30.0F), white, composer, 3456, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through LambdaDispatcher with the kind and the original changed
            // value.
            scope.updateScope(new LambdaDispatcher(chipKind, changed, 7));
        }
    }

    /**
     * Renders one step's text. A step without a chip gets a plain white 20 sp label. Otherwise it
     * gets a centered row: the text before the placeholder, the chip from h, then the text after
     * it, leaving out any side that is empty after trimming.
     */
    public static final void i(ShareStep chip, Composer composer, int changed) {
        composer.startRestartGroup(351327880);
        int dirty = changed | (composer.changed(chip) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Resolved without format arguments, so the "%1$s" placeholder is still in the text
            // when a chip goes in its place.
            String text = CoroutineSupport.string(chip.text, composer, 0);
            TextStyle textStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorValue.WHITE, TextUnits.sp(20),
                    FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208);
            ChipKind chipKind = chip.chip;
            if (chipKind == null) {
                composer.startReplaceGroup(-426139559);
                ComposeUtils5.ShowLabel(text, null, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 130046);
                composer.endReplaceGroup();
                // Early-return path: the restart group is closed and the restart lambda registered
                // here, because the shared tail is never reached.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((c2, ch) -> { i(chip, (Composer) c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-426046342);
            composer.endReplaceGroup();
            // text around the "%1$s" placeholder, with the chip shown in its place
            List parts = StringUtils2.split(text, new String[]{"%1$s"}, 2, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            MeasurePolicy rowPolicy = StyleProviderHolder.rowMeasurePolicy(new SpacedArrangement(8.0F, true, SpacedAlignments.CENTER), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rowPolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
            Integer keyHash = hashCode;
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.finishKeyHash(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            // For "Add the %1$s to your story" the row shows "Add the", then the chip, then "to
            // your story". Text without the placeholder yields one part, so the whole text leads
            // and the chip follows it.
            String leadingText = StringUtils2.trim((String) CollectionUtils.first(parts)).toString();
            if (leadingText.length() > 0) {
                // Each optional label gets its own replace group key, and an empty group when it
                // is left out, so the chip's slots stay in the same place.
                composer.startReplaceGroup(1387625134);
                ComposeUtils5.ShowLabel(leadingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(66738870);
            }
            composer.endReplaceGroup();
            // h receives 0 as changed, so it compares chipKind itself.
            h(chipKind, composer, 0);
            // getOrNull gives null when there is no second part. Both null and whitespace-only
            // text end up as an empty string, so no trailing label is drawn.
            String trailingPart = (String) CollectionUtils.getOrNull(parts, 1);
            String trailingText;
            if (trailingPart != null) {
                trailingText = StringUtils2.trim(trailingPart).toString();
            } else {
                trailingText = null;
            }
            if (trailingText == null) {
                trailingText = "";
            }
            if (trailingText.length() > 0) {
                composer.startReplaceGroup(1387629965);
                ComposeUtils5.ShowLabel(trailingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(66887670);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> { i(chip, (Composer) c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Step list for a target. Ordinals 0 and 1 have no steps (an empty list). Ordinal 2 has four:
     * two add-chip steps, first with the sticker and then with the link chip, followed by two
     * text-only steps. Any other ordinal goes to Unreachable.fail.
     */
    public static final List j(ItemValue itemValue) {
        int ordinal = itemValue.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                kotlin.Lazy addChipStep = ShareStrings.stepAddChip;
                // Both chip steps reuse the same add-chip text. i puts each step's chip where the
                // placeholder is, so only the chip differs between the two steps on screen.
                return AppHelpers.listOfArgs(new ShareStep[]{new ShareStep((StringResource) addChipStep.getValue(), ChipKind.Sticker),
                        new ShareStep((StringResource) addChipStep.getValue(), ChipKind.LinkChip),
                        new ShareStep((StringResource) ShareStrings.stepThird.getValue(), null),
                        new ShareStep((StringResource) ShareStrings.stepFourth.getValue(), null)});
            }
            Unreachable.fail();
            return null;
        }
        return EmptyList.INSTANCE;
    }

    /** The share-target sheet ({@link #a}) under the name the restart lambdas and the share flow call. */
    public static final void ShareTargetSheet(ItemValue initialTarget, Function0 onDismiss, SingleArgFunction onTargetSelected, SingleArgFunction onConfirmShareSheetShown, SingleArgFunction onContinueClick, Composer composer, int changed) {
        // Passes every argument through unchanged, including changed, so a receives the caller's
        // slot bits as they are.
        a(initialTarget, onDismiss, onTargetSelected, onConfirmShareSheetShown, onContinueClick, composer, changed);
    }
}

/*
 * Shared styling constants and two composables that use the Compose restart-group protocol. The
 * constants are packed colors, lists of gradient colors and centers, three-entry float arrays and
 * two cubic easings. ExpandableCard remembers an AnimationController per density, launches an
 * entrance effect, and emits a box whose modifier reports size to the controller. Inside that box
 * it places a pager of card pages and, when not loading, a spacer with a hover handler.
 * StatusBadge draws an icon container whose status comes from the state's isHigh flag. Both
 * composables register a restart callback that re-invokes them with the same arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

public abstract class GradientStyles {
    /**
     * Colors are held as longs returned by ColorFactory.packColor, not as raw ARGB ints.
     */
    public static final long accentColor;
    public static final long accentColorDark;
    public static final List gradientColors;
    public static final List gradientCenters;
    public static final float[] gradientStops;
    public static final float[] gradientStopsAlt;
    public static final float[] hueShift;
    public static final float[] saturationShift;
    public static final float[] scaleFactors;
    /**
     * The arguments are control points (x1, y1, x2, y2). easingFast climbs steeply early (y1 0.7),
     * while easingSlow starts flat (y1 0).
     */
    public static final androidx.compose.animation.core.CubicBezierEasing easingFast = new androidx.compose.animation.core.CubicBezierEasing(0.2f, 0.7f, 0.2f, 1.0f);
    public static final androidx.compose.animation.core.CubicBezierEasing easingSlow = new androidx.compose.animation.core.CubicBezierEasing(0.35f, 0.0f, 0.25f, 1.0f);

    static {
        accentColor = ColorFactory.packColor(4282244228L);
        accentColorDark = ColorFactory.packColor(4279178263L);

        // Each of the five float arrays built here has exactly three entries.
        gradientStops = new float[]{0.0f, 0.7f, 1.0f};
        gradientStopsAlt = new float[]{0.0f, 1.0f, 1.0f};

        hueShift = new float[]{60.0f, -6.0f, 0.0f};
        saturationShift = new float[]{-24.0f, 4.0f, 0.0f};
        scaleFactors = new float[]{0.94f, 1.01f, 1.0f};

        gradientColors = CollectionFactory.listOf(new ColorValue[]{
                new ColorValue(ColorFactory.packColor(4294964962L)),
                new ColorValue(ColorFactory.packColor(4293054374L)),
                new ColorValue(ColorFactory.packColor(4291410327L)),
                new ColorValue(ColorFactory.packColor(4294241242L))
        });

        // Each CenterPoint takes three floats. There are two centers but four colors, so the lists
        // are not index-aligned.
        gradientCenters = CollectionFactory.listOf(new CenterPoint[]{
                new CenterPoint(0.27363184f, -0.95f, -0.55f),
                new CenterPoint(0.7263682f, -0.45f, -0.05f)
        });
    }

    /**
     * i holds the caller's flags, and the low bits record change state: 4 or 2 for state, 32 or 16
     * for content. The test (flags & 0x13) != 18 is false only when both are unchanged and bit 1
     * is clear. For example, i = 0 with neither changed gives 2|16 = 18, so the body may be
     * skipped. A changed state gives 4|16 = 20, masked to 16, so the body runs.
     */
    public static final void ExpandableCard(
            RenewalStateCopier state,
            SingleArgFunction content,
            Composer composer, int i) {
        composer.startRestartGroup(-713570114);
        int flags = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            boolean booleanValue = (Boolean) composer.consume(LocalLoadingState.local);
            Density density = (Density) composer.consume(LocalDensityKey.density);
            boolean densityChanged = composer.changed(density);
            // The controller is rebuilt only on first composition or a density change. A change to
            // the loading flag alone keeps the controller built with the earlier flag.
            Object rememberedController = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (densityChanged || rememberedController == empty) {
                rememberedController = new AnimationController(density, booleanValue);
                composer.updateRememberedValue(rememberedController);
            }
            AnimationController cardAnimationController = (AnimationController) rememberedController;
            // The entrance effect is rebuilt when the loading flag or the controller instance
            // changes, and it is launched keyed on the controller.
            boolean effectChanged = composer.changed(booleanValue) | composer.changed(cardAnimationController);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new CardEntranceEffect(booleanValue, cardAnimationController, null, 11);
                composer.updateRememberedValue(rememberedEffect);
            }
            CommonUtils.rememberLaunchedEffect((Function2) rememberedEffect, composer, cardAnimationController);
            Modifier base = Modifier.Companion;
            Modifier filled = androidx.compose.foundation.layout.b.c(base, 1.0F);
            boolean controllerChanged = composer.changed(cardAnimationController);
            Object rememberedApplier = composer.rememberedValue();
            // The size recorder is remembered per controller, so the listener lambda stays the
            // same object across recompositions.
            if (controllerChanged || rememberedApplier == empty) {
                rememberedApplier = new CardSizeRecorder(cardAnimationController, 0);
                composer.updateRememberedValue(rememberedApplier);
            }
            Modifier boxModifier = CardModifiers.withSizeListener(filled, (SingleArgFunction) rememberedApplier);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            // The composite key hash and the current locals are read before the node is emitted,
            // then stored on it below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeFactory.companion.getClass();
            // Emits the box node and sets its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, integer);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Masking with 0x70 isolates the content flag, where 32 means changed. The pages
            // lambda is therefore rebuilt only when content changes or nothing is remembered yet.
            boolean contentChanged = (flags & 0x70) == 32;
            Object rememberedCall = composer.rememberedValue();
            if (contentChanged || rememberedCall == empty) {
                rememberedCall = new CardPages(content);
                composer.updateRememberedValue(rememberedCall);
            }
            CardPagerConfig holder = CardPagerConfig.build((SingleArgFunction) rememberedCall);
            androidx.compose.foundation.shape.RoundedCornerShape dp = UiDefaults.cornerRadius;
            // The pager gets the fraction-padded modifier, 32.0F and a cached lambda that captures
            // the controller, state and content.
            GradientCards.pager(holder, null, null, CardModifiers.withFractionPadding(base, new FractionPadding(0.1F, 0.03F, 2)), 32.0F, 0.0F, false, true,
                    UiHelpersKt2.rememberCachedLambda(330631613, true, new ComposeContentLambda2(cardAnimationController, state, content, 22), composer),
                    composer, 113270784, 102);
            // The hover spacer is added only when the loading flag is false. The else branch opens
            // an empty replace group with its own key, so both cases keep a matching group
            // structure.
            if (!booleanValue) {
                composer.startReplaceGroup(1726087881);
                CardDragState dragState = cardAnimationController.dragState;
                Modifier spacerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                // The getClass() calls act as null checks before the hover handler and modifier
                // are built.
                dragState.getClass();
                spacerModifier.getClass();
                GradientCards.spacer(composer, CardModifiers.withOnHover(spacerModifier, new CardHoverHandler(dragState)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1726181098);
                composer.endReplaceGroup();
            }
            // Closing the node here makes the pager and spacer children of the box.
            composer.endNode();
        } else {
            // A skipped body still falls through to endRestartGroup, which must pair with
            // startRestartGroup.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing in this group can trigger recomposition. Otherwise the
        // callback re-runs the card with the original flags i; the last argument is 0 here and 1
        // in StatusBadge.
        if (scope != null) {
            scope.updateScope(new CardRestartCallback(state, content, i, 0));
        }
    }

    /**
     * Follows the same skip rule as ExpandableCard, with 4 or 2 for state and 32 or 16 for
     * modifier.
     */
    public static final void StatusBadge(
            RenewalStateCopier state,
            Modifier modifier,
            Composer composer, int i) {
        composer.startRestartGroup(-730955119);
        int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // A true isHigh selects GOLD, and any other value selects OK.
            b0b status = state.isHigh ? b0b.GOLD : b0b.OK;
            // The mask 112 forwards only the modifier's change bits from i2 to the container's
            // flags.
            UiDefaults.iconContainer(status, modifier, 0.0f,
                    UiHelpersKt2.rememberCachedLambda(-1747035989, true, new CardBadgeLabel(state), composer), composer,
                    (i2 & 112) | 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new CardRestartCallback(state, modifier, i, 1));
        }
    }
}

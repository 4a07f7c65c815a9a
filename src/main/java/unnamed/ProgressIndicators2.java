/*
 * Composables that draw an animated indicator and an indicator track, plus the shadow modifier and
 * the dp clamp they use. Indicator remembers two values keyed on its style: whether the style's
 * kind lies outside SharedState.entries, and an enter transition. It launches an effect keyed on
 * animating and hands remembered content to an animated-visibility call whose modifier gains
 * spread room when a shadow source value exceeds the stroke thickness. IndicatorTrack builds a box
 * holding a gradient child and a column of two nested boxes, each inner box shadowed through
 * applyBrush. Both composables follow the Compose changed-bits protocol and register themselves in
 * their restart scope.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlin.collections.EmptyList;
import kotlin.time.Duration;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.CompositionLocal;
public abstract class ProgressIndicators2 {
    public static final long defaultColor = ColorFactory.fromArgb(4287254496L);
    public static final float defaultStrokeWidth = 8.0f;
    /**
     * Default track brush, taken once in the static block below from the shadow of
     * IndicatorStyle.DEFAULT.
     */
    public static final ValueProvider3 defaultBrush;
    /**
     * Set in the static block to a 50 millisecond kotlin Duration.
     */
    public static final long defaultDuration;

    static {
        IndicatorStyle.Companion.getClass();
        defaultBrush = IndicatorStyle.DEFAULT.shadow;
        Duration.Companion companion = Duration2.Companion;
        defaultDuration = Analytics2.toDuration(50, DurationUnit.MILLISECONDS);
    }

    /**
     * changed holds the caller's per-parameter state in 3-bit slots: animating at 0xe, modifier at
     * 0x70, definition at 0x380, where 0x200 selects identity comparison, and stroke at 0xc00. Bit
     * 0 forces the body to run.
     */
    public static final void Indicator(
            boolean animating,
            Modifier modifier,
            IndicatorStyle definition,
            ComposableLambdaImpl stroke,
            Composer composer,
            int changed) {

        Modifier baseModifier = modifier;
        composer.startRestartGroup(1859661237);
        int dirty;
        // A slot left at 0 by the caller is unknown, so the composer is asked; 4 means changed and
        // 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(animating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        // definition is compared by equality, or by identity when 0x200 is set; the slot gets 256
        // for changed or 128 for same.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(definition) : composer.changedInstance(definition))
                    ? 256
                    : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(stroke) ? 2048 : 1024;
        }
        // 0x493 masks each slot's "same" bit plus bit 0; 1170 (0x492) means all four parameters
        // reported same and the force bit is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // On a forced restart with valid defaults the defaults group is skipped; there are no
            // default expressions here, so the group is empty either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            CompositionLocal densityKey = LocalDensityKey.DENSITY;
            Density density = (Density) composer.consume(densityKey);
            // Calling getClass on a null definition throws NullPointerException before any of its
            // fields are read.
            definition.getClass();
            float thickness = definition.thickness;
            Easing easing = definition.easing;
            // Slide distance is 17 dp rounded to whole pixels at the current density, for example
            // 34 px at density 2.
            int slidePx = DpCalls.roundToPx(density, 17.0F);
            // (dirty & 0x380) ^ 0x180 above 256 means definition's state was uncertain and the
            // composer must be asked; (dirty & 0x180) == 256 means it is known to have changed.
            int styleBits = dirty & 0x380 ^ 0x180;
            int styleChanged = styleBits > 256 && composer.changed(definition) || (dirty & 0x180) == 256 ? 1 : 0;
            Object visibleValue = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (styleChanged != 0 || visibleValue == empty) {
                // True when the style's kind is not in SharedState.entries. It chooses the enter
                // transition below and is passed into the content lambda.
                visibleValue = !SharedState.entries.contains(definition.kind);
                composer.updateRememberedValue(visibleValue);
            }

            boolean visible = (Boolean) visibleValue;
            int styleChanged2 = styleBits > 256 && composer.changed(definition) || (dirty & 0x180) == 256 ? 1 : 0;
            Object enterValue = composer.rememberedValue();
            if (styleChanged2 != 0 || enterValue == empty) {
                // Hidden kinds get EnterTransition.None. Others get an 800 ms fade plus slide,
                // both delayed by definition.delayMillis and both using the style's easing.
                if (!visible) {
                    enterValue = EnterTransition.Companion.getNone();
                } else {
                    int delayMillis = definition.delayMillis;
                    enterValue = ResponseFactory.fadeIn(new TweenSpec(800, delayMillis, easing), 2)
                            .plus(ResponseFactory.slideIn(new TweenSpec(800, delayMillis, easing), new SlideOffsetLambda(slidePx, 10)));
                }
                composer.updateRememberedValue(enterValue);
            }

            EnterTransition animation = (EnterTransition) enterValue;
            Boolean animatingKey = animating;
            // animating's change bits; 4 means it changed, which forces the effect lambda to be
            // rebuilt.
            int animatingBits = dirty & 0xe;
            int animatingChanged = animatingBits == 4 ? 1 : 0;
            // The effect lambda is rebuilt when definition changes by identity or when animating
            // changes, but it is launched keyed on animating alone.
            int effectChanged = (styleBits > 256 && composer.changedInstance(definition) || (dirty & 0x180) == 256 ? 1 : 0)
                    | animatingChanged;
            Object effect = composer.rememberedValue();
            if (effectChanged != 0 || effect == empty) {
                effect = new IndicatorEffectLambda(animating, definition, null, 4);
                composer.updateRememberedValue(effect);
            }

            CommonUtils.rememberLaunchedEffect((Function2) effect, composer, animatingKey);
            Density localDensity = (Density) composer.consume(densityKey);
            // Outer size is thickness plus 4 dp, snapped to whole pixels and back to dp; thickness
            // 8 at density 1.5 gives 18 px, which is 12 dp.
            float outerSize = CardStyleCalls.toDp(localDensity, DpCalls.roundToPx(localDensity, 4.0F + thickness));
            ValueProvider3 shadow = definition.shadow;
            shadow.getClass();
            float spreadFirst;
            float spreadSecond;
            float spreadThird;
            // Each spread is how far a shadow source value exceeds the stroke thickness, never
            // negative; see clampedDp.
            Source layoutPx = new Source(
                    spreadFirst = clampedDp(localDensity, thickness, shadow.getSource().first),
                    spreadSecond = clampedDp(localDensity, thickness, shadow.getSource().second),
                    spreadThird = clampedDp(localDensity, thickness, shadow.getSource().third)
            );

            ExitTransition exit = ResponseFactory.fadeOut(jf1.W(150, 0, null, 6), 2);
            // When all three spreads are zero the caller's modifier is used as is; otherwise
            // withSpread adds room for the shadow. animatingBits forwards animating's change state
            // to the call.
            AppUtils5.animatedVisibilityExpand(
                    animating,
                    DpCalls.areEqual(spreadFirst, 0.0F)
                            && DpCalls.areEqual(spreadSecond, 0.0F)
                            && DpCalls.areEqual(spreadThird, 0.0F)
                            ? baseModifier
                            : SpreadLayouts.withSpread(modifier, layoutPx),
                    animation,
                    exit,
                    null,
                    ComposableLambdas.remember(
                            -237124467,
                            true,
                            new IndicatorContentLambda(layoutPx, outerSize, definition, visible, stroke),
                            composer
                    ),
                    composer,
                    0x30c00 | animatingBits,
                    16
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the scope calls Indicator again with the same arguments and with bit 0
            // set in changed.
            scope.updateScope((c, ch) -> { Indicator(animating, modifier, definition, stroke, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * The caller's brush slot is ignored: 0x10 marks brush as same, so the skip test below depends
     * only on modifier's bits (0x2) and bit 0.
     */
    public static final void IndicatorTrack(
            Modifier modifier,
            ValueProvider3 brush,
            Composer composer,
            int changed) {

        Function2 setModifier = TypeSystemContextImpl.DEFAULT_MATRIX_A;
        Function2 setKeyHash = TypeSystemContextImpl.DEFAULT_MATRIX_D;
        Function2 setLocals = TypeSystemContextImpl.DEFAULT_MATRIX_B;
        Function2 setPolicy = TypeSystemContextImpl.DEFAULT_MATRIX_C;
        androidx.compose.ui.Alignment topStart = HealthConnectAvailability.TopStart;
        composer.startRestartGroup(1436321213);
        int dirty = changed | 0x10;
        // 18 (0x12) means modifier reported same, brush is forced same, and the force bit is
        // clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {

            composer.startDefaults();
            ValueProvider3 trackBrush;
            // The brush argument is kept only on a forced restart with valid defaults; every other
            // run uses defaultBrush.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                trackBrush = brush;
            } else {
                trackBrush = ProgressIndicators2.defaultBrush;
            }

            composer.endDefaults();
            Object stateValue = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            // Created once for this slot and never re-keyed. Its flag records whether the device
            // runs API level 31 or newer.
            if (stateValue == empty) {
                PlatformDefaultsValue platformDefaults = PlatformDefaults.DEFAULT;
                boolean atLeastS = Build.VERSION.SDK_INT >= 31;
                stateValue = new PointerFocusState(atLeastS);
                composer.updateRememberedValue(stateValue);
            }
            PointerFocusState trackState = (PointerFocusState) stateValue;
            MeasurePolicy measurePolicy = BoxComposable.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposeModifiers.materialize(composer, modifier);
            NodeFactories.Companion.getClass();
            // Inline box layout with TopStart alignment. The node is created while inserting and
            // reused otherwise, then measure policy, locals, key hash and modifier are written in
            // that order, and each nested box below repeats this.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setPolicy, composer, measurePolicy);
            ComposeHelpers.set(setLocals, composer, locals);
            Formatter2.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, modifier1);

            ImageFilterHelper helper = ImageFilterHelper.INSTANCE;
            Modifier emptyModifier = Modifier.Companion;
            // First child carries the shared focus state and is painted with a vertical gradient
            // from a fixed color to transparent.
            Modifier modifier2 = ComposeUtils6.withPointerFocus(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), trackState);
            ColorValue[] colors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4279969589L);
            colors[0] = new ColorValue(startColor);
            long transparent = ColorValue.TRANSPARENT;
            colors[1] = new ColorValue(transparent);
            BoxComposable.Box(
                    AbstractEncoder.brushBackground(
                            modifier2,
                            ComposeAuthHelper.verticalGradient(AppHelpers.listOf(colors), 0.0F, 0.0F, 14),
                            null,
                            6
                    ),
                    composer,
                    0
            );

            // Second child is a column aligned to top and start that holds the two shadowed boxes.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                    Analytics.TOP,
                    Alignments.start,
                    composer,
                    0
            );
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposeModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setPolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, locals1);
            Formatter2.setKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, modifier3);

            // The replace group wraps the loop so the remembered slots of both iterations sit
            // together in a fixed order.
            composer.startReplaceGroup(941944383);
            // Two iterations, for fractions 1.0 and then 0.5. Each makes an outer box whose
            // graphics layer comes from FractionLambda(17, fraction), holding an inner shadowed
            // box.
            Iterator iterator = AppHelpers.listOf(new Float[]{1.0F, 0.5F}).iterator();
            while (iterator.hasNext()) {
                float floatValue = ((Number) iterator.next()).floatValue();
                // Keyed on the fraction, so each iteration keeps its own layer block.
                boolean fractionChanged = composer.changed(floatValue);
                Object fractionBlock = composer.rememberedValue();
                if (fractionChanged || fractionBlock == empty) {
                    fractionBlock = new FractionLambda(17, floatValue);
                    composer.updateRememberedValue(fractionBlock);
                }

                Modifier modifier4 = GraphicsLayerModifierKt.graphicsLayer(emptyModifier, (SingleArgFunction) fractionBlock);
                MeasurePolicy measurePolicy1 = BoxComposable.measurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposeModifiers.materialize(composer, modifier4);
                NodeFactories.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setPolicy, composer, measurePolicy1);
                ComposeHelpers.set(setLocals, composer, locals2);
                Formatter2.setKeyHash(hashCode2, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, modifier5);

                // Fixed arguments, so this block is remembered without a key.
                Object layerBlock = composer.rememberedValue();
                if (layerBlock == empty) {
                    layerBlock = new FractionLambda(28, 0.5F);
                    composer.updateRememberedValue(layerBlock);
                }

                // Inner modifier chain: a graphics layer, then 12 dp padding, then the track brush
                // shadow from applyBrush.
                Modifier modifier6 = applyBrush(
                        Analytics.padding(GraphicsLayerModifierKt.graphicsLayer(emptyModifier, (SingleArgFunction) layerBlock), 12.0F),
                        trackBrush,
                        composer,
                        6
                );
                MeasurePolicy measurePolicy2 = BoxComposable.measurePolicy(topStart, false);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier7 = ComposeModifiers.materialize(composer, modifier6);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setPolicy, composer, measurePolicy2);
                ComposeHelpers.set(setLocals, composer, locals3);
                Formatter2.setKeyHash(hashCode3, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, modifier7);

                Object drawBlock = composer.rememberedValue();
                if (drawBlock == empty) {
                    drawBlock = new ServiceFactory(19);
                    composer.updateRememberedValue(drawBlock);
                }

                // ShowCaptionText gets the remembered block and the same focus state that the
                // gradient box uses.
                TrackHaze.ShowCaptionText((Function0) drawBlock, trackState, null, composer, 54);
                // Two endNode calls close this iteration's inner box and outer box.
                composer.endNode();
                composer.endNode();
            }

            // Stores the resolved brush so the restart lambda runs again with it.
            brush = trackBrush;
            ComposerSteps.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        ValueProvider3 finalBrush = brush;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // finalBrush is the brush resolved in this run, or the argument when the body was
            // skipped.
            scope.updateScope((c, ch) -> { IndicatorTrack(modifier, finalBrush, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Returns modifier with a shadow drawn behind it, all inside one replace group. Bits 0x70 of
     * changed describe brush and decide whether the composer must be asked if it changed. Any
     * other brush subtype throws NoWhenBranchMatchedException.
     */
    public static final Modifier applyBrush(Modifier modifier, ValueProvider3 brush, Composer composer, int changed) {
        Modifier result = modifier;
        modifier.getClass();
        brush.getClass();
        composer.startReplaceGroup(1895724691);
        Density density = (Density) composer.consume(LocalDensityKey.DENSITY);
        // NoShadow opens and closes an empty group, so the slot layout matches the other branches,
        // and the modifier is returned unchanged.
        if (brush.equals(NoShadow.INSTANCE)) {
            composer.startReplaceGroup(1009439187);
            composer.endReplaceGroup();
        } else {
            boolean simple = brush instanceof SimpleShadow;
            Object empty = AbsentMarker.EMPTY;
            if (simple) {
                composer.startReplaceGroup(1009504690);
                if (DpCalls.compare(9.0F, 0.0F) <= 0) {
                    composer.endReplaceGroup();
                    // The early exit has to close both the SimpleShadow group and the outer group.
                    composer.endReplaceGroup();
                    return modifier;
                }

                // Blur radius is 9 dp in pixels; the draw block is rebuilt when that pixel value
                // changes or when brush changes by identity.
                float radiusPx = DpCalls.toPx(density, 9.0F);
                boolean changedState = composer.changed(radiusPx)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(brush) || (changed & 0x30) == 32);
                Object block = composer.rememberedValue();
                if (changedState || block == empty) {
                    block = new ShadowBlurLambda(radiusPx, brush, 4);
                    composer.updateRememberedValue(block);
                }
                result = UiExtensions.drawBehind(modifier, (SingleArgFunction) block);
                composer.endReplaceGroup();
            } else {
                if (!(brush instanceof LayeredShadow)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                composer.startReplaceGroup(1009756441);
                // Passes are recomputed when brush changes by equality or density changes, because
                // every offset and blur is converted to pixels.
                boolean changedState = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(brush) || (changed & 0x30) == 32)
                        | composer.changed(density);
                Object passesValue = composer.rememberedValue();
                if (changedState || passesValue == empty) {
                    LayeredShadow layered = (LayeredShadow) brush;
                    density.getClass();
                    List layers = layered.layers;
                    // Layers are read backward: the loop calls previous() on the delegate list
                    // iterator until it runs out, and adds one ShadowPass per layer.
                    MatchResultList reversed = new MatchResultList(layers);
                    int capacity = CollectionSizes.sizeOrDefault(reversed, 10);
                    ArrayList passes = new ArrayList<>(capacity);
                    passesValue = passes;
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!delegate.hasPrevious()) {
                            break;
                        }

                        ShadowLayer layer = (ShadowLayer) delegate.previous();
                        float offset = layer.offset;
                        long color = layer.color;
                        float offsetPx = DpCalls.toPx(density, offset);
                        // Each pass draws the layer color at full alpha; the layer's own alpha is
                        // split across the steps instead.
                        long opaqueColor = ColorValue.withAlpha(color, 1.0F);
                        float blurPx = DpCalls.toPx(density, layer.blurRadius);
                        float alpha = ColorGroup.alpha(color);
                        List steps;
                        // A transparent layer gets no steps. A layer without blur gets one step at
                        // spread 0 that carries the whole alpha.
                        if (alpha <= 0.0F) {
                            steps = EmptyList.INSTANCE;
                        } else {
                            // The clamp keeps 1 - alpha positive, so its logarithm below stays
                            // finite.
                            if (alpha > 0.99607843F) {
                                alpha = 0.99607843F;
                            }

                            if (blurPx <= 0.0F) {
                                steps = AppHelpers.singletonListOf(new Source2(0.0F, alpha));
                            } else {
                                double transmittance = 1.0F - alpha;
                                // With T = 1 - alpha, the step alpha is the smallest whole 1/255
                                // level at least 1 - T^(1/32). stepCount is ln T / ln(1 -
                                // stepAlpha), rounded and kept in 1..32. For alpha 0.5: ceil(5.46)
                                // = 6, stepAlpha 6/255, and 0.693 / 0.0238 is about 29 steps.
                                float stepLevel = (float) Math.ceil((1.0F - (float) Math.pow(transmittance, 0.03125)) * 255.0F);
                                if (stepLevel < 1.0F) {
                                    stepLevel = 1.0F;
                                }

                                float stepAlpha = stepLevel / 255.0F;
                                float logTransmittance = (float) Math.log(transmittance);
                                double stepTransmittance = 1.0F - stepAlpha;
                                int stepCount = kotlin.ranges.RangesKt.coerceIn(
                                        MathUtils.roundToInt(logTransmittance / (float) Math.log(stepTransmittance)), 1, 32);
                                float halfBlur = blurPx / 2.0F;
                                IntSteps range = new IntSpan(1, stepCount, 1);
                                ArrayList stepList = new ArrayList<>();
                                steps = stepList;
                                Iterator stepIterator = range.iterator();
                                while (((StepIterator) stepIterator).hasMore) {
                                    // The target for step i is the coverage reached after i - 0.5
                                    // steps, as a fraction of alpha; step 1 of the 0.5 example
                                    // gives about 0.024.
                                    float target = (1.0F - (float) Math.pow(stepTransmittance,
                                            ((IntStepIterator) stepIterator).nextInt() - 0.5F)) / alpha;
                                    // Bisection runs over [-6, 6] standard deviations; 40 halvings
                                    // shrink the interval far below float precision.
                                    float low = -6.0F;
                                    float high = 6.0F;
                                    // Bisects for the point whose normal tail probability equals target,
                                    // with erf taken from a polynomial approximation.
                                    for (int step = 0; step < 40; step++) {
                                        float mid = (low + high) / 2.0F;
                                        float scaled = mid / (float) Math.sqrt(2.0);
                                        double t = 1.0 / (Math.abs(scaled) * 0.3275911 + 1.0);
                                        double x = scaled;
                                        double erf = 1.0 - Math.exp(-(x * x)) * (((((1.061405429 * t + -1.453152027)
                                                * t + 1.421413741) * t + -0.284496736) * t + 0.254829592) * t);
                                        if (scaled < 0.0F) {
                                            erf = -erf;
                                        }

                                        // While the upper tail at mid is still above target, the
                                        // wanted point lies to the right.
                                        if (1.0F - ((float) erf + 1.0F) * 0.5F > target) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }

                                    // The point is scaled by half the blur radius; z = 2 with
                                    // blurPx 20 gives a spread of 20.
                                    float spread = (low + high) / 2.0F * halfBlur;
                                    Source2 entry = new Source2(spread, stepAlpha);
                                    // Steps whose spread is below -offsetPx are dropped. The
                                    // negated comparison drops NaN spreads too.
                                    if (!(spread >= -offsetPx)) {
                                        entry = null;
                                    }

                                    if (entry != null) {
                                        stepList.add(entry);
                                    }
                                }
                            }
                        }

                        // One pass per layer holds the pixel offset, the opaque color and a step
                        // list that may be empty.
                        passes.add(new ShadowPass(offsetPx, opaqueColor, steps));
                    }

                    composer.updateRememberedValue(passesValue);
                }

                List passList = (List) passesValue;
                // passList is a new instance only when the passes were recomputed, so the draw
                // block follows that cache.
                boolean listChanged = composer.changedInstance(passList);
                Object block = composer.rememberedValue();
                if (listChanged || block == empty) {
                    block = new ShadowLayersLambda(passList, 0);
                    composer.updateRememberedValue(block);
                }

                result = UiExtensions.drawBehind(modifier, (SingleArgFunction) block);
                composer.endReplaceGroup();
            }
        }

        composer.endReplaceGroup();
        return result;
    }

    /**
     * Returns max(value - base, 0) in dp, snapped to whole pixels. With value 10 and base 8 at
     * density 2 the result is 4 px, back to 2 dp; value 6 gives 0.
     */
    public static final float clampedDp(Density density, float base, float value) {
        Dp difference = DpCalls.box(value - base);
        Dp zero = DpCalls.box(0.0F);
        return CardStyleCalls.toDp(density, DpCalls.roundToPx(density, (DpCalls.compare(difference.getValue(), zero.getValue()) < 0 ? zero : difference).getValue()));
    }
}

/*
 * Draws three kinds of compact pricing row in Jetpack Compose. Each row is a fixed-height
 * horizontal layout node with a gradient background, a text label, a pricing icon and usually a
 * unit label. PriceRow colours its background from a palette looked up by price. UsageRow uses the
 * preset closest to an exercise and price, and takes its text from the exercise's counter.
 * DurationRow uses a fixed two-colour gradient and shows a minute count. All three, and LabelText,
 * follow one restartable-group protocol: compute change flags, skip when nothing changed, emit or
 * reuse the node, then register a restart action with the same arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.TuplesKt;
import kotlin.time.DurationUnit;
import androidx.compose.foundation.ImageKt;
public abstract class PricingRows {
    /**
     * Height shared by every row, passed to the height modifier of all three layouts.
     */
    public static final float rowHeight = 33.0f;

    public static final void PriceRow(double pricePerUnit, Modifier _modifier, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(165187328);
        // When the caller left the price bits (mask 6) unset, they become 4 if the price changed
        // and 2 if not; 48 marks the modifier slot as not tracked. Example: i = 0 with an
        // unchanged price gives 2 | 48 = 50.
        int flags = ((i & 6) == 0 ? (composerImpl.changed(pricePerUnit) ? 4 : 2) | i : i) | 48;
        Modifier resultModifier;
        // With the example flags 50, 50 & 19 = 18, so the body is skipped unless the low bit
        // passed alongside forces it; a changed price gives 52 & 19 = 16 and the row is drawn.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            Article article = ArticlePalette.forPrice(pricePerUnit);
            BiasAlignment.Vertical verticalBias = HealthConnectAvailability.VerticalCenter;
            Shape shape = new Shape(3.0f, true, new CheckHelper(11));
            // The layout always starts from the empty modifier, so the _modifier argument survives
            // only through the skip path into the restart action.
            resultModifier = Modifier.Companion;
            Modifier sizedModifier = UtilityHub.height(androidx.compose.foundation.layout.b.e(resultModifier, 20.0f), rowHeight);
            Brush defaultBrush = ColorConstants.DEFAULT_BRUSH;
            Modifier paddedModifier = Analytics.padding(10.0f, 0.0f, 2, AbstractEncoder.withBackground(sizedModifier, ViewHelpers.createDefaultGradientBrush(2, article), null, 6));
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(shape, verticalBias, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composerImpl, paddedModifier);
            LayoutNode.Companion.getClass();
            // The node exists between startReusableNode and endNode. It is created on first
            // insertion and reused afterwards, then receives its measure policy, composition
            // locals, key hash and modifier before any children. The labels and image composed
            // before endNode become its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(DefaultsHolder.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composerImpl, rowPolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composerImpl, localMap);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composerImpl, Integer.valueOf(keyHash));
            ComposeHelpers.updateCompositeKeyHash(composerImpl);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composerImpl, materialized);
            // The row reads left to right: formatted price, icon, then " ×   " with the unit text.
            LabelText(EmptyByteBuffer.format(pricePerUnit), composerImpl, 0);
            ImageKt.Image(PainterResources.load((DrawableResource) PricingIcons.icon.getValue(), composerImpl, 0), CoroutineSupport.resolve((StringResource) IconStrings.description.getValue(), composerImpl, 0), androidx.compose.foundation.layout.b.m(resultModifier, 10.0f), null, null, 0.0f, null, composerImpl, 392, 120);
            LabelText(" ×   " + CoroutineSupport.resolve((StringResource) UnitStrings.unitLabel.getValue(), composerImpl, 0), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = _modifier;
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope gets an
        // action that calls PriceRow again with the same price, the modifier in effect and the
        // original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new PriceRowRestart(pricePerUnit, resultModifier, i));
    }

    public static final void LabelText(String str, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(1561263942);
        int flags;
        // As in the rows, 4 means the text changed and 2 that it did not, unless the caller
        // already set these bits.
        if ((i & 6) == 0) {
            flags = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            flags = i;
        }
        // Skipped when the text is unchanged (flags & 3 == 2) and recomposition is not forced.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Semi-bold label with size and line height packed by TextSizes; the string's own
            // change bits (flags & 14) are passed on so ShowLabel can make its own skip decision.
            ComposeUtils5.ShowLabel(str, null, ColorConstants.LABEL_COLOR, null, TextSizes.packEmUnitInt(10), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, TextSizes.packEmUnit(11.9d), 0, false, 0, 0, null, null, composerImpl, (flags & 14) | 0x186000, 48, 260010);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new TextRestartAction(str, i, 9));
    }

    public static final void UsageRow(ExerciseSpec exerciseSpec, double pricePerUnit, boolean z, Modifier modifier, Composer composerImpl, int i) {
        exerciseSpec.getClass();
        composerImpl.startRestartGroup(56408532);
        int flags;
        if ((i & 6) == 0) {
            // The exercise's bits come from changed when bit 8 of i is clear and from
            // changedInstance when it is set.
            flags = i | (((i & 8) == 0 ? composerImpl.changed(exerciseSpec) : composerImpl.changedInstance(exerciseSpec)) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // Price bits sit one slot higher: 32 means changed, 16 unchanged.
            flags |= composerImpl.changed(pricePerUnit) ? 32 : 16;
        }
        // 3456 marks the flag and modifier slots as not tracked, so only the exercise, the price
        // and the forced bit decide the skip test below.
        int i2 = flags | 3456;
        Modifier resultModifier;
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            // The caller's modifier and flag are kept only when the low bit of i is set and
            // defaults are still valid. On every other path the modifier becomes empty and the
            // flag becomes true, whatever the caller passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = emptyModifier;
                z = true;
            }
            composerImpl.endDefaults();
            // The background colour comes from the preset closest to this exercise and price.
            Article article = UiHelpers.getClosestPreset(exerciseSpec, pricePerUnit);
            BiasAlignment.Vertical verticalBias = HealthConnectAvailability.VerticalCenter;
            Shape shape = new Shape(3.0f, true, new CheckHelper(11));
            Modifier sizedModifier = UtilityHub.height(androidx.compose.foundation.layout.b.e(resultModifier, 20.0f), rowHeight);
            Brush defaultBrush = ColorConstants.DEFAULT_BRUSH;
            Modifier paddedModifier = Analytics.padding(10.0f, 0.0f, 2, AbstractEncoder.withBackground(sizedModifier, ViewHelpers.createGradientBrush(article, z, 0.3f), null, 6));
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(shape, verticalBias, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composerImpl, paddedModifier);
            LayoutNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(DefaultsHolder.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composerImpl, rowPolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composerImpl, localMap);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composerImpl, Integer.valueOf(keyHash));
            ComposeHelpers.updateCompositeKeyHash(composerImpl);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composerImpl, materialized);
            // The counter decides the text. A scaled counter shows its amount and then its unit. A
            // fixed counter shows "1" and then its per-minute count and unit. Any other counter
            // type throws.
            Counter counter = exerciseSpec.toCounter(pricePerUnit);
            if (counter instanceof ScaledCounter) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // counter type replaces the old children instead of reusing their slots.
                composerImpl.startReplaceGroup(497381496);
                ScaledCounter scaledCounter = (ScaledCounter) counter;
                LabelText(EmptyByteBuffer.format(scaledCounter.amount), composerImpl, 0);
                ImageKt.Image(PainterResources.load((DrawableResource) PricingIcons.icon.getValue(), composerImpl, 0), CoroutineSupport.resolve((StringResource) IconStrings.description.getValue(), composerImpl, 0), androidx.compose.foundation.layout.b.m(emptyModifier, 10.0f), null, null, 0.0f, null, composerImpl, 392, 120);
                LabelText(" ×   " + CoroutineSupport.resolve(scaledCounter.unitRes, composerImpl, 0), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                if (!(counter instanceof FixedCounter)) {
                    throw StringUtils3.unexpectedBranch(1817156723, composerImpl, false);
                }
                composerImpl.startReplaceGroup(497864662);
                // Passing 6 fills the change bits, so LabelText skips its changed check; since 6 &
                // 3 == 2, it also skips its body on recomposition unless forced.
                LabelText("1", composerImpl, 6);
                ImageKt.Image(PainterResources.load((DrawableResource) PricingIcons.icon.getValue(), composerImpl, 0), CoroutineSupport.resolve((StringResource) IconStrings.description.getValue(), composerImpl, 0), androidx.compose.foundation.layout.b.m(emptyModifier, 10.0f), null, null, 0.0f, null, composerImpl, 392, 120);
                FixedCounter fixedCounter = (FixedCounter) counter;
                LabelText(" ×   " + fixedCounter.unitsPerMin + " " + CoroutineSupport.resolve(fixedCounter.unitRes, composerImpl, 0), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart action carries z and the modifier as finally resolved, so a restart sees the
        // defaults chosen above.
        scope.updateScope(new UsageRowRestart(exerciseSpec, pricePerUnit, z, resultModifier, i));
    }

    public static final void DurationRow(Workout workout, double pricePerUnit, Modifier _modifier, Composer composerImpl, int i) {
        workout.getClass();
        composerImpl.startRestartGroup(-168279773);
        // Unlike the other rows, both parameters are always checked with changed and OR-ed onto
        // the caller's bits; 384 marks the modifier slot as not tracked.
        int flags = i | (composerImpl.changed(workout) ? 4 : 2) | (composerImpl.changed(pricePerUnit) ? 32 : 16) | 384;
        Modifier resultModifier;
        // Skipped only when the workout and the price are both unchanged (flags & 147 == 146) and
        // nothing forces the body.
        if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            BiasAlignment.Vertical verticalBias = HealthConnectAvailability.VerticalCenter;
            Shape shape = new Shape(3.0f, true, new CheckHelper(11));
            Modifier emptyModifier = Modifier.Companion;
            Modifier sizedModifier = UtilityHub.height(androidx.compose.foundation.layout.b.e(emptyModifier, 20.0f), rowHeight);
            // A fixed two-stop gradient, unlike the looked-up palettes of the other rows.
            List colors = AppHelpers.listOfArgs(new ColorValue(ColorFactory.color(1074415325)), new ColorValue(ColorFactory.color(1073805303)));
            Brush brush = ViewHelpers.createLinearBrush(colors);
            Modifier paddedModifier = Analytics.padding(10.0f, 0.0f, 2, AbstractEncoder.withBackground(sizedModifier, brush, null, 6));
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(shape, verticalBias, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composerImpl, paddedModifier);
            LayoutNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(DefaultsHolder.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composerImpl, rowPolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composerImpl, localMap);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composerImpl, Integer.valueOf(keyHash));
            ComposeHelpers.updateCompositeKeyHash(composerImpl);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composerImpl, materialized);
            // The label is the workout's total duration scaled by the price, in whole minutes; for
            // example 1.5 times a 20-minute workout shows 30.
            LabelText(String.valueOf(Duration2.toLong(Duration2.times(pricePerUnit, workout.totalDuration), DurationUnit.MINUTES)), composerImpl, 0);
            ImageKt.Image(PainterResources.load((DrawableResource) PricingIcons.icon.getValue(), composerImpl, 0), CoroutineSupport.resolve((StringResource) IconStrings.description.getValue(), composerImpl, 0), androidx.compose.foundation.layout.b.m(emptyModifier, 10.0f), null, null, 0.0f, null, composerImpl, 392, 120);
            composerImpl.endNode();
            // Set after drawing, so the restart action passes the empty modifier when the body ran
            // and the caller's modifier only after a skip.
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = _modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new DurationRowRestart(workout, pricePerUnit, resultModifier, i));
    }
}

/*
 * Compose content lambda, invoked in a column scope, that emits one row for a workout. The row
 * holds an image (a placeholder or a thumbnail), a fixed spacer, and a weighted inner column. That
 * column shows the title, then a gauge built from the workout and $progress, placed between two
 * weighted spacers. A spacer and a trailing icon end the row. Each layout node is opened with
 * startReusableNode and closed with endNode in nested order: the inner column closes before the
 * row does.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

public final class ComposableItemRow implements Function3 {
    /**
     * Passed unchanged to renderGauge; the row itself does no arithmetic on it.
     */
    public final double $progress;
    public final Workout $workout;

    public ComposableItemRow(Workout workout, double d) {
        this.$workout = workout;
        this.$progress = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope2.getClass();
        // The low bits of the changed mask describe columnScope2. If the caller left them 0
        // (unknown), the composer is asked directly and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope2) ? 4 : 2;
        }
        // The body runs unless the flags mark the inputs as unchanged with no forced
        // recomposition. Otherwise skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier alignment3 = Modifier.Companion;
            // Row modifier: weight 1 with fill inside the parent column, wrapped by b.d with 1,
            // then padded by 16.
            Modifier modifier2C = Analytics.padding(androidx.compose.foundation.layout.b.d(columnScope2.weight(alignment3, 1.0f, true), 1.0f), 16.0f);
            MeasurePolicy boxLayoutStateA = CachedCueProvider.rowMeasurePolicy(Analytics.startArrangement, HealthConnectAvailability.Top, composer, 0);
            // The long composite key hash is folded to an int through Long.hashCode for the
            // key-hash node setter.
            int mortonUpdatedArgs = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap close = composer.getCurrentCompositionLocalMap();
            Modifier modifier2V = ComposeModifiers.materializeModifier(composer, modifier2C);
            DefaultsHolder.companion.getClass();
            // Opens the row node. A new node is created while the composer is inserting; otherwise
            // the existing node is reused. The measure policy, locals, key hash and modifier below
            // are then written only when they differ. The last endNode in this method closes this
            // node.
            composer.startReusableNode();
            boolean z = composer.getInserting();
            ComposerKey applierInit = Applier.ROOT_KEY;
            if (z) {
                composer.createNode(applierInit);
            } else {
                composer.useNode();
            }
            Function2 keyC = NodeSetters.setMeasurePolicy;
            ComposeHelpers.updateIfChanged(keyC, composer, boxLayoutStateA);
            Function2 keyB = NodeSetters.setCompositionLocalMap;
            ComposeHelpers.updateIfChanged(keyB, composer, close);
            Function2 keyD = NodeSetters.setCompositeKeyHash;
            ComposeHelpers.updateIfChanged(keyD, composer, Integer.valueOf(mortonUpdatedArgs));
            ComposeHelpers.emitEmpty(composer);
            Function2 keyA = NodeSetters.setModifier;
            ComposeHelpers.updateIfChanged(keyA, composer, modifier2V);
            // Image modifier: b.b with 1, plus vertical centring within the row.
            Modifier modifier2Z = androidx.compose.foundation.layout.b.b(alignment3, 1.0f).then(new VerticalAlignElement(HealthConnectAvailability.VerticalCenter));
            Workout workout = this.$workout;
            // A workout with a title resource gets the placeholder; any other gets its thumbnail.
            // Each branch sits in its own replace group with a distinct key, so switching branches
            // replaces the content instead of mixing slot state.
            if (workout.hasTitleRes()) {
                composer.startReplaceGroup(-1760638803);
                WorkoutPlaceholder.render(modifier2Z, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1760552964);
                PaywallUtils.renderWorkoutThumbnail(workout, modifier2Z, composer, 0);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(alignment3, 26.0f), composer, 0);
            float f = 1.0f;
            // Same positive-weight check and Float.MAX_VALUE clamp as Compose's weight modifier.
            // With f = 1 the check passes and the weight stays 1, so the column takes the row
            // width left after the image, spacers and icon.
            if (!(f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            MeasurePolicy columnMeasurePolicyA = StyleProviderHolder.columnMeasurePolicy(Analytics.topArrangement, HealthConnectAvailability.Start, composer, 6);
            int mortonUpdatedArgs2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap close2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2V2 = ComposeModifiers.materializeModifier(composer, weightElement);
            // Opens the inner column node, with top arrangement and start alignment. The first
            // endNode below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierInit);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(keyC, composer, columnMeasurePolicyA);
            ComposeHelpers.updateIfChanged(keyB, composer, close2);
            Formatter2.applyKeyHash(mortonUpdatedArgs2, composer, keyD, composer);
            ComposeHelpers.updateIfChanged(keyA, composer, modifier2V2);
            // Title text: the resolved resource string when a resource exists, otherwise
            // workout.name. The null branch still opens an empty replace group, so both paths keep
            // the same group structure.
            TextResource stringResourceResolveTitleRes = workout.resolveTitleRes();
            String strH = null;
            if (stringResourceResolveTitleRes == null) {
                composer.startReplaceGroup(1317316940);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1317316941);
                strH = CoroutineSupport.stringResource(stringResourceResolveTitleRes, composer, 0);
                composer.endReplaceGroup();
            }
            if (strH == null) {
                strH = workout.name;
            }
            // Title label in semibold and content colour, with top padding 4. Mask 13 leaves the
            // start, end and bottom paddings at their defaults.
            ComposeUtils5.ShowLabel(strH, Analytics.paddingWithMask(alignment3, 0.0f, 4.0f, 0.0f, 0.0f, 13), ColorConstants.contentColor, null, TextSizes.packEmUnitInt(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, TextSizes.packEmUnitInt(18), 2, false, 2, 0, null, null, composer, 1597488, 25008, 239528);
            float f2 = 0.7f;
            if (!(f2 > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weights 0.7 above and 0.3 below split the column's leftover height around the gauge.
            // For example, 100 of spare height gives 70 above the gauge and 30 below it.
            LayoutWeightElement weightElement2 = new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            SpacerKt.Spacer(weightElement2, composer, 0);
            AppHelpers2.renderGauge(this.$workout, this.$progress, composer, 0);
            float f3 = 0.3f;
            if (!(f3 > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement3 = new LayoutWeightElement(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
            SpacerKt.Spacer(weightElement3, composer, 0);
            // Closes the inner column node.
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(alignment3, 8.0f), composer, 0);
            // Trailing icon, 30 in size, vertically centred and tinted with the content colour.
            // Its content description is null.
            Icon2.draw(PainterResources.painterResource((DrawableResource) ColorPalette3.trailingIcon.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.m(new VerticalAlignElement(HealthConnectAvailability.VerticalCenter), 30.0f), ColorConstants.contentColor, composer, 48, 0);
            // Closes the row node opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}

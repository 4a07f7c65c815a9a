package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content; kind selects which of the five blocks is rendered.
public final class ComposableBlock2 implements Function2 {

    public final androidx.compose.runtime.MutableState selectedStep;
    /**
     * 0 is the step-duration picker, 1 a picker of 1 to 50, 2 a duration button, 3 an
     * exercise-count picker, anything else a title button.
     */
    public final int kind;

    public ComposableBlock2(androidx.compose.runtime.MutableState selectedStep, int kind) {
        this.kind = kind;
        this.selectedStep = selectedStep;
    }

    /**
     * changed is a Number of change flags. Each branch returns KotlinUnit after closing every
     * group it opened.
     */
    @Override
    public final Object invoke(Object comp, Object changed) {
        Composer composer = (Composer) comp;
        switch (kind) {

        case 0: {
            int flags = ((Number) changed).intValue();
            // Skips only when the low two bits are exactly 2. Any other pattern, such as 0 or 3,
            // forces this block to run.
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                composer.skipToGroupEnd();
                return KotlinUnit.instance;
            }
            // Each branch opens a group with its own fixed key. Keep the keys stable and distinct,
            // and match every open with an endGroup.
            composer.startReplaceGroup(2116265037);
            Modifier modifier = Analytics.withDimens(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1f), Dimens.DEFAULT);
            Alignment alignment = HealthConnectAvailability.HorizontalCenter;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = StyleProviderHolder.columnPolicy(Analytics.DEFAULT_ARRANGEMENT, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposeModifiers.resolveModifier(composer, modifier);
            // Opens the column node: a new node while inserting, otherwise the existing one is
            // reused.
            composer.startNode();
            if (composer.getInserting()) composer.createNode(Applier.ROOT_KEY);
            else composer.useNode();
            // Policy, node, key hash, emitEmpty, then modifier. The column branches repeat this
            // sequence, so keep them identical.
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, resolvedModifier);
            // Shows "Break offer step " followed by the selected step's days.
            ComposeUtils5.ShowLabel(LocaleSets.numberWithPrefix(((StepDuration) selectedStep.getValue()).days, "Break offer step "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            StepDurationList durations = StepDuration.VALUES;
            // Presized from the durations' size, or 10 when that size is unknown.
            ArrayList options = new ArrayList(CollectionSizes.collectionSizeOrDefault(durations, 10));
            for (StepDuration duration : (Iterable<StepDuration>) durations) {
                options.add(Integer.valueOf(duration.days));
            }
            int selected = ((StepDuration) selectedStep.getValue()).days;
            // Packs 12f and 28f into one long passed as the picker size.
            long packedSize = InlineClassHelperKt.packFloats(12f, 28f);
            Modifier pickerModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1f);
            // Remembered once on first composition and reused afterwards. It keeps capturing the
            // selectedStep it was created with.
            Object onSelect = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (onSelect == empty) {
                onSelect = new StepSelectAction(selectedStep, 1);
                composer.updateRememberedValue(onSelect);
            }
            Shader2.renderStepSelector(options, selected, (SingleArgFunction) onSelect, ButtonTone.Positive, pickerModifier, null, packedSize, 14f, 8f, composer, 114847104, 32);
            // The first call closes the column node and the second the keyed group. The order
            // mirrors how they were opened.
            composer.endNode();
            composer.endReplaceGroup();
            return KotlinUnit.instance;
        }

        case 1: {
            int flags = ((Number) changed).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                composer.skipToGroupEnd();
                return KotlinUnit.instance;
            }
            composer.startReplaceGroup(1854803229);
            Modifier modifier = Analytics.withDimens(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1f), Dimens.DEFAULT);
            Alignment alignment = HealthConnectAvailability.HorizontalCenter;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = StyleProviderHolder.columnPolicy(Analytics.DEFAULT_ARRANGEMENT, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposeModifiers.resolveModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) composer.createNode(Applier.ROOT_KEY);
            else composer.useNode();
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, resolvedModifier);
            ComposeUtils5.ShowLabel(CoroutineSupport.stringResourceWithArgs((StringResource) Locals.stepLabel.getValue(), new Object[]{((Number) selectedStep.getValue()).intValue()}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            Object remembered = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (remembered == empty) {
                // Options 1 through 50 in steps of 1, built once and then remembered.
                remembered = CollectionUtils.toList(new ErrorCodeRange(1, 50, 1));
                composer.updateRememberedValue(remembered);
            }
            List options = (List) remembered;
            int selected = ((Number) selectedStep.getValue()).intValue();
            long packedSize = InlineClassHelperKt.packFloats(12f, 28f);
            Modifier pickerModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1f);
            // The second rememberedValue call reads the next slot, so these two remember calls
            // must keep their order.
            Object onSelect = composer.rememberedValue();
            if (onSelect == empty) {
                onSelect = new StepSelectAction(selectedStep, 4);
                composer.updateRememberedValue(onSelect);
            }
            Shader2.renderStepSelector(options, selected, (SingleArgFunction) onSelect, ButtonTone.Positive, pickerModifier, null, packedSize, 14f, 8f, composer, 114847104, 32);
            composer.endNode();
            composer.endReplaceGroup();
            return KotlinUnit.instance;
        }

        case 2: {
            int flags = ((Number) changed).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                composer.skipToGroupEnd();
                return KotlinUnit.instance;
            }
            composer.startReplaceGroup(-830721095);
            // A zero duration reads "Seeds below end: now (tap to change)", otherwise "<duration>
            // ago".
            long duration = WorkoutDefaults.readDuration(selectedStep);
            String text = BuilderUtils.joinParts("Seeds below end: ", Duration2.isEqual(duration, 0L) ? "now" : Duration2.toDisplayString(duration).concat(" ago"), " (tap to change)");
            Object onClick = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (onClick == empty) {
                onClick = new BooleanToggleAction(selectedStep, 6);
                composer.updateRememberedValue(onClick);
            }
            ActionButtons.ComposeButtonContent(text, (Function0) onClick, null, null, 0L, null, null, null, composer, 48, 252);
            // A single endGroup, because this branch starts no node.
            composer.endReplaceGroup();
            return KotlinUnit.instance;
        }

        case 3: {
            int flags = ((Number) changed).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                composer.skipToGroupEnd();
                return KotlinUnit.instance;
            }
            composer.startReplaceGroup(-588470936);
            Modifier modifier = Analytics.withDimens(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1f), Dimens.DEFAULT);
            Alignment alignment = HealthConnectAvailability.HorizontalCenter;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = StyleProviderHolder.columnPolicy(Analytics.DEFAULT_ARRANGEMENT, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposeModifiers.resolveModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) composer.createNode(Applier.ROOT_KEY);
            else composer.useNode();
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, resolvedModifier);
            ComposeUtils5.ShowLabel(CoroutineSupport.stringResourceWithArgs((StringResource) Locals.exerciseCountLabel.getValue(), new Object[]{((Number) selectedStep.getValue()).intValue()}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            Object remembered = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (remembered == empty) {
                // The exercise count is read only once. Later catalog changes do not alter the
                // options while this slot is remembered.
                remembered = CollectionUtils.toList(new ErrorCodeRange(1, ExerciseCatalog.getExercises().size(), 1));
                composer.updateRememberedValue(remembered);
            }
            List options = (List) remembered;
            int selected = ((Number) selectedStep.getValue()).intValue();
            long packedSize = InlineClassHelperKt.packFloats(12f, 28f);
            Modifier pickerModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1f);
            Object onSelect = composer.rememberedValue();
            if (onSelect == empty) {
                onSelect = new StepSelectAction(selectedStep, 10);
                composer.updateRememberedValue(onSelect);
            }
            Shader2.renderStepSelector(options, selected, (SingleArgFunction) onSelect, ButtonTone.Positive, pickerModifier, null, packedSize, 14f, 8f, composer, 114847104, 32);
            composer.endNode();
            composer.endReplaceGroup();
            return KotlinUnit.instance;
        }

        // Reached for every kind other than 0 to 3.
        default: {
            int flags = ((Number) changed).intValue();
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                composer.skipToGroupEnd();
                return KotlinUnit.instance;
            }
            composer.startReplaceGroup(1767790738);
            String title = CoroutineSupport.stringResource((StringResource) StringLocals.TITLE_LABEL.getValue(), composer, 0);
            Object onClick = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (onClick == empty) {
                onClick = new BooleanToggleAction(selectedStep, 10);
                composer.updateRememberedValue(onClick);
            }
            ActionButtons.ComposeButtonContent(title, (Function0) onClick, null, null, 0L, null, null, null, composer, 48, 252);
            composer.endReplaceGroup();
            return KotlinUnit.instance;
        }
        }
    }
}

/*
 * Runs one of two composable bodies, chosen by index. Index 0 lays out a padded column: four
 * labelled sliders, then a row with a switch and its label, then an action built from all five
 * states. Any other index draws a gauge for one metric, either in a selected form with a value
 * callback or in a plain form. The six Object slots are cast differently in each branch, so the
 * caller must fill them with the types that branch expects; a wrong type fails with
 * ClassCastException inside invoke. Both branches skip their work when the Composer reports
 * nothing to do, and they keep their callbacks in the Composer's remembered slots.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ComposableLambdaContent implements Function2 {
    /**
     * Picks the branch: 0 is the slider panel, and every other value is the gauge branch.
     */
    public final int index;
    /**
     * For index 0, first is the ActionSink, second to fifth are the four slider states and sixth
     * is the switch state. For other indexes, first is the ExerciseSpec, second a collection of
     * chosen metrics, third a PersistentMap of stored values, fourth a Boolean, fifth the gauge
     * content and sixth the value-change callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ComposableLambdaContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        KotlinUnit unit = KotlinUnit.instance;
        // rememberedValue returns this marker when the current slot holds nothing yet. Every cache
        // below compares against it to decide whether to create and store its lambda.
        Object absent = AbsentMarker.EMPTY;
        int selectedFlag = 1;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object sixth = this.sixth;
        Object first = this.first;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                MutableState toggleState = (MutableState) sixth;
                MutableState fourthSlider = (MutableState) fifth;
                MutableState thirdSlider = (MutableState) fourth;
                MutableState secondSlider = (MutableState) third;
                MutableState firstSlider = (MutableState) second;
                // The Composer gets two inputs: whether the low two bits of the flags differ from
                // 2, and bit 0 of the flags. For example, flags 6 give false and 0. If the
                // Composer answers no, the whole panel is skipped through skipToGroupEnd.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The group key must stay the same on every recomposition so the Composer can
                    // match this group to the slots it filled before.
                    composer.startReplaceableGroup(419954939);
                    Modifier base = Modifier.Companion;
                    Modifier padding = Analytics.padding(base, 16.0f);
                    // The column's measure policy uses the vertical arrangement and Start
                    // alignment, and it is set on the node created just below.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = StyleProviderHolder.defaultStyle(Analytics.verticalArrangement, HealthConnectAvailability.Start, composer, 0);
                    // The key hash, the local map and the materialized padded modifier are all
                    // read before startReusableNode, so the column node gets the values for this
                    // position in the tree.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposeModifiers.materialize(composer, padding);
                    DefaultsHolder.dummy.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    ComposerKey constructor = Applier.CONSTRUCTOR;
                    // On the first composition a new layout node is built with the constructor. On
                    // later passes the existing node is reused, and the setters below only update
                    // it.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = TypeSystemContextImpl.SET_MEASURE_POLICY;
                    // The setters write the measure policy, the local map, the key hash and the
                    // modifier onto the node. emitEmpty runs between the hash and the modifier
                    // only for this column.
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setNode = TypeSystemContextImpl.SET_NODE;
                    ComposeHelpers.set(setNode, composer, localMap);
                    Integer hash = hashCode;
                    Function2 setHash = TypeSystemContextImpl.SET_HASH;
                    ComposeHelpers.set(setHash, composer, hash);
                    ComposeHelpers.emitEmpty(composer);
                    Function2 setModifier = TypeSystemContextImpl.SET_MODIFIER;
                    ComposeHelpers.set(setModifier, composer, modifier);
                    // Each slider is preceded by a label built from its own string resource, with
                    // the slider's current value filled in through String.valueOf; a value of 0.5
                    // prints as "0.5".
                    ComposeUtils5.ShowLabel(CoroutineSupport.formatString((StringResource) W2bagsStrings.firstSliderLabel.getValue(),
                            new Object[]{String.valueOf(((Number) firstSlider.getValue()).floatValue())}, composer), null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    float floatValue = ((Number) firstSlider.getValue()).floatValue();
                    // The change lambda is created only once per slot and then reused, so the
                    // slider gets the same callback instance on every recomposition. Each
                    // ValueLambda is bound to its own state, with a different second argument from
                    // 5 to 9.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == absent) {
                        rememberedValue = new ValueLambda(firstSlider, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction singleArgFunction = (SingleArgFunction) rememberedValue;
                    // Packs 16 and 16 into one long, which every slider takes in the same
                    // position.
                    long packFloatsToLong = InlineClassHelperKt.packFloats(16.0f, 16.0f);
                    SliderDirection positive = SliderDirection.Positive;
                    SliderComponents.Slider(floatValue, singleArgFunction, 1.0f, positive, null, packFloatsToLong, 8.0f, 0.0f, composer, 14159280, 304);
                    ComposeUtils5.ShowLabel(CoroutineSupport.formatString((StringResource) W2bagsStrings.secondSliderLabel.getValue(),
                            new Object[]{String.valueOf(((Number) secondSlider.getValue()).floatValue())}, composer), null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    float floatValue2 = ((Number) secondSlider.getValue()).floatValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == absent) {
                        rememberedValue2 = new ValueLambda(secondSlider, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SliderComponents.Slider(floatValue2, (SingleArgFunction) rememberedValue2, 1.0f, positive, null, InlineClassHelperKt.packFloats(16.0f, 16.0f), 8.0f, 0.0f, composer, 14159280, 304);
                    ComposeUtils5.ShowLabel(CoroutineSupport.formatString((StringResource) W2bagsStrings.thirdSliderLabel.getValue(),
                            new Object[]{String.valueOf(((Number) thirdSlider.getValue()).floatValue())}, composer), null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    float floatValue3 = ((Number) thirdSlider.getValue()).floatValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == absent) {
                        rememberedValue3 = new ValueLambda(thirdSlider, 7);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // This is the only slider that passes 2.0 where the other three pass 1.0; all
                    // other arguments are identical.
                    SliderComponents.Slider(floatValue3, (SingleArgFunction) rememberedValue3, 2.0f, positive, null, InlineClassHelperKt.packFloats(16.0f, 16.0f), 8.0f, 0.0f, composer, 14159280, 304);
                    ComposeUtils5.ShowLabel(CoroutineSupport.formatString((StringResource) W2bagsStrings.fourthSliderLabel.getValue(),
                            new Object[]{String.valueOf(((Number) fourthSlider.getValue()).floatValue())}, composer), null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    float floatValue4 = ((Number) fourthSlider.getValue()).floatValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == absent) {
                        rememberedValue4 = new ValueLambda(fourthSlider, 8);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SliderComponents.Slider(floatValue4, (SingleArgFunction) rememberedValue4, 1.0f, positive, null, InlineClassHelperKt.packFloats(16.0f, 16.0f), 8.0f, 0.0f, composer, 14159280, 304);
                    // The switch and its label share a second node, a row aligned to the vertical
                    // center, which is nested inside the still-open column.
                    BiasAlignment.Vertical verticalCenter = HealthConnectAvailability.VerticalCenter;
                    // The row builds its node the same way as the column, but with a row policy
                    // and the unpadded base modifier.
                    MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Spacing.START, verticalCenter, composer, 48);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposeModifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(setNode, composer, localMap2);
                    ComposeHelpers.set(setHash, composer, Integer.valueOf(hashCode2));
                    ComposeHelpers.set(setModifier, composer, modifier2);
                    // Unboxing the switch state means a null value there would throw
                    // NullPointerException.
                    boolean booleanValue = (Boolean) toggleState.getValue();
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == absent) {
                        rememberedValue5 = new ValueLambda(toggleState, 9);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    DateTimeParser.SwitchRow(booleanValue, (SingleArgFunction) rememberedValue5, null, false, null, composer, 48);
                    ComposeUtils5.ShowLabel(CoroutineSupport.stringResource((StringResource) W2bagsStrings.switchLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Closes the row node. The column stays open, so the action below becomes its
                    // last child.
                    composer.endNode();
                    // The collector is rebuilt when the ActionSink instance changed or when
                    // nothing is remembered yet. It therefore captures the current sink together
                    // with the five states, but a change to the state objects alone does not
                    // rebuild it.
                    boolean changed = composer.changed((ActionSink) first);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed || rememberedValue6 == absent) {
                        SliderValuesAction collector = new SliderValuesAction((ActionSink) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth, (MutableState) sixth);
                        composer.updateRememberedValue(collector);
                        rememberedValue6 = collector;
                    }
                    ModifierUtils.show((Function0) rememberedValue6, null, false, null, null, null, null, null, ModifierUtils.defaultContent, composer, 805306368, 510);
                    // Closes the column node and then the replaceable group. These calls must
                    // balance the earlier start calls, or the Composer's slot table falls out of
                    // step.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Function2 onValueChange = (Function2) sixth;
                ExerciseSpec metric = (ExerciseSpec) first;
                // Uses the same skip check as the slider branch, applied to this branch's flags.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.startReplaceableGroup(-1622080673);
                    // The metric counts as selected, with value 1, if it is a PinnedMetric or is
                    // contained in the second slot's collection. Otherwise the value is 0.
                    int selected = !(metric instanceof PinnedMetric) && !((java.util.Collection) second).contains(metric) ? 0 : selectedFlag;
                    Double storedValue = (Double) ((PersistentMap) third).get(metric);
                    // If the map has no entry for the metric, or holds null for it, the value
                    // falls back to UiHelpers.getSecondValue of that metric.
                    double value = storedValue != null ? storedValue.doubleValue() : UiHelpers.getSecondValue(metric);
                    // Each form runs in its own replaceable group with a distinct key, so moving
                    // between selected and plain never reuses the other form's slots.
                    if (selected != 0) {
                        composer2.startReplaceableGroup(-1621864883);
                        ExerciseSpec selectedMetric = (ExerciseSpec) first;
                        ToolbarPadding toolbarPadding = GaugeHelpers.toolbarPadding;
                        Boolean flag = (Boolean) fourth;
                        Function3 content = (Function3) fifth;
                        // The single | makes both changed checks run on every pass, so each one
                        // records its current value in the Composer's slots.
                        boolean changed = composer2.changedInstance(onValueChange) | composer2.changed(metric);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed || rememberedValue7 == absent) {
                            // The handler is rebuilt whenever the callback instance or the metric
                            // changes, so it stays bound to the current pair.
                            rememberedValue7 = new ValueChangeHandler(onValueChange, metric, 0);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        GaugeHelpers.SelectedGauge(selectedMetric, value, toolbarPadding, flag, content, (SingleArgFunction) rememberedValue7, composer2, 384);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-1621330133);
                        GaugeHelpers.Gauge(metric, GaugeHelpers.toolbarPadding, composer2, 48);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

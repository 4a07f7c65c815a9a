/*
 * Renders one of two composable bodies from one class. The constructor used fixes kind, and invoke
 * switches on it, casting the seven shared Object slots and the receiver to the types that body
 * needs. Kind 0 draws a heading, then one clickable row per option with a divider between rows, an
 * optional title, the option text and a selection control, and it styles the row whose value
 * matches seventhValue. Kind 1 draws a title, a phase indicator, a streak counter, a headline and
 * PaywallContent, and it gives the title and the headline draw modifiers tied to two
 * AnimatedValues. Both bodies run only when shouldRecompose allows, otherwise they skip the group,
 * and invoke always returns KotlinUnit.instance.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
public final class ComposeContentLambda6 implements Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * The Object slots hold different types per kind and invoke casts them back, so a value stored
     * in the wrong slot fails with a ClassCastException only when invoke runs.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    /**
     * Kind 0 uses this only as (level >> 6) & 8, passed to the option-text function. Kind 1 passes
     * it to TitleText and PaywallContent and derives the streak count from it.
     */
    public final int level;
    public final Object seventhValue;

    /**
     * Kind 0 takes the heading text, the option list, the action sink, the function bound into
     * each row's click action, a function giving an optional title per option, the function
     * producing the row text, level and the value to mark as selected.
     */
    public ComposeContentLambda6(String str, List list, ActionSink actionSink, SingleArgFunction singleArgFunction, SingleArgFunction singleArgFunction2, Function3 function3, int i, Object seventh) {
        this.kind = 0;
        this.firstValue = str;
        this.secondValue = list;
        this.thirdValue = actionSink;
        this.fourthValue = singleArgFunction;
        this.fifthValue = singleArgFunction2;
        this.sixthValue = function3;
        level = i;
        this.seventhValue = seventh;
    }

    /**
     * Kind 1 takes level first, then fills the slots in order with two AnimatedValues, the
     * PaywallViewState and four MutableStateValues, so seventhValue gets the fourth state.
     */
    public ComposeContentLambda6(int i, AnimatedValue animatable, AnimatedValue animatable2, PaywallViewState paywallState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = 1;
        level = i;
        this.firstValue = animatable;
        this.secondValue = animatable2;
        this.thirdValue = paywallState;
        this.fourthValue = firstState;
        this.fifthValue = secondState;
        this.sixthValue = thirdState;
        this.seventhValue = fourthState;
    }

    @Override
    public final Object invoke(Object receiverScope, Object composer, Object flags) {
        // Both branches share these locals, and their names fit neither branch throughout, so go
        // by the casts in each case.
        int i = this.kind;
        Object composerIntrinsics = KotlinUnit.instance;
        Object composerMarker = ComposerConstants2.empty;
        Object selectedString = this.seventhValue;
        Object onOptionClick = this.sixthValue;
        Object options = this.fifthValue;
        Object questionText = this.fourthValue;
        final Object source = this.thirdValue;
        Object listState = this.secondValue;
        Object switchRow = this.firstValue;
        switch (i) {
            case 0:
                String questionKey = (String) switchRow;
                List options2 = (List) listState;
                ActionSink switchAlignment = (ActionSink) source;
                SingleArgFunction onOptionSelected = (SingleArgFunction) questionText;
                SingleArgFunction optionLabel = (SingleArgFunction) options;
                Function3 onOptionClick2 = (Function3) onOptionClick;
                ColumnScope scope = (ColumnScope) receiverScope;
                Composer composer2 = (Composer) composer;
                int levelFlags = ((Integer) flags).intValue();
                // getClass on the receiver only forces a null check, so a null scope throws before
                // anything is drawn; the same holds in the other branch.
                scope.getClass();
                // The body runs only if shouldRecompose returns true for bit 1 of flags and for
                // whether flags & 17 differs from 16. For example, flags 16 gives false as the
                // second argument, while 17 or 0 give true. When it returns false the branch skips
                // to the group end.
                if (composer2.shouldExecute((levelFlags & 17) != 16, levelFlags & 1)) {
                    ComposeUtils5.ShowLabel(questionKey, Analytics.paddingDefault(Modifier.Companion, 24.0f, 20.0f, 0.0f, 12.0f, 4), ColorConstants.primaryText, null, TextSizes.packEmUnitInt(20), null, TextWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 262056);
                    // Opens the group around the whole option loop; it is closed after the loop,
                    // just before the trailing spacer.
                    composer2.startReplaceGroup(1756675900);
                    int index = 0;
                    for (Object obj3 : options2) {
                        // index can only turn negative by wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow handles that, and the throw null ends the branch.
                        if (index < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Dividers go only before the second and later rows, so n options give n -
                        // 1 dividers. The first row still opens and closes an empty group under
                        // its own key, which keeps one group per iteration at this spot.
                        if (index > 0) {
                            composer2.startReplaceGroup(-831029771);
                            LimitDividers.AnimatedSpacer(
                                    Analytics.paddingVertical(24.0f, 0.0f, 2, Modifier.Companion),
                                    1.0f,
                                    ColorConstants.divider,
                                    composer2,
                                    54,
                                    0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-830828488);
                            composer2.endReplaceGroup();
                        }
                        Modifier modifierPadV = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass. The BoundAction is rebuilt when the sink instance, the bound
                        // function or the option changed, or when nothing is remembered yet (the
                        // slot reads back composerMarker); otherwise the remembered one is reused.
                        boolean compositionLockedAndInvalid = composer2.changedInstance(switchAlignment) | composer2.changed(onOptionSelected) | composer2.changedInstance(obj3);
                        Object valueItem = composer2.rememberedValue();
                        if (compositionLockedAndInvalid || valueItem == composerMarker) {
                            valueItem = new BoundAction(switchAlignment, false, onOptionSelected, obj3, 19);
                            composer2.updateRememberedValue(valueItem);
                        }
                        // The remembered action becomes the row's click handler, and the result is
                        // then wrapped with padding 24 and 16.
                        Modifier modifierPadXY = Analytics.paddingHV(Clickable.clickable(modifierPadV, false, null, null, (Function0) valueItem, 15), 24.0f, 16.0f);
                        Alignment.Vertical vertical = HealthConnectAvailability.VerticalCenter;
                        MeasurePolicy measurePolicy = CachedCueProvider.rememberCue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer2, 48);
                        int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap parentCompositionContext = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposeModifiers.materialize(composer2, modifierPadXY);
                        DefaultsHolder.nodeCompanion.getClass();
                        // Each row is emitted as a layout node. It is created fresh while
                        // inserting, otherwise the existing one is reused. The four
                        // updateIfChanged calls then supply its measure policy, composition
                        // context, key hash and materialized modifier.
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(NodeConstructors.defaultConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer2, measurePolicy);
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer2, parentCompositionContext);
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer2, Integer.valueOf(compositeKeyHash));
                        ComposeHelpers.emitEmpty(composer2);
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer2, materializedModifier);
                        // optionLabel may return null. In that case an empty group stands in;
                        // otherwise the title is drawn followed by a spacer.
                        String optionTitle = (String) optionLabel.invoke(obj3);
                        if (optionTitle == null) {
                            composer2.startReplaceGroup(-509917664);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-509917663);
                            Modifier optionSubLabel = androidx.compose.foundation.layout.b.m(Modifier.Companion, 20.0f);
                            androidx.glance.appwidget.protobuf.n.d(
                                    432,
                                    composer2,
                                    optionSubLabel,
                                    optionTitle,
                                    null);
                            SpacerKit.spacer(
                                    composer2,
                                    androidx.compose.foundation.layout.b.r(
                                            Modifier.Companion,
                                            10.0f));
                            composer2.endReplaceGroup();
                        }
                        // The row text comes from the option-text function, called with the
                        // composer and (level >> 6) & 8. For example, level 512 passes 8 and level
                        // 448 passes 0.
                        String optionTextContent = (String) onOptionClick2.invoke(obj3, composer2, this.level >> 6 & 8);
                        // Selection is decided by Objects2.isSelected(option, seventhValue),
                        // evaluated three times. It picks primary or secondary color, selected or
                        // regular weight, and the checked state of GradientBox.
                        long textColor = Objects2.isSelected(obj3, selectedString) ? ColorConstants.primaryText : ColorConstants.secondaryText;
                        ComposeUtils5.ShowLabel(optionTextContent, new WeightModifier(1.0f, true), textColor, null, TextSizes.packEmUnitInt(17), null, Objects2.isSelected(obj3, selectedString) ? TextWeight.selectedWeight : TextWeight.regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262056);
                        SelectionControls.GradientBox(Objects2.isSelected(obj3, selectedString), null, false, SelectionControls.resolveColors(ColorConstants.selectedAccent, ColorConstants.unselectedAccent, composer2), composer2, 48);
                        // endGroup(true) closes the node opened by startNode, ending this option's
                        // row.
                        composer2.endNode();
                        index++;
                    }
                    composer2.endReplaceGroup();
                    SpacerKit.spacer(composer2, androidx.compose.foundation.layout.b.e(Modifier.Companion, 12.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Any kind other than 0 lands here; only the second constructor sets such a value,
            // namely 1.
            default:
                AnimatedValue firstAnimated = (AnimatedValue) switchRow;
                AnimatedValue secondAnimated = (AnimatedValue) listState;
                PaywallViewState snapshotValue = (PaywallViewState) source;
                State phaseState = (MutableState) questionText;
                State streakState = (MutableState) options;
                State enabledState = (MutableState) onOptionClick;
                State secondFlagState = (MutableState) selectedString;
                ColumnScope scope2 = (ColumnScope) receiverScope;
                Composer composer3 = (Composer) composer;
                int levelFlags2 = ((Integer) flags).intValue();
                scope2.getClass();
                if (composer3.shouldExecute((levelFlags2 & 17) != 16, levelFlags2 & 1)) {
                    Modifier modifierSelectionMode = Analytics.paddingVertical(24.0f, 0.0f, 2, Modifier.Companion);
                    // The draw lambda is remembered per firstAnimated instance. A new LazyLambda
                    // is made only on first composition or when that instance changes, so the
                    // title keeps the same modifier otherwise.
                    boolean compositionLockedAndInvalid2 = composer3.changedInstance(firstAnimated);
                    Object skipChildren = composer3.rememberedValue();
                    if (compositionLockedAndInvalid2 || skipChildren == composerMarker) {
                        skipChildren = new LazyLambda(firstAnimated, 17);
                        composer3.updateRememberedValue(skipChildren);
                    }
                    Modifier modifierPadStart = ModifierUtils.withDrawModifier(modifierSelectionMode, (SingleArgFunction) skipChildren);
                    // This local shadows the field with the same value and feeds the title, the
                    // streak and the paywall.
                    int level = this.level;
                    PaywallHelpers.TitleText(level, 0, composer3, modifierPadStart);
                    SpacerKit.spacer(composer3, androidx.compose.foundation.layout.b.e(Modifier.Companion, 16.0f));
                    LoopPhaseIndicator.render((LoopPhase) phaseState.getValue(), androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0f, 10.0f, 1), null, null, null, null, composer3, 48, 60);
                    // The streak shown is level when streakState holds true and level - 1
                    // otherwise, so level 5 shows 5 or 4. The same Boolean is also passed through.
                    ProtoUtils.StreakCounter(((Boolean) streakState.getValue()).booleanValue() ? level : level - 1, 0, null, composer3, null, (Boolean) streakState.getValue());
                    // The headline text comes from the TextResource in
                    // PrimaryValues.titleResource, resolved through the composer.
                    String str = CoroutineSupport.resolveStringResource((TextResource) PrimaryValues.titleResource.getValue(), composer3, 0);
                    FontWeight fontWeight = TextWeight.headlineWeight;
                    long fontSize = TextSizes.packEmUnitInt(32);
                    long secondaryFontSize = TextSizes.packEmUnitInt(38);
                    long rgb = ColorConstants.accent;
                    Modifier modifierTest = Analytics.paddingVertical(24.0f, 0.0f, 2, Modifier.Companion);
                    // Uses the same remember pattern as the title, keyed on secondAnimated, to
                    // give the headline its own draw modifier.
                    boolean compositionLockedAndInvalid3 = composer3.changedInstance(secondAnimated);
                    Object blurred = composer3.rememberedValue();
                    if (compositionLockedAndInvalid3 || blurred == composerMarker) {
                        blurred = new LazyLambda(secondAnimated, 18);
                        composer3.updateRememberedValue(blurred);
                    }
                    Modifier modifierPadStart2 = ModifierUtils.withDrawModifier(modifierTest, (SingleArgFunction) blurred);
                    // The headline uses the accent color and sizes 32 and 38, both packed by
                    // packEmUnitInt.
                    ComposeUtils5.ShowLabel(str, modifierPadStart2, rgb, null, fontSize, null, fontWeight, null, 0L, null, null, secondaryFontSize, 0, false, 0, 0, null, null, composer3, 1597824, 48, 260008);
                    SpacerKit.spacer(composer3, androidx.compose.foundation.layout.b.e(Modifier.Companion, 22.0f));
                    // Both flags are read right before PaywallContent, which receives their
                    // current values along with the paywall state and level.
                    boolean isEnabledEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                    boolean z = ((Boolean) secondFlagState.getValue()).booleanValue();
                    Modifier modifierPadV = androidx.compose.foundation.layout.b.d(Analytics.paddingVertical(24.0f, 0.0f, 2, Modifier.Companion), 1.0f);
                    PaywallHelpers.PaywallContent(snapshotValue, level, modifierPadV, isEnabledEnabled, z, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Both branches, including the skip paths, return the same KotlinUnit.instance.
        return composerIntrinsics;
    }
}

package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.util.InlineClassHelperKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cases of ComposeActionLambda2 that nothing in the app constructs, moved here intact when ComposeActionLambda2 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ComposeActionLambda2's own and go to super.
 */
public class ComposeActionLambda2Rest extends ComposeActionLambda2 {
    public ComposeActionLambda2Rest(Object first, Object second, Object third, int id) {
        super(first, second, third, id);
    }

    public ComposeActionLambda2Rest(Function0 onConfirm, Function1 onResult, String payload) {
        super(onConfirm, onResult, payload);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        Object empty = AbsentMarker.empty;
        KotlinUnit unit = KotlinUnit.instance;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onResult = (Function1) third;
                    Function3 content = (Function3) first;
                    // When (changed & 3) equals 2 the body may be skipped and the composer jumps
                    // past the group. Every case follows this pattern.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // This replace group is closed by the last end(false) of this branch.
                        // Starts and ends must stay balanced on every path.
                        composer.startReplaceGroup(477868571);
                        Object[] inputs = new Object[0];
                        // Remembered values are read from slots in call order. Adding, removing or
                        // conditionally skipping a rememberedValue call shifts every later slot in
                        // this group.
                        Object initFactory = composer.rememberedValue();
                        if (initFactory == empty) {
                            initFactory = StateInitializers.defaultFactory;
                            composer.updateRememberedValue(initFactory);
                        }
                        // With an empty inputs array no key change ever resets the saved value. It
                        // is read below as a Boolean that controls the dialog.
                        MutableState dialogVisible = (MutableState) SaveableStates.rememberSaveable(inputs, (Function0) initFactory, composer, 48);
                        // The scope is created on first composition only and reused afterwards, so
                        // work launched in it is not tied to a single recomposition.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = EffectsKt.rememberCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        String label = StringResources0.stringResource((StringResource) AppStrings.dialogButtonLabel.getValue(), composer, 0);
                        TextStyle styledText = (TextStyle) composer.consume(TextComposables.localTextStyle);
                        ColorValue[] colors = new ColorValue[2];
                        long startColor = ColorConversions.fromArgb(4294920192L);
                        colors[0] = new ColorValue(startColor);
                        long endColor = ColorConversions.fromArgb(4293580482L);
                        colors[1] = new ColorValue(endColor);
                        // Starts from the ambient text style and uses a linear gradient of the two
                        // colours above as its brush.
                        final TextStyle gradientStyle = StyledText.copy(styledText, GradientBrushes.linearGradient(CollectionHelpers.listOf(colors), 0.0f, 0.0f, 14), 0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                        final StyleProviderHolder styleProviderHolder = (StyleProviderHolder) ExtraStyleProviders.highlight.getValue();
                        // Uses | rather than || so every changed call runs. Each call records a
                        // value in the slot table, and short-circuiting would skip some of them
                        // and misalign later slots.
                        boolean invalid = composer.changed(content) | composer.changed(dialogVisible);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt when the content function or the state
                        // object changes. Otherwise the stored one is reused.
                        if (invalid || onClick == empty) {
                            onClick = new StateToggleAction(content, dialogVisible, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButtons.actionButton(label, (Function0) onClick, null, styleProviderHolder, 0L, gradientStyle, (TextComposable) second, null, composer, 0, 148);
                        // Each branch opens a replace group with its own key, so the dialog's
                        // slots and the empty branch's slots never mix when visibility flips.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startReplaceGroup(478581632);
                            boolean visibleChanged = composer.changed(dialogVisible);
                            Object dismissValue = composer.rememberedValue();
                            if (visibleChanged || dismissValue == empty) {
                                dismissValue = new StateDismissAction(dialogVisible, 3);
                                composer.updateRememberedValue(dismissValue);
                            }
                            final Function0 onDismiss = (Function0) dismissValue;
                            // changedInstance compares by identity and changed by equality. The
                            // confirm action is rebuilt if the scope, the callback or the state
                            // object differs.
                            boolean confirmInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(onResult) | composer.changed(dialogVisible);
                            Object confirmValue = composer.rememberedValue();
                            if (confirmInvalid || confirmValue == empty) {
                                confirmValue = new ScopeLaunchAction(coroutineScope, onResult, dialogVisible, 1);
                                composer.updateRememberedValue(confirmValue);
                            }
                            Objects2.showDialog(onDismiss, (Function0) confirmValue, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(479000628);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // Skipping leaves every remembered slot of this group as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    BlockingRepository blockingRepository = (BlockingRepository) second;
                    CoroutineScope coroutineScope2 = (CoroutineScope) first;
                    ComposeHelperState helperState = (ComposeHelperState) third;
                    if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                        composer2.startReplaceGroup(1501155054);
                        String string = TextJoins.join("Set blocking since ", helperState.blockingWeeks(), " weeks ago");
                        StyleProviderHolder styleProviderHolder2 = (StyleProviderHolder) StyleProviders.primary.getValue();
                        // Only the scope and the repository invalidate the stored action.
                        // helperState is passed in when the action is first created.
                        boolean invalid2 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(blockingRepository);
                        Object onClick2 = composer2.rememberedValue();
                        if (invalid2 || onClick2 == empty) {
                            // Each case passes a different trailing number, 1 to 9, to
                            // DebugAction.
                            onClick2 = new DebugAction(coroutineScope2, blockingRepository, helperState, 1);
                            composer2.updateRememberedValue(onClick2);
                        }
                        ActionButtons.actionButton(string, (Function0) onClick2, null, styleProviderHolder2, 0L, null, null, null, composer2, 0, 244);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    ThemeHolder themeHolder = (ThemeHolder) second;
                    CoroutineScope coroutineScope3 = (CoroutineScope) first;
                    MutableState stepState = (MutableState) third;
                    if (composer3.shouldExecute((changed3 & 3) != 2, 1 & changed3)) {
                        composer3.startReplaceGroup(1962473475);
                        // Reading stepState here makes this body recompose when the step value
                        // changes.
                        String label3 = NumberText.prefixed(((StepDuration) stepState.getValue()).step, "Accept break offer step ");
                        StyleProviderHolder styleProviderHolder3 = (StyleProviderHolder) StyleProviders.primary.getValue();
                        boolean invalid3 = composer3.changedInstance(coroutineScope3) | composer3.changedInstance(themeHolder);
                        Object onClick3 = composer3.rememberedValue();
                        if (invalid3 || onClick3 == empty) {
                            onClick3 = new DebugAction(coroutineScope3, themeHolder, stepState, 2);
                            composer3.updateRememberedValue(onClick3);
                        }
                        ActionButtons.actionButton(label3, (Function0) onClick3, null, styleProviderHolder3, 0L, null, null, null, composer3, 0, 244);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer6 = (Composer) composerArg;
                    int changed6 = ((Number) changedArg).intValue();
                    MutableState selectedState = (MutableState) third;
                    if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                        composer6.startReplaceGroup(963729413);
                        Modifier modifierCompanion = ModifierCompanion.instance;
                        // A full-width column with default padding. The modifier is materialized
                        // against this composer before the node is emitted.
                        Modifier columnModifier = SpacerHelper.padding(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), Alignment3.defaultPadding);
                        Alignment.Horizontal alignment = HealthConnectAvailability.startAlignment;
                        ColumnMeasurePolicy columnMeasurePolicy = RowAlignment.columnMeasurePolicy(SpacerHelper.topArrangement, alignment, composer6, 48);
                        // The key hash and local map are read before the node starts. The setters
                        // below write them into the node.
                        int hashCode = Long.hashCode(composer6.getCompositeKeyHashCode());
                        CompositionLocalMap node = composer6.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposeModifiers.materialize(composer6, columnModifier);
                        BuilderUtils.companion.getClass();
                        // A new node is created only while inserting. Otherwise the existing node
                        // is reused and updated by the setters.
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(Applier.factory);
                        } else {
                            composer6.useNode();
                        }
                        ComposeHelpers.set(LocaleSets.setMeasurePolicy, composer6, columnMeasurePolicy);
                        ComposeHelpers.set(LocaleSets.setLocalMap, composer6, node);
                        Integer hashValue = hashCode;
                        ComposeHelpers.set(LocaleSets.setCompositeKeyHash, composer6, hashValue);
                        ComposeHelpers.updateCompositeKey(composer6);
                        ComposeHelpers.set(LocaleSets.setModifier, composer6, modifier2);
                        TextComposables.text(StringResources0.formattedStringResource((StringResource) Locals.exerciseTitle.getValue(), new Object[]{((ExerciseSpec) first).toString()}, composer6), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                        // Reading the selection here makes this body recompose when it changes.
                        int selectedIndex = ((Number) selectedState.getValue()).intValue();
                        long spacing = InlineClassHelperKt.packFloats(12.0F, 28.0F);
                        Modifier pickerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        List list = (List) second;
                        Object onSelect = composer6.rememberedValue();
                        // This callback has no invalidation keys, so it is created once and keeps
                        // the selectedState it first received.
                        if (onSelect == empty) {
                            onSelect = new StateUpdateAction(selectedState, 2);
                            composer6.updateRememberedValue(onSelect);
                        }
                        Shader2.segmentedPicker(list, selectedIndex, (Function1) onSelect, Polarity.Positive, pickerModifier, null, spacing, 14.0F, 8.0F, composer6, 114847104, 32);
                        // end(true) closes the reusable node and must come before end(false),
                        // which closes the replace group.
                        composer6.endNode();
                        composer6.endReplaceGroup();
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer11 = (Composer) composerArg;
                    int changed11 = ((Number) changedArg).intValue();
                    if (composer11.shouldExecute((changed11 & 3) != 2, 1 & changed11)) {
                        composer11.startReplaceGroup(-1612259872);
                        // Nothing is remembered in this group. The captured values go straight to
                        // the section.
                        GoalPickers.section(StringResources0.stringResource((StringResource) Locals.goalSectionTitle.getValue(), composer11, 0), (DuelExercise) first, (GoalSelection) second, (Function1) third, composer11, 0);
                        composer11.endReplaceGroup();
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer12 = (Composer) composerArg;
                    int changed12 = ((Number) changedArg).intValue();
                    Function1 onCleared = (Function1) third;
                    RemoteAssetManager remoteAssetManager = (RemoteAssetManager) second;
                    CoroutineScope coroutineScope10 = (CoroutineScope) first;
                    if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                        composer12.startReplaceGroup(-977958941);
                        boolean invalid10 = composer12.changedInstance(coroutineScope10) | composer12.changedInstance(remoteAssetManager) | composer12.changed(onCleared);
                        Object onClick10 = composer12.rememberedValue();
                        if (invalid10 || onClick10 == empty) {
                            onClick10 = new DebugAction(coroutineScope10, remoteAssetManager, onCleared, 9);
                            composer12.updateRememberedValue(onClick10);
                        }
                        ActionButtons.actionButton("Clear remote assets cache", (Function0) onClick10, null, null, 0L, null, null, null, composer12, 6, 252);
                        composer12.endReplaceGroup();
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                return super.invoke(composerArg, changedArg);
        }
    }
}

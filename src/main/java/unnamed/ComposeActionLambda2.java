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
 * One composable body per id. What first, second and third hold depends on id, and invoke casts
 * them to match. A constructor's argument order must agree with the case that reads them.
 */
public final class ComposeActionLambda2 implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeActionLambda2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the id 12 instance, which the default branch handles. payload goes to second and
     * onResult to third because that branch casts second to String and third to Function1.
     */
    public ComposeActionLambda2(Function0 onConfirm, Function1 onResult, String payload) {
        id = 12;
        this.first = onConfirm;
        third = onResult;
        second = payload;
    }

    /**
     * Runs the body chosen by id. composerArg must be the Composer and changedArg a Number
     * carrying the change bitmask, or the casts throw. Any id outside 0 to 11 falls to the default
     * branch. Every path returns the unit instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
            case 3:
                {
                    Composer composer4 = (Composer) composerArg;
                    int changed4 = ((Number) changedArg).intValue();
                    RequestCoordinator requestCoordinator = (RequestCoordinator) third;
                    CoroutineScope coroutineScope4 = (CoroutineScope) second;
                    Collectible collectible = (Collectible) first;
                    if (composer4.shouldExecute((changed4 & 3) != 2, 1 & changed4)) {
                        composer4.startReplaceGroup(2084146842);
                        // The collectible's id fills the placeholder of the formatted string
                        // resource.
                        String label4 = StringResources0.formattedStringResource((StringResource) AppStrings.collectibleLabel.getValue(), new Object[]{collectible.getId()}, composer4);
                        StyleProviderHolder styleProviderHolder4 = (StyleProviderHolder) StyleProviders.primary.getValue();
                        // collectible is compared by equality, so an equal but distinct instance
                        // keeps the stored action.
                        boolean invalid4 = composer4.changedInstance(coroutineScope4) | composer4.changedInstance(requestCoordinator) | composer4.changed(collectible);
                        Object onClick4 = composer4.rememberedValue();
                        if (invalid4 || onClick4 == empty) {
                            onClick4 = new DebugAction(coroutineScope4, requestCoordinator, collectible, 3);
                            composer4.updateRememberedValue(onClick4);
                        }
                        ActionButtons.actionButton(label4, (Function0) onClick4, null, styleProviderHolder4, 0L, null, null, null, composer4, 0, 244);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer5 = (Composer) composerArg;
                    int changed5 = ((Number) changedArg).intValue();
                    Function1 onDone = (Function1) third;
                    DuelRepository duelRepository = (DuelRepository) second;
                    CoroutineScope coroutineScope5 = (CoroutineScope) first;
                    if (composer5.shouldExecute((changed5 & 3) != 2, 1 & changed5)) {
                        composer5.startReplaceGroup(638781351);
                        String label5 = StringResources0.stringResource((StringResource) AppStrings.duelActionLabel.getValue(), composer5, 0);
                        StyleProviderHolder styleProviderHolder5 = (StyleProviderHolder) StyleProviders.primary.getValue();
                        boolean invalid5 = composer5.changedInstance(coroutineScope5) | composer5.changedInstance(duelRepository) | composer5.changed(onDone);
                        Object onClick5 = composer5.rememberedValue();
                        if (invalid5 || onClick5 == empty) {
                            onClick5 = new DebugAction(coroutineScope5, duelRepository, onDone, 4);
                            composer5.updateRememberedValue(onClick5);
                        }
                        ActionButtons.actionButton(label5, (Function0) onClick5, null, styleProviderHolder5, 0L, null, null, null, composer5, 0, 244);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.skipToGroupEnd();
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
            case 6:
                {
                    Composer composer7 = (Composer) composerArg;
                    int changed7 = ((Number) changedArg).intValue();
                    QuestState currentQuest = (QuestState) third;
                    CoroutineOwner coroutineOwner = (CoroutineOwner) second;
                    CoroutineScope coroutineScope6 = (CoroutineScope) first;
                    if (composer7.shouldExecute((changed7 & 3) != 2, 1 & changed7)) {
                        composer7.startReplaceGroup(-1452253698);
                        String label7 = StringResources0.stringResource((StringResource) Locals.questActionLabel.getValue(), composer7, 0);
                        StyleProviderHolder styleProviderHolder6 = (StyleProviderHolder) StyleProviders.primary.getValue();
                        boolean invalid6 = composer7.changedInstance(coroutineScope6) | composer7.changedInstance(coroutineOwner) | composer7.changedInstance(currentQuest);
                        Object onClick6 = composer7.rememberedValue();
                        if (invalid6 || onClick6 == empty) {
                            onClick6 = new DebugAction(coroutineScope6, coroutineOwner, currentQuest, 5);
                            composer7.updateRememberedValue(onClick6);
                        }
                        ActionButtons.actionButton(label7, (Function0) onClick6, null, styleProviderHolder6, 0L, null, null, null, composer7, 0, 244);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }

            case 7:
                {
                    Composer composer8 = (Composer) composerArg;
                    int changed8 = ((Number) changedArg).intValue();
                    RequestHandler2 requestHandler2 = (RequestHandler2) second;
                    CoroutineScope coroutineScope7 = (CoroutineScope) first;
                    if (composer8.shouldExecute((changed8 & 3) != 2, 1 & changed8)) {
                        composer8.startReplaceGroup(-665638757);
                        boolean invalid7 = composer8.changedInstance(coroutineScope7) | composer8.changedInstance(requestHandler2);
                        Object onClick7 = composer8.rememberedValue();
                        if (invalid7 || onClick7 == empty) {
                            // third must be a MutableState for this id because it is cast when the
                            // action is built.
                            onClick7 = new DebugAction(coroutineScope7, requestHandler2, (MutableState) third, 6);
                            composer8.updateRememberedValue(onClick7);
                        }
                        ActionButtons.actionButton("Refresh health state", (Function0) onClick7, null, null, 0L, null, null, null, composer8, 6, 252);
                        composer8.endReplaceGroup();
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer9 = (Composer) composerArg;
                    int changed9 = ((Number) changedArg).intValue();
                    StepsSyncUseCase stepsSyncUseCase = (StepsSyncUseCase) second;
                    CoroutineScope coroutineScope8 = (CoroutineScope) first;
                    if (composer9.shouldExecute((changed9 & 3) != 2, 1 & changed9)) {
                        composer9.startReplaceGroup(587835024);
                        boolean invalid8 = composer9.changedInstance(coroutineScope8) | composer9.changedInstance(stepsSyncUseCase);
                        Object onClick8 = composer9.rememberedValue();
                        if (invalid8 || onClick8 == empty) {
                            onClick8 = new DebugAction(coroutineScope8, stepsSyncUseCase, (MutableState) third, 7);
                            composer9.updateRememberedValue(onClick8);
                        }
                        ActionButtons.actionButton("Force sync now", (Function0) onClick8, null, null, 0L, null, null, null, composer9, 6, 252);
                        composer9.endReplaceGroup();
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer10 = (Composer) composerArg;
                    int changed10 = ((Number) changedArg).intValue();
                    PaidStepsSyncer paidStepsSyncer = (PaidStepsSyncer) third;
                    ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) second;
                    CoroutineScope coroutineScope9 = (CoroutineScope) first;
                    if (composer10.shouldExecute((changed10 & 3) != 2, 1 & changed10)) {
                        composer10.startReplaceGroup(-633231528);
                        // exerciseLogRepository is compared by equality, while the scope and the
                        // syncer are compared by identity.
                        boolean invalid9 = composer10.changedInstance(coroutineScope9) | composer10.changed(exerciseLogRepository) | composer10.changedInstance(paidStepsSyncer);
                        Object onClick9 = composer10.rememberedValue();
                        if (invalid9 || onClick9 == empty) {
                            onClick9 = new DebugAction(coroutineScope9, paidStepsSyncer, exerciseLogRepository, 8);
                            composer10.updateRememberedValue(onClick9);
                        }
                        ActionButtons.actionButton("Clear all steps sessions", (Function0) onClick9, null, null, 0L, null, null, null, composer10, 6, 252);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.skipToGroupEnd();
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
                {
                    Composer composer13 = (Composer) composerArg;
                    int changed13 = ((Number) changedArg).intValue();
                    String payload = (String) second;
                    Function1 onResult = (Function1) third;
                    Function0 onConfirm = (Function0) first;
                    if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                        composer13.startReplaceGroup(1727075960);
                        String label13 = StringResources0.stringResource((StringResource) DialogStrings.confirmLabel.getValue(), composer13, 0);
                        StyleProviderHolder styleProviderHolder7 = (StyleProviderHolder) StyleProviders.secondary.getValue();
                        // All three inputs use equality, so an equal payload string keeps the
                        // stored ConfirmAction.
                        boolean invalid13 = composer13.changed(onConfirm) | composer13.changed(onResult) | composer13.changed(payload);
                        Object onClick13 = composer13.rememberedValue();
                        if (invalid13 || onClick13 == empty) {
                            onClick13 = new ConfirmAction(onConfirm, onResult, payload);
                            composer13.updateRememberedValue(onClick13);
                        }
                        ActionButtons.actionButton(label13, (Function0) onClick13, null, styleProviderHolder7, 0L, null, null, null, composer13, 0, 244);
                        composer13.endReplaceGroup();
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

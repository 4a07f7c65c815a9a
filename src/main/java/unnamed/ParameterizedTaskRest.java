package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;

/**
 * The variants of ParameterizedTask that MainActivity's chain does not build (the duels screen, the lesson and
 * limit bodies, the quiz and settings bodies, the limit check of the item rows and the default tooltip box), moved
 * here intact when ParameterizedTask was split by role (their names are in no file yet, so this class stays out of
 * the build until they are). Variants 1 and 8 are ParameterizedTask's own and go to super.
 */
public class ParameterizedTaskRest extends ParameterizedTask {
    public ParameterizedTaskRest(Provider2 first, Function2 second, SingleArgFunction third, String fourth, String fifth, String sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }

    public ParameterizedTaskRest(QuizResponsesRepository third, ScreenController second, Function0 fourth, Function0 fifth, ScreenModel fifthArg, StringResource sixth) {
        super(third, second, fourth, fifth, fifthArg, sixth);
    }

    public ParameterizedTaskRest(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(first, second, third, fourth, fifth, sixth, variant);
    }

    public ParameterizedTaskRest(Object first, Object second, Object third, SingleArgFunction fourth, Object fifth, Function sixth, int variant, int variantBits) {
        super(first, second, third, fourth, fifth, sixth, variant, variantBits);
    }

    public ParameterizedTaskRest(SingleArgFunction third, Object first, Object second, Object fourth, Object fifth, Object sixth, int variant, int variantBits) {
        super(third, first, second, fourth, fifth, sixth, variant, variantBits);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        ComposerCurrent composerCurrent = ComposerConstants.composerCurrent;
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants2.empty;
        boolean falseValue = false;
        KotlinUnit unit = KotlinUnit.instance;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Any tag not matched below, including values above 8, runs the default body.
        switch (variant) {
            case 1:
            case 8:
                return super.invoke(arg1, arg2);
            case 0: {
                SingleArgFunction onAction = (SingleArgFunction) third;
                DevSettingsStore devSettings = (DevSettingsStore) first;
                DuelRepository duelRepository = (DuelRepository) second;
                ProfileDao profileDao = (ProfileDao) fourth;
                ReferralCodeGenerator referralCodeGenerator = (ReferralCodeGenerator) fifth;
                AccountSource accountSource = (AccountSource) sixth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only cast-checked, so a null or non-Integer fails fast. Its value is not
                // forwarded; the callee receives a fixed flag word instead.
                DuelsUi.DuelsScreen(onAction, devSettings, duelRepository, profileDao, referralCodeGenerator, accountSource, composer, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                AppScope scope = (AppScope) third;
                TimedTargetA target = (TimedTargetA) first;
                Function0 onBack = (Function0) second;
                Boolean flag = (Boolean) fourth;
                Function3 action = (Function3) fifth;
                State toolbarState = (TabState) sixth;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // The body runs unless the low two flag bits equal 2 (binary 10) and the composer
                // agrees to skip. A skip must call skipToGroupEnd so the slot table stays aligned.
                if (composer.shouldExecute((changedFlags & 3) != 2 ? true : falseValue, changedFlags & 1)) {
                    TextSizes.ScreenLayout(scope, null, null, null, null, composer, 0, 30);
                    ToolbarModel value = (ToolbarModel) toolbarState.getValue();
                    boolean targetChanged = composer.changedInstance(target);
                    Object eventHandler = composer.rememberedValue();
                    // The handler is rebuilt only when target changes instance or the slot is
                    // still empty. Otherwise ProgressCard keeps receiving the same lambda across
                    // recompositions.
                    if (targetChanged || eventHandler == empty) {
                        eventHandler = new ReceiverDispatchFunction(1, target, TimedTargetA.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/feature/healthworkouts/ui/HealthWorkoutsSummaryEvent;)V",
                                0, 25);
                        composer.updateRememberedValue(eventHandler);
                    }
                    ComposeUtils7.ProgressCard(value, (SingleArgFunction) (FunctionValue) eventHandler, onBack, flag, action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Provider2 limit = (Provider2) first;
                Function2 onAllowed = (Function2) second;
                SingleArgFunction onBlocked = (SingleArgFunction) third;
                String basicMessage = (String) fourth;
                String extendedMessage = (String) fifth;
                String defaultMessage = (String) sixth;
                Provider2 provider = (Provider2) arg1;
                EventContext context = (EventContext) arg2;
                // A null provider or context throws here, before either callback runs.
                provider.getClass();
                context.getClass();
                // A number equal to the limit still counts as allowed.
                if (provider.getNumber() <= SharedHelpers2.numberOf(limit)) {
                    onAllowed.invoke(provider, context);
                } else {
                    // BasicProvider is tested first, so a provider matching both types gets
                    // basicMessage. Anything else gets defaultMessage.
                    onBlocked.invoke(!(provider instanceof BasicProvider) ? provider instanceof ExtendedProvider ? extendedMessage : defaultMessage : basicMessage);
                }
                return unit;
            }
            case 4: {
                DrawableResource icon = (DrawableResource) first;
                StringResource message = (StringResource) second;
                ConfirmationState confirmationState = (ConfirmationState) fourth;
                SingleArgFunction onResult = (SingleArgFunction) third;
                Modifier dialogModifier = (Modifier) fifth;
                ContentLambda content = (ContentLambda) sixth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ViewHelpers.ConfirmationDialog(icon, message, confirmationState, onResult, dialogModifier, content, composer, ComposeNodeOps.updateChangedFlags(196993));
                return unit;
            }
            case 5: {
                SingleArgFunction onAction = (SingleArgFunction) third;
                ScreenController controller = (ScreenController) first;
                DateRange dateRange = (DateRange) second;
                DaySelection daySelection = (DaySelection) fourth;
                GoalSelection goalSelection = (GoalSelection) fifth;
                Transform transform = (Transform) sixth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                GoalComposables.GoalEditor(onAction, controller, dateRange, daySelection, goalSelection, transform, composer, ComposeNodeOps.updateChangedFlags(65));
                return unit;
            }
            case 6: {
                QuizResponsesRepository repository = (QuizResponsesRepository) third;
                ScreenController controller = (ScreenController) first;
                Function0 onBack = (Function0) second;
                Function0 onDone = (Function0) fourth;
                ScreenModel screenModel = (ScreenModel) fifth;
                StringResource title = (StringResource) sixth;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute((changedFlags & 3) != 2 ? true : falseValue, changedFlags & 1)) {
                    DescriptorFactory.Backdrop(new GradientMeshColor(ColorPalette.defaultColor), new VisibilityFlag(true), new ScaleOffset(1.0F, -50.0F), composer, 0, 0);
                    State selectionState = SnapshotStateKt.collectAsState(repository.goalSelection, null, composer, 0, 1);
                    // Uses the non-short-circuit | so every changed and changedInstance call runs
                    // and records its input. With ||, later inputs would go unrecorded once an
                    // earlier one changed.
                    boolean inputsChanged = composer.changedInstance(controller) | composer.changedInstance(repository) | composer.changed(onBack) | composer.changed(onDone);
                    Object selectCallback = composer.rememberedValue();
                    if (inputsChanged || selectCallback == empty) {
                        EffectLambda effect = new EffectLambda(controller, repository, onBack, onDone, 7);
                        composer.updateRememberedValue(effect);
                        selectCallback = effect;
                    }
                    SingleArgFunction onSelect = (SingleArgFunction) selectCallback;
                    GoalSelection value = (GoalSelection) selectionState.getValue();
                    // A missing selection falls back to defaultSelection. The getClass call throws
                    // if that is null too.
                    if (value == null) {
                        value = DispatcherHolder.defaultSelection;
                        value.getClass();
                    }
                    // This is a second remembered slot, read after the first. Reordering the
                    // rememberedValue calls would swap what each slot holds.
                    boolean handlersChanged = composer.changedInstance(screenModel) | composer.changedInstance(controller);
                    Object finishCallback = composer.rememberedValue();
                    if (handlersChanged || finishCallback == empty) {
                        finishCallback = new ActionDispatcher3(11, screenModel, controller);
                        composer.updateRememberedValue(finishCallback);
                    }
                    ComposeHelpers.ContentScaffold(onSelect, value, controller, (Function0) finishCallback, title, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentLayout layout = (ContentLayout) third;
                InsetsState insetsState = (InsetsState) first;
                State primaryState = (State) second;
                State secondaryState = (State) fourth;
                ContentLambda content = (ContentLambda) fifth;
                State alphaState = (State) sixth;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute((changedFlags & 3) != 2 ? true : falseValue, changedFlags & 1)) {
                    // alphaState is read during composition, so this body recomposes whenever the
                    // alpha changes.
                    layout.render(insetsState, primaryState, secondaryState,
                            SharedUtils3.applyAlpha(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                            ((Number) alphaState.getValue()).floatValue()), content, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TabState tabState = (TabState) third;
                State firstState = (State) first;
                State secondState = (State) second;
                State keyState = (State) fourth;
                ContentLambda content = (ContentLambda) fifth;
                LayoutScope scope = (LayoutScope) sixth;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object placementCallback = composer.rememberedValue();
                    // This is remembered once, so later tabState instances do not rebuild it.
                    if (placementCallback == empty) {
                        placementCallback = new TabStateCallback(tabState, 14);
                        composer.updateRememberedValue(placementCallback);
                    }
                    Modifier placedModifier = OnPlacedModifierKt.onPlaced(modifier, (SingleArgFunction) placementCallback);
                    androidx.compose.ui.Alignment topStart = HealthConnectAvailability.TopStart;
                    MeasurePolicy outerPolicy = BoxComposable.measurePolicy(topStart, false);
                    int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposeModifiers.resolve(composer, placedModifier);
                    DefaultsHolder.defaults.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composerCurrent);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey measurePolicyKey = EventStore2.measurePolicyKey;
                    ComposeHelpers.updateNode(measurePolicyKey, composer, outerPolicy);
                    ComposerKey localMapKey = EventStore2.localMapKey;
                    ComposeHelpers.updateNode(localMapKey, composer, outerLocals);
                    Integer keyHash = outerKeyHash;
                    ComposerKey keyHashKey = EventStore2.keyHashKey;
                    ComposeHelpers.updateNode(keyHashKey, composer, keyHash);
                    ComposeHelpers.commitKeyHash(composer);
                    ComposerKey modifierKey = EventStore2.modifierKey;
                    ComposeHelpers.updateNode(modifierKey, composer, outerModifier);
                    // A movable group keyed by keyState's int value. When the key changes, the
                    // content's remembered state follows the key rather than its position.
                    composer.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                    boolean statesChanged = composer.changed(firstState) | composer.changed(secondState);
                    Object offsetCallback = composer.rememberedValue();
                    if (statesChanged || offsetCallback == empty) {
                        offsetCallback = new StatePairCallback(firstState, secondState, 3);
                        composer.updateRememberedValue(offsetCallback);
                    }
                    Modifier offsetModifier = OffsetKt.offset(modifier, (SingleArgFunction) offsetCallback);
                    MeasurePolicy innerPolicy = BoxComposable.measurePolicy(topStart, false);
                    int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposeModifiers.resolve(composer, offsetModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composerCurrent);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(measurePolicyKey, composer, innerPolicy);
                    ComposeHelpers.updateNode(localMapKey, composer, innerLocals);
                    Formatter2.setKeyHash(innerKeyHash, composer, keyHashKey, composer);
                    ComposeHelpers.updateNode(modifierKey, composer, innerModifier);
                    // The content runs inside the inner box with the captured LayoutScope.
                    content.invoke(scope, composer, Integer.valueOf(6));
                    // The ends close in reverse order of opening: the inner node, then the movable
                    // group, then the outer node. Any other order breaks the group structure.
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}

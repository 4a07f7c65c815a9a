/*
 * Packs the arguments of one of five composable UI bodies into shared slots and, when invoked with
 * a composer and change flags, runs the body chosen by kind. Each constructor fixes kind and
 * stores its arguments in arg0 to arg5, flag and onChange. invoke casts those slots back to the
 * types that constructor stored, so a slot's type depends on kind. Kinds 0 to 2 forward straight
 * to a renderer. Kind 3 shows an overlay around a remembered callback. Kind 4 builds the workout
 * screen: an error view, or a remembered list of header, warm-up, step and pause items drawn under
 * an animated blur. (Split by role: kind 4, the workout player's screen, stays; kinds 0 to 3, the duel exercise
 * content, the panel, the item list section and the overlay, moved intact to WorkoutComposeLambdaRest.)
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class WorkoutComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 exercise content, 1 panel, 2 item list section, 3 overlay,
     * and any other value (4 here) the workout screen.
     */
    public final int kind;
    public final Object arg0;
    public final boolean flag;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg5;
    public final Object arg4;
    /**
     * Change callback shared by every kind; it is always forwarded to a renderer or captured in a
     * remembered lambda, never called here.
     */
    public final SingleArgFunction onChange;

    /**
     * Builds kind 4, the workout screen; state must hold a WorkoutUiState because invoke reads
     * errorMessage and workout from it.
     */
    public WorkoutComposeLambda(final AppScope appScope, final WorkoutViewModel tabState, final boolean flag, final ActionSink actionSink, final State state, final String s, final CoroutineScope coroutineScope4, final SingleArgFunction onChange) {
        this.kind = 4;
        this.arg0 = appScope;
        this.arg1 = tabState;
        this.flag = flag;
        this.arg3 = actionSink;
        this.arg2 = state;
        this.arg4 = s;
        this.arg5 = coroutineScope4;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        int stepIndex = 0;
        // Marker returned by rememberedValue when nothing is stored yet; every remembered object
        // below is created when its slot holds this marker or when one of its keys changed.
        final Object empty = ComposerCompanion.empty;
        final KotlinUnit unit = KotlinUnit.instance;
        final Object arg5 = this.arg5;
        final Object arg4 = this.arg4;
        final Object arg2 = this.arg2;
        final Object arg3 = this.arg3;
        final Object arg1 = this.arg1;
        final Object arg0 = this.arg0;
        switch (kind) {
            default: {
                final AppScope appScope = (AppScope) arg0;
                final WorkoutViewModel tabState = (WorkoutViewModel) arg1;
                final ActionSink actionSink = (ActionSink) arg3;
                final State uiState = (State) arg2;
                final String s = (String) arg4;
                final CoroutineScope coroutineScope4 = (CoroutineScope) arg5;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                // Same skip test as kind 3: when shouldRun refuses, skipToGroupEnd keeps the
                // previous screen.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The scroll layout is emitted before either branch, so it is present whether
                    // the error or the workout is shown.
                    AppBarScreen.FenvoTixLayout(appScope, null, null, null, null, composer, 0, 30);
                    final String errorMessage = ((WorkoutUiState) uiState.getValue()).errorMessage;
                    // An error message takes precedence: the workout list is neither built nor
                    // shown while errorMessage is non-null.
                    if (errorMessage != null) {
                        // The two branches open replace groups with different keys, so switching
                        // between error and content does not reuse the other branch's remembered
                        // values.
                        composer.startReplaceGroup(-1874639694);
                        final boolean tabChanged = composer.changedInstance(tabState);
                        Object remembered = composer.rememberedValue();
                        // The error callback is recreated only when tabState is a different
                        // instance.
                        if (tabChanged || remembered == empty) {
                            remembered = new ErrorActionCallback(tabState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        androidx.health.platform.client.proto.c0.b(errorMessage, (Function0) remembered, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1874410883);
                        final Workout workout = ((WorkoutUiState) uiState.getValue()).workout;
                        ItemList itemList;
                        // With no workout, a separate empty group is still opened and closed, and
                        // itemList stays null for the renderer.
                        if (workout == null) {
                            composer.startReplaceGroup(-1874414108);
                            composer.endReplaceGroup();
                            itemList = null;
                        } else {
                            composer.startReplaceGroup(-1874414107);
                            final boolean idChanged = composer.changed(workout.id);
                            Object remembered = composer.rememberedValue();
                            // The item list is cached against workout.id. It is rebuilt on the
                            // first pass and whenever the id changes; a workout that changes under
                            // the same id keeps the old list.
                            if (idChanged || remembered == empty) {
                                final int rounds = workout.rounds;
                                final List entries = CollectionBuilders.newListBuilder();
                                // The list always starts with the header. A warm-up marker follows
                                // only when the first step's phase is WARM_UP, and an empty steps
                                // list adds neither the marker nor any items below.
                                entries.add(HeaderItem.instance);
                                final List steps = workout.steps;
                                final WorkoutStep firstStep = (WorkoutStep) CollectionOps.firstOrNull(steps);
                                if ((firstStep != null ? firstStep.phase : null) == StepPhase.WARM_UP) {
                                    entries.add(WarmUpItem.instance);
                                }
                                int round = 0;
                                // Walks every step once per round, so rounds of 0 or less yields
                                // only the header and any warm-up marker. Example with rounds = 2
                                // and steps [A, P1, B, P2], P being pauses: round 1 adds
                                // StepItem(1,0), pause, StepItem(1,2), pause; round 2 adds
                                // StepItem(2,0), pause, StepItem(2,2) and drops P2.
                                while (round < rounds) {
                                    final Iterator iterator = steps.listIterator(0);
                                    while (iterator.hasNext()) {
                                        final Object next = iterator.next();
                                        final int nextIndex = stepIndex + 1;
                                        // Guards the running index against int overflow before it
                                        // is used.
                                        if (stepIndex < 0) {
                                            CollectionBuilders.throwIndexOverflow();
                                            throw null;
                                        }
                                        final WorkoutStep step = (WorkoutStep) next;
                                        final int roundNumber = round + 1;
                                        // the pause after the very last step of the last round is left out
                                        final boolean isLastStep = roundNumber == rounds && stepIndex == steps.size() - 1;
                                        final StepType type = step.type;
                                        final StepType pause = StepType.PAUSE;
                                        // Non-pause steps are always kept; a pause is dropped only
                                        // when it is the last step of the last round.
                                        if (type != pause || !isLastStep) {
                                            if (type == pause) {
                                                final long duration = step.duration;
                                                // Looks backwards only through the steps before this
                                                // one in the current round, skipping pauses, so a
                                                // pause at index 0 finds no predecessor even in a
                                                // later round.
                                                final List previousSteps = CollectionOps.take(steps, stepIndex);
                                                final ListIterator backwards = previousSteps.listIterator(previousSteps.size());
                                                Object candidate;
                                                do {
                                                    if (!backwards.hasPrevious()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = backwards.previous();
                                                } while (((WorkoutStep) candidate).type == StepType.PAUSE);
                                                final WorkoutStep previousStep = (WorkoutStep) candidate;
                                                StepConfig config;
                                                boolean previousEnabled;
                                                // previousEnabled is true only when that nearest
                                                // earlier non-pause step exists, has a config and
                                                // the config is enabled. The pause's next step is
                                                // left null here and filled in by the second pass.
                                                if (previousStep != null && (config = previousStep.config) != null && config.enabled) {
                                                    previousEnabled = true;
                                                } else {
                                                    previousEnabled = false;
                                                }
                                                entries.add(new PauseItem(workout, duration, null, previousEnabled));
                                            } else {
                                                // A step item records the 1-based round and the
                                                // step's index within steps, which the second pass
                                                // uses to look the step up again.
                                                entries.add(new StepItem(workout, roundNumber, stepIndex));
                                            }
                                        }
                                        stepIndex = nextIndex;
                                    }
                                    round++;
                                    // Reset so indices restart at 0 for each round; stepIndex is
                                    // only ever used by this branch.
                                    stepIndex = 0;
                                }
                                final List built = CollectionBuilders.build(entries);
                                // Presizes the output list to the built list's size, with 10 as
                                // the fallback capacity.
                                final int capacity = CollectionSizes.sizeOrDefault(built, 10);
                                final ArrayList list = new ArrayList<>(capacity);
                                final ListIterator iterator = built.listIterator(0);
                                int position = 0;
                                while (true) {
                                    final ListIterator cursor = (ListIterator) iterator;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    final Object next = cursor.next();
                                    final int nextPosition = position + 1;
                                    // Same overflow guard, applied to the position counter.
                                    if (position < 0) {
                                        CollectionBuilders.throwIndexOverflow();
                                        throw null;
                                    }
                                    WorkoutItem item = (WorkoutItem) next;
                                    if (item instanceof PauseItem) {
                                        // attach the next step that follows this pause
                                        final PauseItem pauseItem = (PauseItem) item;
                                        // Searches forward across the whole remaining list, into
                                        // later rounds. In the example, the pause ending round 1
                                        // gets step A from StepItem(2,0), while a pause with no
                                        // step item after it gets null.
                                        final ListIterator following = ((List) built.subList(nextPosition, built.size())).listIterator(0);
                                        Object candidate;
                                        do {
                                            final ListIterator followingCursor = (ListIterator) following;
                                            if (!followingCursor.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = followingCursor.next();
                                        } while (!((WorkoutItem) candidate instanceof StepItem));
                                        final WorkoutItem found = (WorkoutItem) candidate;
                                        StepItem stepItem;
                                        if (found instanceof StepItem) {
                                            stepItem = (StepItem) found;
                                        } else {
                                            stepItem = null;
                                        }
                                        // The next step is read back from the step item's workout
                                        // by its stored index rather than kept on the item.
                                        final WorkoutStep nextStep = stepItem != null ? (WorkoutStep) stepItem.workout.steps.get(stepItem.index) : null;
                                        final Workout pauseWorkout = pauseItem.workout;
                                        final long duration = pauseItem.duration;
                                        final boolean previousEnabled = pauseItem.previousEnabled;
                                        // The pause is rebuilt with the same workout, duration and
                                        // previousEnabled, adding only the found next step; every
                                        // other item is copied as is.
                                        item = new PauseItem(pauseWorkout, duration, nextStep, previousEnabled);
                                    }
                                    list.add(item);
                                    position = nextPosition;
                                }
                                // The finished list is stored as a persistent list. It becomes
                                // itemList on this pass and on later passes while workout.id is
                                // unchanged.
                                remembered = PersistentLists.toPersistentList(list);
                                composer.updateRememberedValue(remembered);
                            }
                            itemList = (ItemList) remembered;
                            composer.endReplaceGroup();
                        }
                        final boolean flag = this.flag;
                        // Animates the blur radius towards 20 when flag is set and back towards 0
                        // otherwise.
                        final State blur = DpAnimations.animateDp(flag ? 20.0F : 0.0F, null, "workout_pause_blur", composer, 384, 10);
                        final Object rememberedSource = composer.rememberedValue();
                        // The interaction state comes from the remembered slot when present and
                        // from InteractionStates.create on the first pass.
                        final MutableInteractionSource interactionState = (MutableInteractionSource) (rememberedSource == empty ? wp2.f(composer) : rememberedSource);
                        final Modifier fillModifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F);
                        // Blur is applied only while the animated radius is above 0, so the
                        // modifier is dropped once the fade-out reaches 0.
                        final Modifier blurredModifier = DpCalls.compare(((Dp) blur.getValue()).getValue(), 0.0F) > 0
                                ? BlurModifiers.blur(fillModifier, ((Dp) blur.getValue()).getValue()) : fillModifier;
                        final String clickLabel = StringResources0.resolve((TextResource) ResourceStrings.overlayClickLabel.getValue(), composer, 0);
                        // The click lambda is rebuilt when either actionSink or tabState changes
                        // instance. It is attached, with the resolved overlay label, to the
                        // blurred fill modifier.
                        final boolean callbacksChanged = composer.changedInstance(actionSink) | composer.changedInstance(tabState);
                        Object rememberedClick = composer.rememberedValue();
                        if (callbacksChanged || rememberedClick == empty) {
                            rememberedClick = new OverlayClickLambda(19, actionSink, tabState);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        final Modifier clickableModifier = Clickable.clickableWith(blurredModifier, interactionState, null, false, clickLabel, null, (Function0) rememberedClick, 20);
                        final MeasurePolicy layoutPolicy = BoxComposable.measurePolicy(Alignments.topStart, false);
                        final int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        // Emits the box's layout node. A fresh node is created while inserting and
                        // the existing one is reused otherwise. Then the measure policy, locals,
                        // key hash and modifier are set, in this order, before the content inside
                        // it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.measurePolicySetter, composer, layoutPolicy);
                        NodeUpdater.set(NodeSetters.localsSetter, composer, localValues);
                        final Integer keyHash = compositeKeyHash;
                        NodeUpdater.set(NodeSetters.keyHashSetter, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);
                        // Content is treated as blurred while flag is set and also while the
                        // radius is still animating down from a positive value.
                        final boolean blurred = flag || DpCalls.compare(((Dp) blur.getValue()).getValue(), 0.0F) > 0;
                        final boolean scopeChanged = composer.changedInstance(coroutineScope4) | composer.changedInstance(tabState);
                        final SingleArgFunction onChange = this.onChange;
                        final boolean listenersChanged = scopeChanged | composer.changedInstance(onChange);
                        Object rememberedStep = composer.rememberedValue();
                        // The step lambda is keyed on coroutineScope4, tabState and onChange, and
                        // the event lambda on tabState alone, so each is recreated only when its
                        // own inputs change.
                        if (listenersChanged || rememberedStep == empty) {
                            rememberedStep = new WorkoutStepLambda(coroutineScope4, tabState, onChange, 10);
                            composer.updateRememberedValue(rememberedStep);
                        }
                        final Function0 stepAction = (Function0) rememberedStep;
                        final boolean tabChanged = composer.changedInstance(tabState);
                        Object rememberedEvent = composer.rememberedValue();
                        if (tabChanged || rememberedEvent == empty) {
                            rememberedEvent = new WorkoutEventLambda(6, tabState);
                            composer.updateRememberedValue(rememberedEvent);
                        }
                        WorkoutContent.render(s, itemList, flag, blurred, stepAction, (SingleArgFunction) rememberedEvent, composer, 0);
                        // The first endGroup closes the layout node opened by startReusableNode;
                        // the second closes the replace group opened for the content branch.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

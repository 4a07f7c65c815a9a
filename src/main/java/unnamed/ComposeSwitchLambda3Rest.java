package unnamed;

import org.koin.core.scope.Scope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;

/**
 * The roles of ComposeSwitchLambda3 that nothing in the build constructs or calls, moved here intact when it was
 * split by role (ComposeSwitchLambda3 keeps index 0, the duel history route's content).
 *
 * One content lambda per screen, chosen by index. Every variant takes the navigator, the composer
 * and an Integer of change flags, in that order, and returns KotlinUnit.INSTANCE. Index 0 to 15
 * run inline in invoke, 16 to 28 go to the private helpers, and any other value renders the
 * select-apps screen.
 */
public final class ComposeSwitchLambda3Rest implements Function3 {

    /**
     * This value picks the branch in invoke. It is fixed at construction, so one instance always
     * renders the same screen.
     */
    public final int index;

    public ComposeSwitchLambda3Rest(final int index) {
        this.index = index;
    }

    /**
     * Renders the name question for index 16. The body runs only when shouldExecute allows it;
     * otherwise the composer skips to the group end.
     */
    private final Object renderTopBar(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            // Bits 1 and 2 (mask 6) hold the navigator's known state. When both are clear, the
            // state is computed here. Bit 8 selects instance comparison over value comparison, and
            // the result is 4 for changed and 2 for unchanged. Example: changed = 8 with
            // changedInstance reporting no change gives 8 | 2 = 10.
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int zero = 0;
        // Masking with 0x13 keeps bits 1, 2 and 16. The second argument is false only when the
        // mask gives 18: bit 16 set, the navigator marked unchanged (2), and bit 1 clear. Example:
        // changed = 18 or 26 both mask to 18, while changed = 20 masks to 16 and leaves the
        // argument true.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final Scope scope = ScopeResolver.currentScope(composer);
            // Non-short-circuit | makes both changed calls run on every pass, so the number of
            // compared slots stays fixed. With || a changed null qualifier would skip the scope
            // comparison and shift later slots.
            final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            final Object rememberedState = composer.rememberedValue();
            final Object empty = AbsentMarker.ABSENT;
            // Reuses the remembered OnboardingState unless the scope changed or nothing is stored
            // yet. In either of those cases the service is resolved again from the current scope.
            final OnboardingState onboardingState = (OnboardingState) (scopeChanged || rememberedState == empty
                    ? BuilderUtils.resolveService(Reflection.factory, OnboardingState.class, scope, composer)
                    : rememberedState);
            QuestionCatalog.INSTANCE.getClass();
            final QuestionState questionState = FeatureRoutes.questionState(navigator, OnboardingQuestions.NAME_QUESTION, composer);
            // Evaluates to 1 when bits 1 to 3 hold 4, or when bit 8 is set and changedInstance
            // sees a different navigator. Otherwise the stored callback is reused. Example:
            // changed = 4 gives 4 & 0xe = 4, so the callback is rebuilt.
            final int navigatorChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? 1 : zero;
            Object rememberedContinue = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedContinue == empty) {
                rememberedContinue = new NavigatorLambda(navigator, 25);
                composer.updateRememberedValue(rememberedContinue);
            }
            final SingleArgFunction onContinue = (SingleArgFunction) rememberedContinue;
            // The save callback holds onboardingState, so it is rebuilt whenever a different state
            // instance is resolved. A stale callback would write to the old instance.
            final boolean stateChanged = composer.changedInstance(onboardingState);
            Object rememberedSave = composer.rememberedValue();
            if (stateChanged || rememberedSave == empty) {
                rememberedSave = new StateLambda(2, onboardingState);
                composer.updateRememberedValue(rememberedSave);
            }
            ComposeHelpers.ViewModelScreen(onContinue, questionState, null, (SingleArgFunction) rememberedSave, null, null, composer, 448, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the chart route for index 27. It builds two navigator callbacks, each remembered in
     * its own slot.
     */
    private final Object drawChart(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int one = 1;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The cast throws ClassCastException if the route is not a BadNewsChartScreen. The
            // params are rebuilt on every executed pass, not remembered.
            final BadNewsChartScreen chartScreen = (BadNewsChartScreen) navigator.args;
            final BadNewsChartParams params = new BadNewsChartParams(chartScreen.values, chartScreen.labels);
            final int dirtyNavigator = changed & 0xe;
            final int navigatorChanged = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object rememberedFirst = composer.rememberedValue();
            final Object empty = AbsentMarker.ABSENT;
            if (navigatorChanged != 0 || rememberedFirst == empty) {
                rememberedFirst = new OnboardingNavAction(navigator, 28);
                composer.updateRememberedValue(rememberedFirst);
            }
            final SingleArgFunction onContinue = (SingleArgFunction) rememberedFirst;
            // Both callbacks use the same navigator test, so they are rebuilt together. The second
            // test is still evaluated so its slot reads stay in step.
            final int navigatorChanged2 = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : one;
            Object rememberedSecond = composer.rememberedValue();
            if (navigatorChanged2 != 0 || rememberedSecond == empty) {
                rememberedSecond = new OnboardingNavAction(navigator, 29);
                composer.updateRememberedValue(rememberedSecond);
            }
            CoroutineLauncher.launch(params, onContinue, (SingleArgFunction) rememberedSecond, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the health-connect choice for index 17. It derives a selection and one or two
     * category labels from the route, then wires the enable, dismiss and log-workout callbacks.
     */
    private final Object renderWorkoutSelector(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        // The route is read before the flags are resolved, but it is cast only inside the
        // executing branch.
        final Object route = navigator.args;
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final HealthConnectScreen screen = (HealthConnectScreen) route;
            final boolean screenChanged = composer.changed(screen);
            Object rememberedSelection = composer.rememberedValue();
            final NoSelection noSelection = NoSelection.INSTANCE;
            final StepsSelection stepsSelection = StepsSelection.INSTANCE;
            final Object empty = AbsentMarker.ABSENT;
            // The selection is parsed from the route only when the screen object changed or
            // nothing is stored yet. Mode "steps", "workouts" and "both" map to their selections.
            // Any other mode, including one differing only in case, yields NoSelection.
            if (screenChanged || rememberedSelection == empty) {
                final String mode = screen.mode;
                final String workoutTypes = screen.workoutTypes;
                // Throws NullPointerException when mode is null, before any comparison.
                mode.getClass();
                if (mode.equals("steps")) {
                    rememberedSelection = stepsSelection;
                } else if (mode.equals("workouts")) {
                    rememberedSelection = new WorkoutsSelection(WorkoutTypeParser.parse(workoutTypes));
                } else if (mode.equals("both")) {
                    rememberedSelection = new BothChoice(WorkoutTypeParser.parse(workoutTypes));
                } else {
                    rememberedSelection = noSelection;
                }
                composer.updateRememberedValue(rememberedSelection);
            }
            final SelectionType selection = (SelectionType) rememberedSelection;
            final boolean selectionChanged = composer.changed(selection);
            Object rememberedCategories = composer.rememberedValue();
            // Categories are recomputed only when the selection changes. All of the list logic
            // below runs inside this block.
            if (selectionChanged || rememberedCategories == empty) {
                selection.getClass();
                List stepCategories;
                // Steps is listed for StepsSelection, BothChoice and NoSelection.
                // WorkoutsSelection, or any other kind, starts with no step category.
                if (!selection.equals(stepsSelection) && !(selection instanceof BothChoice) && !selection.equals(noSelection)) {
                    stepCategories = EmptyCollections.EMPTY_LIST;
                } else {
                    stepCategories = AppHelpers.singletonListOf(ActivityCategory.Steps);
                }
                final Iterable workoutTypes = SelectionTypes.workoutTypesOf(selection);
                // The list is presized to the number of workout types when that is known, else to
                // 10.
                final ArrayList workoutCategories = new ArrayList<>(IterableUtils.collectionSizeOrDefault(workoutTypes, 10));
                final Iterator iterator = workoutTypes.iterator();
                while (iterator.hasNext()) {
                    ActivityCategory category;
                    // Ordinals 105 to 108 each map to their own category, and every other workout
                    // type counts as generic Workouts. Reordering WorkoutType, or inserting
                    // constants before these, shifts the ordinals and changes this mapping.
                    switch (((WorkoutType) iterator.next()).ordinal()) {
                        case 105:
                            category = ActivityCategory.Runs;
                            break;
                        case 106:
                            category = ActivityCategory.Gym;
                            break;
                        case 107:
                            category = ActivityCategory.Sports;
                            break;
                        case 108:
                            category = ActivityCategory.Rides;
                            break;
                        default:
                            category = ActivityCategory.Workouts;
                            break;
                    }
                    workoutCategories.add(category);
                }
                // Several workout types that map to the same category count once. Example: types
                // mapping to Runs, Runs and Gym give two distinct categories.
                final List distinctCategories = CollectionUtils.toList(CollectionUtils.uniqueOf(workoutCategories));
                // Evaluates to 1 for WorkoutsSelection, BothChoice and NoSelection. StepsSelection
                // gives 0, so a steps-only choice never gains the Workouts fallback.
                final int tracksWorkouts = !(selection instanceof WorkoutsSelection) && !(selection instanceof BothChoice) && !selection.equals(noSelection) ? 0 : 1;
                // A workout-tracking selection whose types produced no category gets Workouts
                // added. Example: WorkoutsSelection with no types gives just Workouts; NoSelection
                // with no types gives Steps plus Workouts.
                if (distinctCategories.isEmpty() && tracksWorkouts != 0) {
                    rememberedCategories = CollectionUtils.withElement(ActivityCategory.Workouts, stepCategories);
                } else {
                    final int size = stepCategories.size();
                    // At most two categories are kept, which matches the title below naming only
                    // the first two. Example: BothChoice whose types map to Runs and Gym gives 1 +
                    // 2 = 3, so the result is Steps with Workouts. WorkoutsSelection mapping only
                    // to Runs gives Runs alone.
                    if (distinctCategories.size() + size <= 2) {
                        rememberedCategories = CollectionUtils.concat(stepCategories, distinctCategories);
                    } else {
                        rememberedCategories = CollectionUtils.withElement(ActivityCategory.Workouts, stepCategories);
                    }
                }
                composer.updateRememberedValue(rememberedCategories);
            }
            final List categories = (List) rememberedCategories;
            final Scope scope = ScopeResolver.currentScope(composer);
            final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            final Object rememberedSource = composer.rememberedValue();
            // Each service below is reused unless its own scope comparison reports a change. Each
            // one reads its own slot, in the order WorkoutSource, ExerciseLogRepository,
            // WorkoutRepository.
            final WorkoutSource workoutSource = (WorkoutSource) (scopeChanged || rememberedSource == empty
                    ? BuilderUtils.resolveService(Reflection.factory, WorkoutSource.class, scope, composer)
                    : rememberedSource);
            final Scope scope2 = ScopeResolver.currentScope(composer);
            final boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
            final Object rememberedLog = composer.rememberedValue();
            final ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) (scopeChanged2 || rememberedLog == empty
                    ? BuilderUtils.resolveService(Reflection.factory, ExerciseLogRepository.class, scope2, composer)
                    : rememberedLog);
            final Scope scope3 = ScopeResolver.currentScope(composer);
            final boolean scopeChanged3 = composer.changed(null) | composer.changed(scope3);
            final Object rememberedRepo = composer.rememberedValue();
            final WorkoutRepository workoutRepo = (WorkoutRepository) (scopeChanged3 || rememberedRepo == empty
                    ? BuilderUtils.resolveService(Reflection.factory, WorkoutRepository.class, scope3, composer)
                    : rememberedRepo);
            // The sync block captures all three services, so a change to any one of them rebuilds
            // it.
            final boolean servicesChanged = composer.changed(workoutSource) | composer.changed(exerciseLogRepository) | composer.changed(workoutRepo);
            Object rememberedBlock = composer.rememberedValue();
            if (servicesChanged || rememberedBlock == empty) {
                final CoroutineBlockContinuation block = new CoroutineBlockContinuation(workoutSource, exerciseLogRepository, workoutRepo, null, 4);
                composer.updateRememberedValue(block);
                rememberedBlock = block;
            }
            final SuspendBlock syncBlock = (SuspendBlock) rememberedBlock;
            Object rememberedScope = composer.rememberedValue();
            // Remembered with no key, so the same coroutine scope is kept for as long as this slot
            // lives.
            if (rememberedScope == empty) {
                rememberedScope = CommonUtils.rememberRecomposer(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The flag starts false on the first pass and keeps its value across
                // recompositions. The same MutableFlag instance is handed to the task, dismiss and
                // log-workout callbacks below.
                rememberedFlag = VectorXmlUtils.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            final MutableFlag flag = (MutableFlag) rememberedFlag;
            // Both branches open a group and share the end call below. The group keys differ, so
            // the composer treats showing and hiding the icon row as different content.
            if ((Boolean) flag.getValue()) {
                composer.startReplaceableGroup(-921317643);
                AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
            } else {
                composer.startReplaceableGroup(1503972191);
            }
            composer.endReplaceableGroup(false);
            final int dirtyNavigator = changed & 0xe;
            final int navigatorChanged = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object rememberedToggle = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new OnboardingNavHandler(navigator, 8);
                composer.updateRememberedValue(rememberedToggle);
            }
            final Function2 onToggleRequest = (Function2) rememberedToggle;
            // The task is rebuilt when the selection, the toggle callback, the coroutine scope or
            // the sync block changes. The flag is not a key because it is the same remembered
            // object on every pass.
            final boolean actionChanged = composer.changedInstance(selection) | composer.changed(onToggleRequest)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(syncBlock);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                final ActionTask task = new ActionTask(selection, onToggleRequest, coroutineScope, flag, syncBlock, 2);
                composer.updateRememberedValue(task);
                rememberedAction = task;
            }
            final SingleArgFunction onEnable = (SingleArgFunction) rememberedAction;
            // Same navigator test as the toggle callback above. The dismiss callback also captures
            // the flag, which is stable, so only the navigator decides a rebuild.
            final int navigatorChanged2 = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object rememberedDismiss = composer.rememberedValue();
            if (navigatorChanged2 != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ToggleLambda(navigator, flag, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            final SingleArgFunction onDismiss = (SingleArgFunction) rememberedDismiss;
            selection.getClass();
            WorkoutKind selectedKind;
            // WorkoutsSelection shows the Workouts kind. StepsSelection, BothChoice and
            // NoSelection all show the Steps kind.
            if (selection instanceof WorkoutsSelection) {
                selectedKind = WorkoutKind.Workouts;
            } else {
                // Only the four known selection kinds get past this point. Any other SelectionType
                // ends the call with null before the title is built.
                if (!selection.equals(stepsSelection) && !(selection instanceof BothChoice) && !selection.equals(noSelection)) {
                    Unreachable.fail();
                    return null;
                }
                selectedKind = WorkoutKind.Steps;
            }
            // The log-workout callback depends only on the toggle callback and the stable flag.
            final boolean toggleChanged = composer.changed(onToggleRequest);
            Object rememberedLogWorkout = composer.rememberedValue();
            if (toggleChanged || rememberedLogWorkout == empty) {
                rememberedLogWorkout = new ActionCallback(onToggleRequest, flag, 5);
                composer.updateRememberedValue(rememberedLogWorkout);
            }
            final SingleArgFunction onLogWorkoutClick = (SingleArgFunction) rememberedLogWorkout;
            categories.getClass();
            String title;
            // categories always holds one or two entries here, because the known selection kinds
            // never produce an empty list and the cap above stops at two. One entry uses its
            // singular label; two are joined through the plural format string.
            if (categories.size() == 1) {
                composer.startReplaceableGroup(-432308509);
                title = CoroutineSupport.labelText(((ActivityCategory) CollectionUtils.first(categories)).label, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-432238666);
                title = CoroutineSupport.formatString((StringResource) StringTokens.PLURAL_FORMAT.getValue(),
                        new Object[]{CoroutineSupport.labelText(((ActivityCategory) categories.get(0)).pluralLabel, composer, 0),
                                CoroutineSupport.labelText(((ActivityCategory) categories.get(1)).pluralLabel, composer, 0)}, composer);
                composer.endReplaceableGroup(false);
            }
            UiHelpers2.ReviewStepsSection(onEnable, onDismiss, selectedKind, null, onLogWorkoutClick, title, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the goals question for index 18, with a two-argument select callback bound to the
     * navigator.
     */
    private final Object renderPanel(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int zero = 0;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final int navigatorChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? 1 : zero;
            Object rememberedSelect = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedSelect == AbsentMarker.ABSENT) {
                rememberedSelect = new OnboardingNavHandler(navigator, 6);
                composer.updateRememberedValue(rememberedSelect);
            }
            final Function2 onSelect = (Function2) rememberedSelect;
            QuestionCatalog.INSTANCE.getClass();
            HeadersBuilder.renderGoals(onSelect, FeatureRoutes.questionState(navigator, OnboardingQuestions.GOALS_QUESTION, composer), false, null, null, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the reward banner for index 19, always preceded by the reward-flow icon row.
     */
    private final Object renderDivider(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int one = 1;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
            final float scale = FeatureRoutes.centerFraction;
            final AppScope appScope = (AppScope) navigator.host.appScope;
            final int navigatorChanged = (changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : one;
            Object rememberedContinue = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedContinue == AbsentMarker.ABSENT) {
                rememberedContinue = new NavigatorLambda(navigator, 18);
                composer.updateRememberedValue(rememberedContinue);
            }
            ComposeHelpers2.renderRewardBanner(appScope, (SingleArgFunction) rememberedContinue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the entitlement step for index 20, always preceded by the reward-flow icon row.
     */
    private final Object renderFooter(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int one = 1;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
            final int navigatorChanged = (changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : one;
            Object rememberedContinue = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedContinue == AbsentMarker.ABSENT) {
                rememberedContinue = new OnboardingNavAction(navigator, 25);
                composer.updateRememberedValue(rememberedContinue);
            }
            EntitlementResult.renderEntitlement((SingleArgFunction) rememberedContinue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the post-health home step for index 21. It needs a ViewModel store owner; without
     * one it fails with an IllegalStateException instead of rendering.
     */
    private final Object renderViewModelScreen(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        final boolean shouldRender = composer.shouldExecute((changed & 0x13) != 18, changed & 1);
        final KotlinUnit unit = KotlinUnit.INSTANCE;
        if (shouldRender) {
            AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
            // The preloader comes from the composition local. The start callback is rebuilt when a
            // different preloader instance is provided.
            final VideoPreloader preloader = (VideoPreloader) composer.consume(VideoPreloaderLocal.LOCAL);
            final boolean preloaderChanged = composer.changedInstance(preloader);
            Object rememberedStart = composer.rememberedValue();
            final Object empty = AbsentMarker.ABSENT;
            if (preloaderChanged || rememberedStart == empty) {
                rememberedStart = new VideoPreloadLambda(preloader, 1);
                composer.updateRememberedValue(rememberedStart);
            }
            final SingleArgFunction onStart = (SingleArgFunction) rememberedStart;
            final StoreOwner owner = StoreOwners.current(composer);
            // Every remember step that follows sits inside this branch. A pass with no owner reads
            // none of those slots.
            if (owner != null) {
                final ExtrasBundle extras = ExtrasFactory.defaultExtras(owner);
                final Scope scope = ScopeResolver.currentScope(composer);
                final ReflectionFactory factory = Reflection.factory;
                // The ViewModel is obtained from the owner's store with the default extras and the
                // current scope. onStart is passed along to that lookup.
                final ViewModelInstance viewModel = (ViewModelInstance) ViewModelResolver.obtain(
                        factory.getOrCreateKotlinClass(ViewModelInstance.class), owner.getStore(), null, extras, scope, onStart);
                final SingleArgFunction onFinish = FeatureRoutes.navigateNextAction(navigator, composer);
                Object rememberedExercises = composer.rememberedValue();
                // The exercise set is built once from ALL_SPECS and never refreshed while this
                // slot lives.
                if (rememberedExercises == empty) {
                    ExerciseSpec.Companion.getClass();
                    rememberedExercises = SetFactory.immutableSetOf((Iterable) (Set) ActivityRegistry.hiddenItems.getValue());
                    composer.updateRememberedValue(rememberedExercises);
                }
                final FrozenSet exercises = (FrozenSet) rememberedExercises;
                final Scope scope2 = ScopeResolver.currentScope(composer);
                final boolean scopeChanged = composer.changed(null) | composer.changed(scope2);
                final Object rememberedSync = composer.rememberedValue();
                final ExerciseSyncService syncService = (ExerciseSyncService) (scopeChanged || rememberedSync == empty
                        ? BuilderUtils.resolveService(factory, ExerciseSyncService.class, scope2, composer)
                        : rememberedSync);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = CommonUtils.rememberRecomposer(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                final boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedEffect = composer.rememberedValue();
                if (viewModelChanged || rememberedEffect == empty) {
                    rememberedEffect = new ViewModelLambda(viewModel, null, 0);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // The effect block is rebuilt when a different ViewModel instance is obtained.
                CommonUtils.rememberLaunchedEffect((SuspendBlock) rememberedEffect, composer, unit);
                // The sync action is not remembered, so every executed pass creates a new one.
                final ExerciseSyncAction syncAction = new ExerciseSyncAction(coroutineScope, navigator, syncService);
                Object rememberedSkip = composer.rememberedValue();
                // The skip action has no key and is created only once.
                if (rememberedSkip == empty) {
                    rememberedSkip = new NoOpAction(27);
                    composer.updateRememberedValue(rememberedSkip);
                }
                final SingleArgFunction onSkip = (SingleArgFunction) rememberedSkip;
                // Completion chains the ViewModel with the navigate-next action, so it is rebuilt
                // if either of them changes.
                final boolean completeChanged = composer.changedInstance(viewModel) | composer.changed(onFinish);
                Object rememberedComplete = composer.rememberedValue();
                if (completeChanged || rememberedComplete == empty) {
                    rememberedComplete = new ChainedAction(viewModel, onFinish, 1);
                    composer.updateRememberedValue(rememberedComplete);
                }
                DescriptorFactory.renderHomeScreen(syncAction, onSkip, (SingleArgFunction) rememberedComplete, null, false, exercises,
                        HealthPhase.AfterHealth, null, composer, 1597488, 136);
                return unit;
            }
            // Reached only when no store owner is available; the message names the expected
            // composition local.
            ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Renders the exercise-frequency question for index 22.
     */
    private final Object renderCard(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int zero = 0;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final int navigatorChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? 1 : zero;
            Object rememberedSelect = composer.rememberedValue();
            if (navigatorChanged != 0 || rememberedSelect == AbsentMarker.ABSENT) {
                rememberedSelect = new NavigatorLambda(navigator, 24);
                composer.updateRememberedValue(rememberedSelect);
            }
            final SingleArgFunction onSelect = (SingleArgFunction) rememberedSelect;
            QuestionCatalog.INSTANCE.getClass();
            QuizScreens.ViewModelScreen(onSelect, FeatureRoutes.questionState(navigator, OnboardingQuestions.EXERCISE_FREQUENCY_QUESTION, composer), null, null, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the age question for index 23.
     */
    private final Object renderDialog(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        boolean falseValue = false;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final Scope scope = ScopeResolver.currentScope(composer);
            final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            final Object rememberedState = composer.rememberedValue();
            final Object empty = AbsentMarker.ABSENT;
            final OnboardingState onboardingState = (OnboardingState) (scopeChanged || rememberedState == empty
                    ? BuilderUtils.resolveService(Reflection.factory, OnboardingState.class, scope, composer)
                    : rememberedState);
            // The action captures both the state and the navigator, so a change to either one
            // rebuilds it.
            final boolean actionChanged = composer.changedInstance(onboardingState)
                    | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? true : falseValue);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new DispatchingAction2(28, onboardingState, navigator);
                composer.updateRememberedValue(rememberedAction);
            }
            final SingleArgFunction onSelect = (SingleArgFunction) rememberedAction;
            QuestionCatalog.INSTANCE.getClass();
            QuizScaffold.showScaffoldWithViewModels(onSelect, FeatureRoutes.questionState(navigator, OnboardingQuestions.AGE_QUESTION, composer), null, null, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders exercise selection for index 24, from a comma-separated id list carried in the
     * route.
     */
    private final Object renderFilterChips(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int zero = 0;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final String exerciseIds = ((SelectExercisesScreen) navigator.args).exerciseIds;
            exerciseIds.getClass();
            // Each id is trimmed before lookup. Ids with no matching spec are dropped. The
            // LinkedHashSet stores a repeated spec once and keeps first-seen order. Example: " x
            // ,y,x" looks up "x", "y" and "x" and keeps at most two specs.
            final Iterable exerciseNames = StringExtensions.split(exerciseIds, new String[]{","}, 0, 6);
            final LinkedHashSet exerciseSpecs = new LinkedHashSet<>();
            for (final String name : (Iterable<String>) exerciseNames) {
                final ActivityRegistry companion = ExerciseSpec.Companion;
                final String trimmed = StringExtensions.trim(name).toString();
                companion.getClass();
                final ExerciseSpec exerciseSpec = ActivityRegistry.findActivity(trimmed);
                if (exerciseSpec != null) {
                    exerciseSpecs.add(exerciseSpec);
                }
            }
            // Parsing is not remembered and runs on every executed pass. Only the two callbacks
            // below are cached.
            final int dirtyNavigator = changed & 0xe;
            final int navigatorChanged = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object rememberedSelect = composer.rememberedValue();
            final Object empty = AbsentMarker.ABSENT;
            if (navigatorChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new NavigatorLambda(navigator, 4);
                composer.updateRememberedValue(rememberedSelect);
            }
            final SingleArgFunction onSelect = (SingleArgFunction) rememberedSelect;
            final float centerFraction = FeatureRoutes.centerFraction;
            final int navigatorChanged2 = dirtyNavigator == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? 1 : zero;
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged2 != 0 || rememberedBack == empty) {
                rememberedBack = new NavigatorLambda(navigator, 5);
                composer.updateRememberedValue(rememberedBack);
            }
            PaywallUtils.ViewModelScreen(exerciseSpecs, onSelect, FeatureRoutes.createState(navigator, centerFraction, (SingleArgFunction) rememberedBack), null, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the primary questions for index 25. The select action captures the quiz responses
     * repository and the navigator.
     */
    private final Object renderSheet(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        boolean falseValue = false;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final Scope scope = ScopeResolver.currentScope(composer);
            final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            final Object rememberedRepo = composer.rememberedValue();
            final Object empty = AbsentMarker.ABSENT;
            final QuizResponsesRepository quizRepo = (QuizResponsesRepository) (scopeChanged || rememberedRepo == empty
                    ? BuilderUtils.resolveService(Reflection.factory, QuizResponsesRepository.class, scope, composer)
                    : rememberedRepo);
            // The navigator test is evaluated before being or-ed, so changedInstance on the
            // repository always runs.
            final boolean navigatorChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? true : falseValue;
            final boolean actionChanged = composer.changedInstance(quizRepo) | navigatorChanged;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new DispatchingAction2(29, navigator, quizRepo);
                composer.updateRememberedValue(rememberedAction);
            }
            final SingleArgFunction onSelect = (SingleArgFunction) rememberedAction;
            QuestionCatalog.INSTANCE.getClass();
            QuizScaffold.showScaffoldWithViewModels(onSelect, FeatureRoutes.questionState(navigator, OnboardingQuestions.PRIMARY_QUESTIONS_HOLDER, composer), null, null, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the name-entry step for index 26, passing the name carried in the route.
     */
    private final Object renderTitle(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int one = 1;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final String name = ((NameEntryScreen) navigator.args).name;
            final int dirtyNavigator = changed & 0xe;
            final int navigatorChanged = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object rememberedContinue = composer.rememberedValue();
            final Object empty = AbsentMarker.ABSENT;
            if (navigatorChanged != 0 || rememberedContinue == empty) {
                rememberedContinue = new NavigatorLambda(navigator, 12);
                composer.updateRememberedValue(rememberedContinue);
            }
            final SingleArgFunction onContinue = (SingleArgFunction) rememberedContinue;
            final int navigatorChanged2 = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : one;
            Object rememberedSkip = composer.rememberedValue();
            if (navigatorChanged2 != 0 || rememberedSkip == empty) {
                rememberedSkip = new NavigatorLambda(navigator, 13);
                composer.updateRememberedValue(rememberedSkip);
            }
            ExerciseFactory.renderStep(0, onContinue, (SingleArgFunction) rememberedSkip, composer, name);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Renders the title-only gauge layout for index 28, with two navigator callbacks.
     */
    private final Object renderRow(final Object p0, final Object p1, final Object p2) {
        final OnboardingNavigator navigator = (OnboardingNavigator) p0;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        navigator.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
        }
        int one = 1;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final int dirtyNavigator = changed & 0xe;
            final int navigatorChanged = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object rememberedFirst = composer.rememberedValue();
            final Object empty = AbsentMarker.ABSENT;
            if (navigatorChanged != 0 || rememberedFirst == empty) {
                rememberedFirst = new NavigatorLambda(navigator, 2);
                composer.updateRememberedValue(rememberedFirst);
            }
            final SingleArgFunction onContinue = (SingleArgFunction) rememberedFirst;
            final int navigatorChanged2 = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : one;
            Object rememberedSecond = composer.rememberedValue();
            if (navigatorChanged2 != 0 || rememberedSecond == empty) {
                rememberedSecond = new NavigatorLambda(navigator, 3);
                composer.updateRememberedValue(rememberedSecond);
            }
            GaugeLayoutHelper.renderTitleOnly(onContinue, (SingleArgFunction) rememberedSecond, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int index = this.index;
        final int dirtyFlag = 4;
        Object match = null;
        final Object empty = AbsentMarker.ABSENT;
        final boolean trueValue = true;
        final boolean falseValue = false;
        final KotlinUnit unit = KotlinUnit.INSTANCE;
        // The order of rememberedValue calls in each branch must stay the same on every pass,
        // because each call reads the next stored slot. Adding, removing or reordering a remember
        // step shifts every later slot in that branch.
        switch (index) {
            case 0:
                // The duel history route content stays in ComposeSwitchLambda3 (split by role).
                return new ComposeSwitchLambda3(0).invoke(p0, p1, p2);
            case 1: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                final AppScope appScope = (AppScope) navigator.host.appScope;
                final LeaderboardScreenArgs args = (LeaderboardScreenArgs) navigator.args;
                AppUtils4.LeaderboardScreen(appScope, args.name, args.label, composer, 0);
                return unit;
            }
            case 2: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                // The coroutine scope is remembered once with no key, before the services that are
                // resolved by scope.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = CommonUtils.rememberRecomposer(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                final Scope scope = ScopeResolver.currentScope(composer);
                final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                final Object rememberedNav = composer.rememberedValue();
                final Navigator3 nav = (Navigator3) (scopeChanged || rememberedNav == empty
                        ? BuilderUtils.resolveService(Reflection.factory, Navigator3.class, scope, composer)
                        : rememberedNav);
                final Scope scope2 = ScopeResolver.currentScope(composer);
                final boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
                final Object rememberedDao = composer.rememberedValue();
                final ProfileDao profileDao = (ProfileDao) (scopeChanged2 || rememberedDao == empty
                        ? BuilderUtils.resolveService(Reflection.factory, ProfileDao.class, scope2, composer)
                        : rememberedDao);
                final AppScope appScope = (AppScope) navigator.host.appScope;
                final OpponentPickerArgs args = (OpponentPickerArgs) navigator.args;
                final String code = args.code;
                final String preselectProfileId = args.preselectProfileId;
                // The dispatcher captures the scope, the navigator, nav and profileDao, so any
                // changed instance rebuilds it.
                final boolean dispatcherChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator)
                        | composer.changedInstance(nav) | composer.changedInstance(profileDao);
                Object rememberedDispatcher = composer.rememberedValue();
                if (dispatcherChanged || rememberedDispatcher == empty) {
                    final CaptureDispatcherRest dispatcher = new CaptureDispatcherRest(coroutineScope, navigator, nav, profileDao, 4);
                    composer.updateRememberedValue(dispatcher);
                    rememberedDispatcher = dispatcher;
                }
                OpponentPickerScreens.renderOpponentPicker(appScope, code, preselectProfileId, (Function2) rememberedDispatcher, composer, 0);
                return unit;
            }
            case 3: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                final Scope scope = ScopeResolver.currentScope(composer);
                final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                final Object rememberedLookup = composer.rememberedValue();
                final RecordingEntry entry = ((RecordingLookup) (scopeChanged || rememberedLookup == empty
                        ? BuilderUtils.resolveService(Reflection.factory, RecordingLookup.class, scope, composer)
                        : rememberedLookup)).lookup(((ExerciseRecordingScreen) navigator.args).id);
                // A missing recording launches an error effect instead of the screen. The two
                // branches use different group keys so their slots do not mix when the lookup
                // result changes.
                if (entry == null) {
                    composer.startReplaceableGroup(744289719);
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedError = composer.rememberedValue();
                    if (navigatorChanged || rememberedError == empty) {
                        rememberedError = new ErrorScreenLambda(navigator, null, 3);
                        composer.updateRememberedValue(rememberedError);
                    }
                    CommonUtils.rememberLaunchedEffect((SuspendBlock) rememberedError, composer, unit);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(744576996);
                    final AppScope appScope = (AppScope) navigator.host.appScope;
                    final ExerciseInfo exercise = entry.exercise;
                    // Derived from the navigator's content scope on every pass, not remembered.
                    final boolean stateChanged = UiHelpers2.isStateChanged(navigator.scope);
                    final StringResource doubleBackMessage = (StringResource) ScreenTitles.DOUBLE_BACK_MESSAGE.getValue();
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new OnboardingNavAction(navigator, 13);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    final SingleArgFunction onBack = (SingleArgFunction) rememberedBack;
                    final boolean navigatorChanged2 = composer.changedInstance(navigator);
                    Object rememberedNext = composer.rememberedValue();
                    if (navigatorChanged2 || rememberedNext == empty) {
                        rememberedNext = new OnboardingNavAction(navigator, 14);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    Objects2.renderExerciseSection(appScope, exercise, stateChanged, onBack, (SingleArgFunction) rememberedNext, doubleBackMessage, composer, 0, 0);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 4: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = CommonUtils.rememberRecomposer(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                final Scope scope = ScopeResolver.currentScope(composer);
                final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                final Object rememberedNav = composer.rememberedValue();
                final Navigator3 nav = (Navigator3) (scopeChanged || rememberedNav == empty
                        ? BuilderUtils.resolveService(Reflection.factory, Navigator3.class, scope, composer)
                        : rememberedNav);
                final Scope scope2 = ScopeResolver.currentScope(composer);
                final boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
                final Object rememberedLookup = composer.rememberedValue();
                final RecordingEntry entry = ((RecordingLookup) (scopeChanged2 || rememberedLookup == empty
                        ? BuilderUtils.resolveService(Reflection.factory, RecordingLookup.class, scope2, composer)
                        : rememberedLookup)).lookup(((OpponentExerciseScreen) navigator.args).id);
                // Same missing-recording handling as case 3, here for an opponent exercise id.
                if (entry == null) {
                    composer.startReplaceableGroup(103313409);
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedError = composer.rememberedValue();
                    if (navigatorChanged || rememberedError == empty) {
                        rememberedError = new ErrorScreenLambda(navigator, null, 0);
                        composer.updateRememberedValue(rememberedError);
                    }
                    CommonUtils.rememberLaunchedEffect((SuspendBlock) rememberedError, composer, unit);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(103475911);
                    final AppScope appScope = (AppScope) navigator.host.appScope;
                    final ExerciseInfo exercise = entry.exercise;
                    final boolean stateChanged = UiHelpers2.isStateChanged(navigator.scope);
                    final StringResource doubleBackMessage = (StringResource) ScreenTitles.DOUBLE_BACK_MESSAGE.getValue();
                    // The continue action captures the coroutine scope, nav and the navigator. Any
                    // changed instance rebuilds it.
                    final boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(nav) | composer.changedInstance(navigator);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ChainedAction2(coroutineScope, nav, navigator, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    final SingleArgFunction onContinue = (SingleArgFunction) rememberedAction;
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new OnboardingNavAction(navigator, 20);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Objects2.renderExerciseDetails(appScope, exercise, stateChanged, onContinue, (SingleArgFunction) rememberedBack, doubleBackMessage, composer, 0, 0);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 5: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                final Object route = navigator.args;
                final Scope scope = ScopeResolver.currentScope(composer);
                final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                final Object rememberedLookup = composer.rememberedValue();
                final RecordingLookup recordingLookup = (RecordingLookup) (scopeChanged || rememberedLookup == empty
                        ? BuilderUtils.resolveService(Reflection.factory, RecordingLookup.class, scope, composer)
                        : rememberedLookup);
                final OpponentRecordingScreen screen = (OpponentRecordingScreen) route;
                // The recording is looked up by the route's code rather than an id.
                final RecordingEntry entry = recordingLookup.lookup(screen.code);
                if (entry == null) {
                    composer.startReplaceableGroup(-537882288);
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedError = composer.rememberedValue();
                    if (navigatorChanged || rememberedError == empty) {
                        rememberedError = new ErrorScreenLambda(navigator, null, 2);
                        composer.updateRememberedValue(rememberedError);
                    }
                    CommonUtils.rememberLaunchedEffect((SuspendBlock) rememberedError, composer, unit);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-537598266);
                    final AppScope appScope = (AppScope) navigator.host.appScope;
                    final String code = screen.code;
                    final RecordingLabel label = recordingLookup.lookupLabel(code);
                    // A label found for the code supplies the title. Otherwise the entry's default
                    // title is used.
                    final String title = (label != null ? label.title : entry.defaultTitle).text;
                    final ExerciseInfo exercise = entry.exercise;
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new OnboardingNavAction(navigator, 17);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    final SingleArgFunction onBack = (SingleArgFunction) rememberedBack;
                    final boolean navigatorChanged2 = composer.changedInstance(navigator);
                    Object rememberedNext = composer.rememberedValue();
                    if (navigatorChanged2 || rememberedNext == empty) {
                        rememberedNext = new OnboardingNavAction(navigator, 18);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    RecordingBanner.show(appScope, code, title, exercise, onBack, (SingleArgFunction) rememberedNext, null, null, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 6: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                final Scope scope = ScopeResolver.currentScope(composer);
                final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                final Object rememberedLookup = composer.rememberedValue();
                final RecordingLookup recordingLookup = (RecordingLookup) (scopeChanged || rememberedLookup == empty
                        ? BuilderUtils.resolveService(Reflection.factory, RecordingLookup.class, scope, composer)
                        : rememberedLookup);
                // Same missing-recording handling as case 3, here for a duel recording id.
                final RecordingEntry entry = recordingLookup.lookup(((DuelRecordingScreen) navigator.args).id);
                if (entry == null) {
                    composer.startReplaceableGroup(-1178968710);
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedError = composer.rememberedValue();
                    if (navigatorChanged || rememberedError == empty) {
                        rememberedError = new ErrorScreenLambda(navigator, null, 1);
                        composer.updateRememberedValue(rememberedError);
                    }
                    CommonUtils.rememberLaunchedEffect((SuspendBlock) rememberedError, composer, unit);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1178680534);
                    final ScreenHost host = navigator.host;
                    final AppScope appScope = (AppScope) host.appScope;
                    final ScreenNavigator screenNavigator = (ScreenNavigator) host.navigator;
                    final AnimatedContentScope contentScope = navigator.scope;
                    // The action captures the navigator and the lookup, so it is rebuilt when
                    // either instance changes.
                    final boolean actionChanged = composer.changedInstance(navigator) | composer.changedInstance(recordingLookup);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ContinuationLambda2(21, navigator, recordingLookup);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    UiHelpers.DuelOpponentRecordingScreen(appScope, entry, screenNavigator, contentScope, (Function2) rememberedAction, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 7: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = CommonUtils.rememberRecomposer(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                final Scope scope = ScopeResolver.currentScope(composer);
                final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                final Object rememberedAccount = composer.rememberedValue();
                final AccountSource accountSource = (AccountSource) (scopeChanged || rememberedAccount == empty
                        ? BuilderUtils.resolveService(Reflection.factory, AccountSource.class, scope, composer)
                        : rememberedAccount);
                final Scope scope2 = ScopeResolver.currentScope(composer);
                final boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
                final Object rememberedNav = composer.rememberedValue();
                final Navigator3 nav = (Navigator3) (scopeChanged2 || rememberedNav == empty
                        ? BuilderUtils.resolveService(Reflection.factory, Navigator3.class, scope2, composer)
                        : rememberedNav);
                final ScreenHost host = navigator.host;
                final AppScope appScope = (AppScope) host.appScope;
                final DuelResultArgs args = (DuelResultArgs) navigator.args;
                final String code = args.code;
                final String winnerAttemptId = args.attemptId;
                final String opponentProfileId = args.opponentProfileId;
                final ScreenNavigator screenNavigator = (ScreenNavigator) host.navigator;
                final AnimatedContentScope contentScope = navigator.scope;
                // The dispatcher is rebuilt if the navigator, the scope, the account source or nav
                // changes.
                final boolean dispatcherChanged = composer.changedInstance(navigator) | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(accountSource) | composer.changedInstance(nav);
                Object rememberedDispatcher = composer.rememberedValue();
                if (dispatcherChanged || rememberedDispatcher == empty) {
                    final CaptureDispatcherRest dispatcher = new CaptureDispatcherRest(navigator, coroutineScope, accountSource, nav, 5);
                    composer.updateRememberedValue(dispatcher);
                    rememberedDispatcher = dispatcher;
                }
                final Function2 onAction = (Function2) rememberedDispatcher;
                final boolean navigatorChanged = composer.changedInstance(navigator);
                Object rememberedBack = composer.rememberedValue();
                if (navigatorChanged || rememberedBack == empty) {
                    rememberedBack = new OnboardingNavAction(navigator, 19);
                    composer.updateRememberedValue(rememberedBack);
                }
                CommonUtils.renderDuelResultSection(appScope, code, winnerAttemptId, opponentProfileId, screenNavigator, contentScope, onAction, (SingleArgFunction) rememberedBack, composer, 0);
                return unit;
            }
            case 8: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                final AppScope appScope = (AppScope) navigator.host.appScope;
                final boolean navigatorChanged = composer.changedInstance(navigator);
                Object rememberedBack = composer.rememberedValue();
                if (navigatorChanged || rememberedBack == empty) {
                    rememberedBack = new OnboardingNavAction(navigator, 16);
                    composer.updateRememberedValue(rememberedBack);
                }
                FeedbackScreens.renderFeedback(appScope, (SingleArgFunction) rememberedBack, composer, 0);
                return unit;
            }
            case 9: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                navigator.getClass();
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = CommonUtils.rememberRecomposer(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                final Scope scope = ScopeResolver.currentScope(composer);
                final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                final Object rememberedAccount = composer.rememberedValue();
                final AccountSource accountSource = (AccountSource) (scopeChanged || rememberedAccount == empty
                        ? BuilderUtils.resolveService(Reflection.factory, AccountSource.class, scope, composer)
                        : rememberedAccount);
                final Scope scope2 = ScopeResolver.currentScope(composer);
                final boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
                final Object rememberedNav = composer.rememberedValue();
                final Navigator3 nav = (Navigator3) (scopeChanged2 || rememberedNav == empty
                        ? BuilderUtils.resolveService(Reflection.factory, Navigator3.class, scope2, composer)
                        : rememberedNav);
                final AppScope appScope = (AppScope) navigator.host.appScope;
                final StatsScreenArgs args = (StatsScreenArgs) navigator.args;
                final StatsTarget statsTarget = new StatsTarget(args.name, args.label);
                // The stats action captures four instances; a change to any one of them rebuilds
                // it.
                final boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(accountSource)
                        | composer.changedInstance(nav) | composer.changedInstance(navigator);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    final DispatchActionRest action = new DispatchActionRest(coroutineScope, accountSource, nav, navigator, 9);
                    composer.updateRememberedValue(action);
                    rememberedAction = action;
                }
                DescriptorFactory.renderStats(appScope, statsTarget, (SingleArgFunction) rememberedAction, composer, 0);
                return unit;
            }
            case 10: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                navigator.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
                }
                // From case 10 on, every branch honours the change flags and skips when
                // shouldExecute says so.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    ScreenHeader.render((AppScope) navigator.host.appScope, null, null, null, null, composer, 0, 30);
                    final boolean navigatorChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? true : falseValue;
                    Object rememberedClose = composer.rememberedValue();
                    if (navigatorChanged || rememberedClose == empty) {
                        rememberedClose = new OnboardingNavAction(navigator, 15);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    final SingleArgFunction onClose = (SingleArgFunction) rememberedClose;
                    // The same close callback is passed for both of the first two actions.
                    AppHelpers.ActionBar(onClose, onClose, null, (StringResource) HeaderStrings.TITLE.getValue(), false, null, composer, 0, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                navigator.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    final Scope scope = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                    final Object rememberedNav = composer.rememberedValue();
                    final Navigator3 nav = (Navigator3) (scopeChanged || rememberedNav == empty
                            ? BuilderUtils.resolveService(Reflection.factory, Navigator3.class, scope, composer)
                            : rememberedNav);
                    final Scope scope2 = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
                    final Object rememberedStore = composer.rememberedValue();
                    final AcquisitionSourceStore sourceStore = (AcquisitionSourceStore) (scopeChanged2 || rememberedStore == empty
                            ? BuilderUtils.resolveService(Reflection.factory, AcquisitionSourceStore.class, scope2, composer)
                            : rememberedStore);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = CommonUtils.rememberRecomposer(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    final float centerFraction = FeatureRoutes.centerFraction;
                    final AppScope appScope = (AppScope) navigator.host.appScope;
                    final String displayName = ((DuelsReminderEnterCodeScreen) navigator.args).name;
                    final boolean servicesChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(sourceStore) | composer.changedInstance(nav);
                    final int dirtyNavigator = changed & 0xe;
                    // The navigator test is or-ed without short-circuit after the three instance
                    // checks, so those checks always run.
                    final boolean dispatcherChanged = servicesChanged | (dirtyNavigator == 4 || (changed & 8) != 0 && composer.changedInstance(navigator));
                    Object rememberedDispatcher = composer.rememberedValue();
                    if (dispatcherChanged || rememberedDispatcher == empty) {
                        rememberedDispatcher = new CaptureDispatcherRest(coroutineScope, sourceStore, nav, navigator, 6);
                        composer.updateRememberedValue(rememberedDispatcher);
                    }
                    final Function2 onSubmit = (Function2) rememberedDispatcher;
                    // The skip action shares the navigator test with the submit dispatcher but
                    // leaves out sourceStore, so a new store alone does not rebuild it.
                    final boolean skipChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(nav)
                            | (dirtyNavigator == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? true : falseValue);
                    Object rememberedSkip = composer.rememberedValue();
                    if (skipChanged || rememberedSkip == empty) {
                        rememberedSkip = new ChainedAction2(coroutineScope, nav, navigator, 2);
                        composer.updateRememberedValue(rememberedSkip);
                    }
                    EditorComponents.showViewModelScreen(appScope, displayName, onSubmit, null, (SingleArgFunction) rememberedSkip, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                navigator.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    final Scope scope = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                    final Object rememberedNav = composer.rememberedValue();
                    final Navigator3 nav = (Navigator3) (scopeChanged || rememberedNav == empty
                            ? BuilderUtils.resolveService(Reflection.factory, Navigator3.class, scope, composer)
                            : rememberedNav);
                    final int dirtyNavigator = changed & 0xe;
                    final int navigatorChanged = dirtyNavigator != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
                    Object rememberedTrigger = composer.rememberedValue();
                    if (navigatorChanged != 0 || rememberedTrigger == empty) {
                        rememberedTrigger = new OnboardingNavAction(navigator, 21);
                        composer.updateRememberedValue(rememberedTrigger);
                    }
                    final SingleArgFunction trigger = (SingleArgFunction) rememberedTrigger;
                    // The callback captures nav and the navigator, so a change to either one
                    // rebuilds it.
                    final boolean callbackChanged = composer.changedInstance(nav) | (dirtyNavigator == 4 || (changed & 8) != 0 && composer.changedInstance(navigator));
                    Object rememberedCallback = composer.rememberedValue();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new ComposeCallback(nav, navigator, null, 12);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    PlaceholderScreens.renderPlaceholder(trigger, (SuspendBlock) rememberedCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                navigator.getClass();
                if ((changed & 6) == 0) {
                    // Same resolution as the other branches, since dirtyFlag is 4: unchanged gives
                    // 2, changed gives 4.
                    changed |= !((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 2 : dirtyFlag;
                }
                if (composer.shouldExecute((changed & 0x13) != 18 ? true : falseValue, changed & 1)) {
                    // The inner content lambda is cached under a fixed key and receives the
                    // navigator.
                    GaugeLayoutHelper.renderContainer(null, null, null, null,
                            ComposeHelpers4.rememberCachedLambda(351415999, true, new ComposeLambda(12, navigator), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                navigator.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    final Scope scope = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                    final Object rememberedPreferences = composer.rememberedValue();
                    final OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (scopeChanged || rememberedPreferences == empty
                            ? BuilderUtils.resolveService(Reflection.factory, OnboardingPreferencesRepository.class, scope, composer)
                            : rememberedPreferences);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = CommonUtils.rememberRecomposer(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    final AppConfigHolder config = (AppConfigHolder) navigator.args;
                    final String text = config.text;
                    final int first = config.first;
                    final int second = config.second;
                    // The action captures the scope, the preferences and the navigator, so any of
                    // them rebuilds it.
                    final boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preferences)
                            | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? true : falseValue);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new BoundAction(coroutineScope, preferences, navigator, 15);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ComposeHelpers4.renderSettingsRow(text, first, second, (SingleArgFunction) rememberedAction, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                navigator.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    final Scope scope = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                    final Object rememberedSession = composer.rememberedValue();
                    final SessionRepository sessionRepository = (SessionRepository) (scopeChanged || rememberedSession == empty
                            ? BuilderUtils.resolveService(Reflection.factory, SessionRepository.class, scope, composer)
                            : rememberedSession);
                    final Scope scope2 = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
                    final Object rememberedDao = composer.rememberedValue();
                    final ProfileDao profileDao = (ProfileDao) (scopeChanged2 || rememberedDao == empty
                            ? BuilderUtils.resolveService(Reflection.factory, ProfileDao.class, scope2, composer)
                            : rememberedDao);
                    final Scope scope3 = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged3 = composer.changed(null) | composer.changed(scope3);
                    final Object rememberedPreferences = composer.rememberedValue();
                    final OnboardingPreferencesRepository preferences = (OnboardingPreferencesRepository) (scopeChanged3 || rememberedPreferences == empty
                            ? BuilderUtils.resolveService(Reflection.factory, OnboardingPreferencesRepository.class, scope3, composer)
                            : rememberedPreferences);
                    final Scope scope4 = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged4 = composer.changed(null) | composer.changed(scope4);
                    final Object rememberedNav = composer.rememberedValue();
                    final Navigator3 nav = (Navigator3) (scopeChanged4 || rememberedNav == empty
                            ? BuilderUtils.resolveService(Reflection.factory, Navigator3.class, scope4, composer)
                            : rememberedNav);
                    final Scope scope5 = ScopeResolver.currentScope(composer);
                    final boolean scopeChanged5 = composer.changed(null) | composer.changed(scope5);
                    final Object rememberedStore = composer.rememberedValue();
                    final AcquisitionSourceStore sourceStore = (AcquisitionSourceStore) (scopeChanged5 || rememberedStore == empty
                            ? BuilderUtils.resolveService(Reflection.factory, AcquisitionSourceStore.class, scope5, composer)
                            : rememberedStore);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = CommonUtils.rememberRecomposer(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // All seven captured dependencies are compared with non-short-circuit |, so
                    // every changedInstance call runs on each pass. A change in any one of them
                    // rebuilds the finish action.
                    final boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(sessionRepository)
                            | composer.changedInstance(sourceStore) | composer.changedInstance(nav)
                            | ((changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(navigator)) ? false : trueValue)
                            | composer.changedInstance(profileDao) | composer.changedInstance(preferences);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new FinishOnboardingAction(coroutineScope, sessionRepository, sourceStore, nav, navigator, profileDao, preferences);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    final SingleArgFunction onFinish = (SingleArgFunction) rememberedAction;
                    // The permission prompts render before the effect is registered, on every
                    // executed pass.
                    PermissionPrompts.render(null, composer, 0);
                    final boolean finishChanged = composer.changed(onFinish);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect block is rebuilt only when the finish action itself is rebuilt.
                    if (finishChanged || rememberedEffect == empty) {
                        rememberedEffect = new LaunchOnceEffect(onFinish, null, 2);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    CommonUtils.rememberLaunchedEffect((SuspendBlock) rememberedEffect, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                return this.renderTopBar(p0, p1, p2);
            case 17:
                return this.renderWorkoutSelector(p0, p1, p2);
            case 18:
                return this.renderPanel(p0, p1, p2);
            case 19:
                return this.renderDivider(p0, p1, p2);
            case 20:
                return this.renderFooter(p0, p1, p2);
            case 21:
                return this.renderViewModelScreen(p0, p1, p2);
            case 22:
                return this.renderCard(p0, p1, p2);
            case 23:
                return this.renderDialog(p0, p1, p2);
            case 24:
                return this.renderFilterChips(p0, p1, p2);
            case 25:
                return this.renderSheet(p0, p1, p2);
            case 26:
                return this.renderTitle(p0, p1, p2);
            case 27:
                return this.drawChart(p0, p1, p2);
            case 28:
                return this.renderRow(p0, p1, p2);
            // Any index outside 0 to 28 ends up here, including negative values, and renders the
            // select-apps screen with its enabled state from the route.
            default: {
                final OnboardingNavigator navigator = (OnboardingNavigator) p0;
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                navigator.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    final boolean enabled = ((SelectAppsScreen) navigator.args).enabled;
                    final boolean navigatorChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(navigator) ? true : falseValue;
                    Object rememberedToggle = composer.rememberedValue();
                    if (navigatorChanged || rememberedToggle == empty) {
                        rememberedToggle = new OnboardingNavAction(navigator, 23);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    DetailsContent.render(enabled, (SingleArgFunction) rememberedToggle, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Compose content lambda that draws one of six labelled action buttons for health workout sync
 * scenarios, chosen by the index field. Each constructor fixes index and fills the generic
 * primary, first, second and third slots: the index 5 constructor stores repositories and a
 * tracker there, and the others store a CoroutineScope and three MutableState objects. invoke
 * casts the slots back to match its case, remembers a ScenarioContentLambda keyed on its inputs,
 * and hands it to ActionButtons.ComposeButtonContent as the button's Function0. Each case wraps
 * its work in a replace group that is started and ended as a pair.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncScenarioLambda implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 4 have explicit cases, and any other value goes to
     * default, which casts the slots as the first constructor fills them.
     */
    public final int index;
    public final RequestHandler2 handler;
    public final WorkoutSyncStore store;
    /**
     * Typed by case: a CoroutineScope in cases 0 to 4, and an ExercisePreferencesRepository in
     * default.
     */
    public final Object primary;
    public final ExerciseLogRepository exerciseLog;
    /**
     * first, second and third hold MutableState objects for cases 0 to 4, and WorkoutRepository,
     * AnalyticsTracker and HealthWorkoutCreditedPusher for default.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the index 5 instance. healthPreferences goes into primary, and workouts, analytics
     * and creditedPusher go into first, second and third, matching the casts in default.
     */
    public SyncScenarioLambda(RequestHandler2 handler, WorkoutSyncStore store, ExercisePreferencesRepository healthPreferences,
                              ExerciseLogRepository exerciseLog, WorkoutRepository workouts, AnalyticsTracker analytics,
                              HealthWorkoutCreditedPusher creditedPusher) {
        index = 5;
        this.handler = handler;
        this.store = store;
        primary = healthPreferences;
        this.exerciseLog = exerciseLog;
        first = workouts;
        second = analytics;
        third = creditedPusher;
    }

    /**
     * Takes index from the caller, with the slots cast as in cases 0 to 4. An index outside 0 to 4
     * reaches default, whose casts to repository types throw ClassCastException on these values.
     */
    public SyncScenarioLambda(CoroutineScope scope, RequestHandler2 handler, WorkoutSyncStore store,
                              ExerciseLogRepository exerciseLog, MutableState healthRequestScopeSnapshot,
                              MutableState healthQuery, MutableState healthSyncSnapshot, int index) {
        this.index = index;
        primary = scope;
        this.handler = handler;
        this.store = store;
        this.exerciseLog = exerciseLog;
        first = healthRequestScopeSnapshot;
        second = healthQuery;
        third = healthSyncSnapshot;
    }

    /**
     * Fixes index 1. The argument order (scope, exerciseLog, handler, store) is the one case 1
     * passes on to ScenarioContentLambda.
     */
    public SyncScenarioLambda(CoroutineScope scope, ExerciseLogRepository exerciseLog, RequestHandler2 handler,
                              WorkoutSyncStore store, MutableState healthRequestScopeSnapshot,
                              MutableState healthQuery, MutableState healthSyncSnapshot) {
        index = 1;
        primary = scope;
        this.exerciseLog = exerciseLog;
        this.handler = handler;
        this.store = store;
        first = healthRequestScopeSnapshot;
        second = healthQuery;
        third = healthSyncSnapshot;
    }

    /**
     * Fixes index 4. Here the store comes before the handler, which is the order case 4 forwards.
     */
    public SyncScenarioLambda(CoroutineScope scope, WorkoutSyncStore store, RequestHandler2 handler,
                              ExerciseLogRepository exerciseLog, MutableState healthRequestScopeSnapshot,
                              MutableState healthQuery, MutableState healthSyncSnapshot) {
        index = 4;
        primary = scope;
        this.store = store;
        this.handler = handler;
        this.exerciseLog = exerciseLog;
        first = healthRequestScopeSnapshot;
        second = healthQuery;
        third = healthSyncSnapshot;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A remembered slot equal to this marker forces the action to be built and stored even
        // when no input changed.
        Object sentinel = AbsentMarker.VALUE;
        WorkoutSyncStore store = this.store;
        RequestHandler2 handler = this.handler;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object primary = this.primary;
        switch (index) {
            case 0: {
                Composer composer = (Composer) arg;
                // The flags arrive boxed and are unboxed with intValue before the skip test.
                int flags = ((Number) changedFlags).intValue();

                // shouldExecute gets whether the low two bits of the flags differ from 2, plus bit
                // 0. For flags 2 the first argument is false, and on a false result the case calls
                // skipToGroupEnd and draws nothing.
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    // The group key differs per case, and endReplaceGroup below must close it on
                    // the same path.
                    composer.startReplaceGroup(156370540);
                    // The checks are joined with the non-short-circuit |, so every changed call
                    // runs on each pass and the composer sees the same sequence of reads every
                    // time.
                    boolean changedScope = composer.changedInstance((CoroutineScope) primary);
                    boolean changedHandler = composer.changedInstance(handler) | changedScope;
                    boolean changedStore = composer.changedInstance(store) | changedHandler;
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    // exerciseLog is checked with changed, while the other inputs use
                    // changedInstance.
                    boolean changed = changedStore | composer.changed(exerciseLog);
                    // Read after all the changed checks and before any update, so it holds what an
                    // earlier pass stored.
                    Object remembered = composer.rememberedValue();

                    // A new ScenarioContentLambda replaces the remembered one only when an input
                    // changed or the marker was returned; otherwise the previous action object is
                    // reused.
                    if (changed || remembered == sentinel) {
                        // Case 0 passes 1 as the trailing argument. Cases 2 and 3 use the same
                        // constructor with 0 and 3.
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                this.handler,
                                this.store,
                                exerciseLog,
                                (MutableState) first,
                                (MutableState) second,
                                (MutableState) third,
                                1
                        );
                        // Once stored, later passes with unchanged inputs get this lambda back
                        // from rememberedValue.
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }

                    // The label and the remembered action come first, then null and 0L for the
                    // remaining parameters, then the composer and the ints 6 and 252. Every case
                    // repeats this except default.
                    ActionButtons.ComposeButtonContent(
                            "Seed run \u00b7 3 days ago",
                            (Function0) remembered,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            composer,
                            6,
                            252
                    );
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                // Every case returns kotlin.Unit, whether it drew the button or skipped.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    composer.startReplaceGroup(-1297474549);
                    // Case 1 checks scope, exerciseLog, handler and store in that order, matching
                    // its constructor and the ScenarioContentLambda it builds.
                    boolean changedScope = composer.changedInstance((CoroutineScope) primary);
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changedLog = changedScope | composer.changed(exerciseLog);
                    boolean changedHandler = composer.changedInstance(handler) | changedLog;
                    boolean changed = composer.changedInstance(store) | changedHandler;
                    Object remembered = composer.rememberedValue();

                    if (changed || remembered == sentinel) {
                        // This seven-argument form takes exerciseLog second and has no trailing
                        // int.
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                exerciseLog,
                                this.handler,
                                this.store,
                                (MutableState) first,
                                (MutableState) second,
                                (MutableState) third
                        );
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }

                    ActionButtons.ComposeButtonContent(
                            "Clear all HEALTH_WORKOUT rows",
                            (Function0) remembered,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            composer,
                            6,
                            252
                    );
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    // Case 2 matches case 0 step for step except for its group key, trailing
                    // argument 0 and label.
                    composer.startReplaceGroup(-646146957);
                    boolean changedScope = composer.changedInstance((CoroutineScope) primary);
                    boolean changedHandler = composer.changedInstance(handler) | changedScope;
                    boolean changedStore = composer.changedInstance(store) | changedHandler;
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changed = changedStore | composer.changed(exerciseLog);
                    Object remembered = composer.rememberedValue();

                    if (changed || remembered == sentinel) {
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                this.handler,
                                this.store,
                                exerciseLog,
                                (MutableState) first,
                                (MutableState) second,
                                (MutableState) third,
                                0
                        );
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }

                    ActionButtons.ComposeButtonContent(
                            "Refresh status",
                            (Function0) remembered,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            composer,
                            6,
                            252
                    );
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    // Case 3 likewise differs from case 0 only in its group key, trailing argument
                    // 3 and label.
                    composer.startReplaceGroup(502973497);
                    boolean changedScope = composer.changedInstance((CoroutineScope) primary);
                    boolean changedHandler = composer.changedInstance(handler) | changedScope;
                    boolean changedStore = composer.changedInstance(store) | changedHandler;
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changed = changedStore | composer.changed(exerciseLog);
                    Object remembered = composer.rememberedValue();

                    if (changed || remembered == sentinel) {
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                this.handler,
                                this.store,
                                exerciseLog,
                                (MutableState) first,
                                (MutableState) second,
                                (MutableState) third,
                                3
                        );
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }

                    ActionButtons.ComposeButtonContent(
                            "Request workouts scope",
                            (Function0) remembered,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            composer,
                            6,
                            252
                    );
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    composer.startReplaceGroup(823222083);
                    boolean changedScope = composer.changedInstance((CoroutineScope) primary);
                    // Evaluated left to right, so the composer sees scope, then store, then
                    // handler. This store-first order matches the constructor and the
                    // ScenarioContentLambda built below.
                    boolean changedPair = composer.changedInstance(store) | changedScope | composer.changedInstance(handler);
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changed = changedPair | composer.changed(exerciseLog);
                    Object remembered = composer.rememberedValue();

                    if (changed || remembered == sentinel) {
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                this.store,
                                this.handler,
                                exerciseLog,
                                (MutableState) first,
                                (MutableState) second,
                                (MutableState) third
                        );
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }

                    ActionButtons.ComposeButtonContent(
                            "Rewind last synced date by 4 days",
                            (Function0) remembered,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            composer,
                            6,
                            252
                    );
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    composer.startReplaceGroup(-163852502);
                    // The label is built on each executing pass, inserting
                    // WorkoutDefaults.syncInterval as formatted by Duration2.format.
                    String it = BuilderUtils.concat(
                            "Sync with a slow read (waits ",
                            Duration2.format(WorkoutDefaults.syncInterval),
                            ", then reads one fake run that ended 1h ago)"
                    );
                    boolean changedHandler = composer.changedInstance(handler);
                    // Seven inputs are checked: handler, store and the preferences repository
                    // first, then exerciseLog, first, second and third. first and second use
                    // changed, and third uses changedInstance.
                    boolean changedInputs = composer.changedInstance(store) | changedHandler | composer.changedInstance((ExercisePreferencesRepository) primary);
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changed = changedInputs | composer.changed(exerciseLog) | composer.changed((WorkoutRepository) first)
                            | composer.changed((AnalyticsTracker) second) | composer.changedInstance((HealthWorkoutCreditedPusher) third);
                    Object remembered = composer.rememberedValue();

                    if (changed || remembered == sentinel) {
                        // This form takes the repositories and tracker instead of a scope and
                        // states, in the order the first constructor stored them.
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                this.handler,
                                this.store,
                                (ExercisePreferencesRepository) primary,
                                exerciseLog,
                                (WorkoutRepository) first,
                                (AnalyticsTracker) second,
                                (HealthWorkoutCreditedPusher) third
                        );
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }

                    // Unlike the other cases, the label is built at run time and the first flag
                    // int is 0 rather than 6.
                    ActionButtons.ComposeButtonContent(
                            it,
                            (Function0) remembered,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            composer,
                            0,
                            252
                    );
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
/**
 * One class for six debug buttons, chosen by index. primary and first to third hold different
 * types per constructor, and each case casts them back.
 */
public final class SyncScenarioLambda implements Function2 {
    public final int index;
    public final RequestHandler2 handler;
    public final WorkoutSyncStore store;
    public final Object primary;
    public final ExerciseLogRepository exerciseLog;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes index 5. primary holds the preferences, and first, second and third hold workouts,
     * analytics and the pusher.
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
     * Scope-and-snapshot layout used by cases 0 to 4. An index of 5 or more reaches the default
     * case, which expects the index-5 layout instead.
     */
    public SyncScenarioLambda(CoroutineScope scope, RequestHandler2 handler, WorkoutSyncStore store,
                              ExerciseLogRepository exerciseLog, MutableValue healthRequestScopeSnapshot,
                              MutableValue healthQuery, MutableValue healthSyncSnapshot, int index) {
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
     * Fixes index 1. It stores the same kinds of values as the constructor above, in a different
     * parameter order.
     */
    public SyncScenarioLambda(CoroutineScope scope, ExerciseLogRepository exerciseLog, RequestHandler2 handler,
                              WorkoutSyncStore store, MutableValue healthRequestScopeSnapshot,
                              MutableValue healthQuery, MutableValue healthSyncSnapshot) {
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
     * Fixes index 4, with the same layout as the two constructors above.
     */
    public SyncScenarioLambda(CoroutineScope scope, WorkoutSyncStore store, RequestHandler2 handler,
                              ExerciseLogRepository exerciseLog, MutableValue healthRequestScopeSnapshot,
                              MutableValue healthQuery, MutableValue healthSyncSnapshot) {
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
        // Fields are read into locals once. The casts below must match what the chosen constructor
        // stored.
        int index = this.index;
        VoidResult unit = VoidResult.INSTANCE;
        MethodChecks sentinel = AbsentMarker.VALUE;
        WorkoutSyncStore store = this.store;
        RequestHandler2 handler = this.handler;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object primary = this.primary;
        switch (index) {
            case 0: {
                Composer composer = (Composer) arg;
                // For example, flags = 2 passes R 0 and false, and flags = 3 passes 1 and true.
                int flags = ((Number) changedFlags).intValue();

                // When R returns false, the button is skipped and U runs instead.
                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    // The key passed to b0 is unique per case and is always closed by r(false) on
                    // this same branch. Keep the pair together.
                    composer.b0(156370540);
                    boolean changedScope = composer.i((CoroutineScope) primary);
                    // Non-short-circuit |, so every input goes through i or g even after one
                    // reports a change.
                    boolean changedHandler = composer.i(handler) | changedScope;
                    boolean changedStore = composer.i(store) | changedHandler;
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changed = changedStore | composer.g(exerciseLog);
                    Object remembered = composer.M();

                    // A new action is built only when an input changed or M yields the
                    // AbsentMarker sentinel. Otherwise the value from M is reused.
                    if (changed || remembered == sentinel) {
                        // Same arguments as cases 2 and 3, except the trailing number: 1 here, 0
                        // in case 2 and 3 in case 3.
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                this.handler,
                                this.store,
                                exerciseLog,
                                (MutableValue) first,
                                (MutableValue) second,
                                (MutableValue) third,
                                1
                        );
                        composer.l0(content);
                        remembered = content;
                    }

                    // Only the label and the action vary. The nulls, 0L, 6 and 252 are shared by
                    // cases 0 to 4.
                    WorkoutCardsKt.ComposeButtonContent(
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
                    composer.r(false);
                } else {
                    composer.U();
                }

                // Returns the VoidResult singleton whether or not the button was emitted.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    composer.b0(-1297474549);
                    boolean changedScope = composer.i((CoroutineScope) primary);
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    // Same inputs as case 0, checked in a different order. With | every check
                    // still runs.
                    boolean changedLog = changedScope | composer.g(exerciseLog);
                    boolean changedHandler = composer.i(handler) | changedLog;
                    boolean changed = composer.i(store) | changedHandler;
                    Object remembered = composer.M();

                    if (changed || remembered == sentinel) {
                        // Seven-argument overload with exerciseLog second. It takes no trailing
                        // number.
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                exerciseLog,
                                this.handler,
                                this.store,
                                (MutableValue) first,
                                (MutableValue) second,
                                (MutableValue) third
                        );
                        composer.l0(content);
                        remembered = content;
                    }

                    WorkoutCardsKt.ComposeButtonContent(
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
                    composer.r(false);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    composer.b0(-646146957);
                    boolean changedScope = composer.i((CoroutineScope) primary);
                    boolean changedHandler = composer.i(handler) | changedScope;
                    boolean changedStore = composer.i(store) | changedHandler;
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changed = changedStore | composer.g(exerciseLog);
                    Object remembered = composer.M();

                    if (changed || remembered == sentinel) {
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                this.handler,
                                this.store,
                                exerciseLog,
                                (MutableValue) first,
                                (MutableValue) second,
                                (MutableValue) third,
                                0
                        );
                        composer.l0(content);
                        remembered = content;
                    }

                    WorkoutCardsKt.ComposeButtonContent(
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
                    composer.r(false);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    composer.b0(502973497);
                    boolean changedScope = composer.i((CoroutineScope) primary);
                    boolean changedHandler = composer.i(handler) | changedScope;
                    boolean changedStore = composer.i(store) | changedHandler;
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changed = changedStore | composer.g(exerciseLog);
                    Object remembered = composer.M();

                    if (changed || remembered == sentinel) {
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                this.handler,
                                this.store,
                                exerciseLog,
                                (MutableValue) first,
                                (MutableValue) second,
                                (MutableValue) third,
                                3
                        );
                        composer.l0(content);
                        remembered = content;
                    }

                    WorkoutCardsKt.ComposeButtonContent(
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
                    composer.r(false);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    composer.b0(823222083);
                    boolean changedScope = composer.i((CoroutineScope) primary);
                    boolean changedPair = composer.i(store) | changedScope | composer.i(handler);
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    boolean changed = changedPair | composer.g(exerciseLog);
                    Object remembered = composer.M();

                    if (changed || remembered == sentinel) {
                        // Seven-argument overload with store before handler.
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                (CoroutineScope) primary,
                                this.store,
                                this.handler,
                                exerciseLog,
                                (MutableValue) first,
                                (MutableValue) second,
                                (MutableValue) third
                        );
                        composer.l0(content);
                        remembered = content;
                    }

                    WorkoutCardsKt.ComposeButtonContent(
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
                    composer.r(false);
                } else {
                    composer.U();
                }

                return unit;
            }
            // Index 5 lands here, as does any index outside 0 to 4.
            default: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();

                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    composer.b0(-163852502);
                    // Built on every pass from the formatted syncInterval, so the label follows
                    // that default.
                    String it = BuilderUtils.concat(
                            "Sync with a slow read (waits ",
                            Duration2.format(WorkoutDefaults.syncInterval),
                            ", then reads one fake run that ended 1h ago)"
                    );
                    boolean changedHandler = composer.i(handler);
                    // Index-5 layout, so primary is the preferences repository rather than a
                    // scope.
                    boolean changedInputs = composer.i(store) | changedHandler | composer.i((ExercisePreferencesRepository) primary);
                    ExerciseLogRepository exerciseLog = this.exerciseLog;
                    // exerciseLog, workouts and analytics go through g. handler, store,
                    // preferences and the pusher go through i.
                    boolean changed = changedInputs | composer.g(exerciseLog) | composer.g((WorkoutRepository) first)
                            | composer.g((AnalyticsTracker) second) | composer.i((HealthWorkoutCreditedPusher) third);
                    Object remembered = composer.M();

                    if (changed || remembered == sentinel) {
                        // The only overload here without a scope or snapshots.
                        ScenarioContentLambda content = new ScenarioContentLambda(
                                this.handler,
                                this.store,
                                (ExercisePreferencesRepository) primary,
                                exerciseLog,
                                (WorkoutRepository) first,
                                (AnalyticsTracker) second,
                                (HealthWorkoutCreditedPusher) third
                        );
                        composer.l0(content);
                        remembered = content;
                    }

                    // Passes 0 where the fixed-label cases pass 6. The label here is computed.
                    WorkoutCardsKt.ComposeButtonContent(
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
                    composer.r(false);
                } else {
                    composer.U();
                }

                return unit;
            }
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.Instant;
/**
 * Serves three unrelated suspend callbacks, chosen by caseId. The type of capturedArg and of the
 * three stored arguments depends on that case.
 */
public final class RecordSuspendLambdaRest extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object capturedArg;
    public final int caseId;
    public Object receiver;
    public Object firstArg;
    public Object secondArg;

    public RecordSuspendLambdaRest(Object capturedArg, Continuation completion, int caseId) {
        // The arity of 4 matches Function4: three values plus the continuation.
        super(4, completion);
        this.caseId = caseId;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Any caseId other than 0 or 1 takes the third branch.
        switch (caseId) {
            case 0: {
                Map durations = (Map)arg1;
                ScreenTimeAverage average = (ScreenTimeAverage)arg2;
                FigureState figure = (FigureState)arg3;
                Continuation completion = (Continuation)arg4;
                // Each call builds a fresh instance, so calls never share the mutable receiver,
                // firstArg and secondArg fields.
                RecordSuspendLambdaRest lambda = new RecordSuspendLambdaRest(((EmptyState)capturedArg), completion, 0);
                lambda.receiver = durations;
                lambda.firstArg = average;
                lambda.secondArg = figure;
                // invokeSuspend never suspends in any case, so its return value is the callback's
                // result.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ErrorInfo errorInfo = (ErrorInfo)arg1;
                CalendarDay day = (CalendarDay)arg2;
                List workouts = (List)arg3;
                Continuation completion = (Continuation)arg4;
                RecordSuspendLambdaRest lambda = new RecordSuspendLambdaRest(((ProgramSessionViewModel)capturedArg), completion, 1);
                lambda.receiver = errorInfo;
                lambda.firstArg = day;
                lambda.secondArg = workouts;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default:
                // Case 2 (the winback survey's link step) is RecordSuspendLambda's, which the build runs.
                throw new IllegalArgumentException("RecordSuspendLambdaRest case " + caseId + " is RecordSuspendLambda's");
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseId) {
            case 0: {
                Map map = (Map)receiver;
                ScreenTimeAverage timeAverage = (ScreenTimeAverage)firstArg;
                FigureState figure = (FigureState)secondArg;
                // Called before any work, so a failed resume result is thrown instead of being
                // used.
                ResultChecks.throwOnFailure($result);
                // With no average there is no pose; the overview still builds with a null pose.
                Backoff pose = timeAverage == null ? null : BackoffFactory.poseForDuration(timeAverage.average);
                EnumEntryList progressDestinations = ProgressGoal.entries;
                // The default of 10 applies only when the entries are not a sized collection.
                int capacity = MapSizing.mapCapacity(CollectionUtils2.collectionSizeOrDefault(progressDestinations, 10));
                // Never sized below 16. LinkedHashMap keeps the ProgressGoal.entries order in the
                // resulting map.
                Map progressByGoal = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object goal : progressDestinations) {
                    progressByGoal.put(goal, ((ProgressGoal)goal).progressFor(map));
                }
                StableMap goalProgress = ComposeUtils6.toStableMap(progressByGoal);
                List<Callback3> specs = (List)ActivityRegistry.featuredItems.getValue();
                ArrayList progressSpecs = new ArrayList<>();
                for (Callback3 spec : specs) {
                    // Only specs that track progress can appear in the overview.
                    if (spec.tracksProgress()) {
                        progressSpecs.add(spec);
                    }
                }
                ArrayList activeSpecs = new ArrayList<>();
                for (Object item : progressSpecs) {
                    Long value = (Long)map.get((Callback3)item);
                    // A spec with no recorded duration counts as 0 and is not active; only
                    // strictly positive durations are active.
                    if ((value != null ? value.longValue() : 0L) > 0L) {
                        activeSpecs.add(item);
                    }
                }
                // Active activities come first, ordered by their recorded duration.
                List sortedActiveSpecs = CollectionUtils.sortedWith(activeSpecs, new MapValueComparator(1, map));
                // Holds the remaining progress specs, in their featured order.
                ArrayList inactiveSpecs = new ArrayList<>();
                for (Object item : progressSpecs) {
                    if (!sortedActiveSpecs.contains((Callback3)item)) {
                        inactiveSpecs.add(item);
                    }
                }
                // Active specs come before inactive ones, and at most 6 are kept. Example: 4
                // active and 5 inactive give the 4 active plus the first 2 inactive.
                Iterable sortedSpecs = CollectionUtils.take(CollectionUtils.plus(sortedActiveSpecs, inactiveSpecs), 6);
                ArrayList itemsList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sortedSpecs, 10));
                Iterator specIterator = sortedSpecs.iterator();
                while (specIterator.hasNext()) {
                    Object item = specIterator.next();
                    Callback3 spec = (Callback3)item;
                    Long get = (Long)map.get(spec);
                    long duration = get == null ? 0L : get;
                    // levelFor and progressFraction are called only with a positive duration. Zero
                    // gives a null level and a 0.0 fraction.
                    itemsList.add(new ActivityProgress(spec, duration, duration <= 0L ? null : spec.levelFor(duration), duration <= 0L ? 0.0F : spec.progressFraction(duration), ProgressKind.LEVEL));
                }
                ItemList progressItems = ComposeUtils6.toItemList(itemsList);
                return new ActivityOverview(figure, pose, timeAverage, goalProgress, progressItems);
            }
            case 1: {
                ProgramSessionViewModel this$0 = (ProgramSessionViewModel)capturedArg;
                ErrorInfo errorInfo = (ErrorInfo)receiver;
                CalendarDay day = (CalendarDay)firstArg;
                List addWorkouts = (List)secondArg;
                ResultChecks.throwOnFailure($result);
                // session stays null when errorInfo is null, or when a typeName is set but yields
                // no root.
                ProgramSession session = null;
                if (errorInfo != null) {
                    String str = this$0.typeName;
                    if (str != null) {
                        Root root = androidx.health.platform.client.proto.c0.J(str);
                        session = root != null ? MiscSupportUtils.sessionForType(errorInfo, root, day) : null;
                    }
                    else {
                        session = MiscSupportUtils.sessionFor(errorInfo, day);
                    }
                }
                // Without a session, currentWorkout is cleared below so an earlier workout is not
                // kept.
                if (errorInfo != null && session != null) {
                    Root type = session.type;
                    Workout workout = androidx.health.platform.client.proto.c0.R(session, errorInfo.length, this$0.strategies.current());
                    // Stored on the view model before the preview is built; the preview is not
                    // needed for this to happen.
                    this$0.currentWorkout = workout;
                    StringResource lessonTitleRes = androidx.health.platform.client.proto.c0.E(type);
                    StringResource workoutTitleRes;
                    // The switch is on the enum ordinal, so reordering that enum changes which
                    // title each type gets. Several ordinals share a title; any ordinal above 22
                    // fails.
                    switch (type.ordinal()) {
                        case 0:
                        case 1:
                        case 2: workoutTitleRes = (StringResource)WorkoutTitles.F.getValue(); break;
                        case 3:
                        case 4:
                        case 5: workoutTitleRes = (StringResource)WorkoutTitles.L.getValue(); break;
                        case 6:
                        case 7: workoutTitleRes = (StringResource)WorkoutTitles.S.getValue(); break;
                        case 8:
                        case 9: workoutTitleRes = (StringResource)WorkoutTitles.K.getValue(); break;
                        case 10: workoutTitleRes = (StringResource)WorkoutTitles.H.getValue(); break;
                        case 11: workoutTitleRes = (StringResource)WorkoutTitles.J.getValue(); break;
                        case 12: workoutTitleRes = (StringResource)WorkoutTitles.I.getValue(); break;
                        case 13: workoutTitleRes = (StringResource)WorkoutTitles.E.getValue(); break;
                        case 14:
                        case 15: workoutTitleRes = (StringResource)WorkoutTitles.D.getValue(); break;
                        case 16: workoutTitleRes = (StringResource)WorkoutTitles.N.getValue(); break;
                        case 17: workoutTitleRes = (StringResource)WorkoutTitles.R.getValue(); break;
                        case 18: workoutTitleRes = (StringResource)WorkoutTitles.G.getValue(); break;
                        case 19: workoutTitleRes = (StringResource)WorkoutTitles.M.getValue(); break;
                        case 20: workoutTitleRes = (StringResource)WorkoutTitles.Q.getValue(); break;
                        case 21: workoutTitleRes = (StringResource)WorkoutTitles.O.getValue(); break;
                        case 22: workoutTitleRes = (StringResource)WorkoutTitles.P.getValue(); break;
                        default:
                            Assertions.fail();
                            return null;
                    }
                    WorkoutTimingCompanion timingCompanion = WorkoutTiming.Companion;
                    long totalDuration = workout.totalDuration;
                    AppLimitList workoutMusicParts = androidx.glance.appwidget.protobuf.n.i(session.musicParts);
                    List<ExerciseItem> itemsList = new ArrayList<>();
                    Iterator it = session.exercises.iterator();
                    while (it.hasNext()) {
                        ExerciseItem item = null;
                        SessionExercise exercise = (SessionExercise)it.next();
                        LinkedHashMap registry = ExerciseRegistry.byId;
                        // An exercise whose id has no factory, or whose factory returns null, is
                        // left out of the list.
                        ExerciseFactory factory = (ExerciseFactory)ExerciseRegistry.byId.get(exercise.exerciseId);
                        Exercise definition = factory != null ? factory.create() : null;
                        if (definition != null) {
                            ExerciseBlock workoutExerciseBlock = null;
                            Intensity intensity = exercise.intensity;
                            // A stored intensity is ignored unless hasIntensity is set.
                            if (!exercise.hasIntensity) {
                                intensity = null;
                            }
                            StringResource intensityRes;
                            if (intensity != null) {
                                // Only ordinals 0 to 2 have a title; any other ordinal fails.
                                int ordinal = intensity.ordinal();
                                if (ordinal == 0) {
                                    intensityRes = (StringResource)IntensityTitles.i.getValue();
                                }
                                else if (ordinal == 1) {
                                    intensityRes = (StringResource)IntensityTitles.j.getValue();
                                }
                                else if (ordinal == 2) {
                                    intensityRes = (StringResource)IntensityTitles.h.getValue();
                                }
                                else {
                                    Assertions.fail();
                                    return null;
                                }
                            }
                            else {
                                intensityRes = null;
                            }
                            workoutExerciseBlock = new ExerciseBlock(exercise.e, exercise.f, exercise.g, exercise.i, intensityRes, exercise.k);
                            item = new ExerciseItem(definition, workoutExerciseBlock);
                        }
                        if (item != null) {
                            itemsList.add(item);
                        }
                    }
                    AppLimitList workoutExercises = ComposeUtils6.toAppLimitList(itemsList);
                    AppLimitList cooldownMusicParts = androidx.glance.appwidget.protobuf.n.i(session.cooldownMusicParts);
                    boolean completed = false;
                    // completed is true when any summary's workoutId equals the workout id. An
                    // empty list skips the scan and leaves it false.
                    if (addWorkouts == null || !addWorkouts.isEmpty()) {
                        Iterator summaries = addWorkouts.iterator();
                        while (summaries.hasNext()) {
                            if (((WorkoutSummary)summaries.next()).workoutId.equals(workout.id)) {
                                completed = true;
                                break;
                            }
                        }
                    }

                    return new WorkoutPreview(lessonTitleRes, workoutTitleRes, totalDuration, workoutMusicParts, workoutExercises, cooldownMusicParts, completed);
                }
                else {
                    this$0.currentWorkout = null;
                    return EmptyPreview.INSTANCE;
                }
            }
            default:
                // Case 2 (the winback survey's link step) is RecordSuspendLambda's, which the build runs.
                throw new IllegalArgumentException("RecordSuspendLambdaRest case " + caseId + " is RecordSuspendLambda's");
        }
    }
}

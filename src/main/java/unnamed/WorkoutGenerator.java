/*
 * Builds one workout plan per request. The first one or two sessions of each weekly cycle are
 * interval circuits. All other sessions, and every session when engineOnly is set, are steady
 * engine sessions. Interval plans take their timing from computeTiming, filter highIntensityMoves
 * by level against the stage thresholds, rotate five picks by session index and can swap in easier
 * variants. Engine plans size the session from the score and split the remaining time evenly over
 * lowIntensityMoves.
 */
package unnamed;
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise;
import com.fenvotix.pushscrollapp.feature.program.domain.Effort;
import com.fenvotix.pushscrollapp.feature.program.domain.ExerciseBlock;
import com.fenvotix.pushscrollapp.feature.program.domain.IntervalTiming;
import com.fenvotix.pushscrollapp.feature.program.domain.PlanGenerator;
import com.fenvotix.pushscrollapp.feature.program.domain.SessionPadding;
import com.fenvotix.pushscrollapp.feature.program.domain.SessionType;
import com.fenvotix.pushscrollapp.feature.program.domain.SetStructure;
import com.fenvotix.pushscrollapp.feature.program.domain.StageTiming;
import com.fenvotix.pushscrollapp.feature.program.domain.TalkTest;
import com.fenvotix.pushscrollapp.feature.program.domain.WorkoutPlan;
import com.fenvotix.pushscrollapp.feature.program.domain.WorkoutRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.time.DurationUnit;
public final class WorkoutGenerator implements PlanGenerator {
    public static final WorkoutGenerator INSTANCE = new WorkoutGenerator();
    public static final Map easierVariants;
    public static final Map moveLevels;
    public static final List highIntensityMoves;
    public static final List lowIntensityMoves;
    /**
     * Used as the rest of each engine block, and counted once for each gap between engine moves
     * when the session is sized.
     */
    public static final long defaultRest = Duration2.of(30, DurationUnit.SECONDS);

    static {
        List listOfMovement = AppHelpers.listOfArgs(
            new Exercise[]{
                Exercise.INVISIBLE_JUMP_ROPE,
                Exercise.SHADOW_BOXING,
                Exercise.HIGH_KNEES,
                Exercise.BUTT_KICKS,
                Exercise.JUMPING_JACKS
            }
        );

        highIntensityMoves = AppHelpers.listOfArgs(
            new Exercise[]{
                Exercise.SQUAT_JACKS,
                Exercise.MOUNTAIN_CLIMBERS,
                Exercise.PLANK_JACKS,
                Exercise.HALF_BURPEE,
                Exercise.SWITCH_LUNGE_JUMPS,
                Exercise.JUMP_SQUAT,
                Exercise.FULL_BURPEE,
                Exercise.JUMPING_JACKS
            }
        );

        lowIntensityMoves = listOfMovement;
        // Every high-intensity move needs an entry here because generate reads levels through
        // requireValue. Level 1 and level 2 moves are always eligible, so at least four moves pass
        // the filter and the rotation's floorMod never divides by zero.
        moveLevels = MapUtils.mapOfPairs(
            new Pair[]{
                new Pair(Exercise.SQUAT_JACKS, 2),
                new Pair(Exercise.MOUNTAIN_CLIMBERS, 2),
                new Pair(Exercise.PLANK_JACKS, 2),
                new Pair(Exercise.HALF_BURPEE, 3),
                new Pair(Exercise.SWITCH_LUNGE_JUMPS, 3),
                new Pair(Exercise.JUMP_SQUAT, 3),
                new Pair(Exercise.FULL_BURPEE, 4),
                new Pair(Exercise.JUMPING_JACKS, 1)
            }
        );
        // Substitution is one step only: FULL_BURPEE becomes HALF_BURPEE, never MOUNTAIN_CLIMBERS,
        // because each move is looked up once.
        easierVariants = MapUtils.mapOfPairs(
            new Pair[]{
                new Pair(Exercise.JUMP_SQUAT, Exercise.SQUAT_JACKS),
                new Pair(Exercise.SWITCH_LUNGE_JUMPS, Exercise.MOUNTAIN_CLIMBERS),
                new Pair(Exercise.FULL_BURPEE, Exercise.HALF_BURPEE),
                new Pair(Exercise.HALF_BURPEE, Exercise.MOUNTAIN_CLIMBERS)
            }
        );
    }

    /**
     * A sessionsPerWeek of 0 makes floorMod throw ArithmeticException unless engineOnly is set, in
     * which case the modulus is skipped.
     */
    @Override
    public final WorkoutPlan generate(WorkoutRequest request) {
        double selectedIntensity = request.score;
        Marker3 marker3 = request.profile;
        boolean engine = request.engineOnly;
        boolean preferEasier = marker3.preferEasier;
        BrandKind stage = marker3.stage;
        int sessionIndex = marker3.sessionIndex;
        Effort effort = Effort.LIGHT;
        Map variants = WorkoutGenerator.easierVariants;
        if (!engine) {
            int sessionsPerWeek = marker3.sessionsPerWeek;
            // With four sessions a week, indexes 4 and 5 leave remainders 0 and 1 and become
            // intervals, while 6 and 7 become engine sessions. With three a week, only remainder 0
            // is an interval.
            int intervalSessions = sessionsPerWeek <= 3 ? 1 : 2;
            // The first one or two sessions of each weekly cycle are interval circuits.
            if (Math.floorMod(sessionIndex, sessionsPerWeek) < intervalSessions) {
                IntervalTiming timing = computeTiming(stage, selectedIntensity, request.easyMode);
                StageTiming defaults = (StageTiming) MapUtils.requireValue(WorkoutDefaults2.stageSpans, stage);
                ArrayList eligibleMoves = new ArrayList<>();
                for (Object obj : WorkoutGenerator.highIntensityMoves) {
                    int level = ((Number) MapUtils.requireValue(WorkoutGenerator.moveLevels, (Exercise) obj)).intValue();
                    // Level 3 and level 4 moves need a minimum intensity for the current stage.
                    if (level != 3 ? level != 4 || selectedIntensity >= defaults.levelFourThreshold : selectedIntensity >= defaults.levelThreeThreshold) {
                        eligibleMoves.add(obj);
                    }
                }
                // IntRange(0, 4) is inclusive, so five moves are picked, wrapping around the
                // eligible list. With only the four always-eligible moves and sessionIndex 3, the
                // offset is 6 mod 4 = 2 and the picks are PLANK_JACKS, JUMPING_JACKS, SQUAT_JACKS,
                // MOUNTAIN_CLIMBERS, PLANK_JACKS.
                int offset = Math.floorMod(sessionIndex * 2, eligibleMoves.size());
                IntRange span = new IntRange(0, 4);
                ArrayList rotatedMoves = new ArrayList<>(CollectionSizes.sizeOr(span, 10));
                Iterator iterator = span.iterator();
                while (iterator.hasNext()) {
                    int position = ((kotlin.collections.IntIterator) iterator).nextInt() + offset;
                    rotatedMoves.add((Exercise) eligibleMoves.get(Math.floorMod(position, eligibleMoves.size())));
                }
                ArrayList resizedMoves = new ArrayList<>(CollectionSizes.sizeOr(rotatedMoves, 10));
                for (Object obj : rotatedMoves) {
                    Exercise elem = (Exercise) obj;
                    if (preferEasier) {
                        Exercise replacement = (Exercise) variants.get(elem);
                        if (replacement != null) {
                            elem = replacement;
                        }
                    }
                    resizedMoves.add(elem);
                }
                double effectiveIntensity;
                // A higher score gives a lower value: a score of 10 or more maps to 1.0, 4 up to
                // 10 maps to 2.0, and anything lower maps to 3.0.
                if (selectedIntensity >= 10.0) {
                    effectiveIntensity = 1.0;
                } else if (selectedIntensity >= 4.0) {
                    effectiveIntensity = 2.0;
                } else {
                    effectiveIntensity = 3.0;
                }
                ArrayList blocks = new ArrayList<>(CollectionSizes.sizeOr(resizedMoves, 10));
                for (Object obj : resizedMoves) {
                    blocks.add(new ExerciseBlock((Exercise) obj, effort, timing.rounds, timing.restTime, new Duration2(timing.workTime)));
                }
                return new WorkoutPlan(SessionType.INTERVALS, effectiveIntensity, TalkTest.FEW_WORDS, SetStructure.CIRCUIT, blocks, timing, null, null, 192);
            }
        }

        // Minutes start at 20, grow by one for every two score points and cap at 30. Score 7 gives
        // floor(3.5) + 20 = 23, and score 25 gives 30. There is no lower bound, so score -4 gives
        // 18.
        int minutes = Math.min(30, (int) Math.floor(selectedIntensity / 2.0) + 20);
        List lowMoves = WorkoutGenerator.lowIntensityMoves;
        // There is one rest per gap: five moves give four rests of 30 seconds, 120 seconds in all,
        // which are added to warmup and cooldown.
        long totalRest = Duration2.multiply(lowMoves.size() - 1, WorkoutGenerator.defaultRest);
        long overhead = Duration2.plus(Duration2.plus(SessionPadding.warmup, SessionPadding.cooldown), totalRest);
        long workBudget = Duration2.minus(Duration2.of(minutes * 60, DurationUnit.SECONDS), overhead);
        // The time left after this overhead is split over the five moves by Duration2.divide, and
        // each block runs one round of that length.
        long perMove = Duration2.divide(lowMoves.size(), workBudget);
        ArrayList blocks = new ArrayList<>(CollectionSizes.sizeOr(lowMoves, 10));
        for (Object obj : lowMoves) {
            Exercise move = (Exercise) obj;
            Exercise chosen;
            // None of the low-intensity moves is a key in easierVariants, so with the current
            // tables every move is kept as is.
            if (!preferEasier || (chosen = (Exercise) variants.get(move)) == null) {
                chosen = move;
            }
            blocks.add(new ExerciseBlock(chosen, effort, 1, WorkoutGenerator.defaultRest, new Duration2(perMove)));
        }
        Integer sessionMinutes = minutes;
        return new WorkoutPlan(SessionType.ENGINE, 4.0, TalkTest.CONVERSATIONAL, SetStructure.STRAIGHT_SETS, blocks, null, null, sessionMinutes, 96);
    }

    /**
     * Both arguments are ignored. JUMPING_JACKS is in both lists, so the set holds twelve moves.
     */
    @Override
    public final Set getAvailableMoves(Marker3 marker, double intensity) {
        return CollectionUtils.toSet(CollectionUtils.concat(highIntensityMoves, lowIntensityMoves));
    }

    /**
     * The steps apply in order, each on top of the last, and the easy step runs last and overrides
     * work and rest. For example, with default rounds 3 and intensity 10, rounds become 4 and then
     * 5, with 40 s work and 20 s rest. With easyMode as well, the result is 20 s work, 40 s rest
     * and 4 rounds.
     */
    public static IntervalTiming computeTiming(BrandKind stage, double intensity, boolean easyMode) {
        StageTiming defaults = (StageTiming) MapUtils.requireValue(WorkoutDefaults2.stageSpans, stage);
        long workTime = defaults.workTime;
        long restTime = defaults.restTime;
        int rounds = defaults.rounds;
        if (intensity >= 2.0) {
            rounds++;
            rounds = Math.min(5, rounds);
        }
        DurationUnit seconds = DurationUnit.SECONDS;
        if (intensity >= 4.0) {
            workTime = Duration2.of(30, seconds);
            restTime = Duration2.of(30, seconds);
        }
        if (intensity >= 10.0) {
            workTime = Duration2.of(40, seconds);
            restTime = Duration2.of(20, seconds);
            rounds++;
            rounds = Math.min(5, rounds);
        }
        // Math.rint rounds halves to even, so scores from 5.5 to 6.5 inclusive trigger the easy
        // timing even without easyMode.
        if (easyMode || (int) Math.rint(intensity) == 6) {
            workTime = Duration2.of(20, seconds);
            restTime = Duration2.of(40, seconds);
            rounds--;
            // The floor of 3 can also raise a low stage default: default rounds 2 at intensity 1
            // with easyMode drop to 1 and then become 3.
            rounds = Math.max(3, rounds);
        }
        return new IntervalTiming(workTime, rounds, restTime);
    }
}

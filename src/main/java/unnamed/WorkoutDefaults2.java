/*
 * Static default tables for workout planning: numeric ranges, fixed durations, a five-entry
 * duration list with a five-entry weight list, span settings per BrandKind, set and rep targets
 * per level, and exercise sets. All values are fixed at class load; the static block builds
 * levelMap and the exercise sets, and createTimedRange turns second counts into Kotlin durations
 * for stageSpans.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.program.domain.Exercise;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
/**
 * All members are static and the class is abstract, so it is read without instances.
 */
public abstract class WorkoutDefaults2 {

    /** The training level's range (chosen: level 1 to 6, the floor and the top ComposeHelpers2.computeSchedule works with). */
    public static final DoubleRange range = new DoubleRange(1.0, 6.0);
    /**
     * Runs from 1.0 to 12.99.
     */
    public static final DoubleRange priceRange = new DoubleRange(1.0, 12.99);
    public static final DoubleRange slopeRange = new DoubleRange(-1.5, 2.0);
    /**
     * Kotlin IntRange includes both ends, so this holds the five levels 1 to 5, fewer than the
     * seven keys in stageLevels and levelMap.
     */
    public static final IntRange levelRange = new IntRange(1, 5);

    /**
     * Each long holds Kotlin's internal Duration encoding, not a plain second or millisecond
     * count, so it must be read back through Duration functions.
     */
    public static final long longDuration = DurationKt.toDuration(40, DurationUnit.SECONDS);
    public static final long mediumDuration = DurationKt.toDuration(30, DurationUnit.SECONDS);
    public static final long shortDuration = DurationKt.toDuration(20, DurationUnit.SECONDS);

    /**
     * Five entries in the order 120, 120, 90, 90 and 60 seconds, each boxed in Duration2.
     */
    public static final List durations = AppHelpers.listOfArgs(
            new Duration2[]{
                    new Duration2(DurationKt.toDuration(120, DurationUnit.SECONDS)),
                    new Duration2(DurationKt.toDuration(120, DurationUnit.SECONDS)),
                    new Duration2(DurationKt.toDuration(90, DurationUnit.SECONDS)),
                    new Duration2(DurationKt.toDuration(90, DurationUnit.SECONDS)),
                    new Duration2(DurationKt.toDuration(60, DurationUnit.SECONDS))
            }
    );

    /**
     * Five entries, as in durations, rising from 0.0 to 1.0.
     */
    public static final List weights = AppHelpers.listOfArgs(
            new Double[]{0.0, 0.0, 0.5, 0.5, 1.0}
    );

    public static final DoubleRange fatigueRange = new DoubleRange(5.0, 9.5);
    public static final DoubleRange effortRange = new DoubleRange(1.0, 5.0);

    /**
     * Six BrandKind keys; POWER and ENDURANCE carry identical values, and the last number falls
     * from 7.0 to 3.0 down the list.
     */
    public static final Map brandSpans = MapUtils.mapOf(
            new Pair<BrandKind, BrandSpan>(
                    BrandKind.BRAND_NEW, new BrandSpan(2, 0.0, 3.0, 7.0)
            ),
            new Pair<BrandKind, BrandSpan>(
                    BrandKind.COMING_BACK, new BrandSpan(2, -0.5, 2.0, 6.0)
            ),
            new Pair<BrandKind, BrandSpan>(
                    BrandKind.POWER, new BrandSpan(3, -2.0, 1.0, 5.0)
            ),
            new Pair<BrandKind, BrandSpan>(
                    BrandKind.ENDURANCE, new BrandSpan(3, -2.0, 1.0, 5.0)
            ),
            new Pair<BrandKind, BrandSpan>(
                    BrandKind.SOLID, new BrandSpan(3, -2.0, 1.0, 4.0)
            ),
            new Pair<BrandKind, BrandSpan>(
                    BrandKind.PUSH_ME, new BrandSpan(3, -3.0, 1.0, 3.0)
            )
    );

    /**
     * e.g. BRAND_NEW yields a 20 to 40 second span with 3 and 4.0 to 8.0, while POWER, ENDURANCE
     * and SOLID share a fixed 30-second span with 4 and 2.0 to 5.0.
     */
    public static final Map stageSpans = MapUtils.mapOf(
            new Pair<BrandKind, StageSpan>(
                    BrandKind.BRAND_NEW, createTimedRange(20, 40, 3, 4.0, 8.0)
            ),
            new Pair<BrandKind, StageSpan>(
                    BrandKind.COMING_BACK, createTimedRange(20, 40, 4, 3.0, 7.0)
            ),
            new Pair<BrandKind, StageSpan>(
                    BrandKind.POWER, createTimedRange(30, 30, 4, 2.0, 5.0)
            ),
            new Pair<BrandKind, StageSpan>(
                    BrandKind.ENDURANCE, createTimedRange(30, 30, 4, 2.0, 5.0)
            ),
            new Pair<BrandKind, StageSpan>(
                    BrandKind.SOLID, createTimedRange(30, 30, 4, 2.0, 5.0)
            ),
            new Pair<BrandKind, StageSpan>(
                    BrandKind.PUSH_ME, createTimedRange(30, 30, 5, 1.0, 3.0)
            )
    );

    /**
     * Keys 1 to 7; the first number drops 6, 6, 5, 4, 4, 4, 4 and the second drops from 3 to 2 at
     * level 6.
     */
    public static final Map stageLevels = MapUtils.mapOf(
            new Pair<Integer, SetRepTarget>(1, new SetRepTarget(6, 3)),
            new Pair<Integer, SetRepTarget>(2, new SetRepTarget(6, 3)),
            new Pair<Integer, SetRepTarget>(3, new SetRepTarget(5, 3)),
            new Pair<Integer, SetRepTarget>(4, new SetRepTarget(4, 3)),
            new Pair<Integer, SetRepTarget>(5, new SetRepTarget(4, 3)),
            new Pair<Integer, SetRepTarget>(6, new SetRepTarget(4, 2)),
            new Pair<Integer, SetRepTarget>(7, new SetRepTarget(4, 2))
    );

    public static final LinkedHashMap levelMap;
    public static final Set allExercises;
    public static final Set focusExercises;

    static {
        // Levels 1..7 map to 5 sets, with fewer reps from level 6 on
        IntRange levels = new IntRange(1, 7);
        // Floored at 16, so e.g. a computed capacity of 14 still starts the map at 16.
        int capacity = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(levels, 10));
        Map targets = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object level : levels) {
            int value = ((Number) level).intValue();
            targets.put(level, new SetRepTarget(5, value >= 6 ? 2 : 3));
        }
        // The cast holds because targets was created as a LinkedHashMap, which keeps keys in
        // insertion order 1 to 7.
        levelMap = (LinkedHashMap) targets;

        allExercises = CollectionUtils2.setOf(
                new Exercise[]{
                        Exercise.ARNOLD_PRESS,
                        Exercise.BENT_OVER_ROW,
                        Exercise.BICEP_CURLS,
                        Exercise.DB_GLUTE_BRIDGE,
                        Exercise.DB_LATERAL_RAISES,
                        Exercise.DB_REVERSE_LUNGE,
                        Exercise.DB_RUSSIAN_TWIST,
                        Exercise.DB_WEIGHTED_SIT_UP,
                        Exercise.FLOOR_PRESS,
                        Exercise.GOBLET_SQUAT,
                        Exercise.REVERSE_FLY,
                        Exercise.ROMANIAN_DEADLIFT,
                        Exercise.SHOULDER_PRESS,
                        Exercise.SINGLE_ARM_ROW,
                        Exercise.SUMO_SQUAT
                }
        );

        // Nine exercises, all also in allExercises; the six left out are the glute bridge, lunge,
        // squat, deadlift and single-arm row entries.
        focusExercises = CollectionUtils2.setOf(
                new Exercise[]{
                        Exercise.FLOOR_PRESS,
                        Exercise.SHOULDER_PRESS,
                        Exercise.ARNOLD_PRESS,
                        Exercise.DB_LATERAL_RAISES,
                        Exercise.BENT_OVER_ROW,
                        Exercise.REVERSE_FLY,
                        Exercise.BICEP_CURLS,
                        Exercise.DB_WEIGHTED_SIT_UP,
                        Exercise.DB_RUSSIAN_TWIST
                }
        );

        CollectionUtils2.setOf(
                new Exercise[]{
                        Exercise.FOREARM_PLANK,
                        Exercise.SIDE_PLANK,
                        Exercise.BEAR_HOLD,
                        Exercise.HOLLOW_HOLD,
                        Exercise.SQUAT_HOLD,
                        Exercise.LUNGE_HOLD,
                        Exercise.REVERSE_PLANK
                }
        );
    }

    /**
     * Converts both second counts with toDuration and passes the other three arguments through
     * unchanged; e.g. (20, 40, 3, 4.0, 8.0) gives a StageSpan of 20 s, 40 s, 3, 4.0, 8.0.
     */
    public static StageSpan createTimedRange(
            int minSeconds,
            int maxSeconds,
            int minUnit,
            double minValue,
            double maxValue
    ) {
        return new StageSpan(
                DurationKt.toDuration(minSeconds, DurationUnit.SECONDS),
                DurationKt.toDuration(maxSeconds, DurationUnit.SECONDS),
                minUnit,
                minValue,
                maxValue
        );
    }
}

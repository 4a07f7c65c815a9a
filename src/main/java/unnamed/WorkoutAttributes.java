/*
 * Holds a Koin module built once at class load, and turns a Workout into a map from five attribute
 * keys to values.
 */
package unnamed;
import org.koin.core.module.Module;

import java.util.Locale;
import java.util.Map;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlin.Pair;
public abstract class WorkoutAttributes
{
    public static final Module ATTRIBUTE_SCHEMA;

    static {
        DaoQueryFunction schema = new DaoQueryFunction(25);
        Module index = new Module();
        // The function fills the new module before it is published as ATTRIBUTE_SCHEMA.
        schema.invoke(index);
        ATTRIBUTE_SCHEMA = index;
    }

    public static final Map attributesOf(Workout workout)
    {
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair(WorkoutAttributeKey.ID, workout.id);
        pairs[1] = new Pair(WorkoutAttributeKey.NAME, workout.name);
        // Locale.ROOT keeps lowercasing independent of the device locale; a constant FULL_BODY
        // becomes full_body.
        Locale locale = Locale.ROOT;
        String category = workout.category.name().toLowerCase(locale);
        pairs[2] = new Pair(WorkoutAttributeKey.CATEGORY, category);
        String difficulty = workout.difficulty.name().toLowerCase(locale);
        pairs[3] = new Pair(WorkoutAttributeKey.DIFFICULTY, difficulty);
        long totalDuration = workout.totalDuration;
        Duration.Companion companion = Duration2.Companion;
        // The total duration is reported as a whole number of minutes, written as text.
        String minutes = String.valueOf(Duration2.toLong(totalDuration, DurationUnit.MINUTES));
        pairs[4] = new Pair(WorkoutAttributeKey.DURATION_MINS, minutes);
        return MapUtils.mapOf(pairs);
    }
}

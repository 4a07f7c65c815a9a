/*
 * Immutable workout record backed by a fixed table of built-in titles. A static map from fixed id
 * strings to title resources is filled once when the class is initialized, and resolveTitleRes
 * falls back to it whenever a workout carries no generated title. The constructor rejects null for
 * every reference field except id and generatedTitleRes. equals, hashCode and toString all cover
 * the same nine fields, with the duration handled through Duration2 helpers rather than as a plain
 * long.
 */
package unnamed;

import java.util.Map;
import obf.MapUtils;
import obf.ValuePair;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.datetime.Instant;
import kotlin.time.Duration;

public final class Workout {
    // Title resources of the built-in workouts, keyed by workout id.
    public static final Map<String, TextResource> titleResById;

    /**
     * Key into titleResById; callers must pass a non-null id, because equals and hashCode call
     * methods on it directly.
     */
    public final String id;
    public final String name;
    public final WorkoutCategory category;
    public final WorkoutDifficulty difficulty;
    public final int rounds;
    /**
     * Compared with Objects2.areEqual in equals and folded into hashCode through its own hashCode.
     */
    public final PersistentList steps;
    /**
     * A kotlin Duration held as a raw long, which is why equals and toString go through Duration2
     * instead of comparing or printing the number itself.
     */
    public final long totalDuration;
    public final Instant createdAt;
    /**
     * Optional; when non-null it takes precedence over the built-in title from titleResById, and
     * it is the only field hasTitleRes looks at.
     */
    public final TextResource generatedTitleRes;

    static {
        // Every getValue() call runs here during class initialization, so the map stores the
        // returned values and later lookups never call getValue again.
        ValuePair[] pairs = new ValuePair[] {
            new ValuePair("00000000-0000-0000-0000-000000000046", WorkoutTitles.workout46Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000047", WorkoutTitles.workout47Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000048", WorkoutTitles.workout48Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000049", WorkoutTitles.workout49Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000050", WorkoutTitles.workout50Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000051", WorkoutTitles.workout51Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000052", WorkoutTitles.workout52Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000053", WorkoutTitles.workout53Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000054", WorkoutTitles.workout54Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000055", WorkoutTitles.workout55Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000056", WorkoutTitles.workout56Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000057", WorkoutTitles.workout57Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000058", WorkoutTitles.workout58Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000060", WorkoutTitles.workout60Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000061", WorkoutTitles.workout61Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000062", WorkoutTitles.workout62Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000063", WorkoutTitles.workout63Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000064", WorkoutTitles.workout64Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000065", WorkoutTitles.workout65Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000066", WorkoutTitles.workout66Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000067", WorkoutTitles.workout67Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000068", WorkoutTitles.workout68Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000069", WorkoutTitles.workout69Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000070", WorkoutTitles.workout70Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000071", WorkoutTitles.workout71Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000072", WorkoutTitles.workout72Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000073", WorkoutTitles.workout58Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000074", WorkoutTitles.workout74Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000075", WorkoutTitles.workout75Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000076", WorkoutTitles.workout76Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000077", WorkoutTitles.workout77Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000078", WorkoutTitles.workout78Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000079", WorkoutTitles.workout79Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000080", WorkoutTitles.workout80Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000081", WorkoutTitles.workout81Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000082", WorkoutTitles.workout82Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000083", WorkoutTitles.workout83Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000084", WorkoutTitles.workout84Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000085", WorkoutTitles.workout85Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000086", WorkoutTitles.workout86Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000087", WorkoutTitles.workout87Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000088", WorkoutTitles.workout88Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000089", WorkoutTitles.workout89Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000090", WorkoutTitles.workout90Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000091", WorkoutTitles.workout91Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000092", WorkoutTitles.workout92Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000093", WorkoutTitles.workout93Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000094", WorkoutTitles.workout94Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000095", WorkoutTitles.workout95Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000097", WorkoutTitles.workout97Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000100", WorkoutTitles.workout100Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000101", WorkoutTitles.workout101Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000102", WorkoutTitles.workout102Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000103", WorkoutTitles.workout103Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000104", WorkoutTitles.workout104Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000105", WorkoutTitles.workout105Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000106", WorkoutTitles.workout106Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000107", WorkoutTitles.workout107Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000108", WorkoutTitles.workout108Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000109", WorkoutTitles.workout109Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000110", WorkoutTitles.workout110Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000111", WorkoutTitles.workout111Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000112", WorkoutTitles.workout112Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000113", WorkoutTitles.workout113Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000114", WorkoutTitles.workout114Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000115", WorkoutTitles.workout115Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000116", WorkoutTitles.workout116Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000117", WorkoutTitles.workout117Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000118", WorkoutTitles.workout118Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000119", WorkoutTitles.workout119Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000120", WorkoutTitles.workout120Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000121", WorkoutTitles.workout121Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000122", WorkoutTitles.workout122Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000123", WorkoutTitles.workout123Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000124", WorkoutTitles.workout124Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000125", WorkoutTitles.workout125Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000126", WorkoutTitles.workout126Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000127", WorkoutTitles.workout127Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000128", WorkoutTitles.workout128Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000129", WorkoutTitles.workout129Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000130", WorkoutTitles.workout130Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000131", WorkoutTitles.workout131Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000132", WorkoutTitles.workout132Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000200", WorkoutTitles.workout200Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000201", WorkoutTitles.workout201Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000202", WorkoutTitles.workout202Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000203", WorkoutTitles.workout203Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000204", WorkoutTitles.workout204Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000205", WorkoutTitles.workout205Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000206", WorkoutTitles.workout206Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000207", WorkoutTitles.workout207Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000208", WorkoutTitles.workout208Title.getValue()),
            new ValuePair("00000000-0000-0000-0000-000000000209", WorkoutTitles.workout209Title.getValue()),
        };
        // Ids absent from this table, such as the one ending in 059 or any id above the one ending
        // in 209, have no entry, so a lookup for them returns null.
        titleResById = MapUtils.mapOf(pairs);
    }

    /**
     * All null checks run before any field is assigned, so a null name, category, difficulty,
     * steps or createdAt throws NullPointerException and no instance is built; id and
     * generatedTitleRes are stored without a check.
     */
    public Workout(String id, String name, WorkoutCategory category, WorkoutDifficulty difficulty,
                   int rounds, PersistentList steps, long totalDuration,
                   Instant createdAt, TextResource generatedTitleRes) {
        if (name == null) throw new NullPointerException();
        if (category == null) throw new NullPointerException();
        if (difficulty == null) throw new NullPointerException();
        if (steps == null) throw new NullPointerException();
        if (createdAt == null) throw new NullPointerException();
        this.id = id;
        this.name = name;
        this.category = category;
        this.difficulty = difficulty;
        this.rounds = rounds;
        this.steps = steps;
        this.totalDuration = totalDuration;
        this.createdAt = createdAt;
        this.generatedTitleRes = generatedTitleRes;
    }

    // The generated title if there is one, else the built-in title for this id.
    public TextResource resolveTitleRes() {
        // For example, the id ending in 046 with no generated title yields workout46Title, while
        // an id missing from the table with no generated title yields null.
        return generatedTitleRes != null
                ? generatedTitleRes
                : titleResById.get(id);
    }

    /**
     * True only for a generated title: a built-in workout whose id is in titleResById still gets
     * false here, even though resolveTitleRes returns a title for it.
     */
    public boolean hasTitleRes() {
        return generatedTitleRes != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, only another Workout can pass this check, which keeps equals
        // symmetric.
        if (!(other instanceof Workout)) return false;
        Workout that = (Workout) other;
        // Fields are compared in the same order hashCode mixes them: id with equals, category and
        // difficulty by identity, rounds as an int, totalDuration through Duration2, and the rest
        // through Objects2.areEqual; any field added here must also feed hashCode so that equal
        // workouts keep equal hashes.
        return id.equals(that.id)
                && Objects2.areEqual(name, that.name)
                && category == that.category
                && difficulty == that.difficulty
                && rounds == that.rounds
                && Objects2.areEqual(steps, that.steps)
                && Duration2.areEqual(totalDuration, that.totalDuration)
                && Objects2.areEqual(createdAt, that.createdAt)
                && Objects2.areEqual(generatedTitleRes, that.generatedTitleRes);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the id's hash times 31 and mixes in name; each later step folds in
        // one more field, and the inline steps add that field's hash to the running value before
        // multiplying by 31.
        int result = HashHelper.mixString(id.hashCode() * 31, 31, name);
        // For instance, a running value of 2 and a category hash of 5 give (5 + 2) * 31 = 217
        // before difficulty is mixed in.
        result = (category.hashCode() + result) * 31;
        result = (difficulty.hashCode() + result) * 31;
        result = HashHelper.mixInt(rounds, result, 31);
        result = (steps.hashCode() + result) * 31;
        Duration.Companion companion = Duration2.COMPANION;
        result = HashHelper.mixLong(totalDuration, result, 31);
        result = HashHelper.mixObject(createdAt, result, 31);
        // The last field is added without a further multiplication and contributes only the hash
        // of its id, or 0 when there is no generated title; a running value of 217 and a title id
        // hashing to 3 end at 220.
        return result + (generatedTitleRes == null ? 0 : generatedTitleRes.id.hashCode());
    }

    @Override
    public String toString() {
        // totalDuration is printed through Duration2.format rather than as its raw long; the other
        // fields are printed through string concatenation, so a null generatedTitleRes shows as
        // null.
        return "Workout(id=" + id
                + ", name=" + name
                + ", category=" + category
                + ", difficulty=" + difficulty
                + ", rounds=" + rounds
                + ", steps=" + steps
                + ", totalDuration=" + Duration2.format(totalDuration)
                + ", createdAt=" + createdAt
                + ", generatedTitleRes=" + generatedTitleRes
                + ")";
    }
}

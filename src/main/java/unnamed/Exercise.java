/*
 * An immutable, serializable record for one exercise level that carries its exercise, repetition
 * count, optional time limit, endurance flag, number, rank, section index and type name. The plain
 * constructor requires a non-null rank. The seen-mask constructor is the deserialization path: it
 * checks that every required field was present and gives absent optional fields their defaults.
 * copy derives a new level from an existing one, and equals, hashCode and toString cover all eight
 * fields.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.JourneyLevel;
import com.fenvotix.pushscrollapp.core.model.JourneyLevelExerciseSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

@SerializableMarker
public final class Exercise implements JourneyLevel, TileItem {
    /**
     * Kotlin-style companion; serializer() below forwards to it.
     */
    public static final ExerciseCompanion Companion = new ExerciseCompanion();

    /**
     * One slot per field in declaration order; only slot 5, rank, needs its own serializer, built
     * lazily as an enum serializer over Article.values(). PUBLICATION lets threads race to build
     * it while all of them see one published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("unnamed.Article", Article.values())), null, null};
    public final DuelExercise exercise;
    public final int repetitions;
    public final Integer timeLimitSec;
    public final boolean enduranceTest;
    public final int number;
    public final Article rank;
    public final int globalSectionIndex;
    public final String typeName;

    public Exercise(DuelExercise exercise, int repetitions, Integer timeLimitSec, boolean enduranceTest, int number, Article rank, int globalSectionIndex, String typeName) {
        rank.getClass();
        this.exercise = exercise;
        this.repetitions = repetitions;
        this.timeLimitSec = timeLimitSec;
        this.enduranceTest = enduranceTest;
        this.number = number;
        this.rank = rank;
        this.globalSectionIndex = globalSectionIndex;
        this.typeName = typeName;
    }

    /**
     * Each bit of seen marks one field, in declaration order, as present in the input: bit 2 (4)
     * is timeLimitSec, bit 3 (8) enduranceTest, bit 7 (128) typeName.
     */
    public Exercise(int seen, DuelExercise exercise, int repetitions, Integer timeLimitSec, boolean enduranceTest, int number, Article rank, int globalSectionIndex, String typeName) {
        // Bits 0, 1, 4, 5 and 6 mark the required fields.
        if (115 != (seen & 115)) {
            SerializationErrors.throwMissingFields(seen, 115, JourneyLevelExerciseSerializer.INSTANCE.getDescriptor());
            // Not reached once throwMissingFields has thrown; the throw lets the compiler accept
            // that the constructor stops here.
            throw null;
        }
        this.exercise = exercise;
        this.repetitions = repetitions;
        // An absent optional field gets its default, e.g. seen = 115 gives timeLimitSec null,
        // enduranceTest false and typeName "Exercise".
        if ((seen & 4) == 0) {
            this.timeLimitSec = null;
        } else {
            this.timeLimitSec = timeLimitSec;
        }
        if ((seen & 8) == 0) {
            this.enduranceTest = false;
        } else {
            this.enduranceTest = enduranceTest;
        }
        this.number = number;
        this.rank = rank;
        this.globalSectionIndex = globalSectionIndex;
        if ((seen & 128) == 0) {
            this.typeName = "Exercise";
        } else {
            this.typeName = typeName;
        }
    }

    /**
     * Replaces exercise, repetitions and timeLimitSec and keeps the other five fields from source;
     * a null exercise, or a null rank or typeName on source, throws NullPointerException through
     * getClass.
     */
    public static Exercise copy(Exercise source, DuelExercise exercise, int repetitions, Integer timeLimitSec) {
        boolean enduranceTest = source.enduranceTest;
        int number = source.number;
        Article rank = source.rank;
        int globalSectionIndex = source.globalSectionIndex;
        String typeName = source.typeName;
        exercise.getClass();
        rank.getClass();
        typeName.getClass();
        return new Exercise(exercise, repetitions, timeLimitSec, enduranceTest, number, rank, globalSectionIndex, typeName);
    }

    @Override
    public final Article getRank() {
        return this.rank;
    }

    @Override
    public final int getGlobalSectionIndex() {
        return this.globalSectionIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) obj;
        // Compares all eight fields; rank is compared by reference, and the boxed or nullable
        // fields go through Objects2.equal.
        if (!Objects2.equal(this.exercise, exercise.exercise)) {
            return false;
        }
        if (this.repetitions != exercise.repetitions) {
            return false;
        }
        if (!Objects2.equal(this.timeLimitSec, exercise.timeLimitSec)) {
            return false;
        }
        if (this.enduranceTest != exercise.enduranceTest) {
            return false;
        }
        if (this.number != exercise.number) {
            return false;
        }
        if (this.rank != exercise.rank) {
            return false;
        }
        if (this.globalSectionIndex != exercise.globalSectionIndex) {
            return false;
        }
        return Objects2.equal(this.typeName, exercise.typeName);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final int getRepetitions() {
        return this.repetitions;
    }

    @Override
    public final String getTypeName() {
        return this.typeName;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields equals
        // compares; a null timeLimitSec adds 0.
        int exerciseHash = this.exercise.hashCode() * 31;
        int withRepetitions = Formatter2.combineHash(this.repetitions, exerciseHash, 31);
        Integer limit = this.timeLimitSec;
        int withEndurance = LocaleSets.mixBoolean((withRepetitions + (limit == null ? 0 : limit.hashCode())) * 31, 31, this.enduranceTest);
        int withNumber = Formatter2.combineHash(this.number, withEndurance, 31);
        int withRank = (this.rank.hashCode() + withNumber) * 31;
        int withSection = Formatter2.combineHash(this.globalSectionIndex, withRank, 31);
        return this.typeName.hashCode() + withSection;
    }

    @Override
    public final String toString() {
        return "Exercise(exercise=" + exercise + ", repetitions=" + repetitions + ", timeLimitSec=" + timeLimitSec
                + ", enduranceTest=" + enduranceTest + ", number=" + number + ", rank=" + rank
                + ", globalSectionIndex=" + globalSectionIndex + ", typeName=" + typeName + ")";
    }

    /** The serializer, as Kotlin callers name it (Exercise.serializer()); the companion's. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Exercise> serializer() {
        // The unchecked cast is needed because the companion's serializer() is not typed as
        // KSerializer<Exercise>.
        return (kotlinx.serialization.KSerializer<Exercise>) Companion.serializer();
    }
}

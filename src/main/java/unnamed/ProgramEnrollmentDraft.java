/*
 * Immutable draft of a program enrollment setup: goal, sport, tile, optional days per week, a set
 * of specific days and the step being edited. copy derives changed drafts through a bit mask, the
 * no-argument constructor gives an empty draft, and equals and hashCode agree field by field.
 * specificDays is the only field that copy checks for null.
 */
package unnamed;

import java.util.Set;

public final class ProgramEnrollmentDraft {

    public final LevelEnum goal;

    public final GoalDetail sport;

    public final BrandKind tile;

    public final Integer daysPerWeek;

    public final Set specificDays;

    public final SetupStep editing;

    // Copies the draft, taking each value whose bit is set in the mask from the source instead.
    public static ProgramEnrollmentDraft copy(
        ProgramEnrollmentDraft draft,
        LevelEnum goal,
        GoalDetail sport,
        BrandKind tile,
        Integer daysPerWeek,
        Set specificDays,
        SetupStep editing,
        int mask
    ) {
        // The bits map as 1 goal, 2 sport, 4 tile, 8 daysPerWeek, 16 specificDays and 32 editing.
        // For example, mask 40 (8 + 32) keeps the draft's daysPerWeek and editing and takes the
        // other four from the arguments.
        if ((mask & 1) != 0) {
            goal = draft.goal;
        }
        if ((mask & 2) != 0) {
            sport = draft.sport;
        }
        if ((mask & 4) != 0) {
            tile = draft.tile;
        }
        if ((mask & 8) != 0) {
            daysPerWeek = draft.daysPerWeek;
        }
        if ((mask & 16) != 0) {
            specificDays = draft.specificDays;
        }
        if ((mask & 32) != 0) {
            editing = draft.editing;
        }

        // The null check runs after masking, so it tests the set actually used: a null argument
        // passes when bit 16 is set and the draft's set is non-null.
        specificDays.getClass();
        return new ProgramEnrollmentDraft(
            goal, sport, tile, daysPerWeek, specificDays, editing
        );
    }

    public ProgramEnrollmentDraft(
        LevelEnum goal,
        GoalDetail sport,
        BrandKind tile,
        Integer daysPerWeek,
        Set specificDays,
        SetupStep editing
    ) {
        super();
        this.goal = goal;
        this.sport = sport;
        this.tile = tile;
        this.daysPerWeek = daysPerWeek;
        this.specificDays = specificDays;
        this.editing = editing;
    }

    public ProgramEnrollmentDraft() {
        // The empty draft has every field null except specificDays, which is DefaultLocale.EMPTY.
        this(null, null, null, null, DefaultLocale.EMPTY, null);
    }

    @Override
    public final String toString() {
        return "ProgramEnrollmentDraft(goal="
            + this.goal
            + ", sport="
            + this.sport
            + ", tile="
            + this.tile
            + ", daysPerWeek="
            + this.daysPerWeek
            + ", specificDays="
            + this.specificDays
            + ", editing="
            + this.editing
            + ")";
    }

    @Override
    public final int hashCode() {
        LevelEnum goal = this.goal;
        // A null goal, sport, tile, daysPerWeek or editing contributes 0. Each step multiplies the
        // running value by 31, and specificDays is hashed without a null check.
        int result = ((goal == null ? 0 : goal.hashCode()) * 31
            + (this.sport == null ? 0 : this.sport.hashCode())) * 31
            + (this.tile == null ? 0 : this.tile.hashCode());
        Integer daysPerWeek = this.daysPerWeek;
        int withDays = result * 31
            + (daysPerWeek == null ? 0 : daysPerWeek.hashCode());
        result = withDays * 31;
        result += this.specificDays.hashCode();
        SetupStep editing = this.editing;
        return result * 31 + (editing == null ? 0 : editing.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProgramEnrollmentDraft)) {
                return false;
            } else {
                ProgramEnrollmentDraft other = (ProgramEnrollmentDraft) obj;
                // goal, sport, tile and editing are compared by identity, while daysPerWeek and
                // specificDays go through Objects2.areEqual.
                if (this.goal != other.goal) {
                    return false;
                } else if (this.sport != other.sport) {
                    return false;
                } else if (this.tile != other.tile) {
                    return false;
                } else if (!Objects2.areEqual(this.daysPerWeek, other.daysPerWeek)) {
                    return false;
                } else {
                    return !Objects2.areEqual(this.specificDays, other.specificDays)
                        ? false
                        : this.editing == other.editing;
                }
            }
        } else {
            return true;
        }
    }
}

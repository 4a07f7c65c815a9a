/*
 * Value object for the loaded state, holding a country list, an optional standing, an exercise,
 * optional days left in the season and the fraction of the season left. The constructor rejects a
 * null countries list or exercise; standing and seasonDaysLeft may be null. equals, hashCode and
 * toString all cover the five fields.
 */
package unnamed;

import java.util.List;

public final class LoadedState implements LoadState {
    public final List countries;
    public final DuelWorldcupStanding standing;
    public final DuelExercise exercise;
    public final Integer seasonDaysLeft;
    public final float seasonFractionLeft;

    public LoadedState(List countries, DuelWorldcupStanding standing, DuelExercise exercise,
                       Integer seasonDaysLeft, float seasonFractionLeft) {
        // The getClass() calls only force a NullPointerException for a null countries list or
        // exercise, which lets equals and hashCode call methods on those two fields directly.
        countries.getClass();
        exercise.getClass();
        this.countries = countries;
        this.standing = standing;
        this.exercise = exercise;
        this.seasonDaysLeft = seasonDaysLeft;
        this.seasonFractionLeft = seasonFractionLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState o = (LoadedState) other;
        // Float.compare, unlike ==, treats two NaN fractions as equal and tells 0.0f from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Objects2.equal(this.countries, o.countries)
            && Objects2.equal(this.standing, o.standing)
            && this.exercise.equals(o.exercise)
            && Objects2.equal(this.seasonDaysLeft, o.seasonDaysLeft)
            && Float.compare(this.seasonFractionLeft, o.seasonFractionLeft) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum multiplied by 31, with null standing or seasonDaysLeft
        // adding 0, so two states that differ only by a null and a field whose hash is 0 hash the
        // same.
        int result = this.countries.hashCode() * 31;
        int dh = 0;
        if (this.standing != null) {
            dh = this.standing.hashCode();
        }
        int result2 = (result + dh) * 31;
        int eh = (result2 + this.exercise.hashCode()) * 31;
        int sh = 0;
        if (this.seasonDaysLeft != null) {
            sh = this.seasonDaysLeft.hashCode();
        }
        int ok = (eh + sh) * 31;
        return ok + Float.hashCode(this.seasonFractionLeft);
    }

    @Override
    public final String toString() {
        List countries = this.countries;
        DuelWorldcupStanding standing = this.standing;
        DuelExercise exercise = this.exercise;
        Integer seasonDaysLeft = this.seasonDaysLeft;
        float fraction = this.seasonFractionLeft;
        StringBuilder sb = new StringBuilder();
        sb.append("Loaded(countries=");
        sb.append(countries);
        sb.append(", standing=");
        sb.append(standing);
        sb.append(", exercise=");
        sb.append(exercise);
        sb.append(", seasonDaysLeft=");
        sb.append(seasonDaysLeft);
        sb.append(", seasonFractionLeft=");
        // The output starts with "Loaded(" and lists the fields in declaration order; the fraction
        // and the closing ")" are handed to BuilderUtils.finish to end the text.
        return BuilderUtils.finish(sb, fraction, ")");
    }
}

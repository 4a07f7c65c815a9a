/*
 * Value object for one country's standing: its name, summed repetitions and athlete count, with
 * equality and hashing over all three.
 */
package unnamed;

public final class DuelWorldcupCountry {
    public final String country;
    public final long totalReps;
    public final int athletes;

    /**
     * Parameters come in a different order from the fields, totals first and country last, as in
     * new DuelWorldcupCountry(120L, 4, name).
     */
    public DuelWorldcupCountry(long totalReps, int athletes, String country) {
        this.country = country;
        this.totalReps = totalReps;
        this.athletes = athletes;
    }

    public String toString() {
        return "DuelWorldcupCountry(country=" + this.country + ", totalReps=" + this.totalReps + ", athletes=" + this.athletes + ")";
    }

    public int hashCode() {
        // country is hashed without a null check, so a null country makes hashCode throw.
        return (((this.country.hashCode() * 31) + Long.hashCode(this.totalReps)) * 31) + Integer.hashCode(this.athletes);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuelWorldcupCountry)) {
            return false;
        }
        DuelWorldcupCountry duelWorldcupCountry = (DuelWorldcupCountry) other;
        return bs8.s(this.country, duelWorldcupCountry.country) && this.totalReps == duelWorldcupCountry.totalReps && this.athletes == duelWorldcupCountry.athletes;
    }
}

/*
 * Immutable value pairing a nullable first name with non-null stats, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class ComebackState {
    public final String firstName;
    public final LongIntPair stats;

    public ComebackState(String firstName, LongIntPair stats) {
        // Throws NullPointerException at construction when stats is null; firstName may be null.
        stats.getClass();
        this.firstName = firstName;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ComebackState) {
                ComebackState other = (ComebackState) o;
                if (Objects2.areEqual(this.firstName, other.firstName)
                        && Objects2.areEqual(this.stats, other.stats)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.firstName;
        int result = name == null ? 0 : name.hashCode();
        // A null name counts as 0, so with stats hashing to 7 the result is (7 + 0) * 961 = 6727.
        return (this.stats.hashCode() + (result * 31)) * 961;
    }

    @Override
    public final String toString() {
        // The text always ends with priceToday and months printed as null.
        return "ComebackUiState(firstName="
                + this.firstName
                + ", stats="
                + this.stats
                + ", priceToday=null, months=null)";
    }
}

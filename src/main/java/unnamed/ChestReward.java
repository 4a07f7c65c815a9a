/*
 * Immutable chest reward of a rank, a collectible and a duplicate flag, equal only when all three
 * match (rank by identity, collectible through bs8.s), with a matching hash and text form.
 */
package unnamed;

public final class ChestReward {
    public final Article rank;
    public final Collectible collectible;
    public final boolean isDuplicate;

    public ChestReward(Article rank, Collectible collectible, boolean isDuplicate) {
        this.rank = rank;
        this.collectible = collectible;
        this.isDuplicate = isDuplicate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChestReward)) return false;

        ChestReward reward = (ChestReward) other;
        if (this.rank != reward.rank) return false;
        if (!bs8.s(this.collectible, reward.collectible)) return false;
        if (this.isDuplicate != reward.isDuplicate) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // rank and collectible have hashCode called directly, so both must be non-null before
        // hashing; the fields are mixed in equals order with multiplier 31.
        int hash = this.rank.hashCode() * 31;
        hash = (this.collectible.hashCode() + hash) * 31;
        hash += Boolean.hashCode(this.isDuplicate);
        return hash;
    }
    @Override
    public String toString() {
        return "ChestReward(rank=" + this.rank + ", collectible=" + this.collectible + ", isDuplicate=" + this.isDuplicate + ")";
    }
}

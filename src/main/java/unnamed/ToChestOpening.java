/*
 * UI event asking to open a chest for one collectible. It carries the collectible's rank, its id
 * and whether it is a duplicate, with value-style equality, hashing and text.
 */
package unnamed;

public final class ToChestOpening implements UiEvent {
    public final Article rank;
    public final String collectibleId;
    public final boolean isDuplicate;

    public ToChestOpening(Article rank, String collectibleId, boolean isDuplicate) {
        super();
        // getClass serves as a null check, so a null rank or id fails here, at construction.
        rank.getClass();
        collectibleId.getClass();
        this.rank = rank;
        this.collectibleId = collectibleId;
        this.isDuplicate = isDuplicate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToChestOpening)) {
            return false;
        }
        // rank is compared by identity, the id through areEqual and the flag directly; all three
        // must match.
        if (this.rank != ((ToChestOpening) object).rank) {
            return false;
        }
        if (!Objects2.areEqual(this.collectibleId, ((ToChestOpening) object).collectibleId)) {
            return false;
        }

        return this.isDuplicate == ((ToChestOpening) object).isDuplicate;
    }

    @Override
    public final int hashCode() {
        // The rank hash times 31 is combined with the id through hashWith, then the flag's Boolean
        // hash is added.
        int hash = LocaleSets.hashWith(this.rank.hashCode() * 31, 31, this.collectibleId);
        return Boolean.hashCode(this.isDuplicate) + hash;
    }

    @Override
    public final String toString() {
        // appendTail receives the flag and the closing parenthesis that finish the text.
        return StringUtils3.appendTail(new StringBuilder("ToChestOpening(rank=").append(this.rank).append(", collectibleId=").append(this.collectibleId)
                .append(", isDuplicate="), this.isDuplicate, ")");
    }
}

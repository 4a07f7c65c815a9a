package unnamed;

/**
 * A collectible of the journey: a relic (TagMatch) or an exercise unlock (TagEntry). Its companion is the registry of
 * all of them, RelicRegistry (findById).
 */
public interface Collectible {
    RelicRegistry Companion = RelicRegistry.INSTANCE;

    String getId();

    /** The collectible's key where the screens keep per-collectible state (its id). */
    default String a() {
        return getId();
    }

    /** The collectible's description: a relic's summary, an exercise unlock's label. */
    default TextResource b() {
        if (this instanceof TagMatch) {
            return ((TagMatch) this).summary;
        }
        if (this instanceof TagEntry) {
            return ((TagEntry) this).label;
        }
        return null;
    }

    // A collectible's rank as SwitchLambda9 kind 10 reads it (ChestCollectionRepository.rankOf).
    default Article getRank() {
        return ChestCollectionRepository.rankOf(this);
    }
}

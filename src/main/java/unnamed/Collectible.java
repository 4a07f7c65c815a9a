package unnamed;

/**
 * A collectible of the journey: a relic (TagMatch) or an exercise unlock (TagEntry). Its companion is the registry of
 * all of them, RelicRegistry (findById).
 */
public interface Collectible {
    RelicRegistry Companion = RelicRegistry.INSTANCE;

    String getId();
}

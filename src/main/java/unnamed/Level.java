package unnamed;

/**
 * One level of the journey's worlds, as Levels lists them in play order: its id ("S1" to "S63"), its world, its key
 * (the level's name as a key, e.g. "forgotten_crack"; two levels may share one) and its count, a small number (4 to 7)
 * that Levels gives each level.
 */
public final class Level {
    public final String id;
    public final Region2 region;
    public final String key;
    public final int count;

    public Level(String id, Region2 region, String key, int count) {
        this.id = id;
        this.region = region;
        this.key = key;
        this.count = count;
    }

    /** Levels are told apart by their id alone. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Level && id.equals(((Level) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Level(" + id + ", " + region + ", " + key + ", " + count + ")";
    }
}

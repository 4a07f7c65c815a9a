package unnamed;

/** The cache settings ConfigBundle2 holds (named only there; no file reads a member of it). */
public final class CacheConfig {
    public CacheConfig() {
    }
}

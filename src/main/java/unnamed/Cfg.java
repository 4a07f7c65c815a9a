package unnamed;

/** The configuration type of the paywall bodies (AbstractBase): a marker, its callers use no members. */
public interface Cfg {
}

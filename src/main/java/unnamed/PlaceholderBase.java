package unnamed;

/** The base of the placeholder screens (PlaceholderScreen): its callers use no members. */
public abstract class PlaceholderBase {
}

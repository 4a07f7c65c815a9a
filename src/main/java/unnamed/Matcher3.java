package unnamed;

/**
 * Decides whether a SelectorNode matches.
 */
public interface Matcher3 {
    boolean matches(SelectorNode node);
}

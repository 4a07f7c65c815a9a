package unnamed;

public interface jg1 {
    /**
     * Returns a modifier derived from baseModifier and the given alignment.
     */
    g2b a(g2b baseModifier, yj alignment);
}

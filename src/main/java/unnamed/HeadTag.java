package unnamed;

/**
 * Carries no state. Every instance prints as "<Head>", so instances cannot be told apart by their
 * text.
 */
public final class HeadTag extends f2b {
    @Override
    public final String toString() {
        return "<Head>";
    }
}

package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The unmatched branch of an exhaustive {@code when}: reaching it is a programming error. */
public final class Exhaustive {
    private Exhaustive() {
    }

    /** Throws {@link NoWhenBranchMatchedException}; never returns. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}

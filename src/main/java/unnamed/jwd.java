// Jwd as ComposeHelpers3's quiz-name screens read it: the quiz's current step (a). Only the field they read.
package unnamed;

public final class jwd {
    /** The current step. */
    public final qwd a;

    public jwd(qwd a) {
        this.a = a;
    }
}

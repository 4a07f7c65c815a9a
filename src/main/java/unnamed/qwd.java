// Qwd as ComposeHelpers3's quiz-name screens read it: a quiz step with its title text (d). Only the field they read.
package unnamed;

public final class qwd {
    /** The step's title text. */
    public final hpg d;

    public qwd(hpg d) {
        this.d = d;
    }
}

// runtime.ComposerDefaults, Composer.Empty under the name AssignContinuation imports (it is unnamed.ComposerDefaults').
package runtime;

/** Composer.Empty, the composer's "nothing remembered" marker (see unnamed.ComposerDefaults). */
public final class ComposerDefaults {
    public static final Object Empty = unnamed.ComposerDefaults.Empty;

    private ComposerDefaults() {
    }
}

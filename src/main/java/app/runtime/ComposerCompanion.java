package app.runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the composer's "nothing remembered yet" marker, under the name the Java lambdas use. */
public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}

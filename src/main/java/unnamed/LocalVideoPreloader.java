// The composition local ScreenComposable's host body reads its video preloader from.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The video preloader local: nothing in the build provides one, so its default is none (chosen). */
public final class LocalVideoPreloader {
    private LocalVideoPreloader() {
    }

    public static final ProvidableCompositionLocal INSTANCE = CompositionLocals.of(() -> null, 0);
}

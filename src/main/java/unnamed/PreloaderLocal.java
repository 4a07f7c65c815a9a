package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the screens' {@link VideoPreloader}: the root body (ComposableLambda5) provides it
 * for the screens below. There is no default: reading it where no root provided one throws, as Compose's
 * own locals without a default do.
 */
public final class PreloaderLocal {
    public static final ProvidableCompositionLocal<VideoPreloader> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("No VideoPreloader provided");
            });

    private PreloaderLocal() {
    }
}

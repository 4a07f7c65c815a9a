// ComposerHolder.L, the painter of ComposeTextUtils' counter animation at a progress (LottieCalls.rememberPainter); in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import io.github.alexzhirkevich.compottie.LottieComposition;
import kotlin.jvm.functions.Function0;

public final class ComposerHolder {
    private ComposerHolder() {
    }

    public static Painter L(LottieComposition composition, Function0 progress, Composer composer, int changed) {
        return LottieCalls.rememberPainter(composition, progress, composer, changed);
    }
}

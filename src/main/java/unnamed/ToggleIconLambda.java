// The website row button's icon in AppLimitUi (add back when crossed out, remove otherwise), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ToggleIconLambda implements Function2 {
    public final boolean crossedOut;
    public final int kind;

    public ToggleIconLambda(boolean crossedOut, int kind) {
        this.crossedOut = crossedOut;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppLimitWidgets.ToggleIcon(crossedOut, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}

/*
 * Facade, not library code: compose-foundation's box measure policy under the shortened name the decompiled
 * files use (o0.m_2.d(alignment, propagateMinConstraints)), and Box(modifier) with no content (o0.m_2.a, app.onboarding's
 * ListItemContent's toggle highlight).
 */
package o0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class m_2 {
    /** Box(modifier): an empty box, drawn by its modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private m_2() {
    }
}

/*
 * Facade, not library code: compose-foundation's box measure policy under the shortened name the decompiled
 * files use (o0.m_2.d(alignment, propagateMinConstraints)).
 */
package o0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class m_2 {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private m_2() {
    }
}

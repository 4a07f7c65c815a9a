// The restart lambda of ScreenComposablesKt.IdListContent, in no file.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ScreenComposablesKt.IdListContent: it keeps that call's onSelect, padding,
 * state and changed flags and calls the composable again with them.
 */
public final class IdListContentLambda implements Function2 {
    public final SelectCallback onSelect;
    public final PaddingValues padding;
    public final ScreenParams state;
    public final int changed;
    public final int kind;

    public IdListContentLambda(SelectCallback onSelect, PaddingValues padding, ScreenParams state, int changed, int kind) {
        this.onSelect = onSelect;
        this.padding = padding;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces the rerun through updateChangedFlags; the composer comes from the
        // recompose scope, and the second invoke argument is not read.
        ScreenComposablesKt.IdListContent(this.onSelect, this.padding, this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return KotlinUnit.instance;
    }
}

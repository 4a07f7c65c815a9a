/*
 * Wraps a supplier and a content function as a composable Function2. Kind 0 calls zri.n only when
 * the composer reports that the group must execute, and skips to the group's end otherwise. Kind 1
 * always calls zri.m, and every other kind always calls zri.n, both with updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda13 implements Function2 {
    // selects which composable is invoked
    public final int kind;
    public final Function0 supplier;
    public final Function2 content;

    public ContentLambda13(Function0 supplier2, Function2 content) {
        this.kind = 0;
        this.supplier = supplier2;
        this.content = content;
    }

    /**
     * The third argument is ignored, and kind is taken as given.
     */
    public ContentLambda13(Function0 supplier2, Function2 content, int unused, int kind) {
        this.kind = kind;
        this.supplier = supplier2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = changed;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2. For
                // example, changed = 6 gives false as the first argument, which lets the composer
                // skip, while changed = 1 passes true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    zri.n(this.supplier, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // These kinds unbox the changed value without using it and always pass
                // updateChangedFlags(1).
                changed.intValue();
                zri.m(this.supplier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                changed.intValue();
                zri.n(this.supplier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}

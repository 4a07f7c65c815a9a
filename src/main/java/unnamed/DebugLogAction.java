/*
 * Renders one of two composables as a Function2 over a Composer and an Integer of change flags,
 * with the constructor fixing the mode. Mode 0 draws AppUtils4.ItemRow from name, enabled and
 * content. Mode 1 shows a cached ComposeContentLambda of enabled and name inside a
 * HighlightedSurface, with content as its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DebugLogAction implements Function2 {
    public final /* synthetic */ int mode;
    public final boolean enabled;
    public final Function0 content;
    public final String name;

    /**
     * The trailing int is ignored, and this overload always yields mode 0.
     */
    public /* synthetic */ DebugLogAction(String str, boolean z, Function0 supplier2, int i) {
        this.mode = 0;
        this.name = str;
        this.enabled = z;
        this.content = supplier2;
    }

    public DebugLogAction(Function0 supplier2, String str, boolean z) {
        this.mode = 1;
        this.content = supplier2;
        this.enabled = z;
        this.name = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.name;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils4.ItemRow(ComposeNodeOps.updateChangedFlags(385), this.content, composer, str, z);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two flag bits are 2, the composer may skip, and skipToGroupEnd then
                // keeps the previous output instead of rebuilding the surface.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    a23 rememberCachedLambda = UiHelpersKt2.rememberCachedLambda(1636939924, true, new ComposeContentLambda(z, str), composer2);
                    ModifierAlignment.HighlightedSurface(this.content, null, false, null, null, rememberCachedLambda, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Defers a call to AppChooserKt.showActionCard with a captured text, int value, two callbacks and
 * flag bits. Both branches of invoke make the identical call, so $r8$classId does not change what
 * is drawn.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamsComposeLambda implements Function2 {
    public final int $r8$classId;
    public final String text;
    public final int value;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;

    /**
     * The last int becomes $r8$classId and the fifth becomes changed.
     */
    public ParamsComposeLambda(String str, int i, Function0 function0, Function0 function02, int i2, int i3) {
        this.$r8$classId = i3;
        this.text = str;
        this.value = i;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is always set before D: changed 6 becomes D(7), and changed 0
                // becomes D(1).
                int flags = P0.b_2.D(this.changed | 1);
                AppChooserKt.renderCenteredActionArea(this.text, this.value, this.onPrimary, this.onSecondary, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = P0.b_2.D(this.changed | 1);
                AppChooserKt.renderCenteredActionArea(this.text, this.value, this.onPrimary, this.onSecondary, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

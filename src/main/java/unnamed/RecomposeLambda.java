/*
 * Recomposition callback that reruns BlendModeMapper.applyWeight with the captured modifier,
 * weight and extra value. The Integer argument is only null-checked, and its value is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final float weight;
    public final int flags;
    public final int extra;

    public RecomposeLambda(float weight, int flags, int extra, Modifier modifier) {
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = this.flags;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags; for example, flags 6
        // become 7.
        BlendModeMapper.applyWeight(this.modifier, this.weight, composer, ComposeNodeOps.updateChangedFlags(i | 1), this.extra);
        return KotlinUnit.instance;
    }
}

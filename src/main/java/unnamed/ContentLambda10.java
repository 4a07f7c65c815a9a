/*
 * Stores the arguments of a GaugeLayout call so the composition can run it again. invoke receives
 * the Composer, checks the changed int only for null, and calls GaugeLayout with the stored
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final float elevation;
    public final int flags;
    public final Modifier shape;
    public final float size;
    public final Function0 trailing;
    public final LoaderAnimator alignment;
    public final Article modifier;

    public ContentLambda10(Article modifier, float size, LoaderAnimator alignment, float elevation, boolean enabled, Modifier shape, Function0 content, Function0 trailing, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.alignment = alignment;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in the flags passed on, whatever flags holds; e.g. captured flags of
        // 6 become 7 before updateChangedFlags.
        ComposeUiUtils2.GaugeLayout(this.modifier, this.size, this.alignment, this.elevation, this.enabled, this.shape, this.content, this.trailing, composer, ComposeNodeOps.updateChangedFlags(this.flags | 1));
        return KotlinUnit.instance;
    }
}

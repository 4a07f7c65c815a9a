/*
 * A two-argument composable callback that stores eight rendering values and, when invoked with a
 * Composer, forwards all of them to EntitlementResult.render.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RenderAction implements Function2 {
    public final int style;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final Modifier shape;
    public final long seed;
    public final int color;
    public final int flags;

    public RenderAction(int style, boolean enabled, long startTime, long endTime, Modifier shape, long seed, int color, int flags) {
        this.style = style;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shape = shape;
        this.seed = seed;
        this.color = color;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is only unboxed and then ignored. The changed flags come
        // from color with its lowest bit set, so 4 becomes 5, passed through
        // BufferUtils.mortonSpread.
        int changed = BufferUtils.mortonSpread(this.color | 1);
        EntitlementResult.render(this.style, this.enabled, this.startTime, this.endTime, this.shape, this.seed, composer, changed, this.flags);
        return KotlinUnit.instance;
    }
}

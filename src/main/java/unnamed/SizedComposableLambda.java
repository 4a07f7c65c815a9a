/*
 * A restart callback that re-renders SizedContent with the captured width and timestamp. Whatever
 * the kind, invoke reads only its first argument, casts it to Composer, and passes height | 1
 * through updateChangedFlags as the changed word. For example, height 6 becomes 7 before the
 * update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SizedComposableLambda implements Function2 {
    public final int kind;
    public final int width;
    public final long timestamp;
    public final int height;

    /**
     * Arguments arrive as width, height, kind, timestamp, which differs from the order the fields
     * are assigned in, so callers must keep this order.
     */
    public SizedComposableLambda(int width, int height, int kind, long timestamp) {
        this.kind = kind;
        this.width = width;
        this.timestamp = timestamp;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                SizedContent.render(this.width, this.timestamp, composer,
                        ComposeNodeOps.updateChangedFlags(this.height | 1));
                yield KotlinUnit.instance;
            }
            default -> {
                Composer composer2 = (Composer) obj;
                SizedContent.render(this.width, this.timestamp, composer2,
                        ComposeNodeOps.updateChangedFlags(this.height | 1));
                yield KotlinUnit.instance;
            }
        };
    }
}

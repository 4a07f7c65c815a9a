/*
 * Captures the arguments of one ActivityTile call and replays them each time the composer invokes
 * it, returning Unit. The integer passed as invoke's second argument is ignored, and the changed
 * flags come from the captured startIndex instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Immutable holder: every field is final and is set once in the constructor.
 */
public final class ContentLambda11 implements Function2 {
    public final Region2 content;
    public final DuelExercise modifier;
    public final boolean enabled;
    public final float minWidth;
    public final float maxWidth;
    public final Modifier shape;
    public final boolean visible;
    public final Integer tint;
    public final int startIndex;
    public final int endIndex;

    public ContentLambda11(Region2 content, DuelExercise modifier, boolean enabled, float minWidth, float maxWidth, Modifier shape, boolean visible, Integer tint, int startIndex, int endIndex) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.visible = visible;
        this.tint = tint;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is always forced on, whatever was captured; for example, 4 becomes 5. The result
        // goes through ComposeNodeOps.updateChangedFlags, while endIndex passes through unchanged.
        int startIndex = this.startIndex | 1;
        // ActivityTile receives the captured values in constructor order, followed by the
        // composer, the adjusted flags and endIndex.
        ComposeUtils2.ActivityTile(this.content, this.modifier, this.enabled, this.minWidth, this.maxWidth, this.shape, this.visible, this.tint, composer, ComposeNodeOps.updateChangedFlags(startIndex), this.endIndex);
        return Unit.INSTANCE;
    }
}

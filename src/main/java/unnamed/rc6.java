// Rc6, one kind of the minified lambda class rc6 that ComposeHelpers2 builds (other kinds are added by their users).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ProgressIndicator's restart. */
public final class rc6 implements Function2 {
    private final float center;
    private final float length;
    private final float scale;
    private final a23 content;
    private final int changed;

    public rc6(float center, float length, float scale, a23 content, int changed) {
        this.center = center;
        this.length = length;
        this.scale = scale;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.ProgressIndicator(center, length, scale, content, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

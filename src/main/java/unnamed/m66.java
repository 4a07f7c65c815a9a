// M66 kind 1, AppUtils6.ShadowedBar's restart (a minified lambda class; other kinds are added by their users).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m66 implements Function2 {
    private final float width;
    private final a23 content;
    private final int changed;
    private final int kind;

    public m66(float width, a23 content, int changed, int kind) {
        this.width = width;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils6.ShadowedBar(width, content, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

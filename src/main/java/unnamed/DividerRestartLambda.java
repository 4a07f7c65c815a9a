package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.Divider (kind 14): recomposes it with its captured changed flags. (The file
 * names it SerializerFactory, which in the build is another, abstract class.)
 */
public final class DividerRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public DividerRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeComponents.Divider(ComposeNodeOps.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

// The restart block of ComposeTextUtils.ConfigSection (re-invokes it with the same arguments); in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SectionRestartLambda implements Function2 {
    /**
     * These are ConfigSection's arguments as they were at the composition this block restarts.
     */
    public final PersistentMap config;
    public final Modifier modifier;
    public final int changed;

    public SectionRestartLambda(PersistentMap config, Modifier modifier, int changed, int kind) {
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags get their low bit set, the force bit, so the replayed ConfigSection
        // recomposes instead of skipping. The second argument that Compose passes is not read.
        ComposeTextUtils.ConfigSection(config, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}

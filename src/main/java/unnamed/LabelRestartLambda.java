// The restart block of ComposeTextUtils.TitledText (re-invokes it with the same arguments); in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Captures one TitledText call's arguments so Compose can call the block again with the composer
 * when the call's scope needs redrawing.
 */
public final class LabelRestartLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The kind argument is taken but not kept.
     */
    public LabelRestartLambda(String title, Modifier modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the caller's changed flags forces the re-run to draw instead of
        // skipping; defaults goes through as given.
        ComposeTextUtils.TitledText(title, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // Function2 must return an object, so Unit stands for no result.
        return KotlinUnit.instance;
    }
}

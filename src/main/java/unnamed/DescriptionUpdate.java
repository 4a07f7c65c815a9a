// PreferenceItems.HeaderImage's restart (kinds 2 and 3: both call it again with the changed bits updated).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the header image's url and its caller's changed bits so the composable can be recomposed
 * on its own later.
 */
public final class DescriptionUpdate implements Function2 {
    public final String url;
    public final int changed;
    public final int kind;

    public DescriptionUpdate(String url, int changed, int kind) {
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any other kind throws at once rather than reaching HeaderImage.
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("DescriptionUpdate kind " + kind);
        }
        // changed | 1 sets the lowest bit before ComposeNodeOps.updateChangedFlags adjusts the
        // flags.
        PreferenceItems.HeaderImage(url, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

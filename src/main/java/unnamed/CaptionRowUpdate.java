// PreferenceItems.CaptionRow's restart (calls it again with the changed bits updated).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one CaptionRow call so that the same call can be composed again.
 */
public final class CaptionRowUpdate implements Function2 {
    public final int changed;
    public final String text;
    public final String caption;
    public final boolean flag;

    public CaptionRowUpdate(int changed, String text, String caption, boolean flag) {
        this.changed = changed;
        this.text = text;
        this.caption = caption;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest changed bit before updateChangedFlags rewrites the bits; the
        // stored text, caption and flag are passed back unchanged.
        PreferenceItems.CaptionRow(text, caption, flag, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

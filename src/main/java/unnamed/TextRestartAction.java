// The restart block of PricingRows.LabelText (kind 9 there; no file holds it): reruns the label with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextRestartAction implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartAction(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PricingRows.LabelText(this.text, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return KotlinUnit.instance;
    }
}

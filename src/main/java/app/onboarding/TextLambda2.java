/*
 * Stores every argument for SettingsComponents.SettingItem, so the call can be made later as a
 * two-argument function with the P0.r_2 instance.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextLambda2 implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.painter.Painter image;
    public final long color;
    public final androidx.compose.ui.text.TextStyle textStyle;
    /**
     * changed is ORed with 1 before it reaches D, while defaults is passed through unchanged.
     */
    public final int changed;
    public final int defaults;

    public TextLambda2(androidx.compose.ui.Modifier modifier, String title, String subtitle, androidx.compose.ui.graphics.painter.Painter image, long color, androidx.compose.ui.text.TextStyle textStyle, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A stored changed of 0 gives D(1), and 6 gives D(7). The second argument of invoke is not
        // read.
        SettingsComponents.SettingItem(this.modifier, this.title, this.subtitle, this.image, this.color, this.textStyle, (Composer) obj, P0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

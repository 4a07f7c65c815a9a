/*
 * Holds every argument of one call to n.b and replays that call with the Composer it is invoked
 * with. The stored changed flags are adjusted through BufferUtils.mortonSpread first, and flags is
 * passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2 {
    public final Modifier colors;
    public final boolean checked;
    public final ButtonStyle colorScheme;
    public final String text;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final int changedFlags;
    public final int flags;
    public final boolean enabled;
    public final SingleArgFunction shape;

    /**
     * Fields are stored in the constructor's argument order, which is also the order in which
     * invoke passes them on, with the Composer inserted before the two int flags.
     */
    public ToggleComposable(boolean bl, SingleArgFunction supportUtils, Modifier buttonColors, boolean checked, ButtonStyle shapes, String text, float elevation, long containerColor, long contentColor, long borderColor, long disabledContainerColor, int i, int i2) {
        this.enabled = bl;
        this.shape = supportUtils;
        this.colors = buttonColors;
        this.checked = checked;
        this.colorScheme = shapes;
        this.text = text;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledContainerColor;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set before mortonSpread transforms the value; for example, changedFlags 4
        // becomes 5 first.
        int nRight = BufferUtils.mortonSpread(this.changedFlags | 1);
        androidx.glance.appwidget.protobuf.n.b(this.enabled, this.shape, this.colors, this.checked, this.colorScheme, this.text, this.elevation, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, composer, nRight, this.flags);
        return KotlinUnit.instance;
    }
}

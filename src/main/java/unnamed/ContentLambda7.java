/*
 * Stores the arguments of one CardComponents.DetailRow call and, when invoked with a Composer,
 * makes that call again with the stored values. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function2 {

    public final String label;

    public final String text;

    public final long color;

    public final float weight;

    public final Alignment.Horizontal alignment;

    public final Modifier modifier;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public ContentLambda7(String str, String str2, long j, float f, Alignment.Horizontal alignment, Modifier modifierNode, boolean z, int i, int i2) {
        this.label = str;
        this.text = str2;
        this.color = j;
        this.weight = f;
        this.alignment = alignment;
        this.modifier = modifierNode;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the stored changed mask is set before it goes through
        // ComposeNodeOps.updateChangedFlags, so a mask of 6 becomes 7. The defaults mask is passed
        // on unchanged.
        int changedFlags = ComposeNodeOps.updateChangedFlags(this.changed | 1);
        CardComponents.DetailRow(this.label, this.text, this.color, this.weight, this.alignment, this.modifier, this.enabled, composer, changedFlags, this.defaults);
        // The Function2 result is always KotlinUnit.INSTANCE.
        return KotlinUnit.INSTANCE;
    }
}

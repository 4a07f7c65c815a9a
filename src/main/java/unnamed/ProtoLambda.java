/*
 * Stores a title, a subtitle, a modifier and a change mask, and calls an n function with them when
 * invoked. Variant 0 calls n.c, while variant 1 and every other variant call n.d. Each call
 * returns KotlinUnit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ProtoLambda implements Function2 {

    public final int variant;

    public final String title;

    public final String subtitle;

    public final Modifier modifier;

    public final int changed;

    /**
     * variant comes from the last argument, i2, and changed comes from i.
     */
    public ProtoLambda(String str, String str2, Modifier modifierNode, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifierNode;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        int i2 = this.changed;
        Modifier modifierNode = this.modifier;
        String str = this.subtitle;
        String title = this.title;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The arguments are reordered for the call: flags first, then the composer, the
                // modifier, the title and the subtitle. changed | 1 sets bit 0, so 6 becomes 7.
                androidx.glance.appwidget.protobuf.n.c(ComposeNodeOps.updateChangedFlags(i2 | 1), composer, modifierNode, title, str);
                return unit;
            case 1:
                androidx.glance.appwidget.protobuf.n.d(ComposeNodeOps.updateChangedFlags(i2 | 1), composer, modifierNode, title, str);
                return unit;
            default:
                androidx.glance.appwidget.protobuf.n.d(ComposeNodeOps.updateChangedFlags(i2 | 1), composer, modifierNode, title, str);
                return unit;
        }
    }
}

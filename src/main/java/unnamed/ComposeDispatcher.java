/*
 * A Function2 that re-runs one of two TimedContent composables with arguments captured at
 * construction. The constructor stores content state, content function, modifier, enabled flag,
 * delay, weight, the incoming flags and a kind selector. invoke receives the Composer and an
 * Integer and derives the flags value. It then calls Animated for kind 0 or Static for any other
 * kind, and returns the Kotlin Unit instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatcher implements Function2 {
    public final SingleArgFunction content;
    public final boolean enabled;
    public final int flags;
    public final int kind;
    public final ContentState modifier;
    public final long delay;
    public final float weight;
    public final Modifier style;

    public ComposeDispatcher(ContentState contentState, SingleArgFunction function2, Modifier theme, boolean z, long j, float f, int i, int i2) {
        this.kind = i2;
        this.modifier = contentState;
        this.content = function2;
        this.style = theme;
        this.enabled = z;
        this.delay = j;
        this.weight = f;
        this.flags = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ContentState contentState = this.modifier;
        SingleArgFunction function2 = this.content;
        Modifier theme = this.style;
        boolean z = this.enabled;
        long j = this.delay;
        float f = this.weight;
        // The lowest bit is set in the stored flags before updateChangedFlags runs, and both
        // branches receive this same derived value.
        int iMortonSpread = ComposeNodeOps.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                KotlinUnit kotlinUnit = KotlinUnit.instance;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TimedContent.Animated(contentState, function2, theme, z, j, f, composer, iMortonSpread);
                return kotlinUnit;
            default:
                KotlinUnit kotlinUnit2 = KotlinUnit.instance;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TimedContent.Static(contentState, function2, theme, z, j, f, composer2, iMortonSpread);
                return kotlinUnit2;
        }
    }
}

/*
 * A two-argument function that takes a Composer and an Integer. It calls
 * CoroutineSupport.DecisionScreen with the nine captured values and that Composer, then returns
 * KotlinUnit.instance. The mode field selects a switch branch, but both branches make the same
 * call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DecisionScreenFunction implements Function2 {
    public final String title;
    public final Modifier spec;
    public final ScopeHolder scope;
    public final Function0 body;
    public final Function0 header;
    public final int count;
    public final Function0 footer;
    public final int flags;
    public final int changed;
    public final int mode;

    public DecisionScreenFunction(String title, Modifier spec, ScopeHolder scope, Function0 body, Function0 header, int count, Function0 footer, int flags, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.spec = spec;
        this.scope = scope;
        this.body = body;
        this.header = header;
        this.count = count;
        this.footer = footer;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get their low bit set before BufferUtils.mortonSpread, so flags
                // 4 are passed as mortonSpread(5), while changed is passed unaltered. The Integer
                // argument is only null-checked and otherwise ignored.
                CoroutineSupport.DecisionScreen(this.title, this.spec, this.scope, this.body, this.header, this.count, this.footer, composer, BufferUtils.mortonSpread(this.flags | 1), this.changed);
                return kotlinUnit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineSupport.DecisionScreen(this.title, this.spec, this.scope, this.body, this.header, this.count, this.footer, composer2, BufferUtils.mortonSpread(this.flags | 1), this.changed);
                return kotlinUnit;
        }
    }
}

/*
 * Holds the arguments of a stepsRing call so the composition can run it again. invoke takes the
 * Composer, checks the changed int only for null, and passes the stored values on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final Article modifier;
    public final String text;
    public final long durationMillis;
    public final int style;
    public final int flags;
    public final int startIndex;
    public final int endIndex;
    public final int count;

    public TextFieldContent(int i, int i2, int i3, Article modifier, String str, long j, int i4, int i5) {
        this.startIndex = i;
        this.endIndex = i2;
        this.count = i3;
        this.modifier = modifier;
        this.text = str;
        this.durationMillis = j;
        this.style = i4;
        this.flags = i5;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // style gains bit 0 before updateChangedFlags, while flags is passed unchanged as the last
        // argument; e.g. a style of 4 becomes 5.
        FlowUtilsScreens.stepsRing(this.startIndex, this.endIndex, this.count, this.modifier, this.text, this.durationMillis, composer, ComposeNodeOps.updateChangedFlags(1 | this.style), this.flags);
        return KotlinUnit.instance;
    }
}

/*
 * Two-argument composable callback that calls UiHelpers.MultilineLabel again with its captured
 * layout state, content, start and end index, modifier and colors, passing the composer taken from
 * its first argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableAction implements Function2 {
    public final LayoutState layoutState;
    public final Function2 content;
    public final int startIndex;
    public final int endIndex;
    public final ViewHandler modifier;
    public final Modifier colors;
    public final int flags;
    public final int extraFlags;

    public ComposableAction(LayoutState layoutState,
                            Function2 content,
                            int startIndex,
                            int endIndex,
                            ViewHandler modifier,
                            Modifier colors,
                            int flags,
                            int extraFlags) {
        super();
        this.layoutState = layoutState;
        this.content = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        // Bit 0 of flags is forced on before the value goes through ComposeNodeOps.updateChangedFlags. For
        // example, flags 6 becomes mortonSpread(7). extraFlags is passed through unchanged.
        int updatedFlags = ComposeNodeOps.updateChangedFlags(this.flags | 1);
        UiHelpers.MultilineLabel(this.layoutState, this.content, this.startIndex, this.endIndex, this.modifier, this.colors, composer, updatedFlags, this.extraFlags);
        return KotlinUnit.instance;
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.jvm.functions.Function1;

public final class CallbackFragment extends Modifier.Node implements DrawModifierNode {
    public Function1 callback;

    @Override
    public final void draw(ContentDrawScope layoutScope) {
        // The callback runs before proceed, so its changes to the scope are in place when the
        // scope continues.
        this.callback.invoke(layoutScope);
        layoutScope.drawContent();
    }
}

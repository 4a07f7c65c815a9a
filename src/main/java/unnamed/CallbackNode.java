/*
 * Compose modifier node that passes the layout coordinates from each global-position callback on
 * to handler. handler must be assigned before layout reports positions, because it is invoked
 * without a null check.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends Modifier.Node implements GlobalPositionAwareModifierNode {
    public Function1 handler;

    @Override
    public final void onGloballyPositioned(LayoutCoordinates event) {
        handler.invoke(event);
    }
}

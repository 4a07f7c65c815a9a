package unnamed

import androidx.compose.ui.Modifier

/** The node a FunctionElement creates: it holds the element's suspend function, replaced on each update. */
internal class FunctionModifierNode(
    var function: (suspend (Any) -> Any)?,
) : Modifier.Node()

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

/**
 * The modifier node of ValueNodeElement: a key and a float that the element stores on it, handed to the parent
 * layout as this child's parent data (the node itself), as weight- and id-like modifiers do.
 */
class ValueNode : Modifier.Node(), ParentDataModifierNode {
    @JvmField var storedKey: Any? = null
    @JvmField var storedValue: Float = 0f

    override fun Density.modifyParentData(parentData: Any?): Any = this@ValueNode
}

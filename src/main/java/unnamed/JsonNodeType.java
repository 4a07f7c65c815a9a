// The layout node's companion (ComposeUiNode.Companion) under the holder name WidgetContentLambda reads before it emits its column node.
package unnamed;

public final class JsonNodeType {
    public static final Object defaultCollapseBar = ComposeUiNodes.COMPANION;

    private JsonNodeType() {
    }
}

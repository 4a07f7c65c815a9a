package unnamed;

import kotlin.jvm.functions.Function0;

/** compose-ui's layout-node constructor (ComposeUiNode.Constructor) under the holder name the earnings composables use. */
public final class UiNodeConstructors {
    public static final Function0 nodeConstructor = ComposeUiNodes.CONSTRUCTOR;

    private UiNodeConstructors() {
    }
}

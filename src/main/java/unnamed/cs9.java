package unnamed;

import kotlin.jvm.functions.Function0;

/** compose-ui's layout-node constructor (ComposeUiNode.Constructor) under its shortened holder name. */
public final class cs9 {
    public static final Function0 i1 = ComposeUiNodes.CONSTRUCTOR;

    private cs9() {
    }
}

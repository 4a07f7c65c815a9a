package unnamed;

import kotlin.jvm.functions.Function2;

/** compose-ui's layout-node setters under their shortened holder name (order of use: w0, v0, x0, u0). */
public final class eu7 {
    public static final Function2 w0 = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 v0 = ComposeUiNodes.SET_LOCALS;
    public static final Function2 x0 = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 u0 = ComposeUiNodes.SET_MODIFIER;

    /** The kind of the minified lambda of this name (NamedCode.DEFAULT_KEY holds kind 17; nothing reads it). */
    public final int kind;

    public eu7(int kind) {
        this.kind = kind;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The layout-node setters (compose-ui's ComposeUiNode setters) under the holder name some decompiled layout code
 * reads them by: the same constants TypeSystemContextImpl holds (A the modifier, B the composition locals, C the
 * measure policy, D the composite key hash; u0..x0 its other names for them).
 */
public final class AcquisitionSourceValueHolder {
    public static final Function2 DEFAULT_MATRIX_A = TypeSystemContextImpl.DEFAULT_MATRIX_A;
    public static final Function2 DEFAULT_MATRIX_B = TypeSystemContextImpl.DEFAULT_MATRIX_B;
    public static final Function2 DEFAULT_MATRIX_C = TypeSystemContextImpl.DEFAULT_MATRIX_C;
    public static final Function2 DEFAULT_MATRIX_D = TypeSystemContextImpl.DEFAULT_MATRIX_D;
    public static final Function2 u0 = TypeSystemContextImpl.u0;
    public static final Function2 v0 = TypeSystemContextImpl.v0;
    public static final Function2 w0 = TypeSystemContextImpl.w0;
    public static final Function2 x0 = TypeSystemContextImpl.x0;

    private AcquisitionSourceValueHolder() {
    }
}

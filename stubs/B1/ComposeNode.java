/*
 * Facade, not library code: compose-ui's ComposeUiNode companion members (the layout node's constructor and its
 * setters; the type is @PublishedApi internal, so Kotlin files can't name it) under the holder name and member names
 * app/fenvotix/ui/FenvotixContentLambda.kt uses (ComposeNode.Constructor, SetMeasurePolicy, ...); they are B1.k's.
 */
package B1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    public static final Function0 Constructor = k.b;
    public static final Function2 SetModifier = k.d;
    public static final Function2 SetResolvedCompositionLocals = k.e;
    public static final Function2 SetMeasurePolicy = k.f;
    public static final Function2 SetCompositeKeyHash = k.g;

    private ComposeNode() {
    }
}

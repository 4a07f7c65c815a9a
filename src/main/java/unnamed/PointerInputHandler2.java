/*
 * Handles pointer input for one of two gesture setups, chosen by kind, using five untyped objects
 * that invoke casts to the types that kind needs. Kind 0 wraps two AnimatedValues, an ActionSink,
 * an ActionHandler and a CoroutineScope in a SwipeOffsetTracker. Any other kind builds a
 * SwipeConfig from five Anchors and a distance scaled by density. Both pass the result to
 * Clickable.handleGestures and return either its value or the coroutine-suspended marker.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * kind comes last. The five objects must match the types the chosen kind casts them to, or
     * invoke throws ClassCastException.
     */
    public PointerInputHandler2(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int kind = this.kind;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                // The handleGestures result is returned as is, without the Unit substitution the
                // other kind applies.
                return Clickable.handleGestures(pointerInputScope, new SwipeOffsetTracker((AnimatedValue) primary, (AnimatedValue) secondary, (ActionSink) tertiary, (ActionHandler) quaternary, (CoroutineScope) quinary, null), continuation);
            default:
                PointerScopeImpl pointerScope = (PointerScopeImpl) pointerInputScope;
                // Multiplying 56 by the screen density turns a dp distance into pixels; at density
                // 2.5 it is 140.
                float density = pointerScope.getDensity() * 56.0f;
                AnchorRef anchorRef = new AnchorRef();
                NetworkState networkState = new NetworkState();
                // anchorRef and networkState are passed to both the SwitchingFunction and the
                // SwipeConfig, so the two share the same state objects.
                SwitchingFunction switchingFunction = new SwitchingFunction(11, anchorRef, networkState);
                SwipeConfig swipeConfig = new SwipeConfig(anchorRef, networkState, density, (Anchor) primary, (Anchor) secondary, (Anchor) tertiary, (Anchor) quaternary, (Anchor) quinary);
                float threshold = CombinedFlow2.threshold;
                Object result = Clickable.handleGestures(pointerScope, new SuspendableBlock(switchingFunction, swipeConfig, new SerializerDescriptorFactory(24), new SerializerDescriptorFactory(25), null, 1), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the coroutine can resume later.
                // Any finished result is replaced by Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = KotlinUnit.instance;
                }
                return result;
        }
    }
}

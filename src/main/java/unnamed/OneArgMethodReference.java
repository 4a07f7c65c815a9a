package unnamed;

import com.fenvotix.pushscrollapp.ui.components.BottomBarEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged one-argument bound method references (Kotlin's {@code receiver::method} objects); {@link #kind} picks
 * the method. Kinds 14 to 19 are the bottom bar's six tab callbacks, each {@code ne1::onEvent}.
 */
public final class OneArgMethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                ((ne1) getBoundReceiver()).onEvent((BottomBarEvent) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }
}

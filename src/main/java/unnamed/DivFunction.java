/*
 * Singleton callable that forwards its arguments to ScopeNode.div: the receiver, two JsValue
 * operands, then the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class DivFunction extends FunctionReferenceBase implements ContentLambda3, SuspendFunction {
    public static final DivFunction INSTANCE = new DivFunction(4, ScopeNode.class, "div", "div(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Wrong argument types fail here with ClassCastException; div's result, which may be the
        // suspension marker, is returned unchanged.
        return ((ScopeNode) obj).div((JsValue) obj2, (JsValue) obj3, (Continuation) obj4);
    }

    public DivFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

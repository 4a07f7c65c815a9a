/*
 * A function reference object that adapts ScopeNode.sum to a four-argument function: a receiver,
 * two JsValue operands and a continuation. The single INSTANCE passes arity 4, the owner class,
 * the name and the JVM signature to the base class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendFunction;
public final class SumFunction extends FunctionReferenceBase implements Function4, SuspendFunction {
    public static final SumFunction INSTANCE = new SumFunction(4, ScopeNode.class, "sum", "sum(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument is cast before forwarding, so an argument of the wrong type throws
        // ClassCastException. The result of sum is returned unchanged.
        return ((ScopeNode) obj).sum((JsValue) obj2, (JsValue) obj3, (Continuation) obj4);
    }

    public SumFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

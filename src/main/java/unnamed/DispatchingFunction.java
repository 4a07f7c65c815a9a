/*
 * Acts as a no-argument callback whose kind picks one of two actions when invoked. Kind 0 passes a
 * new DuelShareLambda, built from a CoroutineOwner, an AccountSource and a State, to iw0.G
 * together with the scope held in first. Kind 1 does the same with a SuspendLambdaState built from
 * a HealthRecordsReader, an AccountSource and a Workout. Either branch returns Unit once iw0.G
 * returns; any other kind throws IllegalArgumentException.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Metadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
public class DispatchingFunction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The constructor arguments are stored in order; invoke later casts first, second, third and
     * fourth to the types its kind expects.
     */
    public DispatchingFunction(ActionSink actionSink, Enum value, State firstState, State secondState, int i1) {
        this.kind = i1;
        this.first = actionSink;
        this.second = value;
        this.third = firstState;
        this.fourth = secondState;
    }

    /**
     * The third argument goes into fourth and the fourth argument into third, so callers pass the
     * AccountSource third and the State or Workout fourth.
     */
    public DispatchingFunction(Object first, Object second, Object fourth, Object third, int i1) {
        this.kind = i1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Request2 request = Request2.instance;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
        case 0:
            {
                CoroutineScope scope = (CoroutineScope) first;
                rb4 dispatcher = mt4.a;
                // fourth is the AccountSource and third the State, which follows the swapped order
                // of the second constructor.
                iw0.G(scope, da4.X, null, new DuelShareLambda((CoroutineOwner) second, (AccountSource) fourth, (State) third, null), 2);
                return unit;
            }
        case 1:
            {
                CoroutineScope scope = (CoroutineScope) first;
                rb4 dispatcher = mt4.a;
                // The trailing 3 is passed to SuspendLambdaState along with the
                // HealthRecordsReader, AccountSource and Workout.
                iw0.G(scope, da4.X, null, new SuspendLambdaState((HealthRecordsReader) second, (AccountSource) fourth, (Workout) third, null, 3), 2);
                return unit;
            }
            default:
                // The other kinds are DispatchingFunctionRest's (split by role); no DispatchingFunction is made with them.
                throw new IllegalArgumentException("DispatchingFunction kind " + kind + " is DispatchingFunctionRest's");
        }
    }
}

/*
 * Adapts a one-argument value callback into a two-argument call that also passes the stored
 * exercise, with kind choosing how the argument is converted. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueChangeHandler implements SingleArgFunction {
    public final int kind;
    public final Function2 callback;
    public final ExerciseSpec target;

    public ValueChangeHandler(Function2 function2, ExerciseSpec exerciseSpec, int i) {
        this.kind = i;
        this.callback = function2;
        this.target = exerciseSpec;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        ExerciseSpec exerciseSpec = this.target;
        Function2 function2 = this.callback;
        switch (i) {
            case 0:
                // Kind 0 accepts any Number and passes it on as a Double, for example an Integer 3
                // becomes 3.0.
                function2.invoke(exerciseSpec, Double.valueOf(((Number) obj).doubleValue()));
                return kotlinUnit;
            default:
                Boolean checked = (Boolean) obj;
                // Unboxing throws on null, so only a real Boolean reaches the callback.
                checked.booleanValue();
                function2.invoke(exerciseSpec, checked);
                return kotlinUnit;
        }
    }
}

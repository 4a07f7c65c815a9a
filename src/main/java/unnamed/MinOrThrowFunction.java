/*
 * Function-reference object standing for CollectionUtils.min over an Iterable of numbers. invoke
 * returns the smallest element as a Double and takes the error path when the list is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MinOrThrowFunction
        extends FunctionReferenceBase
        implements SingleArgFunction {

    public static final MinOrThrowFunction MIN_REFERENCE =
            new MinOrThrowFunction(1, CollectionUtils.class, "min",
                    "minOrThrow(Ljava/lang/Iterable;)D", 1);

    @Override
    public final Object invoke(Object p) {

        // The argument must be a List. getClass() throws NullPointerException for null before
        // iteration starts.
        Iterable source = (List) p;
        source.getClass();

        Iterator it = source.iterator();

        if (it.hasNext()) {

            // Seeds the result with the first element, then folds in the rest with Math.min. For
            // example, [3, 1.5, 2] gives 1.5; a NaN element makes the result NaN.
            double min = ((Number) it.next()).doubleValue();

            while (it.hasNext()) {
                min = Math.min(min, ((Number) it.next()).doubleValue());
            }

            return Double.valueOf(min);
        }

        // Only empty input reaches this call, and the null return runs only if the call returns
        // normally.
        Errors.throwEmptyCollection();
        return null;
    }

    public MinOrThrowFunction(int arity, Class owner, String name, String desc, int flags) {
        super(arity, owner, name, desc, flags);
    }
}

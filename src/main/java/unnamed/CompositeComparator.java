/*
 * Compares two objects by a rule chosen by kind, with delegate acting as a mapping function or a
 * target ratio. Kind 3 orders by the string form of the function's result, and kind 4 orders by
 * closeness to the target, nearest first.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import android.util.Rational;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlinx.datetime.Instant;
import kotlin.reflect.KClass;
public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public CompositeComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object m1 = obj;
        Object m0 = obj2;
        switch (this.kind) {
            case 3:
                SingleArgFunction function = (SingleArgFunction) this.delegate;
                TypeBase typeBase = (TypeBase) m1;
                // Throws NullPointerException on a null element before the function runs.
                typeBase.getClass();
                String erasureRawTypeProvider2 = function.invoke(typeBase).toString();
                TypeBase typeBase2 = (TypeBase) m0;
                typeBase2.getClass();
                return ComparisonsKt.compareValues(erasureRawTypeProvider2, function.invoke(typeBase2).toString());
            case 4:
                Rational rational = (Rational) m1;
                Rational rational2 = (Rational) m0;
                Rational rational5 = (Rational) this.delegate;
                float ratio = rational.floatValue();
                float aspectRatio3 = rational5.floatValue();
                // Each side's closeness is the smaller of r/t and t/r, so 1.0 is an exact match,
                // and the arguments are swapped so that closer values sort first. With target
                // 16/9, 4/3 scores 0.75 and 16/9 scores 1.0, so compare(4/3, 16/9) returns 1.
                return Float.compare(rational2.floatValue() > aspectRatio3 ? aspectRatio3 / rational2.floatValue() : rational2.floatValue() / aspectRatio3, ratio > aspectRatio3 ? aspectRatio3 / ratio : ratio / aspectRatio3);
            // The other kinds are CompositeComparatorRest's (split by role); no CompositeComparator in the build is made with them.
            default:
                throw new IllegalArgumentException("CompositeComparator kind " + this.kind + " is CompositeComparatorRest's");
        }
    }
}

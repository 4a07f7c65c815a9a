/*
 * Guava Function whose behaviour is chosen by kind: 0 reads the current value of an AtomicLong as
 * a Long, 1 returns the value of a Map.Entry cast to Long, and any other kind wraps a Map in an
 * unmodifiable view.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class ValueTransform2 implements Function {
    public final int kind;

    public ValueTransform2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                return Long.valueOf(((AtomicLong) object).get());
            case 1:
                return (Long) ((Map.Entry) object).getValue();
            default:
                return Collections.unmodifiableMap((Map) object);
        }
    }
}

/*
 * Guava Converter that delegates each direction to its own Function. Null functions are rejected
 * at construction with checkNotNull's NullPointerException. Equality and hashing use both
 * functions by position, so a converter with forward and backward swapped is a different value.
 * toString prints them in the Converter.from form.
 */
package unnamed;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.io.Serializable;

public final class FunctionConverter extends Converter implements Serializable {
    public final Function forward;
    public final Function backward;

    public FunctionConverter(Function forwardFunction, Function backwardFunction) {
        Preconditions.checkNotNull(forwardFunction);
        this.forward = forwardFunction;
        Preconditions.checkNotNull(backwardFunction);
        this.backward = backwardFunction;
    }

    /**
     * By default Guava's Converter routes null input around doForward and doBackward, so these
     * methods see only non-null values.
     */
    @Override
    public final Object doBackward(Object obj) {
        return this.backward.apply(obj);
    }

    @Override
    public final Object doForward(Object obj) {
        return this.forward.apply(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FunctionConverter) {
            FunctionConverter functionConverter = (FunctionConverter) obj;
            if (this.forward.equals(functionConverter.forward) && this.backward.equals(functionConverter.backward)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.backward.hashCode() + this.forward.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Converter.from(" + this.forward + ", " + this.backward + ")";
    }
}

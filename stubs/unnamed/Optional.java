/*
 * Stand-in, not library code: the base of the copied Guava Optional cases Absent and PresentOptional (Guava's
 * Optional, whose constructor is package-private there): a value that is present or absent, with the members the
 * two cases override.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Supplier;

import java.util.Set;

public abstract class Optional {
    public static Optional absent() {
        return Absent.INSTANCE;
    }

    public abstract Set asSet();

    public abstract Object get();

    public abstract boolean isPresent();

    public abstract Optional or(Optional secondChoice);

    public abstract Object or(Supplier supplier);

    public abstract Object or(Object defaultValue);

    public abstract Object orNull();

    public abstract Optional transform(Function function);
}

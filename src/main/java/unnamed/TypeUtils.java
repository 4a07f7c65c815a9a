package unnamed;

import com.google.common.base.Joiner;

/** Type helpers of the copied Guava reflection code: the joiner of type lists, as Guava's Types has it. */
public final class TypeUtils {
    public static final Joiner COMMA_JOINER = Joiner.on(", ").useForNull("null");

    private TypeUtils() {
    }
}

package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Formats one query parameter (a name and a value, or a name alone) as "name=value" or "name". */
public final class ParameterFormatter implements Function1<Object, CharSequence> {
    private final int kind;

    public ParameterFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object parameter) {
        Pair pair = (Pair) parameter;
        String name = (String) pair.getFirst();
        Object value = pair.getSecond();
        return value == null ? name : name + "=" + value;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A layout node's constructor (a Function0) or one of its setters (a Function2) of compose-ui's ComposeUiNode, as the
 * layout calls type them; it forwards to the library's function that it wraps.
 */
public class ComposerKey implements Function0, Function2, kotlin.jvm.internal.FunctionBase {
    private final Function0 factory;
    private final Function2 setter;

    public ComposerKey(Function0 factory) {
        this.factory = factory;
        this.setter = null;
    }

    public ComposerKey(Function2 setter) {
        this.factory = null;
        this.setter = setter;
    }

    /** The arity Kotlin's function casts check (one class stands for two lambda shapes): the setter form takes two. */
    @Override
    public int getArity() {
        return setter != null ? 2 : 0;
    }

    /** Makes a node (the constructor form). */
    @Override
    public Object invoke() {
        return factory.invoke();
    }

    /** Sets value on node (the setter form). */
    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}

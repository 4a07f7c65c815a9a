// The deferred apply of ActionHandler4 kind 0 (kind 22: hands the chosen daily limit to the apply function).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GroupFunction implements Function0 {
    public final int kind;
    public final SingleArgFunction function;
    public final Object argument;

    public GroupFunction(int kind, SingleArgFunction function, Object argument) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kind 22 (the only one made): applies the new limit (null removes it).
        this.function.invoke(this.argument);
        return KotlinUnit.instance;
    }
}

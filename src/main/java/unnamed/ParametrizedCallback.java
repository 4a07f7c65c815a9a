/*
 * One-argument callback bound to an EntryHandler and a TargetEntry. Each call passes the ArrayMap
 * it receives to attach when kind is 0, or to detach for any other kind, then returns Unit.
 */
package unnamed;

public final class ParametrizedCallback implements SingleArgFunction {
    public final TargetEntry argument;
    public final EntryHandler target;
    public final int kind;

    public ParametrizedCallback(EntryHandler target, TargetEntry argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        TargetEntry argument = this.argument;
        EntryHandler target = this.target;
        // The cast and getClass make a non-ArrayMap or null argument throw before the handler is
        // reached.
        ArrayMap arrayMap = (ArrayMap) value;
        switch (this.kind) {
            case 0:
                arrayMap.getClass();
                target.attach(argument, arrayMap);
                return kotlinUnit;
            default:
                arrayMap.getClass();
                target.detach(argument, arrayMap);
                return kotlinUnit;
        }
    }
}

// The top bar builder of PaywallComponentsRest.SheetContent's titled panel (kind 29): the app logo in the middle slot, as ActionDispatcher kind 10 builds it (chosen).
package unnamed;

public final class SheetTopBarLambda implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction onEvent;

    public SheetTopBarLambda(int kind, SingleArgFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object p) {
        AlignmentBuilder builder = (AlignmentBuilder) p;
        builder.mode = AlignmentBuilder.defaultMode;
        return kotlin.Unit.INSTANCE;
    }
}

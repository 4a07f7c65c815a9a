package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedInvoker implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public PairedInvoker(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object objectKotlinunit = Unit.INSTANCE;
        Function0 secondSupplier = second;
        Function0 firstSupplier = first;

        // Every kind, including values outside 0 to 3, takes the same path, so kind does not
        // change the behavior; if first throws, second is never run.
        switch (i) {
            case 0:
                firstSupplier.invoke();
                secondSupplier.invoke();
                return objectKotlinunit;
            case 1:
                firstSupplier.invoke();
                secondSupplier.invoke();
                return objectKotlinunit;
            case 2:
                firstSupplier.invoke();
                secondSupplier.invoke();
                return objectKotlinunit;
            case 3:
                firstSupplier.invoke();
                secondSupplier.invoke();
                return objectKotlinunit;
            default:
                firstSupplier.invoke();
                secondSupplier.invoke();
                return objectKotlinunit;
        }
    }
}

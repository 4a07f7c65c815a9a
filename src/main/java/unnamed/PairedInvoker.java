package unnamed;

public final class PairedInvoker implements m67 {
    public final int kind;
    public final m67 first;
    public final m67 second;

    public PairedInvoker(m67 first, m67 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind runs first and then second, and returns ybi.a. If first throws, second never
     * runs.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Object objectKotlinunit = ybi.a;
        m67 secondSupplier = second;
        m67 firstSupplier = first;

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

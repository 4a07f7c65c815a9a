package unnamed;

import java.util.Objects;

public final class NeverEmptyWrapper extends SuppliedCollection {
    public NeverEmptyWrapper(final ElementSource source, final Supplier2 supplier) {
        super(Objects.requireNonNull(source), supplier);
    }

    /**
     * Always reports non-empty, whatever the source holds.
     */
    @Override
    public final boolean isEmpty() {
        return false;
    }
}

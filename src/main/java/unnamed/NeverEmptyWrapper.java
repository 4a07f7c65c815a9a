/*
 * Wraps a required non-null source in a supplied collection whose isEmpty always answers false,
 * whatever it holds.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
public final class NeverEmptyWrapper extends SuppliedCollection {
    public NeverEmptyWrapper(final ElementSource source, final Function0 supplier) {
        super(Objects.requireNonNull(source), supplier);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}

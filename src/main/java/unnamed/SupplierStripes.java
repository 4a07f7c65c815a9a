/*
 * Striped container whose stripes are all created up front, one supplier.get() call per slot, in
 * an array of mask + 1 entries.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

public final class SupplierStripes extends StripedBase {
    public final Object[] stripes;

    public SupplierStripes(int i, Supplier supplier) {
        super(i);
        // Stripe counts above 2^30 are rejected before the array is allocated.
        Preconditions.checkArgument(i <= 1073741824, "Stripes must be <= 2^30)");
        this.stripes = new Object[this.mask + 1];
        for (int i2 = 0; i2 < this.stripes.length; i2++) {
            this.stripes[i2] = supplier.get();
        }
    }

    @Override
    public final Object getAt(int i) {
        return this.stripes[i];
    }

    @Override
    public final int size() {
        return this.stripes.length;
    }
}

/*
 * Stand-in, not library code: Guava's Striped.PowerOfTwoStriped (private in Guava; Striped's constructor is private
 * too, so this does not extend Striped). SupplierStripes (the copy of Guava's CompactStriped) extends it: the stripe
 * count is rounded up to a power of two, mask is that count less one, and a key's stripe is its smeared hash & mask.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;

public abstract class StripedBase {
    public final int mask;

    public StripedBase(int stripes) {
        Preconditions.checkArgument(stripes > 0, "Stripes must be positive");
        this.mask = stripes > (1 << 30) ? -1 : IntMath.ceilingPowerOfTwo(stripes) - 1;
    }

    public abstract Object getAt(int index);

    public abstract int size();

    public final Object get(Object key) {
        return getAt(indexFor(key));
    }

    public final int indexFor(Object key) {
        return smear(key.hashCode()) & mask;
    }

    /** Spreads the hash's higher bits into the lower ones, as Guava's Striped.smear does. */
    private static int smear(int hashCode) {
        hashCode ^= (hashCode >>> 20) ^ (hashCode >>> 12);
        return hashCode ^ (hashCode >>> 7) ^ (hashCode >>> 4);
    }
}

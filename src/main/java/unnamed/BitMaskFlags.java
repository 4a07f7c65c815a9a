/*
 * Answers whether the bit at the inherited bitIndex is set in a mask, boxed as a Boolean; for
 * example, bitIndex 3 with mask 8 gives true.
 */
package unnamed;

public final class BitMaskFlags extends ArgBinderBase {
    @Override
    public final Boolean isBitSet(int mask) {
        return Boolean.valueOf((mask & (1 << bitIndex)) != 0);
    }

    public BitMaskFlags(int defaultIndex, int port, int mask, byte bits) {
        super(defaultIndex, port, mask, bits);
    }
}

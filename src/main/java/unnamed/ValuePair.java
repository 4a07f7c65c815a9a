/*
 * Serializable pair of ValueSlot values that defaults to ValueSlot.EMPTY. DEFAULT holds two EMPTY
 * slots. The mask constructor fills in EMPTY for any slot whose bit is clear. Equality compares
 * both slots with Objects2.equal, and the hash is first times 31 plus second.
 */
package unnamed;

@SerializableModel
public final class ValuePair {
    public static final FrozenPaidStatusCompanion Companion = new FrozenPaidStatusCompanion();
    public static final ValuePair DEFAULT;
    public final ValueSlot first;
    public final ValueSlot second;

    static {
        ValueSlotCompanion valueSlotCompanion = ValueSlot.Companion;
        valueSlotCompanion.getClass();
        ValueSlot valueSlot = ValueSlot.EMPTY;
        valueSlotCompanion.getClass();
        DEFAULT = new ValuePair(valueSlot, valueSlot);
    }

    /**
     * Bit 1 marks first as present and bit 2 marks second. For example, mask 2 gives first EMPTY
     * and second valueSlot2, and mask 0 gives two EMPTY slots whatever is passed.
     */
    public ValuePair(int i, ValueSlot valueSlot, ValueSlot valueSlot2) {
        if ((i & 1) == 0) {
            ValueSlot.Companion.getClass();
            this.first = ValueSlot.EMPTY;
        } else {
            this.first = valueSlot;
        }
        if ((i & 2) == 0) {
            ValueSlot.Companion.getClass();
            this.second = ValueSlot.EMPTY;
            return;
        }
        this.second = valueSlot2;
    }

    public ValuePair(ValueSlot valueSlot, ValueSlot valueSlot2) {
        this.first = valueSlot;
        this.second = valueSlot2;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ValuePair) {
            ValuePair valuePair = (ValuePair) obj;
            return Objects2.equal(this.first, valuePair.first) && Objects2.equal(this.second, valuePair.second);
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences both slots, so both must be non-null for hashCode to return.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}

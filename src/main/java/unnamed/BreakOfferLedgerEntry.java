/*
 * Immutable value holding an Instant, an optional step number and a flow string, any of which may
 * be null. equals compares all three fields and hashCode mixes them in the same order.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class BreakOfferLedgerEntry {
    public final Instant acceptedAt;
    public final Integer stepNumber;
    public final String flowWire;

    public BreakOfferLedgerEntry(Instant acceptedAt, Integer stepNumber, String flowWire) {
        this.acceptedAt = acceptedAt;
        this.stepNumber = stepNumber;
        this.flowWire = flowWire;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreakOfferLedgerEntry)) {
            return false;
        }
        BreakOfferLedgerEntry breakOfferLedgerEntry = (BreakOfferLedgerEntry) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!bs8.areEqual(this.acceptedAt, breakOfferLedgerEntry.acceptedAt)) {
            return false;
        }

        if (!bs8.areEqual(this.stepNumber, breakOfferLedgerEntry.stepNumber)) {
            return false;
        }

        if (!bs8.areEqual(this.flowWire, breakOfferLedgerEntry.flowWire)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Instant instant = this.acceptedAt;
        int i = 0;
        // Null fields hash as 0 and each step multiplies by 31. For example, acceptedAt and
        // flowWire null with stepNumber 3 gives (0 + 3) * 31 + 0 = 93.
        int hashCode = (instant == null ? 0 : instant.hashCode()) * 31;
        Integer num = this.stepNumber;
        int i2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.flowWire;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BreakOfferLedgerEntry(acceptedAt=");
        sb.append(this.acceptedAt);
        sb.append(", stepNumber=");
        sb.append(this.stepNumber);
        sb.append(", flowWire=");
        // The last field and the closing text are passed to Formatter2.appendTail together with
        // the builder.
        return Formatter2.appendTail(this.flowWire, ")", sb);
    }
}

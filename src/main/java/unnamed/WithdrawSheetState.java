/*
 * Immutable sheet state with three fields: an in-flight flag, an optional block reason and a
 * call-message flag. The flags constructor and copy read a bitmask that chooses, per field,
 * between a given or old value and a fixed fallback. equals compares the reason by reference, and
 * hashCode combines all three fields.
 */
package unnamed;

public final class WithdrawSheetState {
    public final boolean isCallMessage;
    public final WithdrawBlockReason message;
    public final boolean isInFlight;

    public WithdrawSheetState(boolean isInFlight, WithdrawBlockReason message, boolean isCallMessage) {
        this.isInFlight = isInFlight;
        this.message = message;
        this.isCallMessage = isCallMessage;
    }

    /**
     * For example, flags 0 gives isInFlight true and the passed message, bit 1 makes isInFlight
     * false, and bit 2 drops the message to null. This constructor always sets isCallMessage to
     * false.
     */
    public WithdrawSheetState(WithdrawBlockReason message, int flags) {
        this((flags & 1) != 0 ? false : true, (flags & 2) != 0 ? null : message, false);
    }

    /**
     * A set bit keeps the old value, and a clear bit takes the fallback: false for isInFlight, the
     * passed message, and true for isCallMessage. For example, flags 2 yields false, the old
     * message and true.
     */
    public static WithdrawSheetState copy(WithdrawSheetState oldState, WithdrawBlockReason message, int flags) {
        boolean isInFlight = (flags & 1) != 0 ? oldState.isInFlight : false;
        if ((flags & 2) != 0) {
            message = oldState.message;
        }
        boolean isCallMessage = (flags & 4) != 0 ? oldState.isCallMessage : true;
        // oldState's fields were already read above, so a null oldState fails before this check.
        oldState.getClass();
        return new WithdrawSheetState(isInFlight, message, isCallMessage);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawSheetState)) {
            return false;
        }
        WithdrawSheetState otherState = (WithdrawSheetState) other;
        // message is compared with ==, so two states whose reasons are distinct instances are
        // unequal.
        return this.isInFlight == otherState.isInFlight && this.message == otherState.message && this.isCallMessage == otherState.isCallMessage;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = Boolean.hashCode(this.isInFlight) * 31;
        WithdrawBlockReason reason = this.message;
        // Uses 31-based mixing in field order: isInFlight, then the reason (0 when null), then
        // isCallMessage.
        return ((result + (reason == null ? 0 : reason.hashCode())) * 31) + Boolean.hashCode(this.isCallMessage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new java.lang.StringBuilder("WithdrawSheetState(isInFlight=");
        sb.append(this.isInFlight);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isCallMessage=");
        return TextFormatter.appendTail(sb, this.isCallMessage, ")");
    }
}

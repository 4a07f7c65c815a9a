/*
 * Success result that wraps a NotificationParamsHolder. Two results are equal only when they hold
 * the same data instance, not merely equal data.
 */
package unnamed;

public final class SuccessResult2 implements DataResult {
    public final NotificationParamsHolder data;

    public SuccessResult2(NotificationParamsHolder data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult2)) {
            return false;
        }
        return this.data == ((SuccessResult2) other).data;
    }

    @Override
    public final int hashCode() {
        // A null data makes hashCode throw NullPointerException, though equals and toString accept
        // it.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}

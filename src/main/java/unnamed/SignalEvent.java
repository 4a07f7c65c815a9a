package unnamed;

import java.util.Objects;

/**
 * One signal a SignalSource pushes to its waiter: its kind (SignalEmitter uses 3 for cancel/start/stop, which its
 * waiter reads as "re-check") and an optional value.
 */
public final class SignalEvent {
    public final int kind;
    public final Object value;

    public SignalEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalEvent)) {
            return false;
        }
        SignalEvent that = (SignalEvent) other;
        return kind == that.kind && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SignalEvent(kind=" + kind + ", value=" + value + ")";
    }
}

package unnamed;

/**
 * A selection handle's description as it is reported to a ResultListener and put into the semantics
 * (SwitchLambda case 14): which handle, its position (a packed Offset), the side it is anchored to
 * (MouseButton's Left/Middle/Right) and whether it is shown.
 */
public final class ResultPayload {
    public final HandleType handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public ResultPayload(HandleType handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultPayload)) return false;
        ResultPayload that = (ResultPayload) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        int result = handle == null ? 0 : handle.hashCode();
        result = 31 * result + Long.hashCode(position);
        result = 31 * result + (anchor == null ? 0 : anchor.hashCode());
        return 31 * result + (visible ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ResultPayload(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}

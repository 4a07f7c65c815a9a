package unnamed;

/** The frame completed a rep: the count after it and the frame's pose status. */
public final class RepCompleted implements RepResult {
    public final int count;
    public final Object status;

    public RepCompleted(int count, Object status) {
        this.count = count;
        this.status = status;
    }

    @Override
    public Object getStatus() {
        return this.status;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public String toString() {
        return "RepCompleted(count=" + this.count + ")";
    }
}

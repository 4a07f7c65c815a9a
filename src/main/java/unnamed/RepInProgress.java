package unnamed;

/** The frame did not complete a rep: the count so far and the frame's pose status. */
public final class RepInProgress implements RepResult {
    public final int count;
    public final Object status;

    public RepInProgress(int count, Object status) {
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
}

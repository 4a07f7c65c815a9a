package unnamed;

public final class CornerState {
    public final float cornerSize;
    public final ItemCallbacks sizeModel;
    public final ClampingScrollFilter cornerTreatment;

    public CornerState(float cornerSize) {
        this.cornerSize = cornerSize;
        this.sizeModel = new ItemCallbacks(cornerSize);
        this.cornerTreatment = new ClampingScrollFilter(this);
    }
}

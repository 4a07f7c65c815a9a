package unnamed;

public interface FrameListener2 {
    void onFrame(LayoutScope scope);

    /**
     * This defaults to doing nothing, so implementers only have to supply onFrame.
     */
    default void onIdle() {
    }
}

package unnamed;

/**
 * Stand-in for compose-ui's LayoutCoordinates as the copied selection and layout-aware nodes call it
 * (SwipeAnchorTracker, ModifierNode2, FrameListener.onTouch): whether the layout is attached, and a
 * packed Offset in it mapped to the root (LayoutCoordinates.localToRoot).
 */
public interface Bounds {
    boolean isAttached();

    long offsetToRoot(long offset);
}

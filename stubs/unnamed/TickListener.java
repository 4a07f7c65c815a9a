package unnamed;

/**
 * Stand-in for the size callback of compose-ui's LayoutAwareModifierNode (onRemeasured with a packed
 * IntSize), as the copied layout-aware nodes name it: FrameListener's base, called with a packed long.
 */
public interface TickListener {
    void onFrame(long frameTimeNanos);
}

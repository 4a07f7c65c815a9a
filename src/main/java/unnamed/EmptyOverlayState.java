/*
 * Shared singleton subclass of OverlayStateBase that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyOverlayState extends OverlayStateBase {
    public static final EmptyOverlayState INSTANCE = new EmptyOverlayState();
}

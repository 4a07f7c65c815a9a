package unnamed;

/**
 * The base that EmptyOverlayState extends. The files' PaywallComposables is the paywall composables holder, another
 * class under the same name, so this base stands under its own; it declares nothing, as no file reads a member of it.
 */
public abstract class OverlayStateBase {
}

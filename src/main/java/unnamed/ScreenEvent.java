package unnamed;

/**
 * An event that a screen hands to its view model's event handler (for example UiEffectEvent).
 */
public interface ScreenEvent {
}

package unnamed;

/**
 * A one-off effect a screen hands to SideEffectDispatcher: a snackbar to show (ShowSnackbar) or a haptic to play.
 */
public interface SideEffect {
}

package unnamed;

/**
 * A one-shot effect of the program limit screen (ProgramLimitViewModel's events, handled by
 * ActionHandlerContinuation case 3): {@link Cancel} closes the screen, {@link UiEffect2} shows a
 * snackbar.
 */
public interface Signal extends UiEvent {
}

package unnamed;

/**
 * The outcome that a sign-in flow reports to the account screen, carried by {@link SignInFlow} (a token, a failure,
 * the provider's sheet shown or closed). No caller reads a member of it.
 */
public interface SignInEvent {
}

package unnamed;

/**
 * An action of the account screen that AccountScreenViewModel.handleAction takes: a provider tapped, the anonymous
 * sign-in, or a sign-in flow's result ({@link SignInFlow}). No caller reads a member of it.
 */
public interface SignInState {
}

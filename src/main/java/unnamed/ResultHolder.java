package unnamed;

/**
 * The sign-in method of an account action (AccountUiState.loadingMethod, the provider that
 * AccountScreenViewModel records); its name is reported as the sign-up method.
 */
public enum ResultHolder {
    EMAIL,
    GOOGLE,
    ANONYMOUS
}

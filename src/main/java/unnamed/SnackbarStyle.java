package unnamed;

/**
 * How a snackbar looks: an information message or an error (ShowSnackbar.style; an error stays on screen longer).
 */
public enum SnackbarStyle {
    Info,
    Error
}

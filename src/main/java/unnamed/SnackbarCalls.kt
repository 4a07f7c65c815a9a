package unnamed

/**
 * Shows [text] in the snackbar with [severity] at once ([SnackbarController.enqueue] with no action); [onVisible] runs
 * when it appears.
 */
fun SnackbarController.show(text: String, severity: SnackbarStyle = SnackbarStyle.Info, onVisible: (() -> Unit)? = null) {
    enqueue(text, severity, null, true, onVisible)
}

package unnamed;

/** The dialogs of the earnings screen. */
public final class EarningsDialogs {
    /** The reward result dialog: its message and an OK button that dismisses it. */
    public static final ResultDialogContent resultDialog = new ResultDialogContent();

    private EarningsDialogs() {
    }
}

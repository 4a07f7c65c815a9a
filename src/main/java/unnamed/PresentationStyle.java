/*
 * Two ways to present content: as a bottom sheet or as a dialog.
 */
package unnamed;

public enum PresentationStyle {
    BOTTOM_SHEET,
    DIALOG
}

package unnamed;

/** Prepares the item list of an alert dialog; the dialog parameters hold one when the dialog shows a list. */
public interface ListSelectionHelper {
}

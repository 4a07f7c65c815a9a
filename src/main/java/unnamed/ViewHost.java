/*
 * Adds no members; it is a final subtype of FlatTableView and nothing more.
 */
package unnamed;

public final class ViewHost extends FlatTableView {
}

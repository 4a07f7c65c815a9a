// KeyConstants, the goal step's "no amount yet" value (ChartRowContent compares its amount with INSTANCE); no file holds it.
package unnamed;

/** No amount yet: the goal step's header shows its empty-amount text. */
public final class KeyConstants implements RenderScope {
    public static final KeyConstants INSTANCE = new KeyConstants();

    private KeyConstants() {
    }
}

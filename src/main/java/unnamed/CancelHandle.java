// The optional handle ConditionalDismissListener stops before confirming (its stopAll, as SfxPlayer's).
package unnamed;

public interface CancelHandle {
    /** Stops everything the handle runs. */
    void stopAll();
}

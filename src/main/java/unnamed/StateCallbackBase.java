// The base of StateCallbacks, the two state callbacks (reset, activated) it overrides.
package unnamed;

public abstract class StateCallbackBase {
    /** The state went back to its start. */
    public abstract void onReset();

    /** The state was activated. */
    public abstract void onActivated();
}

/*
 * Three no-argument callbacks, for start, stop and a generic event, each returning nothing.
 */
package unnamed;

public interface LifecycleCallbacks {
    public void onStart();

    public void onStop();

    public void onEvent();
}

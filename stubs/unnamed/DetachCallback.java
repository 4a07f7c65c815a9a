/*
 * Stand-in, not library code: what AttachStateListener's default kind tells when its view is detached.
 */
package unnamed;

public interface DetachCallback {
    void onDetached();
}

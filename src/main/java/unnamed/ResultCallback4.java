/*
 * A callback that receives a value together with the CallbackSource that produced it.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(CallbackSource source, Object value);
}

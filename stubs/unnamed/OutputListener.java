/*
 * Stand-in, not library code: camera2-pipe's output listener (camera2-pipe is not served), which the copied
 * StartedOutput hands an output's result to when it completes. Only that call is held.
 */
package unnamed;

public interface OutputListener {
    void accept(Object result);
}

/*
 * Callback that receives an Analytics value through onEvent.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(Analytics analytics);
}

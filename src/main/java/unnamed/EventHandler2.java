/*
 * Handler contract with one callback that receives an event as a Node3.
 */
package unnamed;

public interface EventHandler2 extends BaseHandler {

    void onEvent(Node3 event);
}

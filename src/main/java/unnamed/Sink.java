/*
 * A single callback receiving each SinkEvent passed to it.
 */
package unnamed;

public interface Sink {
    void onEvent(SinkEvent event);
}

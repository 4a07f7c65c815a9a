/*
 * One-method callback that accepts one string payload per send call.
 */
package app.assign;

public interface MessageSink {

    void send(String payload);
}

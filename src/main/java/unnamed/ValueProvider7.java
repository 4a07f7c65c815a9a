/*
 * ValueSource that additionally exposes an untyped payload object.
 */
package unnamed;

public interface ValueProvider7 extends ValueSource {
    Object getPayload();
}

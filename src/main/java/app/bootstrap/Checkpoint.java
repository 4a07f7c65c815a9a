/*
 * Mutable record of a Selector session, an attempt count and two timing values.
 */
package app.bootstrap;

public final class Checkpoint {
    public Selector session;
    public int attempts;
    public long elapsed;
    public long startedAt;
}

/*
 * A stateless SinkSpec shared through a single INSTANCE, with no members of its own.
 */
package unnamed;

public final class NullSink implements SinkSpec {
    public static final NullSink INSTANCE = new NullSink();
}

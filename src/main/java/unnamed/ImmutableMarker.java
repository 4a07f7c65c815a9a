/*
 * Four stateless singleton markers. They have no fields and no equals override, so they are told
 * apart only by identity.
 */
package unnamed;

public final class ImmutableMarker implements SourceInterface {
    public static final ImmutableMarker FIRST = new ImmutableMarker();
    public static final ImmutableMarker SECOND = new ImmutableMarker();
    public static final ImmutableMarker THIRD = new ImmutableMarker();
    public static final ImmutableMarker FOURTH = new ImmutableMarker();
}

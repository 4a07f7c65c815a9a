/*
 * Marker type from SourceMarker that also yields an Emitter through getValue.
 */
package unnamed;

public interface ValueSource extends SourceMarker {
    Emitter getValue();
}

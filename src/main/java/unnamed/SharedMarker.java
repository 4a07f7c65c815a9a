package unnamed;

/**
 * Marker interface adding no members to ComposeFunction2.
 */
public interface SharedMarker extends ComposeFunction2 {
}

package unnamed;

/**
 * Marker type that AbstractComponentContract takes on; it declares no members.
 */
public interface ComponentContract {
}

package unnamed;

/**
 * Declares nothing beyond what ComposeFunction2 already provides.
 */
public interface MarkerInterface extends ComposeFunction2 {
}

package unnamed;

/**
 * Declares nothing beyond what Handle already requires.
 */
public interface PointerHandler extends Handle {
}

package unnamed;

/**
 * The image loader of the copied coil pipeline, as its factories and lifecycle callbacks receive it (coil's
 * ImageLoader role). The copies pass it through; the members that its users call are added here as they come in.
 */
public interface ActivityRef {
}

package unnamed;

/**
 * Stands in for a compose-foundation text selection state of a minified R8 case that never runs here
 * (LambdaDispatcher kind 19): only its reversed flag c.
 */
public class fff {
    public boolean c;
}

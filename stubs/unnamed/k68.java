// K68, stand-in for a minified compose-ui traversable node (FocusTraversalHandler case 0); only the field used.
package unnamed;

/** Stands in for a compose-ui traversable node of a minified R8 case that never runs here: its flag F0. */
public class k68 {
    public boolean F0;
}

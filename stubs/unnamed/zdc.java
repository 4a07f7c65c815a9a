/*
 * Stand-in, not library code: the minified type an IndexedItem records for its value (zdc, named only there). No
 * file calls a member on it, so it declares none.
 */
package unnamed;

public class zdc {
}

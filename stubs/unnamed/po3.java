/*
 * Stand-in, not library code: the minified value an IndexedItem holds (po3, named only there). No file calls a
 * member on it, so it declares none.
 */
package unnamed;

public class po3 {
}

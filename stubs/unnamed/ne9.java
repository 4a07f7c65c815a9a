/*
 * Stand-in, not library code: the minified library state that ErrorStateHolder carries (ne9, named only there). No
 * file calls a member on it, so it declares none.
 */
package unnamed;

public class ne9 {
}

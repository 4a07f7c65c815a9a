/*
 * Stand-in, not library code: a minified holder that TypefaceCallback reads; only the member it uses: the owner
 * that applies a retrieved typeface (n, an os2).
 */
package unnamed;

public abstract class rma {
    public Object n;
}

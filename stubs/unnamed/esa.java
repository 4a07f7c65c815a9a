/* Stand-in: see gsa. */
package unnamed;

public final class esa {
    public cv5 b;
    public float l;
}

/* Stand-in: see gsa. */
package unnamed;

public final class cv5 {
    public boolean a;
}

/*
 * Gives ComponentContract an abstract base class that adds no members of its own.
 */
package unnamed;

public abstract class AbstractComponentContract implements ComponentContract {
}

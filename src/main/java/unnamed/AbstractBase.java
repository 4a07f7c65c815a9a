/*
 * Abstract base class that implements Cfg and adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase implements Cfg {
}

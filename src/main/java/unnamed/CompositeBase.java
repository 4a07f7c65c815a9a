/*
 * Abstract base that joins SupportDatabase and CompositeRole and adds no members of its own.
 */
package unnamed;

public abstract class CompositeBase implements SupportDatabase, CompositeRole {
}

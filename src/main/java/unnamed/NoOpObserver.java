/*
 * Implements its interface and adds no members of its own.
 */
package unnamed;

public final class NoOpObserver implements ModuleDefaults2 {
}

/*
 * A MethodLookup that also reports the class it targets.
 */
package unnamed;

public interface ClassProvider extends MethodLookup {
    Class getTargetClass();
}

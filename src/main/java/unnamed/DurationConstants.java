package unnamed;

/**
 * The injected service the intent and deep-link handlers carry (AppBindings binds it; DependencyFactory2 kind 13 is
 * its factory, which builds a StateHolder3). Its constants, aliases of BaseValues that nothing reads, are in DurationConstantsRest.
 */
public abstract class DurationConstants {
}

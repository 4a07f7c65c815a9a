package unnamed;

/**
 * A value stored in a LayeredScope under an int key (LayeredScope.lookup returns it).
 */
public class ScopeValue {
}

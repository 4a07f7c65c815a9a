package unnamed;

/**
 * A key that stays the same for the life of its owner (WrappedComposition is one; KeyedValueWrapper wraps one).
 */
public interface StableKey {
}

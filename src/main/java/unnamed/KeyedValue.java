package unnamed;

/**
 * An entry kept under a stable key (KeyedValueWrapper; KeyedValueAdapter casts entries to it).
 */
public interface KeyedValue {
}

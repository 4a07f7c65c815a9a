package unnamed;

/**
 * The callback that a ReactiveQueryStore's withValues hands its values to.
 */
public interface QueryCallback {
}

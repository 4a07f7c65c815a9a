package unnamed;

/**
 * The source a ReactiveQueryStore query reads from (withSource, with its arguments); the store
 * takes it whole.
 */
public interface QuerySource {
}

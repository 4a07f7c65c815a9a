package unnamed;

/**
 * The common type of FoundWorkout (the only files that name it); no file calls a member on it, so it declares none.
 */
public interface SearchResult {
}

package unnamed;

/**
 * An event of the recommended-update prompt (shown, closed); it declares no members.
 */
public interface RecommendedAction {
}

package unnamed;

/**
 * The update state that the recommended-update prompt receives (RecommendedVersion); it declares
 * no members.
 */
public interface VersionInfo {
}

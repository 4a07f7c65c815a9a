/*
 * Four kinds of version: language, compiler, API, or unknown.
 */
package unnamed;

public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION,
    UNKNOWN;

    VersionKind() {
    }
}

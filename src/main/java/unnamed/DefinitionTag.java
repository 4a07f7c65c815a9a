package unnamed;

/**
 * The tag that DefinitionDispatcher's one-argument tag constructor takes: a dispatcher made from a tag always runs
 * the AppContextHolder factory (kind 26). It carries no members of its own.
 */
public interface DefinitionTag {
}

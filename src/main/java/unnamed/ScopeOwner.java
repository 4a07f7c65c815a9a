package unnamed;

/**
 * The owner of a scope (CoroutineContextHolder's kind 0 takes one beside the holder it follows); the files that
 * build use no member of it yet.
 */
public interface ScopeOwner {
}

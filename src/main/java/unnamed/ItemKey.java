package unnamed;

/**
 * The key of a keyed item (KeyIndexPair pairs one with an index; ResumableTask and ThemeSyncLambda take one).
 * Keys compare by identity.
 */
public class ItemKey {
}

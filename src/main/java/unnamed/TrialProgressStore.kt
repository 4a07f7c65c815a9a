package unnamed

/**
 * The trial's progress store that DependencyFactory2 13 resolves for the trial recap service it builds (the
 * decompiler dropped that constructor's arguments, so no member of it is read yet): the progress marks live in the
 * key-value store it holds.
 */
class TrialProgressStore(@JvmField val store: KeyValueStore)

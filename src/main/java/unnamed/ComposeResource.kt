package unnamed

/**
 * A file of the app's Compose resources, named by its path under the generated resources folder
 * (e.g. "files/onboarding_pushups.json"); ResourceTextLoader reads it whole.
 */
class ComposeResource(val path: String)

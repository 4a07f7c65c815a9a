package unnamed

import androidx.savedstate.SavedStateRegistry

/** The plain activity base of the link trampolines and the paywall diagnostics screen. */
typealias Activity2 = androidx.activity.ComponentActivity

/** The activity's saved-state registry (MainActivity registers the "androidx:appcompat" provider in it). */
typealias StateRegistry = SavedStateRegistry

fun SavedStateRegistry.registerProvider(key: String, provider: SavedStateRegistry.SavedStateProvider) =
    registerSavedStateProvider(key, provider)

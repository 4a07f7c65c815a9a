// Shortened library name: P0.I_2 is the Compose runtime's DisposableEffectScope (the scope a DisposableEffect's body
// gets), as ContentCallbackRest's variant 1 reads it.
package P0

typealias I_2 = androidx.compose.runtime.DisposableEffectScope

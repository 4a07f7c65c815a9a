/*
 * Facade, not library code: the shortened members ContentCallbackRest (package app.quiz) calls on library objects.
 * SemanticsConfiguration.e is set(key, value); on a back-stack entry Y is the entry as lifecycle owner, j its
 * lifecycle and a adds an observer (navigation-compose's visible-entries effect, a library case that never runs here).
 */
package app.quiz

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry

internal fun <T> SemanticsConfiguration.e(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

internal val NavBackStackEntry.Y: LifecycleOwner get() = this

internal val LifecycleOwner.j: Lifecycle get() = lifecycle

internal fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

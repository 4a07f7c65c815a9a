package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant

// Small calls the view models make under these names (launch scope, container effects, instant comparison, text
// helpers, a text setting as a flow), kept apart so that they build with the classes already in the build.

/** The SHA-256 of [text] as lowercase hex, the form the passcode hash is stored in. */
fun hashString(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

/** A text setting of the store as a flow (null while unset). */
fun AdsRepository.get(key: String): Flow<String?> = observeKey(key)

/** The scope a view model launches its work in. */
fun ViewModel.launchScope(): CoroutineScope = viewModelScope

/** Queues [effect] for the screen. */
fun MviContainer<*>.sendEffect(effect: Any?) = emitEffect(effect)

/** Compares two instants (negative, zero or positive). */
fun Instant.compareWith(other: Instant): Int = compareTo(other)

/** The first [count] characters of [text]. */
fun takeFirst(count: Int, text: String): String = text.take(count)

/** Queues [effect] for the screen (the name OnboardingGoalLoader posts by). */
fun MviContainer<*>.post(effect: Any?) = emitEffect(effect)

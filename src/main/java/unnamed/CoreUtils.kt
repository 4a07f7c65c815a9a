package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * A bag of shared helpers under one minified name (the files call several unrelated statics on it); here it holds
 * the loading indicator that the app update gate shows. Its other members are for their callers to add.
 */
object CoreUtils {
    /** A progress indicator centred in [modifier] (the whole space when none is given). */
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier?) {
        Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** The continuation as its dispatcher wraps it (kotlin's intercepted()), for a suspend body written out by hand. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

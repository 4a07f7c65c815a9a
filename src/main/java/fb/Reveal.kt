// The Reveal library's types (stand-in in stubs/reveal) under the shortened names the decompiled files use:
// j_2 the content scope (RevealScope), b_2 the canvas state (RevealCanvasState), n_2 the app's saveable reveal
// state (the library's RevealState, with the showcase steps the app's nav host drives).
package fb

import androidx.compose.ui.Modifier
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import reveal.RevealScope
import reveal.RevealState

/** A reveal host's content scope (RevealScope) as the decompiled files name it. */
interface j_2 : RevealScope {
    companion object {
        /** [key]'s revealable modifier in [scope] (Java's static form of Modifier.revealable). */
        @JvmStatic
        fun a(scope: RevealScope, key: Any): Modifier = RevealScope.revealable(scope, key)
    }
}

/** The reveal canvas state (RevealCanvasState): the area the overlay is drawn in; the host here draws in its own box. */
class b_2

/**
 * The app's reveal state: the library's RevealState, saved across recreation by the key revealed, and walking the
 * elements on screen as a showcase (each element once per run; an element the user dismissed is recorded as seen).
 */
class n_2(saved: Any? = null) : RevealState() {
    /** A key that was revealed when the state was saved: revealed again as soon as its element is on screen. */
    private var pendingKey: Any? = (saved as? List<*>)?.firstOrNull()

    /** The keys revealed in this showcase run. */
    private val shown = LinkedHashSet<Any>()

    /** What the saver keeps: the revealed key, when it can be kept in a bundle. */
    fun saveState(): Any = ArrayList(listOfNotNull(currentRevealableKey as? java.io.Serializable))

    /** Reveals the saved key once its element reports its area. */
    suspend fun restorePending() {
        val key = pendingKey ?: return
        if (key in revealableKeys) {
            pendingKey = null
            reveal(key)
        }
    }

    /** Starts the showcase: reveals the first element on screen. */
    suspend fun start() {
        shown.clear()
        next()
    }

    /** Reveals the next element on screen not shown in this run, or ends the showcase when none is left. */
    suspend fun next() {
        val key = revealableKeys.firstOrNull { it !in shown }
        if (key == null) {
            hide()
        } else {
            shown += key
            reveal(key)
        }
    }

    /** Records the element revealed now as seen in [settings] (the stored list "showcase_seen"). */
    suspend fun restore(settings: AppSession) {
        val key = currentRevealableKey?.toString() ?: return
        val seen = AppSession.parseSet(settings.getString(SEEN_KEY))
        if (key !in seen) {
            settings.putString(SEEN_KEY, Json.encodeToString(ListSerializer(String.serializer()), (seen + key).toList()))
        }
    }

    companion object {
        /** The stored list of the showcase elements the user has seen (chosen name). */
        const val SEEN_KEY = "showcase_seen"

        /** The reveal state of the host on screen now (the nav host's open and back actions drive it). */
        @Volatile
        @JvmStatic
        var active: n_2? = null
    }
}

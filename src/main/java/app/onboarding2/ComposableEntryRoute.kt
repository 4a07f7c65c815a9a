/*
 * Turns a navigation destination into composable content chosen by an integer selector. invoke
 * maps the selector to an effect factory and a lifecycle index. renderEntry then injects the
 * session, launches the effect for the back-stack entry, registers a disposable lifecycle effect
 * built from the enter and exit actions, and finally draws the supplied content.
 */
package app.onboarding2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.NavActions
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject
import kotlin.coroutines.Continuation

/**
 * Holds the screen content and the selector, which fixes the effect factory and lifecycle index
 * that every call of invoke uses.
 */
class ComposableEntryRoute(
    private val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    private val selector: Int,
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The lifecycle index is usually the selector plus one (selector 3 gives 4), but several
        // branches differ, so read each branch instead of computing it.
        when (selector) {
            0 -> renderEntry(scope, entry, 1, ::EntryEffectB)
            1 -> renderEntry(scope, entry, 2, ::EntryEffectD)
            2 -> renderEntry(scope, entry, 3, ::EntryEffectE)
            3 -> renderEntry(scope, entry, 4, ::EntryEffectF)
            4 -> renderEntry(scope, entry, 5, ::AssignContinuation)
            5 -> renderEntry(scope, entry, 6, ::EntryEffectH)
            6 -> renderEntry(scope, entry, 7, ::AssignExpressionContinuation)
            7 -> renderEntry(scope, entry, 8, ::EntryEffectJ)
            8 -> renderEntry(scope, entry, 9, ::ClassLookup)
            9 -> renderEntry(scope, entry, 10, ::EntryEffectL)
            // Selector 10 takes index 0, not 11.
            10 -> renderEntry(scope, entry, 0, ::EntryEffectY0)
            11 -> renderEntry(scope, entry, 12, ::EntryEffectN)
            12 -> renderEntry(scope, entry, 13, ::EntryEffectO)
            13 -> renderEntry(scope, entry, 14, ::EntryEffectP)
            14 -> renderEntry(scope, entry, 15, ::EntryEffectQ)
            15 -> renderEntry(scope, entry, 16, ::EntryEffectS)
            16 -> renderEntry(scope, entry, 17, ::EntryEffectT)
            17 -> renderEntry(scope, entry, 18, ::EntryEffectU)
            18 -> renderEntry(scope, entry, 19, ::EntryEffectV)
            19 -> renderEntry(scope, entry, 20, ::EntryEffectW)
            20 -> renderEntry(scope, entry, 21, ::EntryEffectX)
            // Selector 21 takes index 11, and selector 25 takes index 22.
            21 -> renderEntry(scope, entry, 11, ::QualityImpactStepCoroutine)
            22 -> renderEntry(scope, entry, 23, ::EntryEffectZ)
            23 -> renderEntry(scope, entry, 24, ::EntryEffectA0)
            24 -> renderEntry(scope, entry, 25, ::EntryEffectB0)
            25 -> renderEntry(scope, entry, 22, ::EntryEffectY)
            // From 26 to 28 the index equals the selector.
            26 -> renderEntry(scope, entry, 26, ::EntryEffectC0)
            27 -> renderEntry(scope, entry, 27, ::EntryEffectD0)
            // Any selector outside 0..28, negatives included, falls to the else branch with index
            // 29 and CaptureSession.
            28 -> renderEntry(scope, entry, 28, ::EntryEffectE0)
            else -> renderEntry(scope, entry, 29, ::CaptureSession)
        }
    }

    /**
     * Shared body of every entry: injects the [AppSession], runs the entry's effect keyed on the
     * back-stack entry, binds the enter/exit actions to a disposable effect and renders the content.
     */
    @Composable
    private fun renderEntry(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        lifecycleIndex: Int,
        entryEffect: (NavBackStackEntry, AppSession, Continuation<Unit>?) -> suspend CoroutineScope.() -> Unit,
    ) {
        val session: AppSession = koinInject()
        // The factory runs again only when entry or session changes. It always receives a null
        // continuation and returns the suspend block to launch.
        val effect = remember(entry, session) { entryEffect(entry, session, null) }
        // The block is the coroutine body and entry is the only key, so the coroutine is cancelled
        // and relaunched whenever the back-stack entry changes.
        LaunchedEffect(entry, effect)
        val enterAction = NavActions.rememberEnterAction()
        val exitAction = NavActions.rememberExitAction()
        val lifecycleEffect = remember(enterAction, exitAction) {
            EntryLifecycleEffect(enterAction, exitAction, lifecycleIndex)
        }
        // Keyed on Unit, so this effect is set up once when the composable enters composition and
        // disposed when it leaves.
        DisposableEffect(Unit, lifecycleEffect)
        // The content runs last, with scope as its receiver and the current entry as its argument.
        content(scope, entry)
    }
}

/*
 * Runs a session lookup and two effects before invoking a route's content lambda orc. It resolves
 * an AppSession through R1.n_2 and keeps it across calls. For kind 0 it builds
 * OnboardingMainTimeWastingAppStep as the entry effect, and OnboardingSeenTracker otherwise; that
 * effect is passed with the navigation entry to P0.b_2.f. A RouteDisposeEffect over the close-push
 * and snackbar actions is then passed with Unit to P0.b_2.d. Only after these does orc receive the
 * scope, entry and composer.
 */
package app.onboarding2

import P0.*
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.NavActions

class OnboardingRouteContent(
    val orc: X0.c_2,
    val kind: Int,
) : fd.m_2<Any?, Any?, Any?, Any?, Any?> {
    override fun e(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val animatedScope = scope as f0.i_2
        val navEntry = entry as o4.l
        val composerImpl = composer as P0.r_2
        // changed is cast to Number before conversion, so any numeric box is accepted.
        val dirty = (changed as Number).toInt()

        // Resolve the AppSession from the current scope.
        val koinScope = R1.n_2.j(composerImpl, -1168520582, composerImpl, -1633490746)
        val scopeChanged = composerImpl.f(null) or composerImpl.f(koinScope)
        val remembered = composerImpl.K()
        val empty = P0.m_2.a
        val resolved = if (scopeChanged || remembered === empty) {
            R1.n_2.l(kotlin.jvm.internal.K_2.a, AppSession::class.java, koinScope, composerImpl).also { composerImpl.g0(it) }
        } else {
            remembered
        }
        composerImpl.p(false)
        composerImpl.p(false)
        val appSession = resolved as AppSession

        // The entry effect is rebuilt when the entry or the resolved session check reports true,
        // or nothing is stored yet.
        val entryChanged = composerImpl.h(navEntry) or composerImpl.f(appSession)
        var entryEffect = composerImpl.K()
        if (entryChanged || entryEffect === empty) {
            entryEffect = if (kind == 0) {
                OnboardingMainTimeWastingAppStep(navEntry, appSession)
            } else {
                OnboardingSeenTracker(navEntry, appSession)
            }
            composerImpl.g0(entryEffect)
        }
        P0.b_2.f(composerImpl, navEntry, entryEffect as Function2<*, *, *>)

        val closePush = NavActions.closePushAction(composerImpl)
        val snackbarState = NavActions.snackbarAction(composerImpl)
        val actionsChanged = composerImpl.f(closePush) or composerImpl.f(snackbarState)
        var disposeEffect = composerImpl.K()
        if (actionsChanged || disposeEffect === empty) {
            // The third argument mirrors kind: 0 for kind 0, and 1 for every other value.
            disposeEffect = RouteDisposeEffect(closePush, snackbarState, if (kind == 0) 0 else 1)
            composerImpl.g0(disposeEffect)
        }
        P0.b_2.d(Unit, disposeEffect as RouteDisposeEffect, composerImpl)

        // Masking with 0x7e keeps bits 0x2 to 0x40; changed = 0x86 passes 0x06.
        orc.invoke(animatedScope, navEntry, composerImpl, dirty and 0x7e)
        return Unit
    }
}

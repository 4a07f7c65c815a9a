/*
 * Hosts NavigationHost.AppContent, and the constructor chosen selects how. The four-argument
 * constructor gives variant 0, which calls AppContent with flags from P0.b_2.D(1) and ignores the
 * incoming flags. The three-argument constructor gives variant 1, which checks the flags through N
 * and builds a box node with the modifier layout.c_2.c. Inside the box it emits
 * Backgrounds.screenBackground before AppContent, so the background comes first among the box's
 * children.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.onboarding

import P0.*
import backgrounds.Backgrounds
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import screens.ScreenTitle

/**
 * Hosts the app content.
 *
 * Variant 0 recomposes the content with updated changed flags. Variant 1 places the screen
 * background and the content in a box that fills the available size.
 */
class ScreenContentLayout : Function2<Any?, Any?, Any?> {
    val variant: Int
    val title: ScreenTitle
    val scrollState: f0.Z_2
    val appSession: AppSession

    constructor(title: ScreenTitle, scrollState: f0.Z_2, appSession: AppSession) {
        variant = 1
        this.title = title
        this.scrollState = scrollState
        this.appSession = appSession
    }

    /**
     * flags is never stored. Only its presence selects variant 0.
     */
    constructor(title: ScreenTitle, scrollState: f0.Z_2, appSession: AppSession, flags: Int) {
        variant = 0
        this.title = title
        this.scrollState = scrollState
        this.appSession = appSession
    }

    override operator fun invoke(value: Any?, text: Any?): Any? {
        val composeState = value as P0.r_2
        val selfSkipping = text as Int
        when (variant) {
            0 -> {
                // Variant 0 does not consult N, so it calls AppContent on every invoke.
                val changedFlags = P0.b_2.D(1)
                NavigationHost.AppContent(title, scrollState, appSession, composeState, changedFlags)
                return Unit
            }
            else -> {
                // Same mask as elsewhere: flags 2 give (0, false) and flags 3 give (1, true). When
                // N returns false, only Q runs.
                if (composeState.N(selfSkipping and 1, (selfSkipping and 3) != 2)) {
                    val modifier = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = o0.m_2.d(b1.c_2.d, false)
                    val keyHash = composeState.T.hashCode()
                    val localMap = composeState.l()
                    val materialized = b1.a_2.c(composeState, modifier)
                    val nodeFactory = B1.k.b
                    composeState.Z()
                    // A new node is created with k(nodeFactory) only when S is true. Otherwise j0
                    // is called.
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.j0()
                    }
                    P0.b_2.A(composeState, boxPolicy, B1.k.f)
                    P0.b_2.A(composeState, localMap, B1.k.e)
                    val setKeyHash = B1.k.g
                    // The key hash is written only when S is true or K differs from it.
                    if (composeState.S || composeState.K() != keyHash) {
                        d.a_2.r(keyHash, composeState, keyHash, setKeyHash)
                    }
                    P0.b_2.A(composeState, materialized, B1.k.d)
                    Backgrounds.screenBackground(0, composeState)
                    // Passes 0 as the flags here, unlike variant 0, which passes the value from
                    // D(1).
                    NavigationHost.AppContent(title, scrollState, appSession, composeState, 0)
                    // Pairs with the Z() that started the box, after both children are emitted.
                    composeState.p(true)
                } else {
                    composeState.Q()
                }
                return Unit
            }
        }
    }
}

/*
 * Routes one four-argument call to one of several unrelated bodies, chosen by the fixed caseIndex:
 * coachmark bubbles, chart and animated text content, pager pages, a SyncSession constructor, and
 * keyframe interpolators. Every argument arrives as Any? and is cast to the type its case expects,
 * so a wrong type throws ClassCastException before any work is done. Composable cases read the
 * composer from arg3 and open and close exactly one replace group on each path, then return Unit.
 * The keyframe cases and case 2 return a computed value instead.
 */
package app.onboarding

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.composition.GroupComposer
import app.functions.ComposableFunction4
import app.reveal.PrimaryAnchor
import app.reveal.SecondaryAnchor
import com.fenvotix.pushscrollapp.ui.Coachmarks
import unnamed.endGroup

/**
 * Bodies of several four-argument lambdas, selected by [caseIndex]. Split by role: kind 0 (Home's coach-mark bubbles,
 * the reveal overlay's content) stays here; the other kinds are DispatchingLambdaRest's.
 */
class DispatchingLambda(val caseIndex: Int) : ComposableFunction4 {
    /**
     * caseIndex is fixed per instance, so one object always runs the same case.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // arg4 is not read in this case; the scope supplies align(), which places each
                // bubble against one of the reveal anchors.
                val scope = arg1 as RevealableScope
                val key = arg2 as Any
                val composer = arg3 as GroupComposer
                // key is compared with each HelpTopic value; any other key gets an empty group and
                // no bubble, so an unknown topic shows nothing instead of failing.
                when (key) {
                    HelpTopic.Budget -> {
                        composer.startReplaceGroup(-1899867151)
                        // Budget uses 16 dp side padding where Exercise uses 24 dp; both sit 160
                        // dp from the top at the primary anchor.
                        val horizontal = 16.dp
                        Coachmarks.Bubble(
                            48,
                            composer,
                            scope.align(PrimaryAnchor).padding(start = horizontal, top = 160.dp, end = horizontal, bottom = 8.dp),
                            "This is your remaining screen time for distracting apps.",
                        )
                        composer.endGroup(false)
                    }

                    HelpTopic.Exercise -> {
                        composer.startReplaceGroup(-1899449891)
                        val horizontal = 24.dp
                        Coachmarks.Bubble(
                            48,
                            composer,
                            scope.align(PrimaryAnchor).padding(start = horizontal, top = 160.dp, end = horizontal, bottom = 8.dp),
                            "Earn more screen time by exercising at home.",
                        )
                        composer.endGroup(false)
                    }

                    HelpTopic.Difficulty -> {
                        composer.startReplaceGroup(-1899041466)
                        // Difficulty and Settings align to SecondaryAnchor; the Settings bubble
                        // keeps 200 dp clear on its end side, as Streak does at the primary
                        // anchor.
                        Coachmarks.Bubble(
                            48,
                            composer,
                            scope.align(SecondaryAnchor).padding(start = 48.dp, top = 8.dp, end = 24.dp, bottom = 60.dp),
                            "Too hard or too easy?\nSet how many minutes each repetition earns here.",
                        )
                        composer.endGroup(false)
                    }

                    HelpTopic.Settings -> {
                        composer.startReplaceGroup(-1898613418)
                        Coachmarks.Bubble(
                            48,
                            composer,
                            scope.align(SecondaryAnchor).padding(start = 0.dp, top = 30.dp, end = 200.dp, bottom = 8.dp),
                            "You can configure what apps are locked in the settings.",
                        )
                        composer.endGroup(false)
                    }

                    HelpTopic.Streak -> {
                        composer.startReplaceGroup(-1898202482)
                        Coachmarks.Bubble(
                            48,
                            composer,
                            scope.align(PrimaryAnchor).padding(start = 0.dp, top = 30.dp, end = 200.dp, bottom = 8.dp),
                            "Disabling apps will break your streak, so keep them enabled!",
                        )
                        composer.endGroup(false)
                    }

                    else -> {
                        // An empty group is still opened and closed, so every path through this
                        // when leaves the composer with the same nesting.
                        composer.startReplaceGroup(-1906686996)
                        composer.endGroup(false)
                    }
                }
                Unit
            }

            // Kinds 1 to 14 (charts, animated texts, pages, a sync session, keyframes) are DispatchingLambdaRest's.
            else -> throw IllegalArgumentException("DispatchingLambda kind $caseIndex is DispatchingLambdaRest's")
        }
    }
}

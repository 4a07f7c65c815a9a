// ui.Coachmarks, the coach-mark bubble that app.onboarding.DispatchingLambda draws for each
// HelpTopic, in its compiled call form; the bubble is the first commit's InfoCard (NavigationHost.kt).
package com.fenvotix.pushscrollapp.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Coachmarks {
    /** The bubble with [text], laid out by [modifier] (its place against the revealed element). */
    @JvmStatic
    fun Bubble(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer, modifier: Modifier, text: String) {
        val block = @Composable { InfoCard(modifier, text) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

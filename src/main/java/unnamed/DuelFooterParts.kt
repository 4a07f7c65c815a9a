// The duel exercise body's footers (ComposeUtils2.freeplayFooter, journeyFooter), which no file holds.
@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The freeplay footer: a Done button that runs [onClick] ([state] is the screen's ready state). */
@Composable
fun freeplayFooter(state: DuelReadyFreeplay, modifier: Modifier, onClick: () -> Any?) {
    DuelExerciseParts.footerButton(DuelFooterStrings.done.value, onClick, modifier)
}

/** The journey footer: a complete-level button that runs [onClick] ([state] is the screen's ready state). */
@Composable
fun journeyFooter(state: DuelReadyJourney, onClick: () -> Any?, modifier: Modifier) {
    DuelExerciseParts.footerButton(DuelFooterStrings.completeLevel.value!!, onClick, modifier)
}

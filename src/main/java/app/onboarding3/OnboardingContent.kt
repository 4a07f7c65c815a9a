/*
 * Builds the bodies of two onboarding screens from one class, and mode selects between them. Mode
 * 0 lays out a summary of the user's answers, their feeling choices and research. Any other mode
 * shows social proof, the selected items and an item list. Both read the shared choices state and
 * end with a button that calls onContinue.
 */
package app.onboarding3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.core.ChoiceLookup
import components.ContinueButton
import app.review.DefaultContinueButton
import app.review.GradientDivider
import app.review.HorizontalList

private class OnboardingContent(
    private val onContinue: () -> Unit,
    private val choices: State<Map<String, Any?>>,
    private val mode: Int,
) {
    @Composable
    operator fun invoke(
        arg0: Any?,
    ): Any? =
        when (mode) {
            0 ->
                run {
                    // Reading choices.value inside this composable makes the screen recompose when
                    // the answers change.
                    val choices = choices.value
                    val onContinue = onContinue

                    // The order on screen is the header, then a centred column holding the
                    // summary, a divider with 20 dp above and below, and the feelings, then
                    // research and the button. Content below the header shares 24 dp side padding,
                    // while the header pads 24 dp on every side.
                    showHearYouHeader(Modifier.padding(24.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        SelectionSummary(
                            selections = choices,
                            modifier = Modifier.padding(horizontal = 24.dp),
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        GradientDivider()
                        Spacer(modifier = Modifier.height(20.dp))
                        showFeelingChoices(
                            selections = choices,
                            modifier = Modifier.padding(horizontal = 24.dp),
                        )
                    }
                    ResearchScreen(
                        selections = choices,
                        modifier = Modifier.padding(horizontal = 24.dp),
                    )
                    DefaultContinueButton(
                        onClick = onContinue,
                        modifier = Modifier
                            .padding(horizontal = 24.dp)
                            .fillMaxWidth(),
                    )
                }

            else ->
                run {
                    val onContinue = onContinue
                    val choices = choices

                    // This branch needs arg0 to be a ColumnScope, because ItemList is an extension
                    // on it; any other argument throws a ClassCastException.
                    showSocialProof(modifier = Modifier.padding(top = 16.dp))
                    Spacer(modifier = Modifier.height(36.dp))
                    // The selected items come from ChoiceLookup applied to the current choices and
                    // are turned into a list for HorizontalList.
                    HorizontalList(ChoiceLookup.selectedItems(choices.value).toList())
                    Spacer(modifier = Modifier.height(8.dp))
                    (arg0 as ColumnScope).ItemList(choices.value)
                    Spacer(modifier = Modifier.height(24.dp))
                    ContinueButton(
                        onClick = onContinue,
                    )
                }
        }
}

// OnboardingLambdas, the field labels and button label of the onboarding's report-issue forms (TitleTextContent, ListItemContent, ActionButtonContent).
package app.onboarding

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.StringResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The report form's field label is report_issue_placeholder and its button report_issue_submit (the resources the
 * report-issue dialog names). The six tracking questions are the texts FenvotixContentLambda (cases 21-26) draws
 * for the same six fields.
 */
object OnboardingLambdas {
    @JvmField
    val titleFieldLabel: @Composable () -> Unit = { Text(stringResource(StringResources.reportIssuePlaceholder.value as StringResource)) }

    @JvmField
    val reportButtonContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
        { Text(stringResource(StringResources.reportIssueSubmit.value as StringResource)) }

    @JvmField
    val firstFieldLabel: @Composable () -> Unit =
        { Text("Where are you placing your phone – on the floor, on a table, or somewhere else?") }

    @JvmField
    val secondFieldLabel: @Composable () -> Unit =
        { Text("Do you see any messages near the camera view like \"Make sure your body is fully in frame\"?") }

    @JvmField
    val thirdFieldLabel: @Composable () -> Unit =
        { Text("What's in the background? Are any items the same color as your shirt or pants?") }

    @JvmField
    val fourthFieldLabel: @Composable () -> Unit =
        { Text("When you exercise, are you facing the screen or turned to the side?") }

    @JvmField
    val fifthFieldLabel: @Composable () -> Unit = {
        Text("While you're exercising, do any body parts show up in red? Which ones? That usually means your form isn't being recognized correctly.")
    }

    @JvmField
    val sixthFieldLabel: @Composable () -> Unit = { Text("Anything else we should know? Even small details help ❤️") }
}

@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.fenvotix.pushscrollapp.core.AppSession

/*
 * Pieces of OnboardingContent.kt's screens and of ActionComposeLambda's cases that no file held, under the names
 * those files use, each the plainest one its calls describe.
 */

/** The click action OnboardingContent remembers for the usage-data screen's image (kind 4): it runs [action]. */
class OnboardingAction(
    @JvmField val kind: Int,
    @JvmField val action: () -> Unit,
) : () -> Unit {
    override fun invoke() = action()
}

/* Button contents and a gate of the onboarding's sheets and rows, in the ScreensKt facade their callers name. */

/** The no-screen-time-left sheet's button label (chosen: the sheet's way to earn time). */
val sheetButtonContent: @Composable RowScope.() -> Unit = {
    Text("Exercise to earn time", fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/** The "Report an issue" row's button label (chosen). */
val reportIssueButtonContent: @Composable RowScope.() -> Unit = {
    Text("Report", fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/**
 * The showcase gate (ActionComposeLambda case 0): once the home showcase has been seen (the session's
 * "has_seen_showcase", as ShowcaseFlow stores it), [onAction] runs; before that it waits and draws nothing.
 */
fun showShowcaseGate(changed: Int, composer: Composer, session: AppSession, onAction: () -> Unit) {
    val block = @Composable {
        LaunchedEffect(session) {
            if (session.getString("has_seen_showcase") == "true") onAction()
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A settings section in the compiled call form (composer handed on): its [items] one under the other, full width. */
internal fun drawSettingsSection(modifier: Modifier?, items: List<*>, composer: Composer) {
    val block = @Composable {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            for (item in items) {
                @Suppress("UNCHECKED_CAST")
                (item as @Composable () -> Unit)()
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

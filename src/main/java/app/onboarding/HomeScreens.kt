package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import components.PrimaryButton

/**
 * The main app's home-level composables in the compiled call form their callers use (explicit composer and
 * changed flags; a null modifier is the plain Modifier): the Home destination ([ErrorScreen], its name in the
 * callers), the loading indicator shown while the onboarding state is settling, and the main scaffold that hosts
 * the snackbars.
 */
object HomeScreens {
    /**
     * The Home destination: a greeting and the button that starts the home showcase tour ([onStartShowcase]).
     * The reveal and shared-transition scopes are the nav host's; this plain screen draws no shared elements.
     */
    @OptIn(ExperimentalSharedTransitionApi::class)
    @JvmStatic
    fun ErrorScreen(
        state: NavScreenState,
        onStartShowcase: () -> Unit,
        reveal: fb.j_2,
        transitionScope: SharedTransitionScope,
        visibilityScope: AnimatedContentScope,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable { HomeContent(onStartShowcase, modifier ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** A centred progress indicator over the whole screen; [mask] bit 0 = modifier defaulted. */
    @JvmStatic
    fun showLoadingIndicator(modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        val block = @Composable {
            Box(
                (if (mask and 1 != 0 || modifier == null) Modifier else modifier).fillMaxSize().background(AppColors.background),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(color = AppColors.accent)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The main screens' scaffold: [content] gets the scaffold's inner padding; snackbars show in
     * [snackbarHostState] (a material3 SnackbarHostState; another value gets a host of its own).
     */
    @JvmStatic
    fun mainScaffold(
        snackbarHostState: Any?,
        modifier: Modifier?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            val hostState = snackbarHostState as? SnackbarHostState ?: remember { SnackbarHostState() }
            Scaffold(
                modifier = modifier ?: Modifier,
                containerColor = AppColors.background,
                snackbarHost = { SnackbarHost(hostState) },
            ) { padding: PaddingValues ->
                content.invoke(padding, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The home screen's top banner: a card with the line of [state] (a BannerState, by its name), Open ([onAction])
     * and Dismiss ([onDismiss]). [popup] is the home popup the banner belongs to; this plain banner reads nothing
     * from it.
     */
    @JvmStatic
    fun showBanner(popup: Any?, onAction: () -> Unit, onDismiss: () -> Unit, state: Enum<*>, composer: Composer, changed: Int) {
        val block = @Composable {
            Column(
                Modifier.fillMaxWidth().padding(16.dp).background(AppColors.accent.copy(alpha = 0.15f), RoundedCornerShape(16.dp))
                    .padding(16.dp),
            ) {
                Text(bannerLine(state.name), color = AppColors.highlight, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(8.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onAction) { Text("Open") }
                    TextButton(onClick = onDismiss) { Text("Dismiss") }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The banner line of a BannerState name (chosen texts). */
    private fun bannerLine(kind: String): String = when (kind) {
        "TrialBackOn" -> "Your free trial is back on."
        "BillingIssue" -> "There is a problem with your payment. Update it to keep premium."
        "BillingRecovered" -> "Your payment went through. Thanks!"
        "BillingAccessEnded" -> "Your premium access has ended."
        "Winback" -> "Come back to premium: an offer is waiting for you."
        "TrialCancelSurvey" -> "Tell us why you cancelled your trial."
        "Changelog" -> "See what is new in this version."
        "CommunityIntro" -> "Join the community."
        "AppUpdate" -> "A new version of the app is available."
        else -> kind
    }

    /**
     * An exercise's detail screen: its name, Start ([onStart]) and Back ([onBack]). The app scope is the nav host's;
     * this plain screen reads nothing from it.
     */
    @JvmStatic
    fun showExerciseDetail(
        appScope: unnamed.AppScope,
        exercise: unnamed.DuelExercise,
        onStart: () -> Unit,
        onBack: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            Column(
                Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(exercise.name, color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(24.dp))
                PrimaryButton(enabled = true, onClick = onStart, text = "Start")
                TextButton(onClick = onBack) { Text("Back") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The Home screen's body (chosen texts). */
@Composable
private fun HomeContent(onStartShowcase: () -> Unit, modifier: Modifier) {
    Column(
        modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Home", color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text("Exercise to earn screen time on the apps you budget.", color = AppColors.highlight, fontSize = 16.sp)
        Spacer(Modifier.height(24.dp))
        PrimaryButton(enabled = true, onClick = onStartShowcase, text = "Show me around")
    }
}

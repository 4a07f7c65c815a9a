package app.review

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.theme.AppColors

/**
 * The screen frames that the onboarding's progress screens (app.onboarding3 ProgressScreens) call on
 * `ColumnComposable`; ColumnComposable.kt itself holds top-level composables (file class ColumnComposableKt).
 */
object ColumnComposable {
    /** A transparent scaffold (the app background shows through) with [content] at the bottom. */
    @Composable
    fun ScreenScaffold(content: @Composable () -> Unit) {
        Scaffold(containerColor = Color.Transparent, contentColor = AppColors.textPrimary) { innerPadding ->
            Box(
                modifier = Modifier.fillMaxSize().padding(innerPadding).padding(24.dp),
                contentAlignment = Alignment.BottomCenter,
            ) {
                content()
            }
        }
    }

    /** A full-screen padded column. */
    @Composable
    fun ScreenColumn(
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            content = content,
        )
    }

    /** A user's review card (ColumnComposable.kt's TestimonialCard), in the static form the Java lambdas call. */
    @JvmStatic
    @Composable
    fun TestimonialCard(testimonial: Testimonial, modifier: Modifier? = null) {
        app.review.TestimonialCard(testimonial, modifier ?: Modifier)
    }

    /** The add button (ColumnComposable.kt's AddButton), in the static form the Java lambdas call. */
    @JvmStatic
    @Composable
    fun AddButton(navController: NavController) {
        app.review.AddButton(navController)
    }
    /*
     * The call forms app.onboarding.OnboardingScreenLambda (Kotlin, explicit composer, changed flags and default mask)
     * and app.onboarding.QuizSectionContent (Java) use. The buttons draw ColumnComposable.kt's PrimaryButton.
     */

    /**
     * The page's main button: [text] (defaulted: "Continue", chosen) on ColumnComposable.kt's PrimaryButton running
     * [onClick]; [loading] (defaulted: false) disables it while set. [extra] is a slot every caller leaves at its default.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PrimaryButton(
        text: String?, loading: Boolean, onClick: Function0<*>, modifier: Modifier?, extra: Any?, composer: Composer,
        changed: Int, mask: Int,
    ) {
        val label = if (mask and 1 == 0 && text != null) text else "Continue"
        val busy = mask and 2 == 0 && loading
        val box = if (mask and 8 == 0 && modifier != null) modifier else Modifier.fillMaxWidth()
        draw(composer) {
            Box(box) {
                app.review.PrimaryButton(onClick = { onClick.invoke() }, enabled = !busy) {
                    Text(label)
                }
            }
        }
    }

    /** The same button under the name the app-selection page uses ([text], [loading], [onClick], [modifier]). */
    @JvmStatic
    fun ActionButton(text: String?, loading: Boolean, onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        PrimaryButton(text, loading, onClick, modifier, null, composer, changed, mask)

    /** A text button: [text] running [onClick]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextButton(text: String, onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        draw(composer) {
            androidx.compose.material3.TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
                Text(text, color = AppColors.textSecondary)
            }
        }
    }

    /**
     * A style step of the page's scrolling column; no file shows what it sets (chosen: the modifier is returned as it
     * is).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyStyle(modifier: Modifier, flags: Int, mask: Int): Modifier = modifier

    /**
     * A card: [content] in a column on [modifier] (the caller gives the card's background and shape on it, so the
     * card's own container is transparent). The other slots every caller leaves at their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Card(
        onClick: Any?, shape: Any?, modifier: Modifier?, colors: Any?, border: Any?, elevation: Float, padding: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) {
        val body = content as @Composable ColumnScope.() -> Unit
        draw(composer) {
            androidx.compose.material3.Card(
                modifier = modifier ?: Modifier,
                colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = Color.Transparent),
                content = body,
            )
        }
    }

    /** An option row: [text] beside a radio mark that shows [selected]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OptionRow(text: String, selected: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
        draw(composer) {
            androidx.compose.foundation.layout.Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.RadioButton(selected = selected, onClick = null)
                Text(text, color = AppColors.textPrimary)
            }
        }
    }

    /**
     * The onboarding's scaffold as app.onboarding.QuizScreenContent calls it: [snackbarHost] in the snackbar slot,
     * [topBar] on top and [content] in the body (the slots are composable lambdas), on the app background.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ScreenScaffold(
        snackbarHost: Function2<*, *, *>, topBar: Function2<*, *, *>, content: Function2<*, *, *>, composer: Composer,
        changed: Int, mask: Int,
    ) {
        val snackbars = snackbarHost as @Composable () -> Unit
        val bar = topBar as @Composable () -> Unit
        val body = content as @Composable () -> Unit
        draw(composer) {
            Scaffold(
                topBar = bar,
                snackbarHost = snackbars,
                containerColor = Color.Transparent,
                contentColor = AppColors.textPrimary,
            ) { innerPadding ->
                Box(Modifier.fillMaxSize().padding(innerPadding)) { body() }
            }
        }
    }

    /*
     * ColumnComposable.kt's top-level composables in their compiled call form (explicit composer, changed flags and
     * default mask), for app.onboarding.MultiModeParamsLambda (Java). A set mask bit leaves that argument at its default.
     */

    /** ColumnComposable.kt's showScaffold: [snackbarHost] (mask 1) and [bottomBar] (mask 2) slots, [content] in the body. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun showScaffold(
        snackbarHost: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
        content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int, mask: Int,
    ) {
        val snackbars = if (mask and 1 == 0 && snackbarHost != null) snackbarHost as @Composable () -> Unit else ({})
        val bar = if (mask and 2 == 0 && bottomBar != null) bottomBar as @Composable () -> Unit else ({})
        val body = content as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
        draw(composer) { app.review.showScaffold(snackbars, bar, body) }
    }

    /** ColumnComposable.kt's OptionalTextButton: [content] on [modifier], clickable when [onClick] is given (mask 2: none). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun OptionalTextButton(
        modifier: Modifier, onClick: Function0<*>?, content: androidx.compose.runtime.internal.ComposableLambda,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val click: (() -> Unit)? = if (mask and 2 == 0 && onClick != null) ({ onClick.invoke() }) else null
        val body = content as @Composable () -> Unit
        draw(composer) { app.review.OptionalTextButton(modifier, click, body) }
    }

    /** ColumnComposable.kt's TopNavBar: back ([onBack]) and the onboarding progress of [progressState] (mask 2: none). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopNavBar(
        onBack: Function0<*>, progressState: OnboardingProgressState?, modifier: Modifier, composer: Composer,
        changed: Int, mask: Int,
    ) {
        val progress = if (mask and 2 == 0) progressState else null
        draw(composer) { app.review.TopNavBar({ onBack.invoke() }, progress, modifier) }
    }

    /** ColumnComposable.kt's TryLaterButton: [text] (mask 1: "Try later") running [onClick], on [modifier] (mask 4: none). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TryLaterButton(text: String?, onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        val box = if (mask and 4 == 0 && modifier != null) modifier else Modifier
        draw(composer) {
            if (mask and 1 == 0 && text != null) {
                app.review.TryLaterButton(text, { onClick.invoke() }, box)
            } else {
                app.review.TryLaterButton(onClick = { onClick.invoke() }, modifier = box)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

package app.review

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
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
}

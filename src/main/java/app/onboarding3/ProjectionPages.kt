package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/*
 * The onboarding's two projection pages (BadNewsProjection, GoodNewsProjection): the first commit's page bodies
 * (OnboardingColumnContent2.kt: the lifetime projection chart, then the program's) under a title, in the column they
 * were written for. What holds them (their shared startState and the caption's fade) is in no file: here the caption
 * and the button fade in once the chart shows (600 ms, chosen).
 */

/**
 * A projection page: a back arrow ([onBack]), the [title], then [content] with the caption's fading alpha and the
 * pages' shared chart-tap flag.
 */
@Composable
internal fun ProjectionPage(
    title: String,
    onBack: () -> Unit,
    content: @Composable ColumnScope.(Animatable<Float, AnimationVector1D>, MutableState<Boolean>) -> Unit,
) {
    val textAlpha = remember { Animatable(0f) }
    val startState = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { textAlpha.animateTo(1f, tween(600)) }
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.Start)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = AppColors.textPrimary)
        }
        Text(
            text = title,
            color = AppColors.textPrimary,
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        content(textAlpha, startState)
    }
}

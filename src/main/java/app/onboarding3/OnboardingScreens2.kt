/*
 * Builds Compose sections for an onboarding flow: a swipeable review pager whose Next button
 * depends on a delayed flag, a rating prompt, a row of overlapping user avatars, and the
 * onboarding content screen. The pages list drives both the pager's page count and its indicator,
 * which keeps them in step. OnboardingContent starts two launch-once effects, one syncing the
 * background controller and one that requests a review and then saves the settings through
 * continueAfterDelay, while it draws the shared page content.
 */
package app.onboarding3

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.review.DefaultContinueButton
import app.review.PagerIndicator
import app.review.Testimonials
import app.review.showScaffold
import app.onboarding.ActionComposeLambda
import app.onboarding.OnboardingContent as OnboardingPageContent
import app.theme.AppColors
import app.theme.AppDensity
import app.theme.LocalBackgroundController
import app.resources.Res
import app.resources.ratingImage
import app.resources.userAvatar1
import app.resources.userAvatar2
import app.resources.userAvatar3
import com.fenvotix.pushscrollapp.core.AppSession
import org.jetbrains.compose.resources.painterResource

/**
 * The pager and the indicator both read this list's size, so adding an entry here adds a page and
 * a dot.
 */
val pages = listOf(
    Testimonials.firstReview,
    Testimonials.secondReview,
    Testimonials.thirdReview
)

@Composable
internal fun NextButtonSection(onContinue: () -> Unit) {
    // Remembered across recompositions and false at first; the button's enabled flag reads it, so
    // Next starts disabled.
    val showButton = remember { mutableStateOf(false) }

    // A Unit key starts this effect once when the section enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        showAfterDelay(showButton)
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The page count is a lambda over pages.size, so with three reviews the pager shows pages
        // 0 to 2.
        val pagerState = rememberPagerState(pageCount = { pages.size })

        // The 220 dp minimum height keeps the pager from shrinking to fit a shorter review.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 220.dp)
        ) { page ->
            ReviewPage(pages[page])
        }

        Spacer(modifier = Modifier.height(12.dp))

        // Reads the same pagerState as the pager, so the highlighted dot follows each swipe.
        PagerIndicator(pagerState = pagerState, count = pages.size)

        Spacer(modifier = Modifier.height(48.dp))

        // Clicks go straight to onContinue; whether it is enabled depends only on showButton, not
        // on the visible page.
        DefaultContinueButton(
            text = "Next",
            enabled = showButton.value,
            onClick = onContinue,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
        )
    }
}

/**
 * Static heading, image and tagline, centered with 24 dp side padding; it holds no state.
 */
@Composable
internal fun RatingSection() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Give us a rating",
            color = AppColors.accent,
            fontSize = 32.sp,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
            lineHeight = 32.sp
        )
        Spacer(modifier = Modifier.height(24.dp))
        Image(
            painter = painterResource(Res.drawable.ratingImage),
            contentDescription = null,
            modifier = Modifier.size(250.dp)
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = "Brightloop was made for people like you.",
            color = AppColors.secondaryText,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = 18.sp
        )
    }
}

/**
 * Forwards the callback, the settings (which may be null) and the value 2 to ActionComposeLambda
 * inside showScaffold.
 */
@Composable
internal fun ContinueSection(onContinue: () -> Unit, settings: AppSession?) {
    showScaffold(
        content = { ActionComposeLambda(onContinue, settings, 2).invoke(currentComposer, 0) }
    )
}

@Composable
fun OnboardingContent(
    onContinue: () -> Unit,
    settings: AppSession
) {
    // The composition local must hold an AppDensity; any other type makes this cast throw.
    val backgroundController = LocalBackgroundController.current as AppDensity

    // Both effects use Unit keys, so each starts once when the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        syncBackground(backgroundController)
    }

    // Read during composition so that the effect below can call it later.
    val requestReview = rememberReviewRequest()

    // Runs the review request first and then the IO save, in that order.
    LaunchedEffect(Unit) {
        continueAfterDelay(requestReview, settings)
    }

    // The page content receives 7 and onContinue; this screen never calls onContinue itself.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        OnboardingPageContent(7, onContinue).invoke(this, currentComposer, 0)
    }
}

@Composable
fun StatsSection() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Box centers all three 70 dp avatars, and the ±63 dp offsets leave 7 dp of overlap
        // with the middle one. Later children draw on top, so the right avatar covers the middle
        // one, which covers the left.
        Box(
            contentAlignment = Alignment.Center
        ) {
            // Clip comes before border, so the image is cut to a circle and the 1.5 dp ring
            // follows that same outline.
            Image(
                painter = painterResource(Res.drawable.userAvatar1),
                contentDescription = null,
                modifier = Modifier
                    .size(70.dp)
                    .offset(x = -63.dp)
                    .clip(CircleShape)
                    .border(1.5.dp, AppColors.accent, CircleShape)
            )

            Image(
                painter = painterResource(Res.drawable.userAvatar2),
                contentDescription = null,
                modifier = Modifier
                    .size(70.dp)
                    .clip(CircleShape)
                    .border(1.5.dp, AppColors.accent, CircleShape)
            )

            Image(
                painter = painterResource(Res.drawable.userAvatar3),
                contentDescription = null,
                modifier = Modifier
                    .size(70.dp)
                    .offset(x = 63.dp)
                    .clip(CircleShape)
                    .border(1.5.dp, AppColors.accent, CircleShape)
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        // Copies the theme's h style and overrides its size, weight and line height, keeping its
        // other attributes.
        Text(
            text = "+1000s Brightloop users",
            style = MaterialTheme.typography.titleMedium.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 18.sp
            ),
            color = AppColors.tertiaryText
        )
    }
}

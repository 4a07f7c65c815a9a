package unnamed

// Moved intact from PaywallUtils.kt (PaywallUtils): the app composables no other built file uses (a plan card, the
// exercise filter and selection screens, a workout thumbnail); its library members moved on to PaywallUtilsLibraryRest.kt.

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Log
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velnelia.paywall.ui.HeliumPaywallActivity
import com.velnelia.paywall.ui.HeliumPaywallView
import com.velnelia.paywall.ui.PaywallActivityConfig
import java.util.Collections
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.math.absoluteValue
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Each comment below is placed before the line number given.
 */
object PaywallUtilsRest {
    @Composable
    fun renderPlanCard(
        plan: ExerciseSpec,
        isSelected: Boolean,
        onSelect: () -> Unit,
    ) {
        // Unselected cards fade to half opacity over 300 ms. The trailing check icon is not
        // wrapped in this alpha, so it stays fully opaque either way.
        val alpha by animateFloatAsState(
            targetValue = if (isSelected) 1f else 0.5f,
            animationSpec = tween(durationMillis = 300),
        )
        val primary = androidx.compose.ui.graphics.Color(ColorPalette.TEXT_PRIMARY.toULong())
        Row(
            modifier =
                Modifier.animateContentSize(
                    animationSpec = spring(stiffness = 400f, visibilityThreshold = IntSize(1, 1)),
                )
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onSelect,
                    )
                    .padding(
                        horizontal = 12.dp,
                        vertical = 14.dp,
                    ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = Painters.painter(plan.getLabel(Article.Rookie), androidx.compose.runtime.currentComposer, 0),
                contentDescription = null,
                modifier = Modifier.size(48.dp).alpha(alpha),
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = Strings.get(plan.tint, androidx.compose.runtime.currentComposer, 0),
                modifier = Modifier.weight(1f).alpha(alpha),
                color = primary,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 17.sp,
            )
            Icon(
                imageVector = vectorResource(if (isSelected) PlanCardResources.selectedIcon else PlanCardResources.unselectedIcon),
                contentDescription = stringResource(if (isSelected) PlanCardResources.selected else PlanCardResources.notSelected),
                modifier = Modifier.size(16.dp),
                tint = PlanCardResources.checkTint,
            )
        }
    }

    @Composable
    fun FilteredListScreen(
        items: List<ExerciseSpec>,
        ingredients: Set<ExerciseSpec>,
        onCheckedChange: (ExerciseSpec, Boolean) -> Unit,
        onGoBackClick: () -> Unit,
        layoutState: PanelState,
    ) {
        GradientLogoBackground(ColorFill(ColorPalette.background), ContrastMode(true))

        // This list must be captured here, during composition, before CardPanel's content runs.
        val actionWrapper = LocalActionSink.current

        // Items that are not selected; recomputed when the inputs change
        val allIngredients =
            remember(items, ingredients) {
                // This keeps items in their original order, drops the selected ones, and collapses
                // duplicates.
                LinkedHashSet<ExerciseSpec>().apply {
                    items.forEach { item ->
                        if (item !in ingredients) add(item)
                    }
                }
            }
        // This list is created only on first composition. Later changes to its order come from the
        // effect below, not from a rebuild.
        val regularIngredients =
            remember {
                androidx.compose.runtime.mutableStateListOf<ExerciseSpec>().apply {
                    // The comparator sorts false before true, so selected items come first. The
                    // sort is stable, so items keep their relative order within each group.
                    addAll(items.sortedWith(compareBy { it !in ingredients }))
                }
            }

        // Reorder the list when the selection changes
        androidx.compose.runtime.LaunchedEffect(ingredients) {
            regularIngredients.sortWith(compareBy { it !in ingredients })
        }

        // Render content
        CardPanel(layoutState, Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally)) {
            CardContent(onGoBackClick, regularIngredients, allIngredients, actionWrapper, onCheckedChange)
        }
    }

    @Composable
    fun WorkoutThumbnail(
        workout: Workout,
        modifier: Modifier,
    ) {
        val name = workout.name
        val context = LocalContext.current
        val lf =
            remember(name) {
                ThumbnailRequestBuilder(context).apply {
                    data = "https://cdn.example/workouts/thumbnails_custom/" + NameFormatter.toFileName(name) + ".svg"
                    ImageRequests.applyDefaults(this)
                    decoderFactory = SvgDecoderFactory(2)
                    memoryCachePolicy = coil3.request.CachePolicy.ENABLED
                    diskCachePolicy = coil3.request.CachePolicy.ENABLED
                }.build()
            }
        val titleRes = workout.resolveTitleRes()
        coil3.compose.AsyncImage(
            model = lf,
            contentDescription = titleRes?.let { stringResource(it.toResource()) } ?: name,
            modifier = modifier.aspectRatio(0.73913044f).clip(RoundedCornerShape(8.dp)),
            transform = ImageDefaults.transform,
            onState = ImageDefaults.onState,
            alignment = ImageDefaults.alignment,
            contentScale = ContentScale.Crop,
        )
    }

    @Composable
    fun ViewModelScreen(
        selection: LinkedHashSet<ExerciseSpec>,
        onBack: () -> Unit,
        layoutState: PanelState,
        viewModel: SelectionViewModel = androidx.lifecycle.viewmodel.compose.viewModel(),
    ) {
        ScreenScaffold {
            SelectionScreenContent(viewModel, selection, onBack, layoutState)
        }
    }
}

/*
 * Draws the level map screen. JourneyScreen puts the content inside a FenvotixScaffold.
 * JourneyList first jumps a reversed LazyColumn (JourneyMap) to an index worked out from the
 * current level, then fades the list in and lays JourneyTopBar over it. JourneyItem draws each
 * level as a circular node. The node's background, tint and optional gradient depend on the
 * level's tier ordinal and lock state, and each stage of five levels zig-zags sideways.
 * StageHeader draws a numbered stage title between two gradient rules, and nodeColors supplies the
 * tint and brush per tier.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.journey

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.design.Dimens
import app.design.LocalUiFeedback
import app.graphics.outlineBorder
import app.onboarding.FenvotixState
import app.resources.Res
import app.resources.ic_challenge
import app.resources.ic_dilemma
import app.resources.ic_exercise_type0
import app.resources.ic_exercise_type1
import app.resources.ic_exercise_type2
import app.resources.ic_lesson
import app.resources.ic_milestone
import app.resources.journey_node_locked
import app.resources.journey_node_tier0
import app.resources.journey_node_tier1
import app.resources.journey_node_tier2
import app.resources.journey_node_tier3
import app.resources.journey_node_tier4
import app.resources.journey_node_tier5
import app.reveal.RevealScope
import app.scaffold.FenvotixScaffold
import app.tiers.JourneyTier
import app.tiers.gradientColors
import app.ui.gradientTint
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.core.ExerciseLevel
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.MilestoneLevel
import com.fenvotix.pushscrollapp.core.stageTitles
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel
import unnamed.JourneyViewModel

/**
 * Because reverseLayout is true, item index 0 is drawn at the bottom. The 160dp top padding lets
 * the highest items scroll down past the band where JourneyList places the top bar.
 */
@Composable
public fun JourneyMap(
  listState: LazyListState,
  currentLevel: JourneyLevel,
  onStartBoss: (Int) -> Unit,
  onScrollTo: (Int) -> Unit,
) {
  // The map grows upwards: the first level sits at the bottom.
  LazyColumn(
    modifier = Modifier.fillMaxSize(),
    state = listState,
    contentPadding = PaddingValues(top = 160.dp, bottom = 30.dp),
    reverseLayout = true,
  ) {
    journeyItems(currentLevel, onStartBoss, onScrollTo)
  }
}

@Composable
public fun JourneyScreen(
  fenvotixState: FenvotixState,
  revealScope: RevealScope,
  sharedTransitionScope: SharedTransitionScope,
  animatedVisibilityScope: AnimatedVisibilityScope,
  viewModel: JourneyViewModel = koinViewModel(),
) {
  // The host is remembered once per composition, so the scaffold and the content below both get
  // the same SnackbarHostState instance.
  val snackbarHostState = remember { SnackbarHostState() }
  FenvotixScaffold(fenvotixState, snackbarHostState) {
    // The content gets the same snackbarHostState the scaffold shows, so any snackbar it raises
    // appears in the scaffold's host.
    JourneyScreenContent(
      snackbarHostState,
      fenvotixState,
      revealScope,
      sharedTransitionScope,
      animatedVisibilityScope,
      viewModel,
    )
  }
}

@Composable
public fun JourneyList(
  state: JourneyUiState,
  onStartLesson: () -> Unit,
  onStartBoss: (Int) -> Unit,
  onStartDilemma: () -> Unit,
  onScrollTo: (Int) -> Unit,
) {
  val listState = rememberLazyListState()
  val feedback = LocalUiFeedback.current
  // Keyed on both values, so scroll tracking restarts if a new list state or feedback object is
  // supplied.
  LaunchedEffect(listState, feedback) {
    feedback.trackScroll(listState)
  }
  // Level numbers are 1-based here. A number of 0 or below is clamped to index 0, so the scroll
  // index is never negative.
  val levelIndex = (state.currentLevel.number - 1).coerceAtLeast(0)
  // Every five levels are preceded by one stage header item.
  val scrollIndex = levelIndex / 5 + levelIndex
  // A fresh false state is created whenever scrollIndex changes. The list then fades out and only
  // returns after the effect below has jumped to the new position.
  val isVisible = remember(scrollIndex) { mutableStateOf(false) }
  LaunchedEffect(scrollIndex) {
    // The jump happens before isVisible turns true, so the list never becomes visible at its old
    // or initial position.
    listState.scrollToItem(scrollIndex)
    isVisible.value = true
  }
  // Fades over 250ms between fully hidden and fully shown, following isVisible.
  val alpha by animateFloatAsState(
    targetValue = if (isVisible.value) 1f else 0f,
    animationSpec = tween(250),
    label = "JourneyListAlpha",
  )

  Box(modifier = Modifier.fillMaxSize().alpha(alpha)) {
    JourneyMap(listState, state.currentLevel, onStartBoss, onScrollTo)
    // The lambda below captures this composition's scrollIndex. Tapping the middle top-bar button
    // therefore animates back to the same position the list jumped to on entry.
    val scope = rememberCoroutineScope()
    JourneyTopBar(
      tier = state.currentLevel.tier,
      onStartLesson = onStartLesson,
      onStartDilemma = onStartDilemma,
      onScrollToCurrent = { scope.launch { listState.animateScrollToItem(scrollIndex) } },
      modifier = Modifier.align(Alignment.TopCenter),
    )
  }
}

@Composable
public fun JourneyItem(
  isUnlocked: Boolean,
  level: JourneyLevel,
  onClick: () -> Unit,
  modifier: Modifier,
) {
  // Locked nodes use a fixed grey and never a brush. Unlocked nodes take their tint and optional
  // gradient from the tier via nodeColors.
  val (color, brush) = if (!isUnlocked) Pair(Color(0xFFA5A5A5), null) else level.tier.nodeColors()
  val background = if (!isUnlocked) {
    Res.drawable.journey_node_locked
  } else {
    // Only tier ordinals 0 to 5 have a node drawable. Any higher ordinal throws, so a new tier
    // needs a new branch here.
    when (level.tier.ordinal) {
      0 -> Res.drawable.journey_node_tier0
      1 -> Res.drawable.journey_node_tier1
      2 -> Res.drawable.journey_node_tier2
      3 -> Res.drawable.journey_node_tier3
      4 -> Res.drawable.journey_node_tier4
      5 -> Res.drawable.journey_node_tier5
      else -> throw NoWhenBranchMatchedException()
    }
  }

  Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
    // Horizontal offsets of the five levels of a stage; every other stage is mirrored.
    val offsets = listOf(0.dp, 60.dp, 80.dp, 60.dp, 0.dp)
    // Worked example for level 8: positionInStage is 2 and stage is 1, giving an 80dp offset.
    // Stage 1 is odd, so offsetX becomes -80dp. For level 3, stage 0 keeps +80dp.
    val positionInStage = (level.number - 1) % 5
    val stage = (level.number - 1) / 5
    val offset = offsets[positionInStage]
    val offsetX = if (stage % 2 != 0) -offset else offset
    // The node is clipped to a circle before clickable, so the touch ripple stays inside the
    // circle.
    Box(
      modifier = Modifier
        .offset(x = offsetX)
        .size(80.dp)
        .clip(CircleShape)
        .clickable { onClick() },
      contentAlignment = Alignment.Center,
    ) {
      Image(
        painter = painterResource(background),
        contentDescription = null,
        modifier = Modifier.aspectRatio(1.0447761f).size(80.dp),
      )
      // The icon and number are nudged up 2dp inside the node.
      Column(
        modifier = Modifier.offset(y = (-2).dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // The gradient tint is added on top of the flat tint only when the tier supplies a brush.
        // The flat color is still passed to Icon either way.
        val iconModifier = if (brush != null) Modifier.gradientTint(brush) else Modifier
        when (level) {
          is ExerciseLevel -> {
            // Only exercise ordinals 0 to 2 map to icons. Any other ordinal throws.
            val icon = when (level.exercise.ordinal) {
              0 -> Res.drawable.ic_exercise_type0
              1 -> Res.drawable.ic_exercise_type1
              2 -> Res.drawable.ic_exercise_type2
              else -> throw NoWhenBranchMatchedException()
            }
            Icon(
              imageVector = vectorResource(icon),
              contentDescription = null,
              modifier = iconModifier.width(46.dp).height(36.dp),
              tint = color,
            )
          }
          is ChallengeLevel -> Icon(
            imageVector = vectorResource(Res.drawable.ic_challenge),
            contentDescription = null,
            modifier = iconModifier.size(28.dp),
            tint = color,
          )
          is MilestoneLevel -> Icon(
            imageVector = vectorResource(Res.drawable.ic_milestone),
            contentDescription = null,
            modifier = iconModifier.size(32.dp).offset(y = (-3).dp),
            tint = color,
          )
        }
        // Milestone nodes show only their icon, while exercise and challenge nodes add the level
        // number under it.
        if (level !is MilestoneLevel) {
          Spacer(Modifier.height(2.dp))
          // The line height is smaller than the font size, which pulls the number up close to the
          // icon.
          val numberStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Bold, lineHeight = 10.sp)
          Text(
            text = level.number.toString(),
            textAlign = TextAlign.Center,
            style = if (brush != null) numberStyle.copy(brush = brush) else numberStyle.copy(color = color),
          )
        }
      }
    }
  }
}

@Composable
public fun StageHeader(
  stageNumber: Int,
  tier: JourneyTier,
  modifier: Modifier = Modifier,
) {
  // stageNumber is 1-based. A stage with no matching entry in stageTitles gets an empty title.
  // Stage 3 with a title gives the label "3. <title>", and stage 3 without one gives just "3".
  val title = stageTitles.getOrNull(stageNumber - 1) ?: ""
  val label = buildString {
    append(stageNumber)
    if (title.isNotEmpty()) {
      append(". ")
      append(title)
    }
  }
  // The tier colors are reversed and then used for both rules and the label text, so all three
  // share the same gradient direction.
  val colors = tier.colors.reversed()

  Row(
    modifier = modifier.fillMaxWidth().padding(vertical = 16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Both rules take weight 1f, so they split the leftover width evenly and keep the label
    // centred.
    Box(
      Modifier
        .weight(1f)
        .padding(horizontal = 14.dp)
        .height(2.dp)
        .background(Brush.horizontalGradient(colors)),
    )
    Text(
      text = label,
      modifier = Modifier.padding(horizontal = 14.dp),
      fontSize = 12.sp,
      fontWeight = FontWeight.Bold,
      lineHeight = 12.sp,
      style = LocalTextStyle.current.copy(brush = Brush.horizontalGradient(colors)),
    )
    Box(
      Modifier
        .weight(1f)
        .padding(horizontal = 14.dp)
        .height(2.dp)
        .background(Brush.horizontalGradient(colors)),
    )
  }
}

@Composable
public fun JourneyTopBar(
  tier: JourneyTier,
  onStartLesson: () -> Unit,
  onStartDilemma: () -> Unit,
  onScrollToCurrent: () -> Unit,
  modifier: Modifier,
) {
  // The border, container color and shape are built once and shared by all three top-bar buttons,
  // so they look the same.
  val border = outlineBorder(Dimens.borderWidth)
  val buttonColors = IconButtonDefaults.outlinedIconButtonColors(containerColor = Color(0xFF01050A))
  val shape = CircleShape
  // Diagonal gradient running from the top-right to the bottom-left corner.
  val gradient = Brush.linearGradient(
    colors = tier.colors,
    start = Offset(Float.POSITIVE_INFINITY, 0f),
    end = Offset(0f, Float.POSITIVE_INFINITY),
  )

  Row(
    modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    OutlinedIconButton(onClick = onStartLesson, shape = shape, colors = buttonColors, border = border) {
      Icon(
        imageVector = vectorResource(Res.drawable.ic_lesson),
        contentDescription = null,
        modifier = Modifier.gradientTint(gradient),
      )
    }
    // The middle button shows the tier name and runs onScrollToCurrent, which returns the map to
    // the current level.
    OutlinedIconButton(onClick = onScrollToCurrent, shape = shape, colors = buttonColors, border = border) {
      Text(text = tier.name)
    }
    OutlinedIconButton(onClick = onStartDilemma, shape = shape, colors = buttonColors, border = border) {
      Icon(
        imageVector = vectorResource(Res.drawable.ic_dilemma),
        contentDescription = null,
        modifier = Modifier.gradientTint(gradient),
      )
    }
  }
}

/** Tint color of a level node and, for tiers drawn with a gradient, its brush. */
public fun JourneyTier.nodeColors(): Pair<Color, Brush?> = when (ordinal) {
  // Ordinals 0 to 4 get a flat tint with no brush.
  0 -> Pair(Color(0xFFD7F5FD), null)
  1 -> Pair(Color(0xFFF9FFF5), null)
  2 -> Pair(Color(0xFFFFFFFF), null)
  3 -> Pair(Color(0xFFF7C1FB), null)
  4 -> Pair(Color(0xFFFFB9B9), null)
  // Ordinal 5 pairs a white tint with a gradient built from the Olympian tier's colors. Any
  // ordinal above 5 throws, in the same way as the node drawable lookup in JourneyItem.
  5 -> Pair(Color.White, Brush.linearGradient(gradientColors(JourneyTier.Olympian)))
  else -> throw NoWhenBranchMatchedException()
}

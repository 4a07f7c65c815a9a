/*
 * Provides shared Compose building blocks for the app's screens. These include buttons that paint
 * a gradient or solid fill through a transparent Material container and finish it with the
 * withInnerShadows pair, cards and heading blocks, a looping snap carousel, a typewriter text
 * reveal, a Lottie loop counter, and the onboarding top bar with its progress track. Most pieces
 * take their colors from AppColors and leave state to the caller, which passes in values and
 * callbacks. ContinueButton and DefaultContinueButton both funnel into AnimatedButton, and
 * ContentCard places TopNavBar, which in turn places EnabledButton and ProgressHeader.
 * GradientCarousel reports its centered item through a CarouselState that rememberCarouselState
 * keeps across recompositions.
 */
package app.review

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.innerShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hasRoute
import app.main.BottomBarItems
import app.main.PushscrollState
import app.main.SystemBarsAppearance
import app.resources.Res
import app.resources.ic_minus
import app.resources.ic_plus
import app.resources.ic_quote
import app.resources.logo
import app.resources.logo_wordmark
import app.reveal.RevealScope
import app.style.glassHazeStyle
import app.theme.AppColors
import app.theme.LocalHazeContext
import com.fenvotix.pushscrollapp.core.OnboardingStep
import com.fenvotix.pushscrollapp.core.rememberNavigateBack
import dev.chrisbanes.haze.hazeEffect
import io.github.alexzhirkevich.compottie.Compottie
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import app.review.Testimonial

/**
 * Wraps Material Scaffold with a transparent container so whatever is drawn behind the screen
 * shows through. It passes the bars' insets on to content, which has to apply innerPadding itself
 * or it will sit under them.
 */
@Composable
fun showScaffold(
    snackbarHost: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (innerPadding: PaddingValues) -> Unit
) {
    Scaffold(
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        containerColor = Color.Transparent,
        contentColor = AppColors.textPrimary,
    ) { innerPadding ->
        content(innerPadding)
    }
}

/**
 * Draws an outlined rounded button whose dark fill comes from the modifier rather than the
 * Material container. The container is set transparent so the modifier's background and inner
 * shadows stay visible, and the icon slot is placed before the text with no spacing added between
 * them.
 */
@Composable
fun IconTextButton(
    onClick: () -> Unit,
    text: String,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // One shape instance is shared by the background, the inner shadows and the button's own clip,
    // so all three follow the same 16dp corners.
    val shape = RoundedCornerShape(16.dp)
    Button(
        onClick = onClick,
        modifier = modifier
            .heightIn(min = 48.dp)
            .background(Color(0xFF1E1E24), shape)
            .withInnerShadows(shape),
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = AppColors.textPrimary,
        ),
        border = BorderStroke(2.dp, Color(0xFF40424D)),
    ) {
        icon()
        Text(text = text)
    }
}

/**
 * Single-line pill-shaped field labeled Name. Container, indicator and label colors are the same
 * in the focused, unfocused and error states, so an error is visible only through whatever
 * supportingText the caller supplies.
 */
@Composable
fun NameTextField(
    value: String,
    onValueChange: (String) -> Unit,
    supportingText: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions,
    modifier: Modifier,
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(text = "Name") },
        supportingText = supportingText,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        shape = CircleShape,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = AppColors.textTertiary.copy(alpha = 0.27f),
            unfocusedContainerColor = AppColors.textTertiary.copy(alpha = 0.27f),
            errorContainerColor = AppColors.textTertiary.copy(alpha = 0.27f),
            focusedIndicatorColor = AppColors.textSecondary,
            unfocusedIndicatorColor = AppColors.textSecondary,
            errorIndicatorColor = AppColors.textSecondary,
            focusedLabelColor = AppColors.textSecondary,
            unfocusedLabelColor = AppColors.textSecondary,
            errorLabelColor = AppColors.textSecondary,
            focusedSupportingTextColor = AppColors.textSecondary,
            unfocusedSupportingTextColor = AppColors.textSecondary,
        ),
    )
}

/**
 * Renders one Testimonial as a frosted card. A header row holds the avatar, the name over the
 * short quote, and a quote mark at the end, with the full text below.
 */
@Composable
fun TestimonialCard(
    testimonial: Testimonial,
    modifier: Modifier = Modifier,
) {
    val haze = LocalHazeContext.current
    val shape = RoundedCornerShape(15.dp)
    // Modifier order matters here: the border is drawn at full bounds first, then clip cuts the
    // inner shadows and the haze blur to the rounded shape. The hazeEffect reads the shared haze
    // state from LocalHazeContext.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 130.dp)
            .border(1.5.dp, AppColors.textSecondary, shape)
            .clip(shape)
            .withInnerShadows(shape)
            .hazeEffect(haze.hazeState, glassHazeStyle()),
    ) {
        Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Tint is Unspecified so the avatar keeps its own colors instead of being
                // recolored with the content color. RoundedCornerShape(50) means 50 percent
                // corners, which turns the 32dp square into a circle.
                Icon(
                    painter = painterResource(testimonial.avatar),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp).clip(RoundedCornerShape(50)),
                    tint = Color.Unspecified,
                )
                Spacer(modifier = Modifier.width(12.dp))
                // weight(1f) gives the name and quote all the width left after the avatar, the
                // 12dp gap and the 80dp quote icon, so long text wraps instead of pushing the icon
                // off the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                ) {
                    Text(
                        text = testimonial.name,
                        color = AppColors.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 12.sp,
                    )
                    Text(
                        text = testimonial.quote,
                        color = AppColors.textSecondary,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 10.sp,
                    )
                }
                // align(Alignment.Top) overrides the row's vertical centering for this icon only,
                // keeping the quote mark at the top when the text column grows taller.
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_quote),
                    contentDescription = null,
                    modifier = Modifier.width(80.dp).align(Alignment.Top),
                    tint = Color.Unspecified,
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = testimonial.text,
                color = AppColors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 19.sp,
            )
        }
    }
}

/**
 * Controlled switch: it holds no checked state of its own, only animates toward the value the
 * caller passes and reports the flipped value through onCheckedChange. The track is twice size
 * wide and size tall, and the thumb is a size-by-size circle. With the default 20dp the track is
 * 40 by 20 and the thumb slides from offset 0 to 20dp, exactly filling the right half.
 */
@Composable
fun ToggleSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 20.dp,
    trackColor: Color = Color(0xFF3B3841),
    uncheckedThumbColor: Color = AppColors.textPrimary,
    checkedThumbColor: Color = AppColors.accent,
) {
    val thumbOffset by animateDpAsState(targetValue = if (checked) size else 0.dp)
    val thumbColor by animateColorAsState(targetValue = if (checked) checkedThumbColor else uncheckedThumbColor)
    Box(
        modifier = modifier
            .width(size * 2)
            .height(size)
            .clip(RoundedCornerShape(50))
            .background(trackColor)
            .clickable(role = Role.Switch) { onCheckedChange(!checked) },
    ) {
        Box(
            modifier = Modifier
                .offset(x = thumbOffset)
                .width(size)
                .height(size)
                .clip(CircleShape)
                .background(thumbColor),
        )
    }
}

/**
 * Title bar with a back arrow at the start. Both children sit in one Box, so the title is centered
 * on the full row width rather than on the space left next to the button.
 */
@Composable
fun SettingsRow(
    title: String,
    onClick: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        IconButton(
            onClick = onClick,
            modifier = Modifier.padding(start = 16.dp).align(Alignment.CenterStart),
        ) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = AppColors.textPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 18.sp,
        )
    }
}

/**
 * Reveals text one character at a time, then calls onFinished once. After startDelayMillis, each
 * step waits for the character about to appear, using its entry in charPauses or charDelayMillis
 * otherwise, then shows it and plays a haptic tick. For example, with charDelayMillis 50 and '.'
 * mapped to 400, "Hi." appears after waits of 50, 50 and 400 ms. Text with no characters calls
 * onFinished right after the start delay.
 */
@Composable
fun TypewriterText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    charDelayMillis: Long,
    startDelayMillis: Long,
    charPauses: Map<Char, Long>,
    style: TextStyle,
    onFinished: () -> Unit,
) {
    // Keyed on text so a new string starts again from zero characters instead of inheriting the
    // old count.
    var visibleCount by remember(text) { mutableStateOf(0) }
    val haptic = LocalHapticFeedback.current
    // Also keyed on text: a new string cancels the running loop and starts a fresh one. A
    // cancelled loop never reaches onFinished, so leaving composition mid-reveal skips the
    // callback.
    LaunchedEffect(text) {
        delay(startDelayMillis)
        while (visibleCount < text.length) {
            delay(charPauses[text[visibleCount]] ?: charDelayMillis)
            visibleCount++
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
        onFinished()
    }
    // subSequence of an AnnotatedString keeps the spans that fall in the visible prefix, so
    // styling appears along with the characters. The full text is passed once the count reaches
    // the end.
    Text(
        text = if (visibleCount >= text.length) text else text.subSequence(0, visibleCount),
        modifier = modifier,
        softWrap = true,
        style = style,
    )
}

/**
 * Vertical wheel picker that repeats items endlessly: the list declares Int.MAX_VALUE rows and
 * maps each to items[index % items.size], so items must not be empty. Three rows are visible, and
 * the list snaps so one sits in the center. The center row's index is written into
 * carouselState.selectedIndex, which also picks selectedTextStyle for that row. For example, with
 * 5 items and initialIndex 0, Int.MAX_VALUE / 2 is 1073741823 with remainder 3, so the top row is
 * 1073741819 (item 4) and the centered row 1073741820 is item 0.
 */
@Composable
fun GradientCarousel(
    items: List<String>,
    carouselState: CarouselState,
    modifier: Modifier,
    initialIndex: Int,
    itemModifier: Modifier = Modifier,
    textStyle: TextStyle,
    selectedTextStyle: TextStyle,
) {
    // Starts near the middle of a virtually endless list so it can scroll both ways.
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = Int.MAX_VALUE / 2 - 1 - (Int.MAX_VALUE / 2) % items.size + initialIndex,
    )
    val flingBehavior = rememberSnapFlingBehavior(lazyListState = listState, snapPosition = SnapPosition.Center)
    // Height of one row in pixels, taken from the last row measured in onSizeChanged. It starts at
    // 0, and the viewport is three of these rows tall, so rows are expected to share one height.
    val itemHeightPx = remember { mutableIntStateOf(0) }
    val itemHeight = with(LocalDensity.current) { itemHeightPx.intValue.toDp() }
    // Mask for the DstIn draw below: rows stay opaque in the middle and fade to nothing at 5
    // percent from the top and bottom edges. It is built once because it has no inputs.
    val fadeBrush = remember {
        Brush.verticalGradient(
            0.05f to Color.Transparent,
            0.5f to Color.Black,
            0.95f to Color.Transparent,
        )
    }
    val haptic = LocalHapticFeedback.current
    // The + 1 turns the top visible row into the middle of the three visible rows, which is the
    // snapped one. snapshotFlow emits a first value on collection and then only on change. So the
    // selection is set once at start, and a haptic tick fires for each row the wheel passes,
    // including that first emission.
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex + 1 }
            .collect { index ->
                carouselState.selectedIndex = index % items.size
                haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            }
    }
    Box(modifier = modifier) {
        // Offscreen compositing makes the DstIn mask act on this list's own pixels only. Without
        // it, the blend would also cut into whatever was drawn beneath the carousel.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .height(itemHeight * 3)
                .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .drawWithContent {
                    drawContent()
                    drawRect(brush = fadeBrush, blendMode = BlendMode.DstIn)
                },
            state = listState,
            horizontalAlignment = Alignment.CenterHorizontally,
            flingBehavior = flingBehavior,
        ) {
            // items(Int.MAX_VALUE) only declares the count; the lazy list composes just the rows
            // near the viewport, so the huge number costs no work per undisplayed row.
            items(Int.MAX_VALUE) { index ->
                val itemIndex = index % items.size
                Text(
                    text = items[itemIndex],
                    modifier = itemModifier.onSizeChanged { itemHeightPx.intValue = it.height },
                    style = if (carouselState.selectedIndex == itemIndex) selectedTextStyle else textStyle,
                )
            }
        }
    }
}

/**
 * Adds two inner shadows inside shape: a dark one shifted 2dp up and a light one shifted 2dp down,
 * which together give a bevel. The shape should match the element's clip or background so the
 * edges line up.
 */
fun Modifier.withInnerShadows(shape: Shape): Modifier {
    return this
        .innerShadow(
            shape,
            Shadow(radius = 3.dp, color = Color.Black.copy(alpha = 0.3f), offset = DpOffset(0.dp, (-2).dp)),
        )
        .innerShadow(
            shape,
            Shadow(radius = 4.dp, color = Color.White.copy(alpha = 0.4f), offset = DpOffset(0.dp, 2.dp)),
        )
}

/**
 * Fills the whole bounds with brush behind the content, with no shape, so rounded corners need a
 * clip earlier in the chain.
 */
fun Modifier.withBrushBackground(brush: Brush): Modifier {
    return this.drawBehind { drawRect(brush) }
}

/**
 * Keeps one CarouselState across recompositions of the caller; pass the same instance to
 * GradientCarousel and read selectedIndex from it.
 */
@Composable
fun rememberCarouselState(): CarouselState = remember { CarouselState() }

/**
 * Masks content with a horizontal gradient whose colors are spread evenly across the full width,
 * so fadeWidthPx sets how many opaque stops there are, not a width in pixels. For example,
 * fadeWidthPx 4 with both fades gives six stops at 0, 0.2 and so on up to 1. The content then
 * fades in over the first fifth of the width and out over the last fifth. With 8 opaque stops,
 * each fade band shrinks to a ninth.
 */
fun Modifier.withFadeEdges(
    startFade: Boolean = false,
    endFade: Boolean = false,
    fadeWidthPx: Int,
): Modifier {
    val start = if (startFade) listOf(Color.Transparent) else emptyList()
    val end = if (endFade) listOf(Color.Transparent) else emptyList()
    val middle = List(fadeWidthPx) { Color.Black }
    val colors = start + middle + end
    // As in GradientCarousel, Offscreen compositing confines the DstIn mask to this layer's own
    // content.
    return this
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            drawContent()
            drawRect(brush = Brush.horizontalGradient(colors), blendMode = BlendMode.DstIn)
        }
}

/**
 * Bottom navigation bar shared between screens through the shared transition scope under
 * SharedElementKey.BOTTOM_BAR. Screens using the same key animate one bar across the change
 * instead of swapping two. Its items come from BottomBarItems with the passed state and reveal
 * scope.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun AnimatedBottomBar(
    fenvotixState: PushscrollState,
    revealScope: RevealScope,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
) {
    SystemBarsAppearance()
    with(sharedTransitionScope) {
        NavigationBar(
            modifier = Modifier
                .sharedElement(
                    rememberSharedContentState(key = SharedElementKey.BOTTOM_BAR),
                    animatedVisibilityScope = animatedVisibilityScope,
                )
                .drawWithCache {
                    // drawWithCache rebuilds this block only when size or read state changes. The
                    // divider runs along the top edge at y = 0 from left to right with drawLine's
                    // default hairline stroke.
                    onDrawBehind {
                        drawLine(
                            color = AppColors.dividerColor,
                            start = Offset.Zero,
                            end = Offset(size.width, 0f),
                        )
                    }
                },
            containerColor = Color(0xFF000000),
        ) {
            BottomBarItems(fenvotixState, revealScope)
        }
    }
}

/**
 * Bottom bar item for one route. Selection is derived on each recomposition from the current back
 * stack entry, and a tap hands route to the state's navigate. The match is by route class through
 * hasRoute, so any destination of the same class counts as selected whatever its arguments; with
 * no current entry, nothing is selected.
 */
@Composable
fun RowScope.NavigationRoute(
    fenvotixState: PushscrollState,
    route: Any,
    label: StringResource,
    icon: DrawableResource,
    selectedIcon: DrawableResource,
    modifier: Modifier = Modifier,
) {
    val destination = fenvotixState.currentBackStackEntry.value?.destination
    val selected = destination?.hasRoute(route::class) == true
    // With the indicator made transparent, swapping to selectedIcon is the visible selection cue.
    // The label string also serves as the icon's content description.
    NavigationBarItem(
        selected = selected,
        onClick = { fenvotixState.navigate(route) },
        icon = {
            Icon(
                painter = painterResource(if (selected) selectedIcon else icon),
                contentDescription = stringResource(label),
            )
        },
        modifier = modifier,
        label = { Text(text = stringResource(label)) },
        colors = NavigationBarItemDefaults.colors(indicatorColor = Color.Transparent),
    )
}

/**
 * Bar item that is never shown as selected and calls the action from rememberNavigateBack with
 * Unit when tapped.
 */
@Composable
fun RowScope.BackButton() {
    val navigateBack = rememberNavigateBack()
    NavigationBarItem(
        selected = false,
        onClick = { navigateBack(Unit) },
        icon = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) },
        label = { Text(text = "Back") },
    )
}

/**
 * Square gradient button with 16dp corners that navigates to the string route "add". clip comes
 * before background and clickable, so both the fill and the press ripple stay inside the rounded
 * corners.
 */
@Composable
fun AddButton(
    navController: NavController,
) {
    Box(
        modifier = Modifier
            .padding(top = 2.dp, bottom = 6.dp)
            .size(48.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Brush.horizontalGradient(listOf(Color(0xFF094FDF), Color(0xFF00F2F6))))
            .clickable { navController.navigate("add") },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = null,
            modifier = Modifier.size(30.dp),
            tint = Color.White,
        )
    }
}

/**
 * Horizontal 2dp line that is clear at both ends and peaks at half the divider color's alpha in
 * the middle.
 */
@Composable
fun GradientDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(2.dp)
            .background(
                Brush.horizontalGradient(
                    listOf(Color.Transparent, AppColors.dividerColor.copy(alpha = 0.5f), Color.Transparent),
                ),
            ),
    )
}

/**
 * Vertical counterpart of GradientDivider: a 2dp-wide strip filling the parent's height, clear at
 * both ends and full divider color in the middle. Inside a parent with unbounded height, the strip
 * gets no height from fillMaxHeight.
 */
@Composable
fun GradientBox(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxHeight()
            .width(2.dp)
            .background(
                Brush.verticalGradient(listOf(Color.Transparent, AppColors.dividerColor, Color.Transparent)),
            ),
    )
}

/**
 * Wordmark image capped at 280dp wide, with the padding inside that cap. At full width the image
 * itself gets 280 - 40 - 40 = 200dp, with 20dp of space above and 18dp below.
 */
@Composable
fun AppLogo(modifier: Modifier) {
    Image(
        painter = painterResource(Res.drawable.logo_wordmark),
        contentDescription = "Lumen Logo",
        modifier = modifier
            .sizeIn(maxWidth = 280.dp)
            .padding(start = 40.dp, top = 20.dp, end = 40.dp, bottom = 18.dp),
    )
}

/**
 * Logo image fixed at 200dp wide, with its height following the image's own aspect ratio.
 */
@Composable
fun LogoHeader(modifier: Modifier) {
    Image(
        painter = painterResource(Res.drawable.logo),
        contentDescription = "Lumen Logo",
        modifier = modifier.width(200.dp),
    )
}

/**
 * Rounded card that is tappable only when onClick is given: the clickable Card overload is used
 * for a non-null onClick and the plain one otherwise. Without a handler there is no ripple or
 * click semantics. The container is transparent, so the dark fill and inner shadows come from the
 * modifier, clipped first to the same 24dp shape.
 */
@Composable
fun OptionalTextButton(
    modifier: Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val colors = CardDefaults.cardColors(containerColor = Color.Transparent)
    val shape = RoundedCornerShape(24.dp)
    val border = BorderStroke(2.dp, AppColors.cardBorder)
    val cardModifier = modifier
        .clip(shape)
        .background(Color(0xFF01050A))
        .withInnerShadows(shape)
    // let returns the Card call's Unit, which is non-null, so the ?: branch runs only when onClick
    // is null and the two cards never both appear.
    onClick?.let {
        Card(
            onClick = it,
            modifier = cardModifier,
            shape = shape,
            colors = colors,
            border = border,
        ) { content() }
    } ?: Card(
        modifier = cardModifier,
        shape = shape,
        colors = colors,
        border = border,
    ) { content() }
}

/**
 * Back-arrow button whose enabled flag is local state seeded from enabled. Because it is
 * remembered with onClick as key, passing a new onClick lambda instance resets it. A later change
 * to enabled alone is not picked up while onClick stays the same instance.
 */
@Composable
fun EnabledButton(modifier: Modifier = Modifier, onClick: () -> Unit, enabled: Boolean = true) {
    // Disables itself after the first tap so the action can't fire twice.
    var isEnabled by remember(onClick) { mutableStateOf(enabled) }
    IconButton(
        onClick = {
            isEnabled = false
            onClick()
        },
        modifier = modifier,
        enabled = isEnabled,
    ) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * Full-size screen frame with content in a padded Column. A TopNavBar is pinned to the top of the
 * same Box, shown only when onBack is non-null. The bar takes no layout space, so topPadding, 50dp
 * by default, is what keeps content below it. progressState is passed through to the bar and only
 * matters when onBack is set.
 */
@Composable
fun ContentCard(
    progressState: OnboardingProgressState? = null,
    onBack: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.SpaceBetween,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    horizontalPadding: Dp = 24.dp,
    topPadding: Dp = 50.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    Box(modifier = modifier.fillMaxSize()) {
        if (onBack != null) {
            TopNavBar(
                onBack = onBack,
                progressState = progressState,
                modifier = Modifier
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp)
                    .align(Alignment.TopCenter),
            )
        }
        // The two padding calls stack: horizontalPadding is applied on both sides first, then
        // topPadding and a fixed 24dp at the bottom inside that.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = horizontalPadding)
                .padding(top = topPadding, bottom = 24.dp),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
        ) {
            content()
        }
    }
}

/**
 * Primary-gradient AnimatedButton with primary text color; text defaults to Continue, and an
 * optional icon can follow it.
 */
@Composable
fun ContinueButton(
    text: String = "Continue",
    enabled: Boolean = true,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
) {
    AnimatedButton(
        text = text,
        enabled = enabled,
        onClick = onClick,
        brush = AppColors.primaryGradient,
        contentColor = AppColors.textPrimary,
        modifier = modifier,
        icon = icon,
    )
}

/**
 * Full-width gradient button that fades to half opacity over 300 ms when disabled. Disabled colors
 * are set equal to the enabled ones, so the fade is the only visual sign of the disabled state. A
 * tap plays a long-press haptic before calling onClick, and a disabled button gets no taps at all.
 */
@Composable
fun AnimatedButton(
    text: String,
    enabled: Boolean,
    onClick: () -> Unit,
    brush: Brush,
    contentColor: Color,
    modifier: Modifier,
    icon: ImageVector?,
) {
    val shape = RoundedCornerShape(16.dp)
    val haptic = LocalHapticFeedback.current
    val alpha by animateFloatAsState(
        targetValue = if (enabled) 1f else 0.5f,
        animationSpec = tween(durationMillis = 300),
        label = "button_alpha",
    )
    // alpha comes before background in the chain, so the gradient fill and inner shadows fade
    // together with the label. The container is transparent so the brush behind it shows.
    Button(
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick()
        },
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .alpha(alpha)
            .background(brush, shape)
            .withInnerShadows(shape),
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = contentColor,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = contentColor,
        ),
    ) {
        // The icon follows the text with no spacing of its own and is left out when icon is null.
        Text(text = text)
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null)
        }
    }
}

/**
 * Same as ContinueButton but with the secondary gradient and content color, and never an icon.
 */
@Composable
fun DefaultContinueButton(
    text: String = "Continue",
    enabled: Boolean = true,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AnimatedButton(
        text = text,
        enabled = enabled,
        onClick = onClick,
        brush = AppColors.secondaryGradient,
        contentColor = AppColors.secondaryButtonContent,
        modifier = modifier,
        icon = null,
    )
}

/**
 * Loops a Lottie animation read from the resource path file and shows a counter under it. The
 * counter goes up by one each time the animation wraps around and is labeled as plus or minus
 * minutes depending on isPositive. The JSON is loaded asynchronously, and until it arrives the
 * composition is null and nothing counts. Each increment pops the label to 1.3 scale for 150 ms
 * before a spring eases it back.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun LottieSection(file: String, isPositive: Boolean, modifier: Modifier) {
    // Holds the JSON text once loaded; the composition below is keyed on it and is rebuilt when it
    // changes.
    var json by remember { mutableStateOf("") }
    var minutes by remember { mutableStateOf(0) }
    var scale by remember { mutableStateOf(1f) }
    // Previous frame's progress, used to spot the wrap. At speed 1.5 progress climbs toward 1 and
    // then restarts near 0, so a value lower than the last one, say 0.97 followed by 0.03, means
    // one loop has finished.
    var lastProgress by remember { mutableStateOf(0f) }
    LaunchedEffect(file) {
        json = Res.readBytes(file).decodeToString()
    }
    val compositionResult = rememberLottieComposition(json) {
        LottieCompositionSpec.JsonString(json)
    }
    val progress by animateLottieCompositionAsState(
        composition = compositionResult.value,
        speed = 1.5f,
        iterations = Compottie.IterateForever,
    )
    val painter = rememberLottiePainter(
        composition = compositionResult.value,
        progress = { progress },
    )
    // Each time the animation loops back to its start, one more minute is counted.
    LaunchedEffect(progress, compositionResult.value) {
        // The null check keeps the counter at zero while the JSON is still loading.
        if (compositionResult.value != null && progress < lastProgress) {
            minutes += 1
        }
        lastProgress = progress
    }
    // Runs at first composition too, so the label pulses once at start with minutes at 0 and then
    // once per counted loop. A new key arriving within 150 ms cancels the pending reset and sets
    // 1.3 again.
    LaunchedEffect(minutes) {
        scale = 1.3f
        delay(150)
        scale = 1f
    }
    LaunchedEffect(compositionResult.value) {
        compositionResult.await()
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = modifier,
            contentScale = ContentScale.Crop,
        )
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val icon = if (isPositive) {
                Res.drawable.ic_plus
            } else {
                Res.drawable.ic_minus
            }
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(30.dp),
            )
            Spacer(modifier = Modifier.width(32.dp))
            // The spring turns the instant 1.3 and 1 jumps of scale into a quick pop.
            // graphicsLayer scaling does not change the layout size, so the row does not shift as
            // the label grows.
            val animatedScale by animateFloatAsState(
                targetValue = scale,
                animationSpec = spring(stiffness = 800f),
            )
            // The sign comes only from isPositive; minutes itself starts at 0 and only increases.
            val label = if (isPositive) "+$minutes min" else "-$minutes min"
            Text(
                text = label,
                modifier = Modifier.graphicsLayer(scaleX = animatedScale, scaleY = animatedScale),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 18.sp,
                style = LocalTextStyle.current.copy(
                    color = if (isPositive) AppColors.positive else AppColors.negative,
                ),
            )
        }
    }
}

/**
 * Stacked heading block: an optional overline, a bold title and an optional annotated body, all
 * using the same textAlign and a line height equal to their font size. Spacers are added only with
 * their optional texts, 2dp under the overline and 10dp above the body, so missing parts leave no
 * gap.
 */
@Composable
fun TitledSection(
    overline: String?,
    title: String,
    annotated: AnnotatedString?,
    modifier: Modifier,
    horizontalAlignment: Alignment.Horizontal,
    textAlign: TextAlign,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = horizontalAlignment,
    ) {
        if (overline != null) {
            Text(
                text = overline,
                color = AppColors.textTertiary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = textAlign,
                lineHeight = 16.sp,
            )
            Spacer(modifier = Modifier.height(2.dp))
        }
        Text(
            text = title,
            color = AppColors.textPrimary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = textAlign,
            lineHeight = 22.sp,
        )
        if (annotated != null) {
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = annotated,
                color = AppColors.textTertiary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                textAlign = textAlign,
                lineHeight = 14.sp,
            )
        }
    }
}

/**
 * Takes the body as a plain String and wraps it in an AnnotatedString with no styling, defaulting
 * to centered alignment. A null body stays null, so TitledSection skips it.
 */
@Composable
fun TitledSectionAnnotated(
    overline: String? = null,
    title: String,
    annotated: String? = null,
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    textAlign: TextAlign = TextAlign.Center,
) {
    val annotatedText = annotated?.let { buildAnnotatedString { append(it) } }
    TitledSection(overline, title, annotatedText, modifier, horizontalAlignment, textAlign)
}

/**
 * Pill showing an icon and a label in contentColor, over a fill at 20 percent and a border at 30
 * percent of color. It takes no click handler, so it does not respond to taps.
 */
@Composable
fun StyledButton(
    icon: DrawableResource,
    text: String,
    color: Color,
    contentColor: Color,
) {
    Card(
        shape = CircleShape,
        colors = CardDefaults.cardColors(containerColor = color.copy(alpha = 0.2f)),
        border = BorderStroke(2.dp, color.copy(alpha = 0.3f)),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(icon), contentDescription = null, tint = contentColor)
            Text(text = text, color = contentColor)
        }
    }
}

/**
 * Lays out one StyledButton per icon-and-label pair in a FlowRow, which wraps to a new line when
 * the width runs out. There is 8dp between pills and between lines, and contentColor defaults to
 * the same color used for the tinted fill.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HorizontalList(
    items: List<Pair<DrawableResource, String>>,
    color: Color = AppColors.accent,
    contentColor: Color = color,
    modifier: Modifier = Modifier,
) {
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items.forEach { (icon, label) ->
            StyledButton(icon, label, color, contentColor)
        }
    }
}

/**
 * Button at least 56dp tall with 16dp corners and colors from PrimaryButtonPalette, including
 * separate disabled colors. It takes no modifier, so callers cannot size or place it.
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = Modifier.heightIn(min = 56.dp),
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = PrimaryButtonPalette.container,
            contentColor = PrimaryButtonPalette.content,
            disabledContainerColor = PrimaryButtonPalette.disabledContainer,
            disabledContentColor = PrimaryButtonPalette.disabledContent,
        ),
    ) { content() }
}

/**
 * 18sp regular text with line height equal to font size; its color comes from the surrounding
 * content color.
 */
@Composable
fun CaptionText(text: String) {
    Text(
        text = text,
        fontSize = 18.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 18.sp,
    )
}

/**
 * Choice button built on PrimaryButton; the selected option shows its label in the accent color.
 */
@Composable
fun OptionButton(
    text: String,
    selected: Boolean,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // A selected option ignores further taps.
    val handleClick: () -> Unit = if (selected) {
        {}
    } else {
        onClick
    }
    // enabled is passed through unchanged, so a selected option still looks enabled while its taps
    // do nothing.
    PrimaryButton(onClick = handleClick, enabled = enabled) {
        Text(
            text = text,
            color = if (selected) AppColors.accent else AppColors.textPrimary,
        )
    }
}

/**
 * Onboarding progress track inside a RowScope. The target fraction is the 1-based position of the
 * current step among the ordered steps, divided by 10: the third step, at index 2, gives 0.3. A
 * step missing from the list gives indexOf -1 and a target of 0.
 */
@Composable
fun RowScope.ProgressHeader(progressState: OnboardingProgressState) {
    val target = (OnboardingStep.orderedSteps().indexOf(progressState.step) + 1).toFloat() / 10
    // Keyed on target, so each step change starts a new animateTo toward the new fraction and
    // cancels any animation still running.
    LaunchedEffect(target) {
        progressState.progress.animateTo(target)
    }
    val haze = LocalHazeContext.current
    val shape = RoundedCornerShape(50)
    // weight(1f) gives the track all the row width left after the back button and spacer, minus
    // its 20dp end padding.
    Box(
        modifier = Modifier
            .padding(end = 20.dp)
            .fillMaxWidth()
            .weight(1f)
            .hazeEffect(haze.hazeState, glassHazeStyle()),
    ) {
        // The fill bar is drawn first, sized by the current progress value as a fraction of the
        // width. The outline box is drawn after it, on top, so the border and inner shadows cover
        // the fill's edge.
        Box(
            modifier = Modifier
                .height(12.dp)
                .fillMaxWidth(progressState.progress.value)
                .clip(shape)
                .background(AppColors.progressBrush),
        )
        Box(
            modifier = Modifier
                .height(12.dp)
                .fillMaxWidth()
                .clip(shape)
                .border(1.5.dp, AppColors.outline, shape)
                .withInnerShadows(shape),
        )
    }
}

/**
 * Back button row, with the progress track added only when progressState is given. In that case
 * the row is a shared element keyed "onboarding_top_nav" in the state's transition scopes, so
 * consecutive onboarding screens animate one bar across the change.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun TopNavBar(onBack: () -> Unit, progressState: OnboardingProgressState? = null, modifier: Modifier) {
    if (progressState != null) {
        with(progressState.sharedTransitionScope) {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .sharedElement(
                        rememberSharedContentState(key = "onboarding_top_nav"),
                        animatedVisibilityScope = progressState.animatedVisibilityScope,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The button disables itself after a tap until a different onBack lambda instance
                // arrives, so passing a fresh lambda on every recomposition re-enables it.
                EnabledButton(onClick = onBack)
                Spacer(modifier = Modifier.width(6.dp))
                ProgressHeader(progressState)
            }
        }
    } else {
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            EnabledButton(onClick = onBack)
        }
    }
}

/**
 * Outlined pill text button with a 1dp border in the primary text color; text defaults to Try
 * later.
 */
@Composable
fun TryLaterButton(text: String = "Try later", onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        border = BorderStroke(1.dp, AppColors.textPrimary),
    ) {
        Text(text = text, color = AppColors.textPrimary)
    }
}

/**
 * Row of 9dp dots, one per index from 0 to count - 1, with the pager's current page highlighted.
 * Reading currentPage makes the row update as pages change. count is taken as given, so a current
 * page at or above count leaves every dot inactive.
 */
@Composable
fun PagerIndicator(pagerState: PagerState, count: Int) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (index in 0 until count) {
            Box(
                modifier = Modifier
                    .size(9.dp)
                    .background(
                        if (index == pagerState.currentPage) AppColors.textPrimary else AppColors.indicatorInactive,
                        CircleShape,
                    ),
            )
        }
    }
}

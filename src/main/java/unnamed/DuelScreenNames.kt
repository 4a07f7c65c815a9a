/*
 * Facades, not library code, under the shortened names that DuelScreensKt (the duel recording screen with its finish
 * transition: DuelFinishScreen, the countdown, the header, the opponent-found card) uses and no other file declares:
 * qog/lmg/uy4/dxc = the screen's resources (duel strings, the recording seconds plural, the card's picture);
 * tu6.u = a composable content lambda run in place; xn5.b = the round's
 * timer text; xg5.a = an animated count; t35.a = a player's avatar; nje.a/dzb.a = a bundled image by its path;
 * aw0/m01/bf5 = graphicsLayer blocks (alpha from a state, a fixed alpha, none); po4/x9 = onGloballyPositioned blocks
 * that keep the node's coordinates (jr9) in a state; qp = an offset block; uf5 = the orb's drag; py9.a = the window's
 * packed size; j90 = the opponent-found card's effect; xv0/j8/y13/wm2/uu3/tf5 = the composables' restart lambdas.
 * Each member does the plainest thing its call shape asks; values no file holds are marked as chosen.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

/** The recording screen's strings (DuelStringResources2's duel_recording_* records). */
object qog {
    /** string:duel_recording_rec (DuelStringResources2 11): the header's label beside the recording dot. */
    @JvmField val d0: Lazy<Any?> = lazy { DuelStringResources2(11).invoke() }

    /** string:duel_recording_give_up (DuelStringResources2 0): the overlay panel's action. */
    @JvmField val V: Lazy<Any?> = lazy { DuelStringResources2(0).invoke() }

    /** string:duel_profile_choose_from_gallery (DuelStringResources 16): SettingsContent kind 4's second option. */
    @JvmField val J: Lazy<Any?> = lazy { DuelStringResources(16).invoke() }

    /** string:duel_profile_photo_source_title (DuelStringResources 23): kind 4's title. */
    @JvmField val O: Lazy<Any?> = lazy { DuelStringResources(23).invoke() }

    /** string:duel_profile_remove_photo (DuelStringResources 26): kind 4's third option. */
    @JvmField val R: Lazy<Any?> = lazy { DuelStringResources(26).invoke() }

    /** string:duel_profile_take_photo (DuelStringResources 29): kind 4's first option. */
    @JvmField val T: Lazy<Any?> = lazy { DuelStringResources(29).invoke() }

    /** string:duel_recording_info_button (DuelStringResources2 2): kind 5's button (chosen in the keys' order). */
    @JvmField val W: Lazy<Any?> = lazy { DuelStringResources2(2).invoke() }

    /** string:duel_recording_info_privacy_secure (DuelStringResources2 5): kind 5's privacy note (chosen likewise). */
    @JvmField val Z: Lazy<Any?> = lazy { DuelStringResources2(5).invoke() }

    /** string:duel_recording_info_title (DuelStringResources2 10): kind 5's heading (chosen likewise). */
    @JvmField val c0: Lazy<Any?> = lazy { DuelStringResources2(10).invoke() }
}

/** The opponent-found card's strings. */
object lmg {
    /** string:cd_duel_recording_avatar (StringResourceProvider6 7): the avatar's description. */
    @JvmField val d0: Lazy<Any?> = lazy { StringResourceProvider6(7).invoke() }

    /**
     * The subtitle's (a country code) description: the same avatar description, which takes no argument (chosen: no
     * file holds a record for the subtitle's own description).
     */
    @JvmField val g0: Lazy<Any?> = lazy { StringResourceProvider6(7).invoke() }

    /** string:cd_config_exercise_rewards_locked (img 4): SettingsContent kind 6's lock badge description (chosen). */
    @JvmField val p0: Lazy<Any?> = lazy { img(4).invoke() }
}

/** The opponent-found card's picture. */
object uy4 {
    /** drawable:duel_story_logo (DrawableResourceFactory4 20), the picture at the card's top (chosen). */
    @JvmField val j: Lazy<Any?> = lazy { DrawableResourceFactory4(20).invoke() }
}

/** The countdown's text. */
object dxc {
    /** plurals:duel_recording_seconds_left (PluralResourceFactory2 5). */
    @JvmField val r: Lazy<Any?> = lazy { PluralResourceFactory2(5).invoke() }

    /**
     * SettingsContent kind 3's count sentences, one per kind of the details (S to V), and the inner count W. No file
     * names their keys: chosen from the blocking counts (plurals:config_screen_time_blocking_*_count).
     */
    @JvmField val S: Lazy<Any?> = lazy { PluralResourceFactory2(3).invoke() }
    @JvmField val T: Lazy<Any?> = lazy { DeferredValueFactory(18).invoke() }
    @JvmField val U: Lazy<Any?> = lazy { PluralResourceFactory2(15).invoke() }
    @JvmField val V: Lazy<Any?> = lazy { PluralResourceFactory2(3).invoke() }
    @JvmField val W: Lazy<Any?> = lazy { DeferredValueFactory(18).invoke() }
}

/** A composable content lambda (the screen's camera content) run in place with the caller's flags. */
object tu6 {
    @JvmStatic
    fun u(changed: Int, content: Any, composer: Composer, tracked: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}

/**
 * The round's timer: the seconds left as m:ss in a box of [width] x [height] dp, in bold white of [fontSize]
 * (packed TextUnit) with [letterSpacing] sp between the digits.
 */
object xn5 {
    @JvmStatic
    fun b(
        seconds: Int, modifier: Modifier?, width: Float, height: Float, fontSize: Long, color: Any?, letterSpacing: Float,
        monospace: Boolean, style: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        val draw: @Composable () -> Unit = {
            Box((modifier ?: Modifier).size(width.dp, height.dp), contentAlignment = Alignment.Center) {
                val left = seconds.coerceAtLeast(0)
                Text(
                    "%d:%02d".format(left / 60, left % 60),
                    color = Color.White,
                    fontSize = textUnitOf(fontSize),
                    fontWeight = FontWeight.Bold,
                    letterSpacing = letterSpacing.sp,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** An animated count: [count] in bold white of [fontSize] sp ([spec] and [duration] set the count's pace). */
object xg5 {
    @JvmStatic
    fun a(
        count: Int, modifier: Modifier?, fontSize: Int, color: Any?, spec: knf, duration: Duration2, tracked: Boolean,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val draw: @Composable () -> Unit = {
            Text(count.toString(), modifier ?: Modifier, color = Color.White, fontSize = fontSize.sp, fontWeight = FontWeight.Bold)
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The pace of an animated count (xg5.a): its step in digits. */
open class knf(@JvmField val digits: Int)

/** The opponent-found card's count pace: whole steps of [digits] (3). */
class wi5(digits: Int) : knf(digits)

/**
 * A player's avatar: the picture at [url] is not fetched here (no image loader is served), so it shows the player's
 * initial on a round accent plate (chosen); [description] describes it.
 */
object t35 {
    @JvmStatic
    fun a(
        url: String?, description: String?, modifier: Modifier?, placeholder: Any?, showInitial: Boolean, name: String?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val draw: @Composable () -> Unit = {
            Box(
                (modifier ?: Modifier).clip(CircleShape).background(app.theme.AppColors.primaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                val initial = name?.trim()?.firstOrNull()?.uppercaseChar()
                if (showInitial && initial != null) Text(initial.toString(), color = Color.White, fontSize = 32.sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** A bundled image's path as the image loader (dzb.a) takes it: the resource path itself. */
object nje {
    @JvmStatic fun a(path: String): String = path
}

/** A bundled image (a path under the app's resources) drawn with [contentScale]; nothing when it can't be read. */
object dzb {
    @JvmStatic
    fun a(path: String, description: String?, modifier: Modifier?, contentScale: ContentScale, composer: Composer, changed: Int, mask: Int) {
        val draw: @Composable () -> Unit = {
            val bitmap = androidx.compose.runtime.remember(path) {
                runCatching {
                    dzb::class.java.classLoader?.getResourceAsStream(path)?.use { android.graphics.BitmapFactory.decodeStream(it) }
                }.getOrNull()
            }
            if (bitmap != null) {
                Image(BitmapPainter(bitmap.asImageBitmap()), description, modifier ?: Modifier, contentScale = contentScale)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * A feature line of SettingsContent kind 5 (the duel recording info): the [icon] (a drawable resource) at 24 dp
     * beside [text] in white, 12 dp apart (sizes chosen).
     */
    /**
     * A text button with [text] calling [onClick] (SharedUtils3Screens.InfoContent's restore action; added by sI). Its
     * only call leaves the five parameters after [modifier] at their defaults (mask 248), so they are not used.
     */
    @JvmStatic
    fun c(
        text: String, onClick: Function0<*>, modifier: Modifier?, p3: Boolean, p4: Boolean, p5: Long, p6: Long, p7: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        androidx.compose.material3.TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
            Text(text)
        }
    }

    @JvmStatic
    fun h(icon: Any, text: String, composer: Composer, changed: Int) = runComposable(composer) {
        androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
            Image(rf8.a(icon, androidx.compose.runtime.currentComposer, 0), null, Modifier.size(24.dp))
            androidx.compose.foundation.layout.Spacer(Modifier.size(12.dp))
            Text(text, color = Color.White, fontSize = 15.sp)
        }
    }
}

/** A graphicsLayer block whose alpha follows a float state (the screen's chrome, backdrop and orb fades). */
class aw0(private val alpha: State<*>, @Suppress("unused") private val kind: Int) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = (alpha.value as Number).toFloat()
    }
}

/** A graphicsLayer block of a fixed alpha (the content and overlay layers). */
class m01(@Suppress("unused") private val kind: Int, private val alpha: Float) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha
    }
}

/** The rank picture's graphicsLayer block: drawn as it is (chosen: no file holds its transform). */
class bf5(@Suppress("unused") private val kind: Int) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {}
}

/** A node's coordinates as the screen reads them: [c] its window position of a local offset, [j] its size, packed. */
class jr9(@JvmField val coordinates: LayoutCoordinates) {
    /** localToWindow of the packed local [offset] (x's float bits high, y's low), packed the same way. */
    fun c(offset: Long): Long {
        val local = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
        val window = coordinates.localToWindow(local)
        return (window.x.toRawBits().toLong() shl 32) or (window.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** The node's size (IntSize packed: width high, height low). */
    fun j(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
}

/** The arena's onGloballyPositioned block: keeps its coordinates in [bounds] (the finish backdrop starts there). */
class po4(
    @Suppress("unused") private val progress: State<*>,
    private val bounds: State<*>,
    @Suppress("unused") private val kind: Int,
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        @Suppress("UNCHECKED_CAST")
        (bounds as MutableState<Any?>).value = jr9(coordinates)
    }
}

/** The orb layer's onGloballyPositioned block: keeps its coordinates in [bounds]. */
class x9(private val bounds: State<*>, @Suppress("unused") private val kind: Int) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        @Suppress("UNCHECKED_CAST")
        (bounds as MutableState<Any?>).value = jr9(coordinates)
    }
}

/** An offset block for r44.D: the packed [origin] (float bits) as a rounded IntOffset, packed. */
class qp(private val origin: Long, @Suppress("unused") private val kind: Int) : Function1<Density, Long> {
    override fun invoke(density: Density): Long {
        val x = Float.fromBits((origin ushr 32).toInt()).roundToInt()
        val y = Float.fromBits(origin.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}

/**
 * The orb's positioned block (zl4.E, onGloballyPositioned, as the screen's other positioned blocks): the orb's drag
 * that [threshold] (20 dp in px) and [offset] stand for is in no file, so the orb stays where its layer centres it and
 * [offset] keeps its value (chosen).
 */
class uf5(
    @Suppress("unused") private val threshold: Float,
    @Suppress("unused") private val bounds: State<*>,
    @Suppress("unused") private val offset: State<*>,
    @Suppress("unused") private val kind: Int,
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {}
}

/** The window's size packed (width in the high 32 bits, height in the low), from LocalWindowInfo. */
object py9 {
    @JvmStatic
    fun a(info: WindowInfo): Long = (info.containerSize.width.toLong() shl 32) or (info.containerSize.height.toLong() and 0xffffffffL)
}

/**
 * The opponent-found card's effect: the count runs up to [index], then after the short pause (2.5 s) [onReady] and
 * after the long one (3.5 s) [onProceed]. [onExit] is the card's way out, which the effect does not take.
 */
class j90(
    private val index: Int,
    private val onReady: Function0<*>,
    private val onProceed: Function0<*>,
    @Suppress("unused") private val onExit: Function0<*>,
    private val count: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val state = count as MutableState<Any?>
            for (n in 0..index) {
                state.value = n
                delay(100) // one step of the count every 100 ms (chosen)
            }
            delay(Duration2.toMillis(DuelScreensKt.shortDuration))
            onReady.invoke()
            delay(Duration2.toMillis(DuelScreensKt.longDuration) - Duration2.toMillis(DuelScreensKt.shortDuration))
            onProceed.invoke()
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** DuelHeader's restart lambda. */
class xv0(private val modifier: Modifier, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelScreensKt.DuelHeader(modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** OverlayPanel's restart lambda (kind 3: InfoContent's). */
class j8(
    private val primaryAction: Function0<*>,
    private val secondaryAction: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Kind 3 (added by sI) is SharedUtils3Screens.InfoContent's restart.
        @Suppress("UNCHECKED_CAST")
        if (kind == 3) {
            SharedUtils3Screens.InfoContent(primaryAction as m67, secondaryAction as m67, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return
        }
        DuelScreensKt.OverlayPanel(primaryAction, secondaryAction, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** OpponentFoundScreen's restart lambda. */
class y13(
    private val index: Int,
    private val name: String?,
    private val subtitle: String?,
    private val avatarUrl: String?,
    private val onReady: Function0<*>,
    private val onProceed: Function0<*>,
    private val onExit: Function0<*>,
    private val modifier: Modifier,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelScreensKt.OpponentFoundScreen(
            index, name, subtitle, avatarUrl, onReady, onProceed, onExit, modifier, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
    }
}

/** DuelFinishScreen's restart lambda. */
class wm2(
    private val state: DuelUiState,
    private val exercise: DuelExercise,
    private val onClose: Function0<*>,
    private val finished: Boolean,
    private val onOrbAction: Function0<*>,
    private val content: a23,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelScreensKt.DuelFinishScreen(
            state, exercise, onClose, finished, onOrbAction, content, composer, ComposeNodeOps.updateChangedFlags(changed or 1),
        )
    }
}

/** CountdownRing's restart lambda. */
class uu3(
    private val secondsLeft: Int,
    private val totalSeconds: Int,
    private val modifier: Modifier,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelScreensKt.CountdownRing(secondsLeft, totalSeconds, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** DuelIcon's restart lambda. */
class tf5(private val exercise: DuelExercise, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        DuelScreensKt.DuelIcon(exercise, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The duel screen's composables behind the shortened calls zri.j (the overlay panel) and tz3.f (the rank orb). */
object DuelScreenParts {
    /**
     * The overlay panel (zri.j): a dimmed layer over the screen whose tap is [onDismiss], with the [text] action in
     * its middle, whose tap is [onConfirm].
     */
    @JvmStatic
    fun overlayPanel(onDismiss: Function0<*>, onConfirm: Function0<*>, text: Any, composer: Composer) {
        val draw: @Composable () -> Unit = {
            val label = CoroutineSupport.stringResource(text, currentComposerRef(), 0)
            Box(
                Modifier.fillMaxSizeCompat().background(Color.Black.copy(alpha = 0.6f))
                    .clickable { onDismiss.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                androidx.compose.material3.Button(onClick = { onConfirm.invoke() }) { Text(label) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The rank orb (tz3.f): a round plate in [rank]'s colours with the [score] (the reps) in its middle; once the
     * duel is [finished] a tap on it is [onAction]. Its other arguments (glow, scale, position, progress) are the
     * orb animation's, which no file holds: the orb stands still where its modifier places it (chosen).
     */
    @JvmStatic
    fun rankOrb(rank: Article, score: Int, modifier: Modifier?, finished: Boolean, onAction: Function0<*>?, composer: Composer) {
        val draw: @Composable () -> Unit = {
            var orb = (modifier ?: Modifier).size(120.dp).clip(CircleShape).background(csb.y(0, rank), CircleShape)
                .border(2.dp, csb.z(rank), CircleShape)
            if (finished && onAction != null) orb = orb.clickable { onAction.invoke() }
            Box(orb, contentAlignment = Alignment.Center) {
                Text(score.toString(), color = Color.White, fontSize = 40.sp, fontWeight = FontWeight.Bold)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun currentComposerRef(): Composer = androidx.compose.runtime.currentComposer

    private fun Modifier.fillMaxSizeCompat(): Modifier = this.then(Modifier.fillMaxSize())
}

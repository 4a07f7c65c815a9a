/*
 * The parts the rank composables (RankComposables: the journey's rank icons and level cards) call that no file holds,
 * under the names they call them by: the rank icons, the card's level and texts, the lazy start level, the card's
 * effects, press and semantics handlers, its placement recorder and its content, and the strings (chosen, in
 * strings.j-journey.cvr).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private const val J_JOURNEY_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.j-journey.cvr"

private fun journeyString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, J_JOURNEY_STRINGS, offset, size)),
)

/** The level card's accessibility text: "Level <number>" (chosen: no file holds it). */
object RankStrings {
    @JvmField
    val RANK_DESCRIPTION: Lazy<StringResource> = lazy { journeyString("rank_card_description", 10, 45) }
}

/** The label under the start level's card (chosen: no file holds it). */
object BadgeStrings {
    @JvmField
    val BADGE_TEXT: Lazy<StringResource> = lazy { journeyString("rank_badge_start", 56, 40) }

    // Added by sF for ViewUtilsScreens.drawValueRow (its two cards' titles and the count's value); keys and texts in no
    // file, chosen, in strings.sF.cvr.
    @JvmField
    val distanceTitle: Lazy<StringResource> = lazy { SFStrings.string("duel_value_distance_title", 10, 45) }

    @JvmField
    val countTitle: Lazy<StringResource> = lazy { SFStrings.string("duel_value_count_title", 56, 38) }

    @JvmField
    val countValue: Lazy<StringResource> = lazy { SFStrings.string("duel_value_count_value", 95, 38) }

    // Added by sF for ViewUtilsScreens.drawLockStatus: the label under a rank's chest in each state (chosen, strings.sF.cvr).
    @JvmField
    val lockedLabel: Lazy<StringResource> = lazy { SFStrings.string("chest_state_locked_label", 314, 40) }

    @JvmField
    val unlockedLabel: Lazy<StringResource> = lazy { SFStrings.string("chest_state_unlocked_label", 355, 46) }

    @JvmField
    val claimedLabel: Lazy<StringResource> = lazy { SFStrings.string("chest_state_claimed_label", 402, 45) }
}

/** Lazily computed values in the given thread-safety mode. */
object LazyUtils {
    @JvmStatic
    fun lazy(mode: kotlin.LazyThreadSafetyMode, initializer: Function0<*>): LazyValue {
        val value = kotlin.lazy(mode) { initializer.invoke() }
        return object : LazyValue {
            override val value: Any? get() = value.value
            override fun isInitialized(): Boolean = value.isInitialized()
        }
    }
}

/** The initializers of the rank composables' lazy values; kind 6 is the level that carries the start label. */
class IndexedInitializer(private val kind: Int) : Function0<Any?> {
    /** The journey's first level (chosen: the label marks where the journey starts). */
    override fun invoke(): Any? = 1
}

/** One rank's three icons: reached, in progress, and not yet reached. */
class RankIconSet(
    @JvmField val achieved: org.jetbrains.compose.resources.DrawableResource,
    @JvmField val active: org.jetbrains.compose.resources.DrawableResource,
    @JvmField val locked: org.jetbrains.compose.resources.DrawableResource,
)

/**
 * The rank icons: a reached rank shows its rank art (rank_<name>.webp), the rank in progress the level base of its
 * tier (journey_level_base_<name>.xml), a rank not yet reached the plain locked shape (rank_locked.xml, a solid disc:
 * no file holds that art).
 */
object RankIcons {
    private const val DRAWABLES = "composeResources/fenvotix.composeapp.generated.resources/drawable/"
    private val sets = HashMap<Article, RankIconSet>()

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private fun drawable(file: String) = org.jetbrains.compose.resources.DrawableResource(
        "drawable:" + file.substringBefore('.'),
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), DRAWABLES + file, -1L, -1L)),
    )

    @JvmStatic
    fun iconSetOf(rank: Article): RankIconSet = synchronized(sets) {
        sets.getOrPut(rank) {
            val name = rank.name.lowercase()
            RankIconSet(drawable("rank_$name.webp"), drawable("journey_level_base_$name.xml"), drawable("rank_locked.xml"))
        }
    }

    @JvmStatic
    fun achievedIcon(set: RankIconSet): org.jetbrains.compose.resources.DrawableResource = set.achieved

    @JvmStatic
    fun activeIcon(set: RankIconSet): org.jetbrains.compose.resources.DrawableResource = set.active

    @JvmStatic
    fun defaultIcon(set: RankIconSet): org.jetbrains.compose.resources.DrawableResource = set.locked
}

/** What a rank card stands for: its number. */
abstract class Provider2 {
    abstract fun getNumber(): Int
}

/** A journey level's card: the level (from 1). */
class LevelProvider(@JvmField val level: Int) : Provider2() {
    override fun getNumber(): Int = level
    override fun equals(other: Any?): Boolean = other is LevelProvider && other.level == level
    override fun hashCode(): Int = level
}

/** The text a rank card shows: its number. */
class ComposeTextHost(@JvmField val text: String)

object RankTexts {
    @JvmStatic
    fun hostFor(provider: Provider2): ComposeTextHost = ComposeTextHost(provider.getNumber().toString())
}

/**
 * The rank card's reveal effect: once the card is placed and [revealed], its bounds go to [callback] (the journey
 * scrolls it into view).
 */
class StateEffectLambda(
    private val revealed: Boolean,
    private val placed: Boolean,
    private val callback: SingleArgFunction,
    private val bounds: MutableState<*>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (revealed && placed) callback.invoke(bounds.value)
        return Unit
    }
}

/** The rank card's press: its bounds go to [callback]. */
class CallbackLambda(
    private val callback: SingleArgFunction,
    private val bounds: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        callback.invoke(bounds.value)
    }
}

/** Records the rank card's bounds in the window once it is placed. */
class PlacementRecorder(private val bounds: MutableState<Any?>) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        bounds.value = (obj as LayoutCoordinates).boundsInRoot()
        return Unit
    }
}

/** Placement callbacks on a modifier. */
object ModifierCallbacks {
    @JvmStatic
    fun onPlaced(modifier: Modifier, onPlaced: SingleArgFunction): Modifier =
        modifier.onGloballyPositioned { onPlaced.invoke(it) }
}

/** The rank card's touch handling: pressed while held, a tick and the card's action on a tap. */
class PressHandler(
    private val haptics: HapticFeedback,
    private val pressed: MutableState<Boolean>,
    private val onPress: State<Function0<*>>,
    @Suppress("unused") private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = {
                pressed.value = true
                try {
                    tryAwaitRelease()
                } finally {
                    pressed.value = false
                }
            },
            onTap = {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                onPress.value.invoke()
            },
        )
    }
}

/** The rank card's semantics: a button described by [description] whose click is the card's action. */
class RankCardSemantics(
    private val description: String,
    private val haptics: HapticFeedback,
    private val onPress: Function0<*>,
    @Suppress("unused") private val kind: Int,
) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val receiver = obj as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.role = Role.Button
        receiver.onClick {
            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            onPress.invoke()
            true
        }
        return Unit
    }
}

/**
 * The rank card's face: a rounded tile in the rank state's colour (reached: the accent, in progress: the accent
 * dimmed, not reached: the card surface) with the card's number; dimmed while pressed.
 */
class RankCardContent(
    @Suppress("unused") private val provider: Provider2,
    private val active: Boolean,
    private val achieved: Boolean,
    private val text: ComposeTextHost,
    @Suppress("unused") private val width: Float,
    @Suppress("unused") private val height: Float,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(pressed: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        val fill = when {
            achieved -> AppColors.accent
            active -> AppColors.accent.copy(alpha = 0.5f)
            else -> AppColors.cardBackground
        }
        Box(
            Modifier.fillMaxSize().alpha(if (pressed == true) 0.8f else 1f).background(fill, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Text(text.text, color = if (achieved) Color.Black else AppColors.textPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        }
    }
}

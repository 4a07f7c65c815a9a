// For ScreenLambda (no file holds them): its same-package helpers and the members it reads under other names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.adapters

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.onboarding.ConfigUiState
import com.fenvotix.pushscrollapp.core.AppUsageEntry
import graphics.ColorValue
import node.NodeSetters
import runtime.ActionTarget
import util.ComposeUtils

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

/** Draws an app's icon (kind 1): the drawable as an image at its own size. */
class IconRenderer {
    fun render(drawable: Drawable, composer: Composer, changed: Int) = draw(composer) {
        Image(drawable.toBitmap().asImageBitmap(), contentDescription = null)
    }
}

/** A click that runs an action target (kind 5: the app list's "show all apps" button). */
class ClickAction(private val target: ActionTarget, private val kind: Int) : () -> Unit {
    override fun invoke() = target.perform()
}

/** A setting row's toggle (kind 7: the mute row): hands the opposite of the current mute setting to [onClick]. */
class ToggleAction(private val kind: Int, private val onClick: (Boolean) -> Unit, private val uiState: ConfigUiState) : () -> Unit {
    override fun invoke() = onClick(!uiState.isAudioMuted)
}

/**
 * The app list of the app-picker screen (kind 3) as this file reads it: whether the apps are still loading, the apps
 * with their use time (a list of AppUsageEntry) and the packages picked. A different thing from app.ui.AppIconState
 * (the nav host's app-list manager, which has no use times); the list's owner fills the states.
 */
class AppIconState(
    @JvmField val loading: MutableState<Any?> = mutableStateOf(true),
    @JvmField val apps: MutableState<Any?> = mutableStateOf(emptyList<AppUsageEntry>()),
    @JvmField val selected: MutableState<Set<String>> = mutableStateOf(emptySet()),
) {
    fun selectedPackages(): Set<String> = selected.value
}

/** The settings state under the names this file reads (app.onboarding.ConfigUiState's fields). */
val ConfigUiState.audioMuted: Boolean get() = isAudioMuted
val ConfigUiState.appPickerVisible: Boolean get() = isAppPickerShown
val ConfigUiState.account: String? get() = accountEmail

/** The Android bitmap of an image bitmap (kind 2 reads its size). */
val ImageBitmap.bitmap: Bitmap get() = asAndroidBitmap()

/** A painter of the whole image; [size] is its packed size (width in the high 32 bits, height in the low). */
fun BitmapPainter(image: ImageBitmap, size: Long): BitmapPainter =
    BitmapPainter(image, IntOffset.Zero, IntSize((size shr 32).toInt(), (size and 0xffffffffL).toInt()))

/** The painter's filter quality as its Int value; 1 (Low) is the painter's default, so setting it keeps the default. */
var BitmapPainter.h: Int
    get() = 1
    set(@Suppress("UNUSED_PARAMETER") value) {}

/** Opaque black as a packed colour long. */
val ColorValue.BLACK: Long get() = Color.Black.value.toLong()

/** compose-ui's layout-node constructor and setters under the names this file uses. */
val NodeSetters.CONSTRUCTOR: Function0<Any?> get() = nodeFactory
val NodeSetters.SET_MEASURE_POLICY: Function2<*, *, *> get() = setMeasurePolicy
val NodeSetters.SET_LOCALS: Function2<*, *, *> get() = setCompositionLocals
val NodeSetters.SET_HASH: Function2<*, *, *> get() = setCompositeKeyHash
val NodeSetters.SET_MODIFIER: Function2<*, *, *> get() = setModifier

/** Remembers [hash] and sets it on the current layout node through [setter] (compose-ui's inline Layout). */
fun ComposeUtils.updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    @Suppress("UNCHECKED_CAST")
    composer.apply(value, setter as Any?.(Int) -> Unit)
}

/**
 * The quiz step of kind 22 (app.quiz's quiz(changed, composer, modifier, onBack) as the decompiled call names it;
 * no file holds it): the plainest screen its arguments describe, a column over [modifier] with a button handing Unit
 * to the one-argument callback.
 */
object QuizScreenCalls {
    fun quiz(changed: Int, composer: Composer, modifier: Modifier, onBack: Function1<*, *>) = draw(composer) {
        Column(modifier.fillMaxWidth().padding(16.dp)) {
            @Suppress("UNCHECKED_CAST")
            Button(onClick = { (onBack as (Any?) -> Any?).invoke(Unit) }) { Text("Continue") }
        }
    }
}

/**
 * The onboarding steps ScreenLambda kinds 19-21 draw, under the onboarding screens' holder (no file holds them): the
 * plainest screens their arguments describe. exerciseStep: the exercise's name with its settings (pose overlay,
 * sound); analyticsStep: a continue button calling [onComplete]; selectionStep: one row per entry of [source], a tap
 * handing the entry's key to [onSelect].
 */
fun app.onboarding3.OnboardingScreens.exerciseStep(
    exercise: com.fenvotix.pushscrollapp.detection.exercises.Exercise, settings: settings.ExerciseSettings, composer: Composer, changed: Int,
) = draw(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(exercise.displayName)
        Text("Pose overlay: ${if (settings.showPoseOverlay) "on" else "off"}")
        Text("Sound: ${if (settings.soundEnabled) "on" else "off"}")
    }
}

fun app.onboarding3.OnboardingScreens.analyticsStep(
    onComplete: () -> Unit, analytics: com.fenvotix.pushscrollapp.core.Analytics, composer: Composer, changed: Int,
) = draw(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(onClick = onComplete) { Text("Continue") }
    }
}

fun app.onboarding3.OnboardingScreens.selectionStep(
    source: LinkedHashMap<*, *>, onSelect: Function1<*, *>, composer: Composer, changed: Int,
) = draw(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for ((key, value) in source) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material3.TextButton(onClick = { (onSelect as (Any?) -> Any?).invoke(key) }) { Text(value.toString()) }
        }
    }
}

/** An onboarding page (ScreenLambda kind 15; no file holds it): the plainest page its arguments describe, a box over [modifier]. */
fun app.onboarding3.ScreenContent.page(state: onboarding.OnboardingPageState, modifier: Modifier, composer: Composer, changed: Int) =
    draw(composer) { androidx.compose.foundation.layout.Box(modifier) }

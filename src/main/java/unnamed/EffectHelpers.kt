// EffectHelpers.applyEffect with EffectTarget and EffectFlag, the start-up body's background effect (no file holds them).
@file:JvmName("EffectHelpers")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.theme.AppDensity
import app.theme.BackgroundType
import app.theme.LocalBackgroundController

/** The app backgrounds an effect can put behind the screens (app.theme's BackgroundType). */
enum class EffectTarget(@JvmField val type: BackgroundType) {
    DEFAULT(BackgroundType.Default),
}

/** Whether an effect is on. */
class EffectFlag(@JvmField val enabled: Boolean)

/**
 * Puts [target]'s background behind the screens while [flag] is on: the background controller's spec
 * (AppDensity.updateSpec) is set once per target; [controller] defaults to the composition's
 * (LocalBackgroundController).
 */
@Composable
fun applyEffect(target: EffectTarget, flag: EffectFlag, controller: AppDensity? = null) {
    val background = controller ?: LocalBackgroundController.current
    LaunchedEffect(background, target, flag.enabled) {
        if (flag.enabled) background.updateSpec(target.type)
    }
}

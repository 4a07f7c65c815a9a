package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The screen background that BackgroundKt.Background draws ([state]): the screen shown sets its
 * spec. [dynamicColors] is the dynamic-colour setting it was made for (a new holder is made when it
 * changes).
 */
class BackgroundHolder(@JvmField val dynamicColors: Any?) {
    @JvmField
    val state: MutableState<BackgroundSpec> =
        mutableStateOf(BackgroundSpec(KeyframeDefaults.DEFAULT_TYPE, null, null, null, null, 0))

    /** Whether the screen content is blurred under an overlay (the root body animates a 20 dp blur while on). */
    @JvmField
    val enabled: MutableState<Boolean> = mutableStateOf(false)
}

/** Sets the screen background from a screen (DescriptorFactory.provideDefaultScope and its other names). */
object BackgroundScopes {
    /**
     * Makes the current background the fill [type] with the [stars] and [mountains] layers (a null
     * layer is not drawn; a null type is the default fill), once this composition is applied.
     */
    @JvmStatic
    @Composable
    fun ProvideBackground(type: KeyframeConfig?, stars: StarsSpec?, mountains: MountainsSpec?) {
        val holder = BackgroundKt.DefaultBackground.current as BackgroundHolder
        val spec = remember(type, stars, mountains) {
            BackgroundSpec(type ?: KeyframeDefaults.DEFAULT_TYPE, stars, mountains, null, null, 0)
        }
        SideEffect { holder.state.value = spec }
    }
}

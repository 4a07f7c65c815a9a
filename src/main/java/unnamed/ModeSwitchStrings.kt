// The collectible mode switch's row labels (ModeSwitchContent: PromptStrings.P, DefaultModeStrings.b); keys and texts in no file, chosen, in strings.modeswitch.cvr.
package unnamed

import java.util.Collections

/** This part's strings file (texts chosen: no file holds them). */
internal const val MODE_SWITCH_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.modeswitch.cvr"

internal fun modeSwitchString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, MODE_SWITCH_STRINGS, offset, size)),
)

/** The label of the row an exercise unlock shows ("Try the exercise this unlock opens", chosen). */
object PromptStrings {
    @JvmField val P: Lazy<StringResource> = lazy { modeSwitchString("mode_switch_prompt_label", 10, 80) }
}

/** The label of the row any other collectible shows ("Show this collectible", chosen). */
object DefaultModeStrings {
    @JvmField val b: Lazy<StringResource> = lazy { modeSwitchString("mode_switch_default_label", 91, 61) }
}

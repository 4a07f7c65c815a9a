package unnamed

import com.fenvotix.pushscrollapp.feature.duel.ui.navigation.DuelProfilePromptStateSerializer
import kotlinx.serialization.Serializable

/**
 * What the duel profile prompts have already asked: the birth date given (null until then) and
 * whether the picture, country and sign-in prompts were shown. Every field is optional in its
 * serializer and defaults to the value it is left out with.
 */
@Serializable(with = DuelProfilePromptStateSerializer::class)
data class DuelProfilePromptState(
    val birthDate: IsoDate? = null,
    val picturePrompted: Boolean = false,
    val countryPrompted: Boolean = false,
    val signInPrompted: Boolean = false,
)

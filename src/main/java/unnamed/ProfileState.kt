package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The profile card's state: the [ProfileName] shown (null until ProfileNameFunction case 0 sets it from
 * AppUtils2.loadOrCreateKey()).
 */
class ProfileState {
    @JvmField
    val state: MutableState<ProfileName?> = mutableStateOf(null)
}

/** The name a profile shows, built from its key. */
data class ProfileName(val value: String)

/** Defaults of the profile ids. */
object IdDefaults {
    /** The id of a profile that has none yet (chosen: 0). */
    @JvmField
    val value: Int = 0
}

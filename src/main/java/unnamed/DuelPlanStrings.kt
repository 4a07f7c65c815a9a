// The texts of the duel screen's and the journey plan's written composables (DuelDialogParts.kt, JourneyPlanParts.kt); keys and texts in no file, chosen, in strings.duelpay2.cvr.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The texts of the duel screen's and the journey plan's buttons and dialogs: plain texts saying what they are. */
object DuelPlanStrings {
    private const val STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.duelpay2.cvr"

    private fun string(key: String, offset: Long, size: Long): StringResource =
        StringResource("string:$key", setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)))

    val start by lazy { string("duel_start", 10L, 26L) }
    val camera by lazy { string("duel_camera", 37L, 27L) }
    val close by lazy { string("duel_close", 65L, 26L) }
    val ok by lazy { string("dialog_ok", 92L, 21L) }
    val cancel by lazy { string("dialog_cancel", 114L, 29L) }
    val continueQuestion by lazy { string("duel_continue_question", 144L, 42L) }
    val back by lazy { string("plan_back", 187L, 25L) }
    val exercises by lazy { string("plan_exercises", 213L, 34L) }
    val continueLabel by lazy { string("plan_continue", 248L, 33L) }
    val status by lazy { string("plan_status", 282L, 27L) }

    /** The text of [resource] (the app's compose-resources lookup). */
    @Composable
    fun text(resource: StringResource): String = CoroutineSupport.stringResource(resource, currentComposer, 0)
}

package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * Small actions that the code makes by kind as `ActionEvent(kind)` (an R8 merge of several lambdas). The kind the
 * build makes: 10, the navigation options of the trial ended screen opened by TrialEndedAutoOpenCheck (one copy on
 * top of the back stack: launchSingleTop, chosen) and 1, those of the post-purchase intro that ViewModelActionTask kinds 4
 * and 17 open (launchSingleTop, chosen alike). The other kinds belong to files not in the build.
 */
class ActionEvent(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            1, 10 -> (argument as NavOptionsBuilder).launchSingleTop = true
            // Kind 29, the selection callback of ExerciseScreen.ExerciseHeader's option list: its one selection is
            // fixed, so a tap changes nothing.
            29 -> Unit
            else -> throw IllegalStateException("ActionEvent kind $kind is built by no file in the build")
        }
    }
}

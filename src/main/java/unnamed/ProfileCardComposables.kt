package unnamed

import androidx.compose.runtime.Composable

/** The orb card section of a profile (ActionInvoker2 mode 0 replays it). */
object ProfileCardComposables {
    /**
     * The orb of [orb] in [modifier]: its loop animation, [onTap] and [onActionTap] as OrbLoop takes them
     * ([isSceneUi] picks the scene-quality asset). Showing the loop is the chosen body.
     */
    @JvmStatic
    @Composable
    fun ProfileCardSection(
        orb: Article,
        modifier: Modifier2,
        isSceneUi: Boolean,
        onTap: () -> Unit,
        onActionTap: () -> Unit,
    ) {
        OrbComposables.OrbLoop(orb, modifier, onTap, onActionTap, isSceneUi)
    }
}

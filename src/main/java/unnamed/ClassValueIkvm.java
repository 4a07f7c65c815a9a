// The duel card's action overlay PreferenceItems draws (ClassValueIkvm.showAction; no file holds it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClassValueIkvm {
    private ClassValueIkvm() {
    }

    /** A round action button calling onClick, in the accent colour while highlighted (DuelCardParts.Action). */
    public static void showAction(int changed, Function0 onClick, Composer composer, Modifier modifier, boolean highlighted) {
        DuelCardParts.Action(onClick, modifier, highlighted, composer, 0);
    }
}

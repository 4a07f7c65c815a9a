package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeComponents' icon-box lambdas over one modifier. Kind 11: the restart lambda of IconContainer (recomposes it
 * with the captured arguments). Kind 0: the leaderboard entry action's content, the entry's icon box
 * (IconContainer with the modifier; chosen, the placeholder branch of Footer shows the same box).
 */
public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    /** The icon box content (kind 0). */
    public ModifierLambda(Modifier modifier) {
        this(modifier, 0, 0);
    }

    public ModifierLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ((Integer) force).intValue();
        Composer c = (Composer) composer;
        if (kind == 11) {
            ComposeComponents.IconContainer(modifier, c, ComposeNodeOps.updateChangedFlags(changed | 1));
        } else if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // kind 0: the modifier is captured and stable, so the box passes "unchanged" (6)
            ComposeComponents.IconContainer(modifier, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

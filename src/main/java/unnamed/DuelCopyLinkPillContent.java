package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The content of DuelCopyLinkPillKt.DuelCopyLinkPill's AnimatedContent (kind 0, the only kind any file builds): for
 * each state of the copied flag, the pill itself (DuelCopyLinkPillParts.Pill), whose tap gives the click feedback
 * through the sink and runs onClick.
 */
public final class DuelCopyLinkPillContent implements Function4<AnimatedContentScope, Boolean, Composer, Integer, Unit> {
    public final int kind;
    public final ActionSink sink;
    public final Function0<Unit> onClick;

    public DuelCopyLinkPillContent(int kind, ActionSink sink, Function0<Unit> onClick) {
        this.kind = kind;
        this.sink = sink;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(AnimatedContentScope scope, Boolean copied, Composer composer, Integer changed) {
        DuelCopyLinkPillParts.Pill(copied, sink, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}

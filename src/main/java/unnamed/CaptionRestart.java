package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of VectorXmlUtils.CaptionText: composes it again with the same text (kind tells the call site). */
public final class CaptionRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    private final int kind;

    public CaptionRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        VectorXmlUtils.CaptionText(text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

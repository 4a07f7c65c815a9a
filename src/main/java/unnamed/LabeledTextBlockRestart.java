// Written for the gap: the restart lambda of ComposeUtils6Screens.labeledTextBlock (the code's ComposeLambdaDispatcher3Rest kind 26, a listed bag).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledTextBlockRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 onDismiss;
    private final String text;
    private final String label;
    private final SingleArgFunction onText;

    public LabeledTextBlockRestart(int changed, int kind, Function0 onDismiss, String text, String label, SingleArgFunction onText) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.text = text;
        this.label = label;
        this.onText = onText;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils6Screens.labeledTextBlock(text, label, onText, onDismiss, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

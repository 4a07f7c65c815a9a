package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks (R8 bag of Function1 over SemanticsPropertyReceiver). Kind 26 and 24 (ComposeHelpers2.ChipWithLabel) and 20 (UtilityHubScreens2.QuizItemCard's name field, added by tI): the node's content description. Other kinds: added by their users. */
public final class p8 implements Function1 {
    public final String text;
    public final int kind;

    public p8(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 26 || kind == 24 || kind == 20) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("p8 kind " + kind + " is not written");
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks the screens remember (an R8 bag over one captured text).
 * 21: the element's content description is the text.
 */
public final class ContentDescriptionSetter implements SingleArgFunction {
    public final String text;
    public final int kind;

    public ContentDescriptionSetter(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 21:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentDescriptionSetter kind " + kind + " has no block");
        }
    }
}

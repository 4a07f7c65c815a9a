package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that gives the node its content description (the description read by accessibility services). */
public final class SemanticsLabelBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String description;
    public final int kind;

    public SemanticsLabelBlock(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
        return Unit.INSTANCE;
    }
}

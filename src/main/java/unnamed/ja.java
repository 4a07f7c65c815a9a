// Ja, one kind of the minified lambda class ja that ComposeHelpers2 builds (other kinds are added by their users).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The count chip's click (kind 1): hands its description to onClick. */
public final class ja implements Function0 {
    private final String description;
    private final int kind;
    private final Function1 onClick;

    public ja(String description, int kind, Function1 onClick) {
        this.description = description;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(description);
        return Unit.INSTANCE;
    }
}

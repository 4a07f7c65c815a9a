// The icon button AppLimitUi's website rows call, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** An icon button drawing content; a tap runs onClick. */
    public static void iconButton(Function0 onClick, Object modifier, boolean flag, Object colors, Object source,
            Function2 content, Composer composer, int changed, int defaults) {
        AppLimitWidgets.IconButtonView(onClick, content, composer, 0);
    }
}

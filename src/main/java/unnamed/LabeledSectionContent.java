// The card content of MiscSupportUtils.showLabeledSection (its title over the brush, then its items).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledSectionContent implements Function3 {
    public final String title;
    public final Brush brush;
    public final List items;
    public final int kind;

    public LabeledSectionContent(String title, Brush brush, List items, int kind) {
        this.title = title;
        this.brush = brush;
        this.items = items;
        this.kind = kind;
    }

    /**
     * The card calls invoke with its ColumnScope, which is not used here, its composer and a boxed
     * int of changed flags.
     */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Masking with 17 keeps bits 0 and 4. A result of 16 means no forced draw and unchanged
        // inputs. For example, flags 16 gives false and lets the composer skip, while 17 or 0
        // gives true.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            // Passing 0 as the changed flags leaves SectionBody to compare its own arguments.
            SectionCards.SectionBody(this.title, this.brush, this.items, composer, 0);
        } else {
            // When skipping, the group keeps what it drew last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

// ContentSlot, a composable content slot (ScreenRenderer's leading and trailing slots; SwitchLambda9 shows one), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ContentSlot {
    public final Function2 content;

    public ContentSlot(Function2 content) {
        this.content = content;
    }

    /** Draws the slot's content with the given changed flags. */
    public void show(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, Integer.valueOf(changed));
        }
    }
}

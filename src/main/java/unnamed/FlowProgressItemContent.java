// A country row of the country sheet's list (CaptureDispatcher kind 16's item content; no file holds it).
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Draws WidgetComposables.StatusLabel for the (code, name) pair at the index: selected when its code is the selected
 * one; a tap hands the code to onSelect and then collapses the sheet.
 */
public final class FlowProgressItemContent implements Function4 {
    public final List list;
    public final String selected;
    public final Function1 onSelect;
    public final Function0 onCollapse;

    public FlowProgressItemContent(List list, String selected, Function1 onSelect, Function0 onCollapse) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int position = (Integer) index;
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            Pair pair = (Pair) this.list.get(position);
            String code = (String) pair.getFirst();
            String name = (String) pair.getSecond();
            Function1 onSelect = this.onSelect;
            Function0 onCollapse = this.onCollapse;
            Function0 onClick = () -> {
                onSelect.invoke(code);
                onCollapse.invoke();
                return Unit.INSTANCE;
            };
            WidgetComposables.StatusLabel(code, name, code.equals(this.selected), onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

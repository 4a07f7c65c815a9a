// The week row's toggle (CalendarCells.MonthPickerGrid kind 25): flips the shared expanded state; in no file.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ExpandToggle implements Callback0 {
    public final MutableState expanded;

    public ExpandToggle(MutableState expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return KotlinUnit.instance;
    }
}

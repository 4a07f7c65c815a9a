/*
 * Spinner listener that shows the owner's drop-down list selection again once an item is chosen.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ListPopupWindowBase owner;

    public SpinnerSelectionListener(ListPopupWindowBase listPopupWindowBase) {
        this.owner = listPopupWindowBase;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        DropDownList dropDownList;
        // Position -1 means no item, and a null list means nothing to update. In both cases the
        // method returns without change.
        if (i == -1 || (dropDownList = this.owner.dropDownList) == null) {
            return;
        }
        dropDownList.setListSelectionHidden(false);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}

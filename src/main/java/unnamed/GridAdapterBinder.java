/*
 * Acts only when the RecyclerView pairs a GridItemAdapter with a GridLayoutManager. With any other
 * adapter or layout manager, attachTo returns without doing anything.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridAdapterBinder extends AdapterBinderBase {

	@Override
	public final void attachTo(RecyclerView recyclerView) {
		if (recyclerView.getAdapter() instanceof GridItemAdapter && recyclerView.getLayoutManager() instanceof GridLayoutManager) {
			GridItemAdapter adapter = (GridItemAdapter) recyclerView.getAdapter();
			GridLayoutManager lm = (GridLayoutManager) recyclerView.getLayoutManager();
			throw null;
		}
	}
}

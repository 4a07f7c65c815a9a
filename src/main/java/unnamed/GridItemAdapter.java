package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView adapter whose items lie in a grid (GridAdapterBinder looks for one); no file builds one. */
public abstract class GridItemAdapter extends RecyclerView.Adapter {
}

package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Binds extra behaviour to a RecyclerView once it has its adapter and layout manager (GridAdapterBinder). */
public abstract class AdapterBinderBase {
    public abstract void attachTo(RecyclerView recyclerView);
}

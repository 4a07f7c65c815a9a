package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
/**
 * Each instance runs one fixed action. Ids outside 0 to 4 all fall through to the reset callback.
 */
public final class FragmentAction implements Function0 {
    public final int actionId;
    public final EmbeddedViewHolder fragment;

    public FragmentAction(EmbeddedViewHolder fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ViewHolderActions.refresh(this.fragment);
                return Unit.INSTANCE;
            case 1:
                this.fragment.stateObserver.clear();
                return Unit.INSTANCE;
            case 2:
                // Only this action returns a value other than Unit: the view hierarchy state
                // written into a fresh SparseArray.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                EmbeddedViewHolder holder = this.fragment;
                holder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                EmbeddedViewHolder.runUpdate(this.fragment);
                return Unit.INSTANCE;
            case 4:
                View view = this.fragment.view;
                this.fragment.releaseCallback.invoke(view);
                return Unit.INSTANCE;
            default:
                View targetView = this.fragment.view;
                this.fragment.resetCallback.invoke(targetView);
                return Unit.INSTANCE;
        }
    }
}

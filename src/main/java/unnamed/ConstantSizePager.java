/*
 * Compose pager state whose page count comes from a supplier wrapped in an observable state and
 * invoked on every read. DEFAULT_SIZE_SPEC is the list saver used to save and restore it.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class ConstantSizePager extends PagerState {
    public static final Saver DEFAULT_SIZE_SPEC = ListSaverKt.listSaver(new PagerStateSave(), new DispatchingLambda2(19));
    public final ObservableState sizeProvider;

    public ConstantSizePager(float f, int i, Function0 supplier2) {
        // PagerState takes the int as the initial page and the float as that page's offset
        // fraction.
        super(i, f);
        ObservableState state;
        state = VectorXmlUtils.wrapState(supplier2);
        this.sizeProvider = state;
    }

    @Override
    public final int getPageCount() {
        int i;
        i = ((Number) ((Function0) this.sizeProvider.getValue()).invoke()).intValue();
        return i;
    }

    /** The companion object that the restore lambda loads (the class holding DEFAULT_SIZE_SPEC). */
    public static final Object Companion = ConstantSizePager.class;
}

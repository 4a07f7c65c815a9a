/*
 * Action bound to a view whose reset starts stylus handwriting on that view through the input
 * method manager that StateHolder4 supplies.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingAction extends StateHolder4 {
    public StylusHandwritingAction(View view) {
        super(view);
    }

    @Override
    public final void reset() {
        getInputMethodManager().startStylusHandwriting((View) this.view);
    }
}

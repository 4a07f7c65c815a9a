/*
 * Scroll listener for the list of ListPopupWindowBase that reacts only to scroll-state changes.
 * When touch scrolling starts (state 1), it runs the popup's resize task at once, unless the
 * popup's input method mode is 2 or the popup has no content view.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopupWindowBase owner;

    public PopupScrollListener(ListPopupWindowBase listPopupWindowBase) {
        this.owner = listPopupWindowBase;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        ListPopupWindowBase listPopupWindowBase = this.owner;
        PopupResizeTask resizeTask = listPopupWindowBase.resizeRunnable;
        PopupWindow popup = listPopupWindowBase.popup;
        if (i == 1) {
            if (popup.getInputMethodMode() == 2) {
                return;
            }
            if (popup.getContentView() != null) {
                // Removing the pending post first keeps the handler from running the same task a
                // second time later.
                listPopupWindowBase.handler.removeCallbacks(resizeTask);
                resizeTask.run();
            }
        }
    }
}

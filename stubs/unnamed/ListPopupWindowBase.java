/*
 * Stand-in, not library code: appcompat's ListPopupWindow as its decompiled copies (PopupScrollListener, the
 * scroll listener of the list; the spinner's drop-down) name it, with the package-private members they read as
 * public fields: the popup window (mPopup), the handler (mHandler) and the resize runnable (mResizePopupRunnable).
 * It extends the served ListPopupWindow, whose own private fields are the ones that run; these stay unset here.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;

public class ListPopupWindowBase extends ListPopupWindow {
    public PopupWindow popup;
    public Handler handler;
    public PopupResizeTask resizeRunnable;

    public ListPopupWindowBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

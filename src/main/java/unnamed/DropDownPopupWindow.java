/*
 * Modal spinner drop-down list popup anchored to its spinner. showWithTextDirection calls
 * updateDropDownLayout to size and place the popup, then shows it. It then applies text direction
 * and the spinner's selection, and on first show it attaches layout and dismiss listeners. Width
 * measuring uses the adapter stored by setAdapter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.fenvotix.pushscrollapp.R;

public final class DropDownPopupWindow extends ListPopupWindowBase implements SpinnerPopupCallback {
    public CharSequence prompt;
    /**
     * Adapter used for content-width measuring in updateDropDownLayout; it is set only through
     * setAdapter.
     */
    public w70 dropDownAdapter;
    public int horizontalOffset;
    public final SpinnerView spinner;
    public final Rect tmpRect = new Rect();

    public DropDownPopupWindow(SpinnerView spinnerView, Context context, AttributeSet set) {
        super(context, set, R.attr.spinnerStyle, 0);
        spinner = spinnerView;
        anchorView = spinnerView;
        modal = true;

        final PopupWindow window = popupWindow;
        window.setFocusable(true);

        itemClickListener = new ItemClickHandler(0, this);
    }

    @Override
    public final CharSequence getPrompt() {
        return prompt;
    }

    @Override
    public final void setPrompt(CharSequence hintText) {
        this.prompt = hintText;
    }

    @Override
    public final void setHorizontalOffset(int px) {
        horizontalOffset = px;
    }

    @Override
    public final void showWithTextDirection(int textDirection, int textAlignment) {
        final PopupWindow window = popupWindow;
        // Captured before show(), because show() makes the window visible and the listener setup
        // below must run only on the first showing.
        boolean wasVisible = window.isShowing();
        updateDropDownLayout();

        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        show();

        DropDownList list = dropDownList;
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);
        SpinnerView spinnerView = spinner;
        int sel = spinnerView.getSelectedItemPosition();
        // dropDownList is read again after show(); selection and checked state are applied only
        // when the window is actually showing and the list exists.
        DropDownList shownList = dropDownList;
        if (window.isShowing() && shownList != null) {
            shownList.setListSelectionHidden(false);
            shownList.setSelection(sel);
            // Checking an item only takes effect when the list has a choice mode; single choice
            // was set just above.
            if (shownList.getChoiceMode() != AbsListView.CHOICE_MODE_NONE) {
                shownList.setItemChecked(sel, true);
            }
        }
        // Registering only when the popup was hidden avoids adding a second layout listener on
        // repeated calls while it is open.
        if (!wasVisible) {
            ViewTreeObserver vto = spinnerView.getViewTreeObserver();
            if (vto != null) {
                GlobalLayoutListener listener = new GlobalLayoutListener(1, this);
                vto.addOnGlobalLayoutListener(listener);
                window.setOnDismissListener(new DismissListener(this, listener));
            }
        }
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.dropDownAdapter = (w70) adapter;
    }

    /**
     * Updates the popup's width and horizontal position to fit the spinner.
     */
    public final void updateDropDownLayout() {
        final PopupWindow window = popupWindow;
        Drawable bg = window.getBackground();
        SpinnerView spinnerView = spinner;
        Rect padding = spinnerView.spinnerPadding;
        int widthOffset;
        // Background padding is read into spinnerPadding and shifts x left by its left padding
        // (right-to-left: adds its right padding); with no background both paddings are zeroed and
        // there is no shift.
        if (bg != null) {
            bg.getPadding(padding);
            if (spinnerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                widthOffset = padding.right;
            } else {
                widthOffset = -padding.left;
            }
        } else {
            padding.right = 0;
            padding.left = 0;
            widthOffset = 0;
        }
        int paddingLeft = spinnerView.getPaddingLeft();
        int paddingRight = spinnerView.getPaddingRight();
        int width = spinnerView.getWidth();
        int popupWidth = spinnerView.dropDownWidth;
        int resolvedWidth;
        // -2 measures the adapter content, caps it at screen width minus background padding, and
        // never goes below the spinner's inner width; e.g. screen 1080 with padding 10+10 turns
        // content 1200 into 1060, while content 150 in a 300-wide spinner with padding 16+16 gives
        // 268.
        if (popupWidth == -2) {
            int contentWidth = spinnerView.measureContentWidth(
                    dropDownAdapter,
                    window.getBackground()
            );

            Context context = spinnerView.getContext();
            int displayMetricsWidth = context.getResources().getDisplayMetrics().widthPixels;
            int offset = displayMetricsWidth - padding.left - padding.right;

            if (contentWidth > offset) {
                contentWidth = offset;
            }

            resolvedWidth = Math.max(contentWidth, width - paddingLeft - paddingRight);
        } else if (popupWidth == -1) {
            popupWidth = width - paddingLeft - paddingRight;
            resolvedWidth = popupWidth;
        } else {
            resolvedWidth = popupWidth;
        }
        setWidth(resolvedWidth);

        int offsetX;
        // Left-to-right example: paddingLeft 16, horizontalOffset 0 and background left padding 8
        // give x = 8; right-to-left starts from width and subtracts paddingRight, dropDownOffsetX
        // and horizontalOffset.
        if (spinnerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL)
            offsetX = width - paddingRight - dropDownOffsetX - horizontalOffset + widthOffset;
        else
            offsetX = paddingLeft + horizontalOffset + widthOffset;
        horizontalPosition = offsetX;
    }
}

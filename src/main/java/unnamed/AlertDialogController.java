/*
 * Holds the state of an alert dialog under construction: layout ids read from the theme, button
 * labels with their click messages, and references to dialog views. The constructor reads the
 * theme, builds the message handler and requests the window feature; setButton then fills one
 * button's label and message, and two static helpers inspect or choose view containers.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.fenvotix.pushscrollapp.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public Message neutralButtonMessage;
    public View buttonPanel;
    public final int alertDialogLayout;
    public final Context context;
    public final int buttonPanelLayout;
    public CharSequence positiveButtonText;
    public CharSequence negativeButtonText;
    public final int listItemLayout;
    public final int listLayoutResId;
    public final boolean allowCenterButtons;
    public final Window window;
    public ImageView iconView;
    public TextView title;
    public CharSequence message;
    public View customView;
    public boolean forceCheck = false;
    public ListAdapter listAdapter;
    public android.widget.ListView listView;
    public int checkedItem = -1;
    public CharSequence neutralButtonText;
    public NestedScrollView scrollView;
    public Drawable icon;
    /**
     * Created in the constructor holding only a weak reference to the dialog, so queued button
     * messages do not keep a dismissed dialog reachable.
     */
    public final kj handler;
    public Message negativeButtonMessage;
    public Button positiveButton;
    public Message positiveButtonMessage;
    public TextView messageView;
    public final oj dialog;
    public Button negativeButton;
    public Button neutralButton;
    public final wd updateRunnable = new wd(1, this);

    public AlertDialogController(Context context, oj ojVar, Window window) {
        this.context = context;
        this.dialog = ojVar;
        this.window = window;
        kj kjVar = new kj();
        kjVar.b = new WeakReference(ojVar);
        this.handler = kjVar;
        int[] iArr = R.styleable.AlertDialog;
        // With a null attribute set, every value comes from the theme's alertDialogStyle; the
        // integer indices below are positions in R.styleable.AlertDialog, and a missing resource
        // reads as 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr, R.attr.alertDialogStyle, 0);
        this.alertDialogLayout = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.listItemLayout = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.buttonPanelLayout = obtainStyledAttributes.getResourceId(7, 0);
        this.listLayoutResId = obtainStyledAttributes.getResourceId(3, 0);
        this.allowCenterButtons = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // Recycled only after the last read, since a recycled TypedArray must not be read again.
        obtainStyledAttributes.recycle();
        // Feature 1 is Window.FEATURE_NO_TITLE; window features must be requested before the
        // dialog's content is set, which is why this runs in the constructor.
        ojVar.getDelegate().requestWindowFeature(1);
    }

    /**
     * Depth-first search that returns true once the view or any descendant reports itself a text
     * editor, visiting children from last to first; for a TextView followed by an EditText, index
     * 1 is checked first and ends the search.
     */
    public static boolean canTextInput(View view) {
        ViewGroup viewGroup;
        int childCount;
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup) || (childCount = (viewGroup = (ViewGroup) view).getChildCount()) <= 0) {
            return false;
        }
        do {
            childCount--;
            if (canTextInput(viewGroup.getChildAt(childCount))) {
                return true;
            }
        } while (childCount > 0);
        return false;
    }

    /**
     * When first is non-null it wins: second is detached from its parent and first is returned,
     * inflated if it is a stub; both null gives null, and a view that is not a ViewGroup makes the
     * cast throw ClassCastException.
     */
    public static ViewGroup resolveViewGroup(View first, View second) {
        // Without a first view, the second is returned, inflated if it is a stub.
        if (first == null) {
            return (ViewGroup) (second instanceof ViewStub ? ((ViewStub) second).inflate() : second);
        }


        if (second != null) {
            ViewParent parent = second.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(second);
            }
        }

        View firstParsed = first;
        return first instanceof ViewStub ? (ViewGroup)
                ((ViewStub) first).inflate() : (ViewGroup)
                firstParsed;
    }

    /**
     * Ids -3, -2 and -1 match DialogInterface.BUTTON_NEUTRAL, BUTTON_NEGATIVE and BUTTON_POSITIVE.
     * The listener travels as the message object with the id as its what code; a null listener
     * stores a null message beside the label.
     */
    public final void setButton(int i, CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        Message message;
        if (onClickListener != null) {
            message = this.handler.obtainMessage(i, onClickListener);
        } else {
            message = null;
        }
        if (i == -3) {
            this.neutralButtonText = charSequence;
            this.neutralButtonMessage = message;
            return;
        }
        if (i == -2) {
            this.negativeButtonText = charSequence;
            this.negativeButtonMessage = message;
            return;
        }
        if (i == -1) {
            this.positiveButtonText = charSequence;
            this.positiveButtonMessage = message;
            return;
        }
        // Any other id only logs; no field changes.
        Logger2.error("Button does not exist");
    }
}

/*
 * Links a TextView to a Job2 attacher. loadAttributes reads one boolean from the EmojiTextView
 * styleable, defaulting to true, and pushes it to the attacher's EmojiViewDelegate through
 * setEnabledInternal. setAttacherEnabled goes through setEnabled instead.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final TextView textView;
    public final Job2 attacher;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        this.attacher = new Job2(textView);
    }

    public final void loadAttributes(AttributeSet attributeSet, int i) {
        boolean z;
        TextView textView = this.textView;
        TypedArray obtainStyledAttributes = textView.getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.EmojiTextView, i, 0);
        try {
            // When the attribute at this index is absent, the flag stays true.
            if (obtainStyledAttributes.hasValue(14)) {
                z = obtainStyledAttributes.getBoolean(14, true);
            } else {
                z = true;
            }
        } finally {
            // recycle sits in finally, so the TypedArray is released even if reading throws;
            // applyEnabled runs only after that.
            obtainStyledAttributes.recycle();
        }
        applyEnabled(z);
    }

    /**
     * Casts the attacher's helper to EmojiViewDelegate on each call, so a helper of another type
     * throws ClassCastException.
     */
    public final void setAttacherEnabled(boolean z) {
        ((EmojiViewDelegate) this.attacher.helper).setEnabled(z);
    }

    public final void applyEnabled(boolean z) {
        ((EmojiViewDelegate) this.attacher.helper).setEnabledInternal(z);
    }
}

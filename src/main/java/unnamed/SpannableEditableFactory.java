/*
 * Creates editables as SpannableEditable instances built with the static editableClass once one
 * has been set, and otherwise falls back to the platform's default editable.
 */
package unnamed;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
    public static volatile SpannableEditableFactory instance;
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class object = editableClass;
        if (object != null) {
            return new SpannableEditable(object, charSequence);
        }
        return super.newEditable(charSequence);
    }
}

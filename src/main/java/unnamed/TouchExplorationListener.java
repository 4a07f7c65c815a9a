/*
 * Accessibility listener that hides the end icon from accessibility while touch exploration is on,
 * and restores it when it turns off, but only for a text field whose input type is 0
 * (InputType.TYPE_NULL).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final EndIconDelegate delegate;

    public TouchExplorationListener(EndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        final TextView txtField = this.delegate.textView;
        // With no text view attached, the change is ignored.
        if (txtField == null) {
            return;
        }

        Integer inputType = Integer.valueOf(txtField.getInputType());
        boolean zIsMultilineVisible = inputType.intValue() == 0;
        if (!zIsMultilineVisible) {
            return;
        }
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES.
        this.delegate.endIconView.setImportantForAccessibility(enabled ? 2 : 1);
    }
}

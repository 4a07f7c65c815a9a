/*
 * Stand-in, not library code: the end-icon delegate of a material text field (package-private there) as the copied
 * TouchExplorationListener reads it: the text view it is attached to (null until one is) and its end icon view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class EndIconDelegate {
    public final View endIconView;
    public TextView textView;

    public EndIconDelegate(View endIconView) {
        this.endIconView = endIconView;
    }
}

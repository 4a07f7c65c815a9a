/*
 * Stand-in, not library code: the overlay view AttachStateListener (kind 1) puts first into its host view group.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}

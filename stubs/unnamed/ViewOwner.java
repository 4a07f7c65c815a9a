/*
 * Stand-in, not library code: the Fragment as AttachStateListener reads it, its root view (mView).
 */
package unnamed;

import android.view.View;

public abstract class ViewOwner {
    public View rootView;
}

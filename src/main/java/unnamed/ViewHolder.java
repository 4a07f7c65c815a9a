/*
 * Holds one View.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View viewIn) {
        this.view = viewIn;
    }
}

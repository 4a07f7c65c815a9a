/*
 * Adapts an ActionModeHost to Android's floating action mode callbacks: the host fills the menu
 * and supplies the content bounds, and it owns a resource that is closed when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ContextActionCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final ActionModeHost host;

    public ContextActionCallback(ActionModeHost actionModeHost) {
        this.host = actionModeHost;
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.populate(menu);
        // Returning false here stops the action mode from being created, so a host that adds no
        // items gets no mode.
        return menu.size() > 0;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.populate(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Item clicks are reported as not handled.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        this.host.resource.close();
    }

    @Override
    public void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FloatRect floatRect = (FloatRect) this.host.bounds.invoke();
        // The float bounds are rounded to whole pixels, so left 10.4 becomes 10 and right 99.5
        // becomes 100.
        rect.set(Math.round(floatRect.left), Math.round(floatRect.top), Math.round(floatRect.right), Math.round(floatRect.bottom));
    }
}

package unnamed;

import android.view.KeyEvent;

/**
 * Two key event hooks, each returning a boolean for the event.
 */
public interface KeyEventHandler extends Handle {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}

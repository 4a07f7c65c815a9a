/*
 * Node interface that takes Android KeyEvent objects through two handlers, onPreKeyEvent and
 * onKeyEvent, each returning a boolean.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

import android.view.KeyEvent;

public interface KeyEventHandler extends DelegatableNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}

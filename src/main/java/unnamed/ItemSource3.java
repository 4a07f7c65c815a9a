/*
 * Interface for any object that supplies a ViewModelStore through getSource.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ItemSource3 {
    ViewModelStore getSource();
}

/* Facade, not library code: a view model's creation extras (see pti). */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class sr3 {
    public final CreationExtras extras;

    public sr3(CreationExtras extras) {
        this.extras = extras;
    }
}

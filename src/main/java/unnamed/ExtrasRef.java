package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras a view model is made with (see Extras). */
public final class ExtrasRef {
    public final CreationExtras extras;

    public ExtrasRef(CreationExtras extras) {
        this.extras = extras;
    }
}

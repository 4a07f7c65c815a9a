package unnamed;

import androidx.compose.runtime.Composer;

/** The composition's view-model store owner (see OwnerLocals), or null when none is provided. */
public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelOwner current(Composer composer) {
        return OwnerLocals.current(composer);
    }
}

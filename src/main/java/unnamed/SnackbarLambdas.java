// SnackbarLambdas.j, how long a glass snackbar stays before it dismisses itself (material3's SnackbarHost durations: 4 s short, 10 s long, indefinite never).
package unnamed;

import androidx.compose.material3.SnackbarDuration;

public final class SnackbarLambdas {
    /** The duration in milliseconds, or null for a snackbar that stays until dismissed. */
    public static final SingleArgFunction j = duration -> {
        if (duration == SnackbarDuration.Short) {
            return 4000L;
        }
        if (duration == SnackbarDuration.Long) {
            return 10000L;
        }
        return null;
    };

    private SnackbarLambdas() {
    }
}

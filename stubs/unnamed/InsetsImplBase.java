/*
 * Stand-in, not library code: the platform-backed implementation behind androidx core's WindowInsetsCompat
 * (WindowInsetsCompat.Impl20 to Impl29, package-private there), the base of the copied TypedInsetsImpl (Impl30): the
 * platform insets it wraps (a copy of another implementation's when built from one) and the queries the copy answers;
 * the host insets are not kept, as no copy reads them.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public abstract class InsetsImplBase {
    public final WindowInsets platformInsets;

    public InsetsImplBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public InsetsImplBase(WindowInsetsCompat host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract void applyToView(View view);

    public abstract Insets getInsets(int typeMask);

    public abstract Insets getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}

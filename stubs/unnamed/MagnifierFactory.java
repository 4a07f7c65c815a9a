/*
 * Stand-in, not library code: compose-foundation's PlatformMagnifierFactory (internal there), the factory of the
 * platform magnifier that the copied MagnifierFactoryImpl (its API 29 form) implements, with the members that copy
 * overrides: sizes and offsets as their packed longs, Dp values as floats.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.unit.Density;

public interface MagnifierFactory {
    /** Whether the platform magnifier can be used at all. */
    boolean isPlatformSupported();

    /** A magnifier over the view; size is a packed DpSize, cornerRadius and elevation are Dp values. */
    MagnifierHandle create(View view, boolean platformDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom);
}

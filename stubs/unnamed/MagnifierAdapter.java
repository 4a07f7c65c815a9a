/*
 * Stand-in, not library code: compose-foundation's PlatformMagnifierImpl (internal there), the MagnifierHandle over
 * an android.widget.Magnifier that the copied MagnifierFactoryImpl makes. No file calls a member on it, so it only
 * holds the magnifier.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierAdapter implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierAdapter(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}

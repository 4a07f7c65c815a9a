/*
 * Stand-in, not library code: the media3-effect copy's video effect interface (GlEffect's role) that
 * VariableSpeedProvider (a copy of SpeedChangeEffect) implements. Only the members it overrides.
 */
package unnamed;

import android.content.Context;

public interface FrameEffect {
    boolean isPassthrough(int width, int height);

    FrameProcessor createRenderer(Context context, boolean useHdr);

    long toSpeedAdjustedUs(long durationUs);
}

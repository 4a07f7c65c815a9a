/*
 * KeyframeConfig that carries a start time and a Function0 brush supplier, both fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorBrushHolder extends KeyframeConfig {
    public final long timeOrigin;
    public final Function0 brush;

    public ColorBrushHolder(long timeOrigin, Function0 brush) {
        this.timeOrigin = timeOrigin;
        this.brush = brush;
    }
}

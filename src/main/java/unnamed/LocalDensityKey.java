/*
 * Exposes compose-ui's LocalDensity as one static field with five aliases; every name holds the
 * same composition local object, so reading any of them gives the same density.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** compose-ui's LocalDensity under the holder name and member names the decompiled files use. */
public final class LocalDensityKey {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localDensity = DENSITY;
    public static final ProvidableCompositionLocal density = DENSITY;
    public static final ProvidableCompositionLocal provider = DENSITY;
    public static final ProvidableCompositionLocal key = DENSITY;
    public static final ProvidableCompositionLocal h = DENSITY;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private LocalDensityKey() {
    }
}

package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Statics of an R8-merged holder: the composition locals (and, for other files, resources) it keeps. */
public final class Locals {
    /** compose-ui's LocalDensity. */
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}

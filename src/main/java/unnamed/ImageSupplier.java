package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the image of the background's chest-stars layer (BackgroundKt.BackgroundLayers draws what it gives). */
public interface ImageSupplier extends Function0<Object> {
}

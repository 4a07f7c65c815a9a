/*
 * Supplies the kotlinx serialization serializer for GradientColors by returning the one its
 * companion provides.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.helpers.GradientColors;

import kotlinx.serialization.KSerializer;

public final class GradientColorsSerializers {
    public final KSerializer serializer() {
        return GradientColors.Companion.serializer();
    }
}

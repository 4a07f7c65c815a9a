package helpers

import io.github.alexzhirkevich.compottie.internal.helpers.Mask
import kotlinx.serialization.KSerializer

/** The player's serializer of a layer's mask, as the text serializers name it. */
val MaskSerializer: KSerializer<Mask> = Mask.serializer()

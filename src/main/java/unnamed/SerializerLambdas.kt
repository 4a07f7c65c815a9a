package unnamed

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The lazily built child serializers of the decompiled serializable classes, by kind (an R8-merged supplier):
 * - 9: the response map of the uploaded quiz responses ([QuizResponse]): question id to the picked choice names
 *   (or the typed text), as the app uploads them (com.fenvotix.pushscrollapp.core.QuizResponse).
 */
class SerializerLambdas(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9 -> MapSerializer(String.serializer(), SetSerializer(String.serializer()))
        else -> error("No serializer of kind $kind")
    }
}

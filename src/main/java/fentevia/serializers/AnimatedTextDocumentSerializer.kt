package fentevia.serializers

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument
import kotlinx.serialization.KSerializer

/** The player's serializer of a text layer's animated text, as the text serializers name it. */
val AnimatedTextDocumentSerializer: KSerializer<AnimatedTextDocument> = AnimatedTextDocument.serializer()

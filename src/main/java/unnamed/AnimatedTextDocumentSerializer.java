/*
 * Hands out the kotlinx.serialization serializer supplied by AnimatedTextDocument's companion
 * object.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument;

import kotlinx.serialization.KSerializer;

public final class AnimatedTextDocumentSerializer {
    public final KSerializer serializer() {
        return AnimatedTextDocument.Companion.serializer();
    }
}

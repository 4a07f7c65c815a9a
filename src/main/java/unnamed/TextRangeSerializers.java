package unnamed;

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextRange$$serializer;

import kotlinx.serialization.KSerializer;

public final class TextRangeSerializers {
    public final KSerializer serializer() {
        // Every call returns the same static field rather than a new serializer.
        return TextRange$$serializer.a;
    }
}

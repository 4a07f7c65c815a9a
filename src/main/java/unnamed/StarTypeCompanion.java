package unnamed;

import io.github.alexzhirkevich.compottie.internal.shapes.StarType$$serializer;

import kotlinx.serialization.KSerializer;

public final class StarTypeCompanion {

    /**
     * Every call returns the same generated StarType serializer instance.
     */
    public final KSerializer serializer() {

        return StarType$$serializer.INSTANCE;
    }
}

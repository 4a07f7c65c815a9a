/*
 * Stand-in, not library code: kotlinx-serialization's Long serializer under the minified holder name (uo8.a), the
 * element serializer of EvaluationDistribution's range list.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class uo8 {
    public static final KSerializer<Long> a = LongSerializer.INSTANCE;

    private uo8() {
    }
}

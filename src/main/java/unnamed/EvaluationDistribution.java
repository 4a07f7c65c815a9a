/*
 * Serializable pair of a variant name and a range list, with equality and hashing over both
 * fields. Instances come from the generated serializer, which passes a bitmask of the fields it
 * read.
 */
package unnamed;

import com.amplitude.experiment.evaluation.EvaluationDistribution$$serializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EvaluationDistribution {
    public static final k36 Companion = new k36();
    /**
     * Only index 1, the range list, has an explicit child serializer; the variant slot is null.
     */
    public static final KSerializer[] childSerializers = {null, new af0(uo8.a, 0)};
    public final String variant;
    public final List range;

    public EvaluationDistribution(String variant, int seen1, List range) {
        // Bits 0 and 1 stand for variant and range, and both are required. For example, seen1 = 1
        // (variant only) throws the missing-field exception with expected mask 3.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, EvaluationDistribution$$serializer.a.getDescriptor());
            // Reached only for flow analysis, since throwMissingFieldException throws.
            throw null;
        }
        this.variant = variant;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluationDistribution)) {
            return false;
        }
        EvaluationDistribution l = (EvaluationDistribution) other;
        if (!bs8.s(this.variant, l.variant)) {
            return false;
        }
        if (!bs8.s(this.range, l.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * variant hash + range hash, in line with equals; a null variant here throws
        // a NullPointerException.
        int i = this.variant.hashCode() * 31;
        return this.range.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder endchar = new StringBuilder("EvaluationDistribution(variant=").append(this.variant).append(", range=");
        return xdg.r(endchar, range, ')');
    }
}

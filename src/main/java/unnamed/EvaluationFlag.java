/*
 * Holds one flag definition as read by a kotlinx.serialization serializer: a key, a map of
 * variants, a list of segments, and optional dependencies and metadata. The constructor used by
 * the serializer takes a bitmask of which fields were present. It rejects input that lacks any
 * required field and leaves absent optional fields null. equals, hashCode and toString cover all
 * five fields, and a null optional field counts as 0 in the hash.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import com.amplitude.experiment.evaluation.EvaluationFlag$$serializer;
import com.amplitude.experiment.evaluation.EvaluationSegment$$serializer;
import com.amplitude.experiment.evaluation.EvaluationVariant$$serializer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class EvaluationFlag {
    public static final FlagSerializerProvider Companion = new FlagSerializerProvider();
    /**
     * Per-field serializers in declaration order. Slot 0, the key, holds null, and metadata values
     * may be any JSON value or null.
     */
    public static final KSerializer[] childSerializers = {null, new MapSerializer(StringSerializer.INSTANCE, EvaluationVariant$$serializer.INSTANCE, 1), new CollectionSerializer(EvaluationSegment$$serializer.INSTANCE, 0), new CollectionSerializer(StringSerializer.INSTANCE, 2), new MapSerializer(StringSerializer.INSTANCE, BuiltinSerializers.getNullable(JsonAnySerializer.INSTANCE), 1)};
    public final String key;
    public final Map variants;
    public final List segments;
    public final Set dependencies;
    public final Map metadata;

    /**
     * Bit values in i mark which fields are present: 1, 2 and 4 are key, variants and segments, 8
     * is dependencies and 16 is metadata. For i = 7 both optional fields stay null. For i = 5 the
     * check 5 & 7 = 5 fails, and throwMissingFields reports the missing field.
     */
    public EvaluationFlag(int i, String key, Map variants, List segments, Set dependencies, Map metadata) {
        // key, variants and segments are required
        if (7 != (i & 7)) {
            ComposeHelpers.throwMissingFields(i, 7, EvaluationFlag$$serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. throw null then raises
            // NullPointerException, so construction never completes.
            throw null;
        }
        this.key = key;
        this.variants = variants;
        this.segments = segments;
        if ((i & 8) == 0) {
            this.dependencies = null;
        } else {
            this.dependencies = dependencies;
        }
        if ((i & 16) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EvaluationFlag)) {
                return false;
            }
            EvaluationFlag evaluationFlag = (EvaluationFlag) obj;
            if (!Objects2.equal(this.key, evaluationFlag.key) || !Objects2.equal(this.variants, evaluationFlag.variants) || !Objects2.equal(this.segments, evaluationFlag.segments) || !Objects2.equal(this.dependencies, evaluationFlag.dependencies) || !Objects2.equal(this.metadata, evaluationFlag.metadata)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so the hash needs a non-null key. dependencies and
        // metadata contribute 0 when null.
        int hash = LocaleSets.hashWith(this.key.hashCode() * 31, 31, this.variants);
        int hash2 = StringUtils3.hashAfter(this.segments, hash, 31);
        Set set = this.dependencies;
        int hashCode = (hash2 + (set == null ? 0 : set.hashCode())) * 31;
        Map map = this.metadata;
        return hashCode + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvaluationFlag(key=");
        sb.append(this.key);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(", dependencies=");
        sb.append(this.dependencies);
        sb.append(", metadata=");
        return StringUtils3.appendClosing(sb, this.metadata, ')');
    }
}

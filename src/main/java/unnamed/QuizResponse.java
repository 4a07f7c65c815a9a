/*
 * Serializable holder of a quiz answer map and the user id it belongs to, with value equality over
 * both fields. Deserialization uses the bitmask constructor and the typed childSerializers array.
 * The second constructor builds an instance directly from a user id and a LinkedHashMap.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.fenvotix.pushscrollapp.feature.onboarding.data.quiz.remote.QuizResponseEntity;
import com.fenvotix.pushscrollapp.core.ChoiceGroups;
import com.fenvotix.pushscrollapp.core.QuizAnswer;
import com.fenvotix.pushscrollapp.core.QuizResponseCompanion;
import kotlinx.serialization.KSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

@SerializableMarker
public final class QuizResponse {
    public static final QuizResponseCompanion Companion = new QuizResponseCompanion();
    public final Map response;
    public final String userId;

    /**
     * Slot 0 holds a serializer built lazily by SerializerLambdas(9) in PUBLICATION mode, where
     * concurrent first reads may each run the initializer but all get the first stored value; slot
     * 1 is null.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambdas(9)), null
    };

    /** The same child serializers, typed, under the name QuizResponseSerializer reads them by. */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<?>>[] childSerializers = (Lazy<KSerializer<?>>[]) $childSerializers;

    /** The response map, typed as its serializer (QuizResponseSerializer) declares it. */
    @SuppressWarnings("unchecked")
    public final Map<ChoiceGroups, QuizAnswer> getResponses() {
        return (Map<ChoiceGroups, QuizAnswer>) this.response;
    }

    // Used by the generated serializer; both fields are required.
    public QuizResponse(int seenFields, String userId, Map response) {
        // Bits 0 and 1 of seenFields mark the two fields as read. With seenFields 1, the check 1 &
        // 3 = 1 fails and the missing-field exception is raised with QuizResponseEntity's
        // descriptor.
        if (3 != (seenFields & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, QuizResponseEntity.Companion.serializer().getDescriptor());
            throw null;
        }
        this.response = response;
        this.userId = userId;
    }

    public QuizResponse(String userId, LinkedHashMap response) {
        // Only userId is checked for null here; response is stored as passed.
        userId.getClass();
        this.response = response;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizResponse)) {
            return false;
        } else {
            QuizResponse other1 = (QuizResponse) other;
            // Compares response first and then userId, both through Objects2.areEqual.
            if (!Objects2.areEqual(this.response, other1.response)) {
                return false;
            } else if (!Objects2.areEqual(this.userId, other1.userId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two as response hash * 31 + userId hash; both fields must be non-null, or
        // this throws NullPointerException.
        int result = this.response.hashCode() * 31;
        return this.userId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuizResponseEntity(response=" + this.response + ", userId=" + this.userId + ")";
    }
}

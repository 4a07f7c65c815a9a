package unnamed;

import com.fenvotix.pushscrollapp.core.model.QuizAnswerSingleChoiceSerializer;
import kotlinx.serialization.KSerializer;

/** SingleChoiceAnswer's companion object: serializer() is the answer's generated serializer. */
public final class SingleChoiceAnswerCompanion {
    public final KSerializer<SingleChoiceAnswer> serializer() {
        return QuizAnswerSingleChoiceSerializer.INSTANCE;
    }
}

/*
 * Serializable quiz answer that holds a single QuizChoice, with equality and hash based on that
 * choice and a text form of SingleChoice(answer=...). The public constructor rejects a null
 * choice, while the two-argument constructor is the deserializer's path and checks the seen
 * bitmask before storing the choice. childSerializers holds one lazy entry built from a
 * PermissionsControllerFactory.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;
import com.fenvotix.pushscrollapp.core.PermissionsControllerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.fenvotix.pushscrollapp.core.model.QuizAnswer$SingleChoice$$serializer;

@SerializableMarker
public final class SingleChoiceAnswer implements QuizAnswer {

  public final QuizChoice answer;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SingleChoiceAnswer)) {
      return false;
    }

    SingleChoiceAnswer that = (SingleChoiceAnswer) other;
    // Choices are compared by identity with ==, not with equals.
    return this.answer == that.answer;
  }

  @Override
  public final int hashCode() {
    return this.answer.hashCode();
  }

  @Override
  public final String toString() {
    return "SingleChoice(answer=" + this.answer + ")";
  }

  public SingleChoiceAnswer(QuizChoice answer) {
    // getClass rejects a null choice with a NullPointerException.
    answer.getClass();
    this.answer = answer;
  }

  public static final SingleChoiceAnswerCompanion Companion = new SingleChoiceAnswerCompanion();
  public static final Lazy[] childSerializers;

  // Deserialization constructor; the answer field is required
  public SingleChoiceAnswer(int seen, QuizChoice answer) {
    // Bit 0 of seen marks the answer as decoded; for example seen = 0 fails this check and goes to
    // throwMissingFields.
    if (1 != (seen & 1)) {
      ComposeHelpers.throwMissingFields(seen, 1, QuizAnswer$SingleChoice$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.answer = answer;
  }

  static {
    PermissionsControllerFactory selfLambda = new PermissionsControllerFactory(5);
    // PUBLICATION lets several threads compute the value at once but keeps only the first result
    // that is stored.
    childSerializers = new Lazy[]{
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            selfLambda
        )
    };
  }
}

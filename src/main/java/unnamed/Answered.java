/*
 * Holds one chosen QuizChoice as an answer state; instances compare equal when they hold the same
 * choice instance, and the hash follows that choice.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;

/** State holding a given answer. */
public final class Answered implements AnswerState {
  public final QuizChoice answer;

  public Answered(QuizChoice answer) {
    this.answer = answer;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {return true;}
    if (!(o instanceof Answered)) {return false;}
    Answered answered = (Answered) o;
    // Reference comparison, so equality needs the identical QuizChoice object, not an equal one.
    return answer == answered.answer;
  }

  @Override
  public final int hashCode() {
    return answer.hashCode();
  }

  @Override
  public final String toString() {
    return "Answered(answer=" + answer + ")";
  }
}

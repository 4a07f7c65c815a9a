// The short answer field's label content (QuizScreens.ShortAnswerField), in no file.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Draws the label text given (kind 24: the short answer field's label). */
public final class QuestionLambda implements Function2 {
    public final String text;
    public final int kind;

    public QuestionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            QuizSourceContent.Label(this.text, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}

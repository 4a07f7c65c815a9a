// The short answer field's length limit (QuizScreens.ShortAnswerField, 60 characters), in no file.
package unnamed;

public final class TextLengthSpec {
    public final int maxLength;

    public TextLengthSpec(int maxLength) {
        this.maxLength = maxLength;
    }
}

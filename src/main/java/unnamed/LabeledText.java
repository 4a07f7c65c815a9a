// The labelled text that ContentRenderer case 2 shows in a debug info row (it reads only text); the listed LabeledValue is a different, serializable class whose supertypes no file holds.
package unnamed;

public final class LabeledText {
    public final String text;

    public LabeledText(String text) {
        this.text = text;
    }
}

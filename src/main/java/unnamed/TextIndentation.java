package unnamed;

/**
 * A Compose TextAlign boxed for the decompiled Java files, which can't box the value class themselves:
 * packed is the TextAlign value that the text composables pass on to the text style.
 */
public final class TextIndentation {
    public final int packed;

    public TextIndentation(int packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentation && ((TextIndentation) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return packed;
    }
}

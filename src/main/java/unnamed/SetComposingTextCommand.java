package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements TextEditCommand {
    public final int cursorOffset;
    public final AnnotatedString text;

    public SetComposingTextCommand(String newText, int i) {
        this.text = new AnnotatedString(newText);
        this.cursorOffset = i;
    }

    @Override
    public final void applyTo(TextBuffer textBuffer) {
        String text = this.text.value;
        int start = textBuffer.compositionStart;
        int cursor = -1;
        // Replace the current composition, or the selection when nothing is being composed
        if (start != -1) {
            textBuffer.replace(start, textBuffer.compositionEnd, text);
            // Empty text still replaces the old range but leaves no composing region.
            if (text.length() > 0) {
                textBuffer.setComposingRegion(start, text.length() + start);
            }
        } else {
            int selectionStart = textBuffer.selectionStart;
            textBuffer.replace(selectionStart, textBuffer.selectionEnd, text);
            if (text.length() > 0) {
                textBuffer.setComposingRegion(selectionStart, text.length() + selectionStart);
            }
        }
        int selectionStart = textBuffer.selectionStart;
        int selectionEnd = textBuffer.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // cursor stays -1 unless the selection is collapsed. Positive offsets use cursor + offset
        // - 1, and others subtract the text length. With cursor 5 and text "ab", offset 1 gives 5
        // and offset 0 gives 3. The result is clamped to 0..length.
        int newPos = RangesKt.coerceIn(cursorOffset > 0 ? cursor + cursorOffset - 1 : cursor + cursorOffset - text.length(), 0, ((TextStorage) textBuffer.textSource).length());
        textBuffer.setSelection(newPos, newPos);
    }

    @Override
    public final boolean equals(Object other) {
        SetComposingTextCommand other2;
        if (this != other) {
            if (!(other instanceof SetComposingTextCommand)) {
                return false;
            }
            other2 = (SetComposingTextCommand) other;
            if (!Objects2.equal(this.text.value, other2.text.value)) {
                return false;
            }
            return this.cursorOffset == other2.cursorOffset;
        }
        return true;
    }

    /**
     * This hashes the same two fields that equals compares, so equal commands always hash alike.
     */
    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.cursorOffset;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.cursorOffset + ")";
    }
}

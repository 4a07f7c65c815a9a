/*
 * Compose edit command that sets composing text from an input method: applyTo replaces the current
 * composition, or the selection if nothing is being composed, marks the new text as the
 * composition and then places a collapsed caret relative to it. equals and hashCode use only the
 * plain text and the cursor offset.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements EditCommand {
    /**
     * Positive values count from the end of the new text, zero and negative values from its start;
     * see the arithmetic in applyTo.
     */
    public final int cursorOffset;
    public final AnnotatedString text;

    public SetComposingTextCommand(String newText, int i) {
        // Only the plain string is kept; no span styles are attached.
        this.text = new AnnotatedString(newText, CollectionsKt.emptyList());
        this.cursorOffset = i;
    }

    @Override
    public final void applyTo(EditingBuffer textBuffer) {
        String text = this.text.getText();
        int start = textBuffer.getCompositionStart$ui_text();
        // Stays -1 when the selection is not collapsed after the replace, which pushes the
        // computed position toward 0 before clamping.
        int cursor = -1;
        // Replace the current composition, or the selection when nothing is being composed
        if (start != -1) {
            textBuffer.replace$ui_text(start, textBuffer.getCompositionEnd$ui_text(), text);
            // Empty text clears the composition rather than marking an empty range.
            if (text.length() > 0) {
                textBuffer.setComposition$ui_text(start, text.length() + start);
            }
        } else {
            int selectionStart = textBuffer.getSelectionStart$ui_text();
            textBuffer.replace$ui_text(selectionStart, textBuffer.getSelectionEnd$ui_text(), text);
            if (text.length() > 0) {
                textBuffer.setComposition$ui_text(selectionStart, text.length() + selectionStart);
            }
        }
        int selectionStart = textBuffer.getSelectionStart$ui_text();
        int selectionEnd = textBuffer.getSelectionEnd$ui_text();
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // With cursor 7 after inserting "abc": offset 1 gives 7, offset 2 gives 8, offset 0 gives
        // 4 and offset -1 gives 3; results are clamped to the buffer length, and cursor -1 with
        // offset 1 gives -1, clamped to 0.
        int newPos = RangesKt.coerceIn(cursorOffset > 0 ? cursor + cursorOffset - 1 : cursor + cursorOffset - text.length(), 0, textBuffer.getLength$ui_text());
        textBuffer.setSelection$ui_text(newPos, newPos);
    }

    /**
     * Two commands are equal when their plain strings and offsets match; annotations are not
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        SetComposingTextCommand other2;
        if (this != other) {
            if (!(other instanceof SetComposingTextCommand)) {
                return false;
            }
            other2 = (SetComposingTextCommand) other;
            if (!Objects2.equal(this.text.getText(), other2.text.getText())) {
                return false;
            }
            return this.cursorOffset == other2.cursorOffset;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals, so equal commands hash alike: text hash 10 with
        // offset 2 gives 312.
        return (this.text.getText().hashCode() * 31) + this.cursorOffset;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.getText() + "', newCursorPosition=" + this.cursorOffset + ")";
    }
}

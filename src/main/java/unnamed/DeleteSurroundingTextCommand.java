/*
 * Holds two lengths and applies them to an EditingBuffer in two calls to buffer.delete: first the
 * range after the selection end, then the range before the selection start, each clamped to the
 * text. Equality, hashing and toString use only the two lengths.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.internal.InlineClassHelperKt;

/**
 * Deletes text around the current selection.
 */

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    /**
     * @param lengthBeforeCursor the number of characters to delete before the selection start.
     *   Must be non-negative.
     * @param lengthAfterCursor the number of characters to delete after the selection end.
     *   Must be non-negative.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both fields are already set when the check runs, and the message quotes both values.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            InlineClassHelperKt.throwIllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int selectionEnd = buffer.getSelectionEnd$ui_text();
        int after = this.lengthAfterCursor;
        // Example: selectionEnd 5, after 3 and a text length of 6 give end 8, which is clamped to
        // 6, so the range is 5 to 6.
        int end = selectionEnd + after;
        // On int overflow the end falls back to the text length.
        if (((selectionEnd ^ end) & (after ^ end)) < 0) {
            end = buffer.getLength$ui_text();
        }
        buffer.delete$ui_text(buffer.getSelectionEnd$ui_text(), Math.min(end, buffer.getLength$ui_text()));
        // The selection start is read only after the first call, so the second range uses whatever
        // value it has at that point.
        int selectionStart = buffer.getSelectionStart$ui_text();
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // On int overflow the start falls back to zero.
        if (((before ^ selectionStart) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        // Example: selection start 2 and before 4 give start -2, which is raised to 0, so the range
        // is 0 to 2.
        buffer.delete$ui_text(Math.max(0, start), buffer.getSelectionStart$ui_text());
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof DeleteSurroundingTextCommand && this.lengthBeforeCursor == ((DeleteSurroundingTextCommand)o).lengthBeforeCursor && this.lengthAfterCursor == ((DeleteSurroundingTextCommand)o).lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 hash to 65.
        return this.lengthBeforeCursor * 0x1F + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        builder.append(this.lengthBeforeCursor);
        builder.append(", lengthAfterCursor=");
        builder.append(this.lengthAfterCursor);
        builder.append(")");
        return builder.toString();
    }
}

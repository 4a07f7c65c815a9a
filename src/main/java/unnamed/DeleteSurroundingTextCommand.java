/*
 * Holds two lengths and applies them to an iu buffer in two calls to buffer.f: first the range
 * after X, then the range before n, each clamped to the text. Equality, hashing and toString use
 * only the two lengths.
 */
package unnamed;

/**
 * Deletes text around the current selection.
 */

public final class DeleteSurroundingTextCommand implements qt5 {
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
            dl8.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void a(iu buffer) {
        int selectionEnd = buffer.X;
        gg1 text = (gg1) buffer.u0;
        int after = this.lengthAfterCursor;
        // Example: selectionEnd 5, after 3 and a text length of 6 give end 8, which is clamped to
        // 6, so the range is 5 to 6.
        int end = selectionEnd + after;
        // On int overflow the end falls back to the text length.
        if (((selectionEnd ^ end) & (after ^ end)) < 0) {
            end = text.D();
        }
        buffer.f(buffer.X, Math.min(end, text.D()));
        // n is read only after the first call, so the second range uses whatever value n has at
        // that point.
        int selectionStart = buffer.n;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // On int overflow the start falls back to zero.
        if (((before ^ selectionStart) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        // Example: n 2 and before 4 give start -2, which is raised to 0, so the range is 0 to 2.
        buffer.f(Math.max(0, start), buffer.n);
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

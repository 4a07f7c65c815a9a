/*
 * Single-argument function with two behaviours picked by kind. Kind 0 decodes a byte array into a
 * bitmap, scaling it down when the first number exceeds the second, and wraps it in an
 * ImageResult. Any other kind treats the two numbers as code-point counts to delete before and
 * after the selection of an EditingBuffer, treating a surrogate pair as one unit, and returns
 * Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DecodeOrDeleteFunction implements SingleArgFunction {
    /**
     * Meaning depends on kind: the source density for decoding, or the number of characters to
     * delete before the selection.
     */
    public final int lengthBefore;
    /**
     * Meaning depends on kind: the target density for decoding, or the number of characters to
     * delete after the selection.
     */
    public final int lengthAfter;
    public final int kind;

    public DecodeOrDeleteFunction(int lengthBefore, int lengthAfter, int kind) {
        this.kind = kind;
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int after = this.lengthAfter;
        int before = this.lengthBefore;
        int afterStep = 0;
        switch (kind) {
            case 0:
                byte[] bytes = (byte[]) obj;
                bytes.getClass();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Densities are set only to shrink. For example, 480 before and 240 after makes
                // BitmapFactory decode at half size, while 240 and 480 leave the options alone, so
                // the image keeps its native size.
                if (before > after) {
                    options.inDensity = before;
                    options.inTargetDensity = after;
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                // decodeByteArray returns null for bytes it cannot decode; getClass then throws
                // NullPointerException rather than wrapping a null bitmap.
                bitmap.getClass();
                return new ImageResult(new AssetRequest(bitmap));
            default:
                EditingBuffer editingBuffer = (EditingBuffer) obj;
                if (before < 0 || after < 0) {
                    Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
                }
                int deleteBefore = 0;
                // Counts the UTF-16 units to remove before the selection start. The check clamps
                // at the text start, and because it also fires when start equals next, charAt is
                // never read at index -1.
                for (int beforeStep = 0; beforeStep < before; beforeStep++) {
                    int next = deleteBefore + 1;
                    if (TextRange.min(editingBuffer.selection) <= next) {
                        deleteBefore = TextRange.min(editingBuffer.selection);
                        break;
                    }
                    EditableText editableText = editingBuffer.text;
                    int selectionMin = TextRange.min(editingBuffer.selection);
                    char current = editableText.charAt(selectionMin - next);
                    char previous = editableText.charAt((selectionMin - next) - 1);
                    // A surrogate pair counts as a single character.
                    if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                        // Example: with the selection start at 3 and a high/low pair at indexes 1
                        // and 2, one step sets the count to 2, so the whole code point is removed.
                        deleteBefore += 2;
                    } else {
                        deleteBefore = next;
                    }
                }
                int deleteAfter = 0;
                for (; afterStep < after; afterStep++) {
                    int next = deleteAfter + 1;
                    EditableText editableText2 = editingBuffer.text;
                    // Clamps at the text end, so charAt is never asked for index length.
                    if (TextRange.max(editingBuffer.selection) + next >= editableText2.length()) {
                        deleteAfter = editableText2.length() - TextRange.max(editingBuffer.selection);
                        break;
                    }
                    char current = editableText2.charAt(TextRange.max(editingBuffer.selection) + next);
                    char previous = editableText2.charAt((TextRange.max(editingBuffer.selection) + next) - 1);
                    if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                        deleteAfter += 2;
                    } else {
                        deleteAfter = next;
                    }
                }
                // The range after the selection is removed first so that the text before it,
                // addressed by the second call, keeps its offsets.
                AppUtils3.deleteRange(editingBuffer, TextRange.max(editingBuffer.selection), TextRange.max(editingBuffer.selection) + deleteAfter);
                AppUtils3.deleteRange(editingBuffer, TextRange.min(editingBuffer.selection) - deleteBefore, TextRange.min(editingBuffer.selection));
                return KotlinUnit.INSTANCE;
        }
    }
}

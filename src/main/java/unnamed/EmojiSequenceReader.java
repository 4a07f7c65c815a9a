package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public SparseTrie nextCursor;
    public int lastCodePoint;
    public int offset;
    public int state = 1;
    public final SparseTrie root;
    public SparseTrie cursor;

    public EmojiSequenceReader(SparseTrie root) {
        this.root = root;
        this.cursor = root;
    }

    public final void reset() {
        state = 1;
        cursor = root;
        offset = 0;
    }

    public final boolean hasEmojiPresentationSelector() {
        FlatTableView table = this.cursor.value.getMetadata();
        int fieldOffset = table.fieldOffset(6);
        if (fieldOffset != 0 && ((ByteBuffer) table.buffer).get(fieldOffset + table.position) != 0) {
            return true;
        }
        // 65039 is U+FE0F, variation selector-16
        return this.lastCodePoint == 65039;
    }
}

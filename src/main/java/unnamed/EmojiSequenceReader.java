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
        // The metadata table's field 6 (emojiStyle) is read through emoji2's public isDefaultEmoji.
        if (this.cursor.value.isDefaultEmoji()) {
            return true;
        }
        // 65039 is U+FE0F, variation selector-16
        return this.lastCodePoint == 65039;
    }
}

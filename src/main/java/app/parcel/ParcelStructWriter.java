/*
 * Reads and writes keyed entries in a Parcel, each laid out as an int size, an int key, then a
 * body. beginKey opens an entry at the current data position after patching the size of the entry
 * opened before it. seekKey walks headers forward from pos up to endPos. snapshot makes a nested
 * writer on the same Parcel that shares the three caches.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelStructWriter extends ParcelStructBase {
    public final Parcel parcel;
    public final SparseIntArray keyOffsets = new SparseIntArray();
    public final int startPos;
    public final int endPos;
    public final String prefix;
    public int pos;

    /**
     * -1 means no entry is open, so the first beginKey has no earlier size to patch.
     */
    public int openKey = -1;
    public int readKey = -1;

    public ParcelStructWriter(Parcel parcel) {
        this(
            parcel,
            parcel.dataPosition(), parcel.dataSize(), "",
            new ArrayMap(0), new ArrayMap(0), new ArrayMap(0)
        );
    }

    public ParcelStructWriter(
        Parcel parcel,
        int start, int end,
        String prefix,
        ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache
    ) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.startPos = start;
        this.endPos = end;
        this.pos = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelStructWriter snapshot() {
        var start = parcel.dataPosition();
        // Before any header has been read, pos is still startPos, so the child keeps the parent's
        // end.
        var end = this.pos == this.startPos
            ? this.endPos
            : this.pos;
        var prefix = this.prefix + "  ";

        return new ParcelStructWriter(
            this.parcel, start, end, prefix,
            this.readCache, this.writeCache, this.parcelizerCache
        );
    }

    @Override
    public final boolean seekKey(int key) {
        while (this.pos < this.endPos) {
            if (this.readKey == key)
                return true;

            // Stop once a key that sorts after the wanted one (as text) has been read
            if (String.valueOf(this.readKey)
                .compareTo(String.valueOf(key)) > 0
            ) return false;

            // The size includes the 8 header bytes, so pos lands on the next header: an entry at
            // 100 with a 12-byte body has size 20, giving 120.
            parcel.setDataPosition(this.pos);
            int size = parcel.readInt();
            this.readKey = parcel.readInt();
            this.pos += size;
        }

        return this.readKey == key;
    }

    @Override
    public final void beginKey(int key) {
        // Write the size of the previously open entry back into its header
        if (this.openKey >= 0) {
            int start = this.keyOffsets.get(this.openKey);
            int current = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(current - start);
            parcel.setDataPosition(current);
        }

        // Create current entry block
        this.openKey = key;
        this.keyOffsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
